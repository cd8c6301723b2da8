package com.pelnorex.test;

public final class R {

    public static final class id {
        public static final int content_wrap = 2130903040;
        public static final int float_liearLayout = 2130903041;
        public static final int float_webview_new = 2130903042;
        public static final int floating_menu_div = 2130903043;

        private id() {
        }
    }

    public static final class layout {
        public static final int float_webview = 2130968576;
        public static final int float_webview_new = 2130968577;
        public static final int floating_menu = 2130968578;

        private layout() {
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
