package com.dallerix.app;

public final class R {
  public static final class color {
    public static int colorPrimary = 0x7f060036;
    public static int colorPrimaryDark = 0x7f060037;
    public static int iconBackground = 0x7f06007e;
    public static int splashscreen_background = 0x7f06031e;

    private color() {}
  }
  public static final class drawable {
    public static int __node_modules_exporouter_assets_arrow_down = 0x7f080028;
    public static int __node_modules_exporouter_assets_error = 0x7f080029;
    public static int __node_modules_exporouter_assets_file = 0x7f08002a;
    public static int __node_modules_exporouter_assets_forward = 0x7f08002b;
    public static int __node_modules_exporouter_assets_pkg = 0x7f08002c;
    public static int __node_modules_exporouter_assets_sitemap = 0x7f08002d;
    public static int __node_modules_exporouter_assets_unmatched = 0x7f08002e;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08002f;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f080030;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f080031;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f080032;
    public static int __node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f080033;
    public static int assets_splashwolfmark = 0x7f080084;
    public static int assets_dallerix_sumi_admin_empty = 0x7f080085;
    public static int assets_dallerix_sumi_dojo = 0x7f080086;
    public static int assets_dallerix_sumi_email_hero = 0x7f080087;
    public static int assets_dallerix_sumi_fights_empty = 0x7f080088;
    public static int assets_dallerix_sumi_gyms_empty = 0x7f080089;
    public static int assets_dallerix_sumi_inbox_empty = 0x7f08008a;
    public static int assets_dallerix_sumi_rank_badges = 0x7f08008b;
    public static int assets_dallerix_sumi_splash = 0x7f08008c;
    public static int assets_dallerix_sumi_splitter_casual = 0x7f08008d;
    public static int assets_dallerix_sumi_splitter_coach = 0x7f08008e;
    public static int assets_dallerix_sumi_splitter_student = 0x7f08008f;
    public static int assets_dallerix_sumi_train_empty = 0x7f080090;
    public static int assets_dallerix_sumi_weight_empty = 0x7f080091;
    public static int assets_dallerix_sumi_wolf_logo = 0x7f080092;
    public static int assets_dallerix_washi_admin_empty = 0x7f080093;
    public static int assets_dallerix_washi_dojo = 0x7f080094;
    public static int assets_dallerix_washi_email_hero = 0x7f080095;
    public static int assets_dallerix_washi_fights_empty = 0x7f080096;
    public static int assets_dallerix_washi_gyms_empty = 0x7f080097;
    public static int assets_dallerix_washi_inbox_empty = 0x7f080098;
    public static int assets_dallerix_washi_rank_badges = 0x7f080099;
    public static int assets_dallerix_washi_splash = 0x7f08009a;
    public static int assets_dallerix_washi_splitter_casual = 0x7f08009b;
    public static int assets_dallerix_washi_splitter_coach = 0x7f08009c;
    public static int assets_dallerix_washi_splitter_student = 0x7f08009d;
    public static int assets_dallerix_washi_train_empty = 0x7f08009e;
    public static int assets_dallerix_washi_weight_empty = 0x7f08009f;
    public static int assets_dallerix_washi_wolf_logo = 0x7f0800a0;
    public static int ic_launcher_background = 0x7f0800e0;
    public static int rn_edit_text_material = 0x7f080140;
    public static int splashscreen_logo = 0x7f080145;

    private drawable() {}
  }
  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0044;

