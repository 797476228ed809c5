package com.dratelin.aht;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int primary = 0x7f0502db;
    public static int primary_dark = 0x7f0502dc;
    public static int primary_light = 0x7f0502df;
    public static int status_bar_color = 0x7f0502ec;
    public static int white = 0x7f0502f5;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_habithivelogo = 0x7f070077;
    public static int launch_screen = 0x7f0700a9;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e6;
    public static int rn_edit_text_material = 0x7f0700f4;
  }

  public static final class integer {
    private integer() {}

    /**
     * React Native Dev Server Port
     */
    public static int react_native_dev_server_port = 0x7f090042;

    /**
     * React Native Inspector Proxy Port
     */
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0b002f;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_background = 0x7f0d0001;
    public static int ic_launcher_foreground = 0x7f0d0002;
    public static int ic_launcher_monochrome = 0x7f0d0003;
    public static int ic_small_icon = 0x7f0d0004;
  }

  public static final class string {
    private string() {}

    public static int APPLE_PURCHASE_KEY = 0x7f100000;
    public static int ENV = 0x7f100001;
    public static int GOOGLE_PURCHASE_KEY = 0x7f100002;
    public static int app_name = 0x7f100020;

    /**
     * Default Sender ID
     */
    public static int gcm_defaultSenderId = 0x7f10005f;

    /**
     * API Key
     */
    public static int google_api_key = 0x7f100060;

    /**
     * Application ID
     */
    public static int google_app_id = 0x7f100061;

    public static int google_crash_reporting_api_key = 0x7f100062;

    /**
     * Bucket
     */
    public static int google_storage_bucket = 0x7f100063;

    /**
     * Project ID
     */
    public static int project_id = 0x7f1000d7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
    public static int SplashScreenTheme = 0x7f110198;
  }
}
