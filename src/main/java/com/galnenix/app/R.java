package com.galnenix.app;

public final class R {

    private R() {}

    public static final class color {

        private color() {}

        public static int colorPrimary = 2131099702;

        public static int colorPrimaryDark = 2131099703;

        public static int iconBackground = 2131099774;

        public static int notification_icon_color = 2131100431;

        public static int splashscreen_background = 2131100447;
    }

    public static final class drawable {

        private drawable() {}

        public static int assets_images_casilogowhitetext = 2131230840;

        public static int ic_launcher_background = 2131230904;

        public static int node_modules_exporouter_assets_arrow_down = 2131230979;

        public static int node_modules_exporouter_assets_error = 2131230980;

        public static int node_modules_exporouter_assets_file = 2131230981;

        public static int node_modules_exporouter_assets_forward = 2131230982;

        public static int node_modules_exporouter_assets_pkg = 2131230983;

        public static int node_modules_exporouter_assets_sitemap = 2131230984;

        public static int node_modules_exporouter_assets_unmatched = 2131230985;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230986;

        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230987;

        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230988;

        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230989;

        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230990;

        public static int notification_icon = 2131230998;

        public static int rn_edit_text_material = 2131231013;

        public static int splashscreen_logo = 2131231018;
    }

    public static final class integer {

        private integer() {}

        public static int react_native_dev_server_port = 2131427396;
    }

    public static final class mipmap {

        private mipmap() {}

        public static int ic_launcher = 2131755008;

        public static int ic_launcher_foreground = 2131755009;

        public static int ic_launcher_round = 2131755010;
    }

    public static final class raw {

        private raw() {}

        public static int keep = 2131886081;

        public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131886082;

        public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131886083;

        public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131886084;

        public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131886085;

        public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131886086;

        public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131886087;

        public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131886088;

        public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131886089;

        public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131886090;

        public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131886091;

        public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131886092;

        public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131886093;

        public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131886094;

        public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131886095;

        public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131886096;

        public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131886097;

        public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131886098;

        public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131886099;
    }

    public static final class string {

        private string() {}

        public static int app_name = 2131951645;

        public static int expo_runtime_version = 2131951727;

        public static int expo_splash_screen_resize_mode = 2131951728;

        public static int expo_splash_screen_status_bar_translucent = 2131951729;

        public static int expo_system_ui_user_interface_style = 2131951730;

        public static int gcm_defaultSenderId = 2131951745;

        public static int google_api_key = 2131951749;

        public static int google_app_id = 2131951750;

        public static int google_crash_reporting_api_key = 2131951751;

        public static int google_storage_bucket = 2131951752;

        public static int project_id = 2131951882;

        public static int react_native_dev_server_ip = 2131951886;
    }

    public static final class style {

        private style() {}

        public static int AppTheme = 2132017165;

        public static int Theme_App_SplashScreen = 2132017704;
    }
}