    private integer() {}
  }
  public static final class mipmap {
    public static int ic_launcher = 0x7f100000;
    public static int ic_launcher_foreground = 0x7f100001;
    public static int ic_launcher_round = 0x7f100002;

    private mipmap() {}
  }
  public static final class raw {
    public static int __node_modules_expogooglefonts_bebasneue_400regular_bebasneue_400regular = 0x7f120000;
    public static int __node_modules_expogooglefonts_fraunces_100thin_fraunces_100thin = 0x7f120001;
    public static int __node_modules_expogooglefonts_fraunces_100thin_italic_fraunces_100thin_italic = 0x7f120002;
    public static int __node_modules_expogooglefonts_fraunces_200extralight_fraunces_200extralight = 0x7f120003;
    public static int __node_modules_expogooglefonts_fraunces_200extralight_italic_fraunces_200extralight_italic = 0x7f120004;
    public static int __node_modules_expogooglefonts_fraunces_300light_fraunces_300light = 0x7f120005;
    public static int __node_modules_expogooglefonts_fraunces_300light_italic_fraunces_300light_italic = 0x7f120006;
    public static int __node_modules_expogooglefonts_fraunces_400regular_fraunces_400regular = 0x7f120007;
    public static int __node_modules_expogooglefonts_fraunces_400regular_italic_fraunces_400regular_italic = 0x7f120008;
    public static int __node_modules_expogooglefonts_fraunces_500medium_fraunces_500medium = 0x7f120009;
    public static int __node_modules_expogooglefonts_fraunces_500medium_italic_fraunces_500medium_italic = 0x7f12000a;
    public static int __node_modules_expogooglefonts_fraunces_600semibold_fraunces_600semibold = 0x7f12000b;
    public static int __node_modules_expogooglefonts_fraunces_600semibold_italic_fraunces_600semibold_italic = 0x7f12000c;
    public static int __node_modules_expogooglefonts_fraunces_700bold_fraunces_700bold = 0x7f12000d;
    public static int __node_modules_expogooglefonts_fraunces_700bold_italic_fraunces_700bold_italic = 0x7f12000e;
    public static int __node_modules_expogooglefonts_fraunces_800extrabold_fraunces_800extrabold = 0x7f12000f;
    public static int __node_modules_expogooglefonts_fraunces_800extrabold_italic_fraunces_800extrabold_italic = 0x7f120010;
    public static int __node_modules_expogooglefonts_fraunces_900black_fraunces_900black = 0x7f120011;
    public static int __node_modules_expogooglefonts_fraunces_900black_italic_fraunces_900black_italic = 0x7f120012;
    public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 0x7f120013;
    public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 0x7f120014;
    public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 0x7f120015;
    public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 0x7f120016;
    public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 0x7f120017;
    public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 0x7f120018;
    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 0x7f120019;
    public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 0x7f12001a;
    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 0x7f12001b;
    public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 0x7f12001c;
    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 0x7f12001d;
    public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 0x7f12001e;
    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 0x7f12001f;
    public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 0x7f120020;
    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 0x7f120021;
    public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 0x7f120022;
    public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 0x7f120023;
    public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 0x7f120024;
    public static int __node_modules_expogooglefonts_jetbrainsmono_100thin_italic_jetbrainsmono_100thin_italic = 0x7f120025;
    public static int __node_modules_expogooglefonts_jetbrainsmono_100thin_jetbrainsmono_100thin = 0x7f120026;
    public static int __node_modules_expogooglefonts_jetbrainsmono_200extralight_italic_jetbrainsmono_200extralight_italic = 0x7f120027;
    public static int __node_modules_expogooglefonts_jetbrainsmono_200extralight_jetbrainsmono_200extralight = 0x7f120028;
    public static int __node_modules_expogooglefonts_jetbrainsmono_300light_italic_jetbrainsmono_300light_italic = 0x7f120029;
    public static int __node_modules_expogooglefonts_jetbrainsmono_300light_jetbrainsmono_300light = 0x7f12002a;
    public static int __node_modules_expogooglefonts_jetbrainsmono_400regular_italic_jetbrainsmono_400regular_italic = 0x7f12002b;
    public static int __node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular = 0x7f12002c;
    public static int __node_modules_expogooglefonts_jetbrainsmono_500medium_italic_jetbrainsmono_500medium_italic = 0x7f12002d;
    public static int __node_modules_expogooglefonts_jetbrainsmono_500medium_jetbrainsmono_500medium = 0x7f12002e;
    public static int __node_modules_expogooglefonts_jetbrainsmono_600semibold_italic_jetbrainsmono_600semibold_italic = 0x7f12002f;
    public static int __node_modules_expogooglefonts_jetbrainsmono_600semibold_jetbrainsmono_600semibold = 0x7f120030;
    public static int __node_modules_expogooglefonts_jetbrainsmono_700bold_italic_jetbrainsmono_700bold_italic = 0x7f120031;
    public static int __node_modules_expogooglefonts_jetbrainsmono_700bold_jetbrainsmono_700bold = 0x7f120032;
    public static int __node_modules_expogooglefonts_jetbrainsmono_800extrabold_italic_jetbrainsmono_800extrabold_italic = 0x7f120033;
    public static int __node_modules_expogooglefonts_jetbrainsmono_800extrabold_jetbrainsmono_800extrabold = 0x7f120034;
    public static int __node_modules_expogooglefonts_shipporimincho_400regular_shipporimincho_400regular = 0x7f120035;
    public static int __node_modules_expogooglefonts_shipporimincho_500medium_shipporimincho_500medium = 0x7f120036;
    public static int __node_modules_expogooglefonts_shipporimincho_600semibold_shipporimincho_600semibold = 0x7f120037;
    public static int __node_modules_expogooglefonts_shipporimincho_700bold_shipporimincho_700bold = 0x7f120038;
    public static int __node_modules_expogooglefonts_shipporimincho_800extrabold_shipporimincho_800extrabold = 0x7f120039;
    public static int keep = 0x7f12003b;

    private raw() {}
  }
  public static final class string {
    public static int app_name = 0x7f13001d;
    public static int expo_runtime_version = 0x7f13006f;
    public static int expo_splash_screen_resize_mode = 0x7f130070;
    public static int expo_splash_screen_status_bar_translucent = 0x7f130071;
    public static int expo_system_ui_user_interface_style = 0x7f130072;
    public static int gcm_defaultSenderId = 0x7f130081;
    public static int google_api_key = 0x7f130085;
    public static int google_app_id = 0x7f130086;
    public static int google_crash_reporting_api_key = 0x7f130087;
    public static int google_storage_bucket = 0x7f130088;
    public static int project_id = 0x7f130109;
    public static int react_native_dev_server_ip = 0x7f13010d;

    private string() {}
  }
  public static final class style {
    public static int AppTheme = 0x7f14000d;
    public static int Theme_App_SplashScreen = 0x7f140224;

    private style() {}
  }


  private R() {}
}
