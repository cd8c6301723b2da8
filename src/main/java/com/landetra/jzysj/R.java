package com.landetra.jzysj;

public final class R {

    public static final class color {
        public static final int black = 2130771968;
        public static final int purple_200 = 2130771969;
        public static final int purple_500 = 2130771970;
        public static final int purple_700 = 2130771971;
        public static final int teal_200 = 2130771972;
        public static final int teal_700 = 2130771973;
        public static final int white = 2130771974;

        private color() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher_background = 2130837505;
        public static final int ic_launcher_foreground = 2130837506;
        public static final int qcfx_ic_logo = 2130837507;

        private drawable() {
        }
    }

    public static final class id {
        public static final int content_wrap = 2130903040;
        public static final int float_liearLayout = 2130903041;
        public static final int float_webview_new = 2130903042;
        public static final int floating_menu_div = 2130903043;
        public static final int iv_splash = 2130903044;
        public static final int webView = 2130903045;

        private id() {
        }
    }

    public static final class layout {
        public static final int float_webview = 2130968576;
        public static final int float_webview_new = 2130968577;
        public static final int floating_menu = 2130968578;
        public static final int main_activity = 2130968579;
        public static final int payment_activity = 2130968580;
        public static final int splash_dialog = 2130968581;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131034112;
        public static final int ic_launcher_round = 2131034113;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int app_name = 2131099648;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_Xssyx_android_sdk = 2131165184;

        private style() {
        }
    }

    public static final class xml {
        public static final int backup_rules = 2131230720;
        public static final int data_extraction_rules = 2131230721;
        public static final int network_security_config = 2131230722;

        private xml() {
        }
    }

    private R() {
    }
}
