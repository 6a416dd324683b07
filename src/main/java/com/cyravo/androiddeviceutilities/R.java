package com.cyravo.androiddeviceutilities;

public final class R {
    private R() {
    }

    public static final class attr {
        private attr() {
        }

        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int buttonSize = 2130771972;
        public static final int circleCrop = 2130771978;
        public static final int colorScheme = 2130771979;
        public static final int imageAspectRatio = 2130771980;
        public static final int imageAspectRatioAdjust = 2130771981;
        public static final int scopeUris = 2130771984;
    }

    public static final class color {
        private color() {
        }

        public static final int common_google_signin_btn_text_dark = 2130837505;
        public static final int common_google_signin_btn_text_dark_default = 2130837506;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837507;
        public static final int common_google_signin_btn_text_dark_focused = 2130837508;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837509;
        public static final int common_google_signin_btn_text_light = 2130837510;
        public static final int common_google_signin_btn_text_light_default = 2130837511;
        public static final int common_google_signin_btn_text_light_disabled = 2130837512;
        public static final int common_google_signin_btn_text_light_focused = 2130837513;
        public static final int common_google_signin_btn_text_light_pressed = 2130837514;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int common_full_open_on_phone = 2130968577;
        public static final int common_google_signin_btn_icon_dark = 2130968578;
        public static final int common_google_signin_btn_icon_dark_focused = 2130968580;
        public static final int common_google_signin_btn_icon_dark_normal = 2130968581;
        public static final int common_google_signin_btn_icon_light = 2130968583;
        public static final int common_google_signin_btn_icon_light_focused = 2130968585;
        public static final int common_google_signin_btn_icon_light_normal = 2130968586;
        public static final int common_google_signin_btn_text_dark = 2130968588;
        public static final int common_google_signin_btn_text_dark_focused = 2130968590;
        public static final int common_google_signin_btn_text_dark_normal = 2130968591;
        public static final int common_google_signin_btn_text_light = 2130968593;
        public static final int common_google_signin_btn_text_light_focused = 2130968595;
        public static final int common_google_signin_btn_text_light_normal = 2130968596;
    }

    public static final class id {
        private id() {
        }

        public static final int adjust_height = 2131034112;
        public static final int adjust_width = 2131034113;
        public static final int auto = 2131034114;
        public static final int dark = 2131034115;
        public static final int icon_only = 2131034117;
        public static final int light = 2131034118;
        public static final int none = 2131034119;
        public static final int standard = 2131034130;
        public static final int wide = 2131034132;
    }

    public static final class integer {
        private integer() {
        }

        public static final int google_play_services_version = 2131099648;
    }

    public static final class string {
        private string() {
        }

        public static final int common_google_play_services_enable_button = 2131296261;
        public static final int common_google_play_services_enable_text = 2131296262;
        public static final int common_google_play_services_enable_title = 2131296263;
        public static final int common_google_play_services_install_button = 2131296264;
        public static final int common_google_play_services_install_title = 2131296267;
        public static final int common_google_play_services_notification_ticker = 2131296272;
        public static final int common_google_play_services_unknown_issue = 2131296277;
        public static final int common_google_play_services_unsupported_text = 2131296278;
        public static final int common_google_play_services_update_button = 2131296280;
        public static final int common_google_play_services_update_text = 2131296281;
        public static final int common_google_play_services_update_title = 2131296282;
        public static final int common_google_play_services_updating_text = 2131296283;
        public static final int common_google_play_services_wear_update_text = 2131296285;
        public static final int common_open_on_phone = 2131296286;
        public static final int common_signin_button_text = 2131296287;
        public static final int common_signin_button_text_long = 2131296288;
    }

    public static final class styleable {
        private styleable() {
        }

        public static final int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = new int[]{2130771978, 2130771980, 2130771981};
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] SignInButton = new int[]{2130771972, 2130771979, 2130771984};
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
    }

    public static final class style {
        private style() {
        }

        public static final int Theme_IAPTheme = 2131361793;
    }

    public static final class xml {
        private xml() {
        }

        public static final int file_provider_paths = 2131492864;
    }
}
