package dev.valmelin.etfoglasi;

public final class R {

    public static final class color {
        public static int colorPrimary = 2131034181;
        public static int colorPrimaryDark = 2131034182;
        public static int iconBackground = 2131034281;
        public static int splashscreen_background = 2131035025;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165352;
        public static int node_modules_exporouter_assets_arrow_down = 2131165423;
        public static int node_modules_exporouter_assets_error = 2131165424;
        public static int node_modules_exporouter_assets_file = 2131165425;
        public static int node_modules_exporouter_assets_forward = 2131165426;
        public static int node_modules_exporouter_assets_pkg = 2131165427;
        public static int node_modules_exporouter_assets_sitemap = 2131165428;
        public static int node_modules_exporouter_assets_unmatched = 2131165429;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165430;
        public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165431;
        public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165432;
        public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165433;
        public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165434;
        public static int rn_edit_text_material = 2131165452;
        public static int splashscreen_logo = 2131165454;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296324;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_monochrome = 2131558403;
        public static int ic_launcher_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int keep = 2131689473;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689474;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689475;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689476;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689477;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689478;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689479;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689480;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689481;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689482;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689483;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689484;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689485;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689486;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689487;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689488;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689489;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689490;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689491;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689492;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int expo_splash_screen_resize_mode = 2131755109;
        public static int expo_splash_screen_status_bar_translucent = 2131755110;
        public static int expo_system_ui_user_interface_style = 2131755111;
        public static int gcm_defaultSenderId = 2131755119;
        public static int google_api_key = 2131755120;
        public static int google_app_id = 2131755121;
        public static int google_crash_reporting_api_key = 2131755122;
        public static int google_storage_bucket = 2131755123;
        public static int project_id = 2131755240;
        public static int react_native_dev_server_ip = 2131755242;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820557;
        public static int Theme_App_SplashScreen = 2131821090;

        private style() {
        }
    }

    private R() {
    }
}
