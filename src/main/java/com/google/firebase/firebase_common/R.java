package com.google.firebase.firebase_common;

public final class R {
  private R() {}

  public static final class styleable {
    private styleable() {}

    public static final int[] FontFamily =
        new int[] {
          0x7f02008b,
          0x7f02008c,
          0x7f02008d,
          0x7f02008e,
          0x7f02008f,
          0x7f020090
        };

    public static final int[] FontFamilyFont =
        new int[] {
          0x01010532,
          0x01010533,
          0x0101053f,
          0x0101056f,
          0x01010570,
          0x7f020089,
          0x7f020091,
          0x7f020092,
          0x7f020093,
          0x7f020154
        };

    public static final int FontFamily_fontProviderAuthority = 0x00000000;
    public static final int FontFamily_fontProviderCerts = 0x00000001;
    public static final int FontFamily_fontProviderFetchStrategy = 0x00000002;
    public static final int FontFamily_fontProviderFetchTimeout = 0x00000003;
    public static final int FontFamily_fontProviderPackage = 0x00000004;
    public static final int FontFamily_fontProviderQuery = 0x00000005;

    public static final int FontFamilyFont_android_font = 0x00000000;
    public static final int FontFamilyFont_android_fontStyle = 0x00000002;
    public static final int FontFamilyFont_android_fontVariationSettings = 0x00000004;
    public static final int FontFamilyFont_android_fontWeight = 0x00000001;
    public static final int FontFamilyFont_android_ttcIndex = 0x00000003;
    public static final int FontFamilyFont_font = 0x00000005;
    public static final int FontFamilyFont_fontStyle = 0x00000006;
    public static final int FontFamilyFont_fontVariationSettings = 0x00000007;
    public static final int FontFamilyFont_fontWeight = 0x00000008;
    public static final int FontFamilyFont_ttcIndex = 0x00000009;
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 0x7f0d00ed;

    public static final int TextAppearance_Compat_Notification_Info = 0x7f0d00ee;

    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0d00ef;

    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0d00f0;

    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0d00f1;

    public static final int TextAppearance_Compat_Notification_Media = 0x7f0d00f2;

    public static final int TextAppearance_Compat_Notification_Time = 0x7f0d00f3;

    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0d00f4;

    public static final int TextAppearance_Compat_Notification_Title = 0x7f0d00f5;

    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0d00f6;

    public static final int Widget_Compat_NotificationActionContainer = 0x7f0d0162;

    public static final int Widget_Compat_NotificationActionText = 0x7f0d0163;
  }

  public static final class string {
    private string() {}

    public static final int common_google_play_services_unknown_issue = 0x7f0c0026;

    public static final int status_bar_notification_info_overflow = 0x7f0c0044;
  }

  public static final class layout {
    private layout() {}

    public static final int notification_action = 0x7f0a0020;

    public static final int notification_action_tombstone = 0x7f0a0021;

    public static final int notification_media_action = 0x7f0a0022;

    public static final int notification_media_cancel_action = 0x7f0a0023;

    public static final int notification_template_big_media = 0x7f0a0024;

    public static final int notification_template_big_media_custom = 0x7f0a0025;

    public static final int notification_template_big_media_narrow = 0x7f0a0026;

    public static final int notification_template_big_media_narrow_custom = 0x7f0a0027;

    public static final int notification_template_custom_big = 0x7f0a0028;

    public static final int notification_template_icon_group = 0x7f0a0029;

    public static final int notification_template_lines_media = 0x7f0a002a;

    public static final int notification_template_media = 0x7f0a002b;

    public static final int notification_template_media_custom = 0x7f0a002c;

    public static final int notification_template_part_chronometer = 0x7f0a002d;

    public static final int notification_template_part_time = 0x7f0a002e;
  }

  public static final class integer {
    private integer() {}

    public static final int cancel_button_image_alpha = 0x7f080002;

    public static final int google_play_services_version = 0x7f080004;

    public static final int status_bar_notification_info_maxnum = 0x7f080005;
  }

  public static final class id {
    private id() {}

    public static final int action0 = 0x7f070027;

    public static final int action_container = 0x7f07002f;

    public static final int action_divider = 0x7f070031;

    public static final int action_image = 0x7f070032;

