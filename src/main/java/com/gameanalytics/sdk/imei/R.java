package com.gameanalytics.sdk.imei;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130837631;
        public static final int fontProviderAuthority = 2130837633;
        public static final int fontProviderCerts = 2130837634;
        public static final int fontProviderFetchStrategy = 2130837635;
        public static final int fontProviderFetchTimeout = 2130837636;
        public static final int fontProviderPackage = 2130837637;
        public static final int fontProviderQuery = 2130837638;
        public static final int fontStyle = 2130837639;
        public static final int fontWeight = 2130837641;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2130968654;
        public static final int notification_icon_bg_color = 2130968655;
        public static final int primary_text_default_material_dark = 2130968660;
        public static final int ripple_material_light = 2130968665;
        public static final int secondary_text_default_material_dark = 2130968666;
        public static final int secondary_text_default_material_light = 2130968667;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131034200;
        public static final int compat_button_inset_vertical_material = 2131034201;
        public static final int compat_button_padding_horizontal_material = 2131034202;
        public static final int compat_button_padding_vertical_material = 2131034203;
        public static final int compat_control_corner_material = 2131034204;
        public static final int notification_action_icon_size = 2131034216;
        public static final int notification_action_text_size = 2131034217;
        public static final int notification_big_circle_margin = 2131034218;
        public static final int notification_content_margin_start = 2131034219;
        public static final int notification_large_icon_height = 2131034220;
        public static final int notification_large_icon_width = 2131034221;
        public static final int notification_main_column_padding_top = 2131034222;
        public static final int notification_media_narrow_margin = 2131034223;
        public static final int notification_right_icon_size = 2131034224;
        public static final int notification_right_side_padding_top = 2131034225;
        public static final int notification_small_icon_background_padding = 2131034226;
        public static final int notification_small_icon_size_as_large = 2131034227;
        public static final int notification_subtext_size = 2131034228;
        public static final int notification_top_pad = 2131034229;
        public static final int notification_top_pad_large_text = 2131034230;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131099783;
        public static final int notification_bg = 2131099784;
        public static final int notification_bg_low = 2131099785;
        public static final int notification_bg_low_normal = 2131099786;
        public static final int notification_bg_low_pressed = 2131099787;
        public static final int notification_bg_normal = 2131099788;
        public static final int notification_bg_normal_pressed = 2131099789;
        public static final int notification_icon_background = 2131099790;
        public static final int notification_template_icon_bg = 2131099791;
        public static final int notification_template_icon_low_bg = 2131099792;
        public static final int notification_tile_bg = 2131099793;
        public static final int notify_panel_notification_icon_bg = 2131099794;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action_container = 2131165230;
        public static final int action_divider = 2131165232;
        public static final int action_image = 2131165233;
        public static final int action_text = 2131165239;
        public static final int actions = 2131165240;
        public static final int async = 2131165247;
        public static final int blocking = 2131165253;
        public static final int chronometer = 2131165266;
        public static final int forever = 2131165286;
        public static final int icon = 2131165290;
        public static final int icon_group = 2131165291;
        public static final int info = 2131165295;
        public static final int italic = 2131165298;
        public static final int line1 = 2131165300;
        public static final int line3 = 2131165301;
        public static final int normal = 2131165326;
        public static final int notification_background = 2131165327;
        public static final int notification_main_column = 2131165328;
        public static final int notification_main_column_container = 2131165329;
        public static final int right_icon = 2131165342;
        public static final int right_side = 2131165343;
        public static final int tag_transition_group = 2131165378;
        public static final int text = 2131165381;
        public static final int text2 = 2131165382;
        public static final int time = 2131165385;
        public static final int title = 2131165386;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230722;
        public static final int status_bar_notification_info_maxnum = 2131230725;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131361835;
        public static final int notification_action_tombstone = 2131361836;
        public static final int notification_template_custom_big = 2131361837;
        public static final int notification_template_icon_group = 2131361838;
        public static final int notification_template_part_chronometer = 2131361839;
        public static final int notification_template_part_time = 2131361840;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131492891;
        public static final int status_bar_notification_info_overflow = 2131492903;

        private string() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131558639;
        public static final int TextAppearance_Compat_Notification_Info = 2131558640;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131558641;
        public static final int TextAppearance_Compat_Notification_Time = 2131558642;
        public static final int TextAppearance_Compat_Notification_Title = 2131558643;
        public static final int Widget_Compat_NotificationActionContainer = 2131558753;
        public static final int Widget_Compat_NotificationActionText = 2131558754;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = new int[]{2130837633, 2130837634, 2130837635, 2130837636, 2130837637, 2130837638};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837631, 2130837639, 2130837640, 2130837641, 2130837781};

        private styleable() {
        }
    }
}
