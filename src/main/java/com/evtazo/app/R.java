package com.evtazo.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f050031;

    public static int iconBackground = 0x7f050062;

    public static int splashscreen_background = 0x7f0503ac;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_assets_icon = 0x7f070077;

    public static int app_assets_assets_logoafnan = 0x7f070078;

    public static int app_assets_assets_logoalharamain = 0x7f070079;

    public static int app_assets_assets_logoarmaf = 0x7f07007a;

    public static int app_assets_assets_logolattafa = 0x7f07007b;

    public static int app_assets_assets_logoreef = 0x7f07007c;

    public static int ic_launcher_background = 0x7f070099;

    public static int rn_edit_text_material = 0x7f0700f2;

    public static int splashscreen_logo = 0x7f0700f3;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090045;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;

    public static int expo_system_ui_user_interface_style = 0x7f100057;

    public static int react_native_dev_server_ip = 0x7f1000d7;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;

    public static int Theme_App_SplashScreen = 0x7f11025a;
  }
}
