package com.valtavo.app;

/**
 * Wrapper class for Android resources. Provides compile-time access to all
 * resources defined in res/ directories.
 */
public final class R {
  private R() {}

  public static final class drawable {
    public static int rn_edit_text_material=0x7f0700a1;
    public static int src_assets_1=0x7f0700a3;
    public static int src_assets_2=0x7f0700a4;
    public static int src_assets_3=0x7f0700a5;
    public static int src_assets_4=0x7f0700a6;
    public static int src_assets_logo=0x7f0700a7;
    public static int node_modules_pnpm_reactnavigationelements224_reactnavigationnative7013_reactnative0763_babelc_gthrurmzkkiov3kfdqtq2ov3dq_node_modules_reactnavigation_elements_lib_commonjs_assets_backicon=0x7f07008c;
    public static int node_modules_pnpm_reactnavigationelements224_reactnavigationnative7013_reactnative0763_babelc_gthrurmzkkiov3kfdqtq2ov3dq_node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask=0x7f07008d;
    public static int node_modules_pnpm_reactnavigationelements224_reactnavigationnative7013_reactnative0763_babelc_gthrurmzkkiov3kfdqtq2ov3dq_node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon=0x7f07008e;
    public static int node_modules_pnpm_reactnavigationelements224_reactnavigationnative7013_reactnative0763_babelc_gthrurmzkkiov3kfdqtq2ov3dq_node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon=0x7f07008f;
    public static int node_modules_pnpm_reactnavigationelements224_reactnavigationnative7013_reactnative0763_babelc_gthrurmzkkiov3kfdqtq2ov3dq_node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon=0x7f070090;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090033;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0c0000;
    public static int ic_launcher_round=0x7f0c0001;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name=0x7f0e001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f0f000a;

    private style() {}
  }
}
