package com.cyvetor;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f080144;

    public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f080145;

    public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f080146;

    public static int node_modules_reactnativeelementdropdown_src_assets_close = 0x7f080147;

    public static int node_modules_reactnativeelementdropdown_src_assets_down = 0x7f080148;

    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080149;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08014a;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08014b;

    public static int rn_edit_text_material = 0x7f08015a;

    public static int src_images_cyvetor02 = 0x7f08015b;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0b0036;

    public static int react_native_inspector_proxy_port = 0x7f0b0037;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;

    public static int ic_launcher_foreground = 0x7f0f0001;

    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int src_images_myvedio = 0x7f110000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000a;

    private style() {}
  }
}