    public static final int action_text = 0x7f070038;

    public static final int actions = 0x7f070039;

    public static final int async = 0x7f070042;

    public static final int blocking = 0x7f070046;

    public static final int cancel_action = 0x7f070052;

    public static final int chronometer = 0x7f070059;

    public static final int end_padder = 0x7f07006a;

    public static final int forever = 0x7f070070;

    public static final int icon = 0x7f070076;

    public static final int icon_group = 0x7f070077;

    public static final int info = 0x7f07007b;

    public static final int italic = 0x7f07007d;

    public static final int line1 = 0x7f070080;

    public static final int line3 = 0x7f070081;

    public static final int media_actions = 0x7f070084;

    public static final int normal = 0x7f07008a;

    public static final int notification_background = 0x7f07008b;

    public static final int notification_main_column = 0x7f07008c;

    public static final int notification_main_column_container = 0x7f07008d;

    public static final int right_icon = 0x7f070098;

    public static final int right_side = 0x7f070099;

    public static final int status_bar_latest_event_content = 0x7f0700b6;

    public static final int text = 0x7f0700c2;

    public static final int text2 = 0x7f0700c3;

    public static final int time = 0x7f0700c6;

    public static final int title = 0x7f0700c7;
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 0x7f060078;

    public static final int notification_bg = 0x7f060079;

    public static final int notification_bg_low = 0x7f06007a;

    public static final int notification_bg_low_normal = 0x7f06007b;

    public static final int notification_bg_low_pressed = 0x7f06007c;

    public static final int notification_bg_normal = 0x7f06007d;

    public static final int notification_bg_normal_pressed = 0x7f06007e;

    public static final int notification_icon_background = 0x7f06007f;

    public static final int notification_template_icon_bg = 0x7f060080;

    public static final int notification_template_icon_low_bg = 0x7f060081;

    public static final int notification_tile_bg = 0x7f060082;

    public static final int notify_panel_notification_icon_bg = 0x7f060083;
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f050050;

    public static final int compat_button_inset_vertical_material = 0x7f050051;

    public static final int compat_button_padding_horizontal_material = 0x7f050052;

    public static final int compat_button_padding_vertical_material = 0x7f050053;

    public static final int compat_control_corner_material = 0x7f050054;

    public static final int notification_action_icon_size = 0x7f050060;

    public static final int notification_action_text_size = 0x7f050061;

    public static final int notification_big_circle_margin = 0x7f050062;

    public static final int notification_content_margin_start = 0x7f050063;

    public static final int notification_large_icon_height = 0x7f050064;

    public static final int notification_large_icon_width = 0x7f050065;

    public static final int notification_main_column_padding_top = 0x7f050066;

    public static final int notification_media_narrow_margin = 0x7f050067;

    public static final int notification_right_icon_size = 0x7f050068;

    public static final int notification_right_side_padding_top = 0x7f050069;

    public static final int notification_small_icon_background_padding = 0x7f05006a;

    public static final int notification_small_icon_size_as_large = 0x7f05006b;

    public static final int notification_subtext_size = 0x7f05006c;

    public static final int notification_top_pad = 0x7f05006d;

    public static final int notification_top_pad_large_text = 0x7f05006e;
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 0x7f04004e;

    public static final int notification_icon_bg_color = 0x7f04004f;

    public static final int notification_material_background_media_default_color = 0x7f040050;

    public static final int primary_text_default_material_dark = 0x7f040055;

    public static final int ripple_material_light = 0x7f04005a;

    public static final int secondary_text_default_material_dark = 0x7f04005b;

    public static final int secondary_text_default_material_light = 0x7f04005c;
  }

  public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = 0x7f030000;
  }

  public static final class attr {
    private attr() {}

    public static final int font = 0x7f020089;

    public static final int fontProviderAuthority = 0x7f02008b;

    public static final int fontProviderCerts = 0x7f02008c;

    public static final int fontProviderFetchStrategy = 0x7f02008d;

    public static final int fontProviderFetchTimeout = 0x7f02008e;

    public static final int fontProviderPackage = 0x7f02008f;

    public static final int fontProviderQuery = 0x7f020090;

    public static final int fontStyle = 0x7f020091;

    public static final int fontWeight = 0x7f020093;
  }
}
