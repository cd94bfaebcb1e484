/*
 * Checks, under Robolectric, that the ids in the app's R class and in the two SDK modules' R
 * classes match the app's runtime resource table. It uses reflection to walk each nested
 * resource-type class and each public field. For each id, the type and entry names in the table
 * must equal the nested class name and the field name. Some kinds are also loaded to show their
 * contents can be used.
 */
package com.garnotro.dwsd.wind;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

/** Every id of the app's and the two SDK modules' R classes names its resource in the app's table. */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        Class<?>[] tables = {R.class, com.sdk.quick.R.class, com.sdk.sdknull.R.class};
        for (Class<?> table : tables) {
            for (Class<?> type : table.getDeclaredClasses()) {
                String kind = type.getSimpleName();
                for (Field field : type.getFields()) {
                    String where = table.getName() + "." + kind + "." + field.getName();
                    // A styleable class holds int[] arrays and int index fields. The continue
                    // skips the arrays, so getInt below only ever reads plain ids.
                    if (kind.equals("styleable")) {
                        if (field.getType() == int.class) {
                            // The limit of 2 keeps any later underscores in the attribute part.
                            // For example, "Box_min_width" splits into "Box" and "min_width".
                            String[] parts = field.getName().split("_", 2);
                            int[] styleable = (int[]) type.getField(parts[0]).get(null);
                            // The index field's value picks the array slot. With Box_min_width =
                            // 1, Box[1] must be an attr whose entry is min_width.
                            int attr = styleable[field.getInt(null)];
                            assertEquals(where, "attr", res.getResourceTypeName(attr));
                            assertEquals(where, parts[1], res.getResourceEntryName(attr));
                        }
                        continue;
                    }
                    int id = field.getInt(null);
                    assertEquals(where, kind, res.getResourceTypeName(id));
                    assertEquals(where, field.getName(), res.getResourceEntryName(id));
                    switch (kind) {
                        case "layout":
                            // Passing a null root inflates the layout on its own, with no parent.
                            assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
                            break;
                        case "string":
                            assertFalse(where, res.getString(id).isEmpty());
                            break;
                        case "drawable":
                            assertNotNull(where, res.getDrawable(id, null));
                            break;
                        case "xml":
                            XmlResourceParser parser = res.getXml(id);
                            parser.next(); // a binary parser's first event is START_DOCUMENT
                            // nextTag skips whitespace and fails unless the document opens with an
                            // element.
                            assertEquals(where, XmlPullParser.START_TAG, parser.nextTag());
                            break;
                        // Other kinds are checked only by their type and entry names.
                        default:
                    }
                }
            }
        }
    }
}
