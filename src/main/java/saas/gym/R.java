package saas.gym;

public final class R {
  private R() {}

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;

    public static int expo_runtime_version = 0x7f100072;

    public static int expo_splash_screen_resize_mode = 0x7f100073;

    public static int expo_system_ui_user_interface_style = 0x7f100074;

    public static int gcm_defaultSenderId = 0x7f10007c;

    public static int google_api_key = 0x7f10007d;

    public static int google_app_id = 0x7f10007e;

    public static int google_crash_reporting_api_key = 0x7f10007f;

    public static int google_storage_bucket = 0x7f100080;

    public static int project_id = 0x7f100147;

    public static int react_native_dev_server_ip = 0x7f10014b;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f110265;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_loading = 0x7f070077;

    public static int assets_splash = 0x7f070078;

    public static int ic_launcher_background = 0x7f0700ac;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f0700f5;

    public static int node_modules_exporouter_assets_arrow_right = 0x7f0700f6;

    public static int node_modules_exporouter_assets_checkmark = 0x7f0700f7;

    public static int node_modules_exporouter_assets_error = 0x7f0700f8;

    public static int node_modules_exporouter_assets_file = 0x7f0700f9;

    public static int node_modules_exporouter_assets_forward = 0x7f0700fa;

    public static int node_modules_exporouter_assets_pkg = 0x7f0700fb;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f0700fc;

    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f0700fd;

    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f0700fe;

    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f0700ff;

    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f070100;

    public static int node_modules_exporouter_assets_sitemap = 0x7f070101;

    public static int node_modules_exporouter_assets_unmatched = 0x7f070102;

    public static int notification_icon = 0x7f07010a;

    public static int rn_edit_text_material = 0x7f070115;

    public static int splashscreen_logo = 0x7f070117;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0001;

    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f0f0002;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050035;

    public static int iconBackground = 0x7f050071;

    public static int notification_icon_color = 0x7f0503ad;

    public static int splashscreen_background = 0x7f0503bc;
  }
}
