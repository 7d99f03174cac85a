package com.peldebex.app;

/**
 * Wrapper class for the resource identifiers provided by the Android Asset Packaging Tool (aapt).
 */
public final class R {

  private R() {}

  /** Resources used internally by the application. */
  public static final class drawable {
    public static int icon = 0x7f0600d4;

    public static int splash = 0x7f0600f9;

    public static int splash_for_android11 = 0x7f0600fa;

    private drawable() {}
  }

  /** Resources used internally by the application. */
  public static final class string {
    public static int app_name = 0x7f0d001b;

    public static int dcloud_permission_read_phone_state_message = 0x7f0d00ee;

    public static int dcloud_permission_write_external_storage_message = 0x7f0d00ef;

    public static int dcloud_privacy_prompt_accept_button_text = 0x7f0d0101;

    public static int dcloud_privacy_prompt_message = 0x7f0d0103;

    public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0d0104;

    public static int dcloud_privacy_prompt_title = 0x7f0d0105;

    private string() {}
  }

  /** Resources used internally by the application. */
  public static final class style {
    public static int DCloudActivityTheme = 0x7f0e00a4;

    public static int DCloudActivityWithSPlashTheme = 0x7f0e00a5;

    public static int DCloudSplashTheme = 0x7f0e00a6;

    public static int DCloudTranslucentTheme = 0x7f0e00a9;

    private style() {}
  }
}
