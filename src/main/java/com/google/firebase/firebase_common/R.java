package com.google.firebase.firebase_common;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int font = 0x7f020080; // 2130837632
    public static final int fontProviderAuthority = 0x7f020082; // 2130837634
    public static final int fontProviderCerts = 0x7f020083; // 2130837635
    public static final int fontProviderFetchStrategy = 0x7f020084; // 2130837636
    public static final int fontProviderFetchTimeout = 0x7f020085; // 2130837637
    public static final int fontProviderPackage = 0x7f020086; // 2130837638
    public static final int fontProviderQuery = 0x7f020087; // 2130837639
    public static final int fontStyle = 0x7f020088; // 2130837640
    public static final int fontWeight = 0x7f02008a; // 2130837642
  }

  public static final class bool {
    private bool() {}

    public static final int abc_action_bar_embed_tabs = 0x7f030000; // 2130903040
  }

  public static final class color {
    private color() {}

    public static final int notification_action_color_filter = 0x7f04004a; // 2130968650
    public static final int notification_icon_bg_color = 0x7f04004b; // 2130968651
    public static final int notification_material_background_media_default_color = 0x7f04004c; // 2130968652
    public static final int primary_text_default_material_dark = 0x7f040051; // 2130968657
    public static final int ripple_material_light = 0x7f040056; // 2130968662
    public static final int secondary_text_default_material_dark = 0x7f040057; // 2130968663
    public static final int secondary_text_default_material_light = 0x7f040058; // 2130968664
  }

  public static final class dimen {
    private dimen() {}

    public static final int compat_button_inset_horizontal_material = 0x7f05004d; // 2131034189
    public static final int compat_button_inset_vertical_material = 0x7f05004e; // 2131034190
    public static final int compat_button_padding_horizontal_material = 0x7f05004f; // 2131034191
    public static final int compat_button_padding_vertical_material = 0x7f050050; // 2131034192
    public static final int compat_control_corner_material = 0x7f050051; // 2131034193
    public static final int notification_action_icon_size = 0x7f05005d; // 2131034205
    public static final int notification_action_text_size = 0x7f05005e; // 2131034206
    public static final int notification_big_circle_margin = 0x7f05005f; // 2131034207
    public static final int notification_content_margin_start = 0x7f050060; // 2131034208
    public static final int notification_large_icon_height = 0x7f050061; // 2131034209
    public static final int notification_large_icon_width = 0x7f050062; // 2131034210
    public static final int notification_main_column_padding_top = 0x7f050063; // 2131034211
    public static final int notification_media_narrow_margin = 0x7f050064; // 2131034212
    public static final int notification_right_icon_size = 0x7f050065; // 2131034213
    public static final int notification_right_side_padding_top = 0x7f050066; // 2131034214
    public static final int notification_small_icon_background_padding = 0x7f050067; // 2131034215
    public static final int notification_small_icon_size_as_large = 0x7f050068; // 2131034216
    public static final int notification_subtext_size = 0x7f050069; // 2131034217
    public static final int notification_top_pad = 0x7f05006a; // 2131034218
    public static final int notification_top_pad_large_text = 0x7f05006b; // 2131034219
  }

  public static final class drawable {
    private drawable() {}

    public static final int notification_action_background = 0x7f06006c; // 2131099756
    public static final int notification_bg = 0x7f06006d; // 2131099757
    public static final int notification_bg_low = 0x7f06006e; // 2131099758
    public static final int notification_bg_low_normal = 0x7f06006f; // 2131099759
    public static final int notification_bg_low_pressed = 0x7f060070; // 2131099760
    public static final int notification_bg_normal = 0x7f060071; // 2131099761
    public static final int notification_bg_normal_pressed = 0x7f060072; // 2131099762
    public static final int notification_icon_background = 0x7f060073; // 2131099763
    public static final int notification_template_icon_bg = 0x7f060074; // 2131099764
    public static final int notification_template_icon_low_bg = 0x7f060075; // 2131099765
    public static final int notification_tile_bg = 0x7f060076; // 2131099766
    public static final int notify_panel_notification_icon_bg = 0x7f060077; // 2131099767
  }

  public static final class id {
    private id() {}

    public static final int action0 = 0x7f070006; // 2131165190
    public static final int action_container = 0x7f07000e; // 2131165198
    public static final int action_divider = 0x7f070010; // 2131165200
    public static final int action_image = 0x7f070011; // 2131165201
    public static final int action_text = 0x7f070017; // 2131165207
    public static final int actions = 0x7f070018; // 2131165208
    public static final int async = 0x7f070021; // 2131165217
    public static final int blocking = 0x7f070025; // 2131165221
    public static final int cancel_action = 0x7f07002a; // 2131165226
    public static final int chronometer = 0x7f070030; // 2131165232
    public static final int end_padder = 0x7f070040; // 2131165248
    public static final int forever = 0x7f070046; // 2131165254
    public static final int icon = 0x7f07004c; // 2131165260
    public static final int icon_group = 0x7f07004d; // 2131165261
    public static final int info = 0x7f070052; // 2131165266
    public static final int italic = 0x7f070054; // 2131165268
    public static final int line1 = 0x7f070057; // 2131165271
    public static final int line3 = 0x7f070058; // 2131165272
    public static final int media_actions = 0x7f07005b; // 2131165275
    public static final int normal = 0x7f070061; // 2131165281
    public static final int notification_background = 0x7f070062; // 2131165282
    public static final int notification_main_column = 0x7f070063; // 2131165283
    public static final int notification_main_column_container = 0x7f070064; // 2131165284
    public static final int right_icon = 0x7f07006d; // 2131165293
    public static final int right_side = 0x7f07006e; // 2131165294
    public static final int status_bar_latest_event_content = 0x7f07008b; // 2131165323
    public static final int text = 0x7f070092; // 2131165330
    public static final int text2 = 0x7f070093; // 2131165331
    public static final int time = 0x7f070096; // 2131165334
    public static final int title = 0x7f070097; // 2131165335
  }

  public static final class integer {
    private integer() {}

    public static final int cancel_button_image_alpha = 0x7f080002; // 2131230722
    public static final int google_play_services_version = 0x7f080004; // 2131230724
    public static final int status_bar_notification_info_maxnum = 0x7f080005; // 2131230725
  }

  public static final class layout {
    private layout() {}

    public static final int notification_action = 0x7f09001e; // 2131296286
    public static final int notification_action_tombstone = 0x7f09001f; // 2131296287
    public static final int notification_media_action = 0x7f090020; // 2131296288
    public static final int notification_media_cancel_action = 0x7f090021; // 2131296289
    public static final int notification_template_big_media = 0x7f090022; // 2131296290
    public static final int notification_template_big_media_custom = 0x7f090023; // 2131296291
    public static final int notification_template_big_media_narrow = 0x7f090024; // 2131296292
    public static final int notification_template_big_media_narrow_custom = 0x7f090025; // 2131296293
    public static final int notification_template_custom_big = 0x7f090026; // 2131296294
    public static final int notification_template_icon_group = 0x7f090027; // 2131296295
    public static final int notification_template_lines_media = 0x7f090028; // 2131296296
    public static final int notification_template_media = 0x7f090029; // 2131296297
    public static final int notification_template_media_custom = 0x7f09002a; // 2131296298
    public static final int notification_template_part_chronometer = 0x7f09002b; // 2131296299
    public static final int notification_template_part_time = 0x7f09002c; // 2131296300
  }

  public static final class string {
    private string() {}

    public static final int common_google_play_services_unknown_issue = 0x7f0b0032; // 2131427378
    public static final int status_bar_notification_info_overflow = 0x7f0b004c; // 2131427404
  }

  public static final class style {
    private style() {}

    public static final int TextAppearance_Compat_Notification = 0x7f0c00ec; // 2131493100
    public static final int TextAppearance_Compat_Notification_Info = 0x7f0c00ed; // 2131493101
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0c00ee; // 2131493102
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0c00ef; // 2131493103
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0c00f0; // 2131493104
    public static final int TextAppearance_Compat_Notification_Media = 0x7f0c00f1; // 2131493105
    public static final int TextAppearance_Compat_Notification_Time = 0x7f0c00f2; // 2131493106
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0c00f3; // 2131493107
    public static final int TextAppearance_Compat_Notification_Title = 0x7f0c00f4; // 2131493108
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0c00f5; // 2131493109
    public static final int Widget_Compat_NotificationActionContainer = 0x7f0c015f; // 2131493215
    public static final int Widget_Compat_NotificationActionText = 0x7f0c0160; // 2131493216
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] FontFamily = { 0x7f020082, 0x7f020083, 0x7f020084, 0x7f020085, 0x7f020086, 0x7f020087 };
    public static final int FontFamily_fontProviderAuthority = 0; // 0x00000000
    public static final int FontFamily_fontProviderCerts = 1; // 0x00000001
    public static final int FontFamily_fontProviderFetchStrategy = 2; // 0x00000002
    public static final int FontFamily_fontProviderFetchTimeout = 3; // 0x00000003
    public static final int FontFamily_fontProviderPackage = 4; // 0x00000004
    public static final int FontFamily_fontProviderQuery = 5; // 0x00000005
    public static final int[] FontFamilyFont = { 0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f020080, 0x7f020088, 0x7f020089, 0x7f02008a, 0x7f020145 };
    public static final int FontFamilyFont_android_font = 0; // 0x00000000
    public static final int FontFamilyFont_android_fontStyle = 2; // 0x00000002
    public static final int FontFamilyFont_android_fontVariationSettings = 4; // 0x00000004
    public static final int FontFamilyFont_android_fontWeight = 1; // 0x00000001
    public static final int FontFamilyFont_android_ttcIndex = 3; // 0x00000003
    public static final int FontFamilyFont_font = 5; // 0x00000005
    public static final int FontFamilyFont_fontStyle = 6; // 0x00000006
    public static final int FontFamilyFont_fontVariationSettings = 7; // 0x00000007
    public static final int FontFamilyFont_fontWeight = 8; // 0x00000008
    public static final int FontFamilyFont_ttcIndex = 9; // 0x00000009
  }
}
