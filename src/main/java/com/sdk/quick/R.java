package com.sdk.quick;

public final class R {
    public static final class attr {
        public static final int designHeight = 2130771968;
        public static final int designWidth = 2130771969;

        private attr() {}
    }
    public static final class drawable {
        public static final int btnbg = 2130837504;
        public static final int gmo_paytype_alipay = 2130837505;
        public static final int gmo_paytype_back = 2130837506;
        public static final int gmo_paytype_bg = 2130837507;
        public static final int gmo_paytype_line = 2130837508;
        public static final int gmo_paytype_right = 2130837509;
        public static final int gmo_paytype_unionpay = 2130837510;
        public static final int gmo_paytype_weixin = 2130837511;
        public static final int gmo_sdk_close = 2130837512;
        public static final int gmo_sdk_login_close = 2130837513;
        public static final int gmo_sdk_login_descbg = 2130837514;
        public static final int gmo_sdk_ok = 2130837515;
        public static final int gmo_sdk_quit = 2130837516;
        public static final int gmo_sdk_retry = 2130837517;
        public static final int gmo_sdk_splash = 2130837518;
        public static final int gmo_sdk_wait_bg = 2130837519;
        public static final int gmo_sdkpopup_bg = 2130837520;
        public static final int icon = 2130837521;
        public static final int qk_game_load01 = 2130837522;
        public static final int qk_game_load02 = 2130837523;
        public static final int qk_game_load03 = 2130837524;
        public static final int qk_game_load04 = 2130837525;
        public static final int qk_game_load05 = 2130837526;
        public static final int qk_game_load06 = 2130837527;
        public static final int qk_game_load07 = 2130837528;
        public static final int qk_game_load08 = 2130837529;
        public static final int qk_game_loadbg = 2130837530;
        public static final int qk_game_loading = 2130837531;

        private drawable() {}
    }
    public static final class id {
        public static final int btnQuit = 2130903045;
        public static final int btnclose = 2130903047;
        public static final int mainLayout = 2130903048;
        public static final int paytype_alipay = 2130903049;
        public static final int paytype_back = 2130903050;
        public static final int paytype_bg = 2130903051;
        public static final int paytype_btnAlipay = 2130903052;
        public static final int paytype_btnUnionpay = 2130903053;
        public static final int paytype_btnWeixin = 2130903054;
        public static final int paytype_line = 2130903055;
        public static final int paytype_line2 = 2130903056;
        public static final int paytype_line3 = 2130903057;
        public static final int paytype_right = 2130903058;
        public static final int paytype_right2 = 2130903059;
        public static final int paytype_right3 = 2130903060;
        public static final int paytype_title = 2130903061;
        public static final int paytype_unionpay = 2130903062;
        public static final int paytype_weixin = 2130903063;
        public static final int qk_img_loading = 2130903064;
        public static final int sdkDialogBtn_exit = 2130903065;
        public static final int sdkDialogBtn_exit_2 = 2130903066;
        public static final int sdkDialogBtn_ok = 2130903067;
        public static final int sdkDialogBtn_ok_2 = 2130903068;
        public static final int sdkDialogBtn_retry = 2130903069;
        public static final int sdkDialogImg_logo = 2130903070;
        public static final int sdkDialogTv_content = 2130903071;
        public static final int sdkDialogTv_title = 2130903072;
        public static final int sdk_wait_desc_bg = 2130903073;
        public static final int sdk_wait_msg = 2130903074;
        public static final int sdk_wait_progress = 2130903075;
        public static final int sinfo_statusbar_appname = 2130903076;
        public static final int sinfo_statusbar_icon = 2130903077;
        public static final int statusbar_layout = 2130903078;
        public static final int textView1 = 2130903079;
        public static final int tx1 = 2130903081;
        public static final int tx11 = 2130903082;
        public static final int tx2 = 2130903083;
        public static final int tx22 = 2130903084;
        public static final int tx3 = 2130903085;
        public static final int tx33 = 2130903086;
        public static final int wv_back = 2130903088;
        public static final int wv_body = 2130903089;
        public static final int wv_title_bg = 2130903090;
        public static final int wv_title_txt = 2130903091;

        private id() {}
    }
    public static final class layout {
        public static final int gmo_sdk_choice2_layout = 2130968577;
        public static final int gmo_sdk_choice3_layout = 2130968578;
        public static final int gmo_sdk_choice4_layout = 2130968579;
        public static final int gmo_sdk_choice5_layout = 2130968580;
        public static final int gmo_sdk_choice_layout = 2130968581;
        public static final int gmo_sdk_login_cmn_layout = 2130968582;
        public static final int gmo_sdk_popup_layout = 2130968583;
        public static final int gmo_sdk_splash_layout = 2130968584;
        public static final int gmo_sdk_waiting_layout = 2130968585;
        public static final int gmo_sdk_webview_layout = 2130968586;
        public static final int mg_act = 2130968587;
        public static final int qk_game_view_loading = 2130968588;
        public static final int sinfo_status = 2130968589;

        private layout() {}
    }
    public static final class string {
        public static final int app_name = 2131034112;
        public static final int sdk_admob_load_video_fail = 2131034114;
        public static final int sdk_admob_loading_video = 2131034115;
        public static final int sdk_admob_no_appid = 2131034116;
        public static final int sdk_login_fail = 2131034117;
        public static final int sdk_login_initing = 2131034118;
        public static final int sdk_login_onlogin = 2131034119;
        public static final int sdk_order_exception = 2131034120;
        public static final int sdk_order_exists = 2131034121;
        public static final int sdk_order_handle_fail = 2131034122;
        public static final int sdk_order_handle_ok = 2131034123;
        public static final int sdk_order_waiting = 2131034124;
        public static final int sdk_pop_fail_body = 2131034125;
        public static final int sdk_pop_title = 2131034126;
        public static final int sdk_pop_waiting = 2131034127;
        public static final int sdk_processing = 2131034128;

        private string() {}
    }
    public static final class style {
        public static final int qk_game_style_loading = 2131099648;

        private style() {}
    }
    public static final class styleable {
        public static final int[] AutoScalingLayout = { 2130771968, 2130771969 };
        public static final int AutoScalingLayout_designHeight = 0;
        public static final int AutoScalingLayout_designWidth = 1;

        private styleable() {}
    }
    public static final class xml {
        public static final int gmo_file_paths = 2131230720;
        public static final int gmo_network_security_config = 2131230721;
        public static final int quick_file_paths = 2131230722;

        private xml() {}
    }
}
