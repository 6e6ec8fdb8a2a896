package de.talsalix.tgpapp;

public final class R {
    private R() {
    }

    public static final class color {
        public static int white = 2131034749;

        private color() {
        }
    }

    public static final class drawable {
        public static int assets_images_about_us_button = 2131165269;
        public static int assets_images_addbookmark = 2131165270;
        public static int assets_images_arrow_left = 2131165271;
        public static int assets_images_arrowleftwhite = 2131165272;
        public static int assets_images_award = 2131165273;
        public static int assets_images_backgrounddark = 2131165274;
        public static int assets_images_badge_1 = 2131165275;
        public static int assets_images_badge_7 = 2131165276;
        public static int assets_images_badge_admin = 2131165277;
        public static int assets_images_badge_new = 2131165278;
        public static int assets_images_badgeoverview = 2131165279;
        public static int assets_images_badgeoverviewfounder = 2131165280;
        public static int assets_images_book = 2131165281;
        public static int assets_images_bookmarks = 2131165282;
        public static int assets_images_check = 2131165283;
        public static int assets_images_checkboxselected = 2131165284;
        public static int assets_images_checkboxunselected = 2131165285;
        public static int assets_images_chevron_right_white = 2131165286;
        public static int assets_images_chevron_up = 2131165287;
        public static int assets_images_course = 2131165288;
        public static int assets_images_delete = 2131165289;
        public static int assets_images_discord_banner = 2131165290;
        public static int assets_images_discord_logo_name_white = 2131165291;
        public static int assets_images_discord_logo_white = 2131165292;
        public static int assets_images_dummy_user_1 = 2131165293;
        public static int assets_images_dummy_user_2 = 2131165294;
        public static int assets_images_dummy_user_3 = 2131165295;
        public static int assets_images_dummy_user_4 = 2131165296;
        public static int assets_images_dummy_user_5 = 2131165297;
        public static int assets_images_dummy_user_6 = 2131165298;
        public static int assets_images_edit = 2131165299;
        public static int assets_images_eye = 2131165300;
        public static int assets_images_feed_active = 2131165301;
        public static int assets_images_feed_white = 2131165302;
        public static int assets_images_forward = 2131165303;
        public static int assets_images_fullscreen = 2131165304;
        public static int assets_images_fullscreen_exit = 2131165305;
        public static int assets_images_getseasonpassbutton = 2131165306;
        public static int assets_images_group = 2131165307;
        public static int assets_images_lock = 2131165308;
        public static int assets_images_logo2 = 2131165309;
        public static int assets_images_logo_talsalix_2024 = 2131165310;
        public static int assets_images_pause = 2131165311;
        public static int assets_images_placeholderprofilecourses = 2131165312;
        public static int assets_images_placholderuser = 2131165313;
        public static int assets_images_play = 2131165314;
        public static int assets_images_plus = 2131165315;
        public static int assets_images_plus_green = 2131165316;
        public static int assets_images_profile_image_placeholder = 2131165317;
        public static int assets_images_questionmark = 2131165318;
        public static int assets_images_quizanswer_partially = 2131165319;
        public static int assets_images_quizanswer_right = 2131165320;
        public static int assets_images_quizanswer_wrong = 2131165321;
        public static int assets_images_removebookmark = 2131165322;
        public static int assets_images_reply = 2131165323;
        public static int assets_images_report = 2131165324;
        public static int assets_images_rewind = 2131165325;
        public static int assets_images_search = 2131165326;
        public static int assets_images_season_pass_bg = 2131165327;
        public static int assets_images_send = 2131165328;
        public static int assets_images_settings = 2131165329;
        public static int assets_images_subbadges_1_month_badge = 2131165330;
        public static int assets_images_subbadges_1_year_badge = 2131165331;
        public static int assets_images_subbadges_2_year_badge = 2131165332;
        public static int assets_images_subbadges_3_month_badge = 2131165333;
        public static int assets_images_subbadges_3_year_badge = 2131165334;
        public static int assets_images_subbadges_admin_badge = 2131165335;
        public static int assets_images_subbadges_founder_1_month_badge_founder = 2131165336;
        public static int assets_images_subbadges_founder_1_year_badge_founder = 2131165337;
        public static int assets_images_subbadges_founder_2_year_badge_founder = 2131165338;
        public static int assets_images_subbadges_founder_3_month_badge_founder = 2131165339;
        public static int assets_images_subbadges_founder_3_year_badge_founder = 2131165340;
        public static int assets_images_subbadges_founder_new_badge_founder = 2131165341;
        public static int assets_images_subbadges_new_badge = 2131165342;
        public static int assets_images_tg_coaching_nonsub = 2131165343;
        public static int assets_images_tg_coaching_subs = 2131165344;
        public static int assets_images_tg_plus_web_24 = 2131165345;
        public static int assets_images_uploadimg = 2131165346;
        public static int assets_images_welcome = 2131165347;
        public static int assets_images_white_course_active = 2131165348;
        public static int assets_images_white_profile_plus = 2131165349;
        public static int assets_images_white_profile_plus_active = 2131165350;
        public static int assets_images_white_sign_up = 2131165351;
        public static int assets_images_white_sign_up_active = 2131165352;
        public static int assets_images_x = 2131165353;
        public static int ic_notification = 2131165400;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165430;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165431;
        public static int rn_edit_text_material = 2131165445;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131296308;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_background = 2131558401;
        public static int ic_launcher_foreground = 2131558402;
        public static int ic_launcher_round = 2131558403;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755037;
        public static int default_web_client_id = 2131755091;
        public static int gcm_defaultSenderId = 2131755097;
        public static int google_api_key = 2131755098;
        public static int google_app_id = 2131755099;
        public static int google_crash_reporting_api_key = 2131755100;
        public static int google_storage_bucket = 2131755101;
        public static int project_id = 2131755190;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820554;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2131951619;

        private xml() {
        }
    }
}
