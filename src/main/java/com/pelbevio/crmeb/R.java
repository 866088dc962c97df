package com.pelbevio.crmeb;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon = 2131165397;

    private drawable() {}
  }

  public static final class string {
    public static int app_name = 2131689500;

    public static int dcloud_permission_write_external_storage_message = 2131689745;

    public static int dcloud_privacy_prompt_accept_button_text = 2131689763;

    public static int dcloud_privacy_prompt_message = 2131689765;

    public static int dcloud_privacy_prompt_refuse_button_text = 2131689766;

    public static int dcloud_privacy_prompt_title = 2131689767;

    public static int dcloud_second_privacy_prompt_accept_button_text = 2131689774;

    public static int dcloud_second_privacy_prompt_message = 2131689775;

    public static int dcloud_second_privacy_prompt_refuse_button_text = 2131689776;

    public static int dcloud_second_privacy_prompt_title = 2131689777;

    private string() {}
  }

  public static final class style {
    public static int DCloudActivityTheme = 2131755172;

    public static int DCloudTranslucentTheme = 2131755175;

    private style() {}
  }
}
