package com.tallatec.gtmplantation;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f05006a;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_activityreport = 0x7f070077;
    public static int assets_gtmlogo = 0x7f070078;
    public static int assets_history = 0x7f070079;
    public static int assets_homeimage = 0x7f07007a;
    public static int assets_landentry = 0x7f07007b;
    public static int assets_list = 0x7f07007c;
    public static int assets_loginimage = 0x7f07007d;
    public static int assets_logout = 0x7f07007e;
    public static int assets_menu = 0x7f07007f;
    public static int assets_nodatafound = 0x7f070080;
    public static int assets_offline = 0x7f070081;
    public static int assets_pendingreport = 0x7f070082;
    public static int assets_pittingreport = 0x7f070083;
    public static int assets_planting = 0x7f070084;
    public static int assets_plantingreport = 0x7f070085;
    public static int assets_privacypolicy = 0x7f070086;
    public static int assets_user = 0x7f070087;
    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f0700f4;
    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f0700f5;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0700f6;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0700f7;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0700f8;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0700f9;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0700fa;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0700fb;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700fc;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700fd;
    public static int rn_edit_text_material = 0x7f07010b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
    public static int ic_launcher_round = 0x7f0d0002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000b;
  }
}
