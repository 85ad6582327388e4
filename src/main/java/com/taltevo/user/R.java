package com.taltevo.user;

public final class R {
    private R() {}

    public static final class integer {
        public static int react_native_dev_server_port = 2131361859;

        private integer() {}
    }

    public static final class string {
        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886185;
        public static int expo_splash_screen_status_bar_translucent = 2131886186;
        public static int gcm_defaultSenderId = 2131886201;
        public static int google_api_key = 2131886205;
        public static int google_app_id = 2131886206;
        public static int google_crash_reporting_api_key = 2131886207;
        public static int google_storage_bucket = 2131886208;
        public static int project_id = 2131886333;
        public static int react_native_dev_server_ip = 2131886335;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952155;

        private style() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {}
    }

    public static final class color {
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int iconBackground = 2131099768;
        public static int notification_icon_color = 2131100425;
        public static int splashscreen_background = 2131100441;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230890;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230962;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230963;
        public static int notification_icon = 2131230971;
        public static int rn_edit_text_material = 2131230982;
        public static int splashscreen_logo = 2131230984;

        private drawable() {}
    }

    public static final class raw {
        public static int keep = 2131820545;

        private raw() {}
    }
}
