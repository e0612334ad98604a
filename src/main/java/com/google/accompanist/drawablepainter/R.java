package com.google.accompanist.drawablepainter;

public final class R {
  private R() {}

  public static final class color {
    public static final int vector_tint_color = 0x7f06065d;

    public static final int vector_tint_theme_color = 0x7f06065e;

    private color() {}
  }

  public static final class id_2 {
    public static final int accessibility_custom_action_0 = 0x7f0a0033;

    public static final int accessibility_custom_action_1 = 0x7f0a0034;

    public static final int accessibility_custom_action_10 = 0x7f0a0035;

    public static final int accessibility_custom_action_11 = 0x7f0a0036;

    public static final int accessibility_custom_action_12 = 0x7f0a0037;

    public static final int accessibility_custom_action_13 = 0x7f0a0038;

    public static final int accessibility_custom_action_14 = 0x7f0a0039;

    public static final int accessibility_custom_action_15 = 0x7f0a003a;

    public static final int accessibility_custom_action_16 = 0x7f0a003b;

    public static final int accessibility_custom_action_17 = 0x7f0a003c;

    public static final int accessibility_custom_action_18 = 0x7f0a003d;

    public static final int accessibility_custom_action_19 = 0x7f0a003e;

    public static final int accessibility_custom_action_2 = 0x7f0a003f;

    public static final int accessibility_custom_action_20 = 0x7f0a0040;

    public static final int accessibility_custom_action_21 = 0x7f0a0041;

    public static final int accessibility_custom_action_22 = 0x7f0a0042;

    public static final int accessibility_custom_action_23 = 0x7f0a0043;

    public static final int accessibility_custom_action_24 = 0x7f0a0044;

    public static final int accessibility_custom_action_25 = 0x7f0a0045;

    public static final int accessibility_custom_action_26 = 0x7f0a0046;

    public static final int accessibility_custom_action_27 = 0x7f0a0047;

    public static final int accessibility_custom_action_28 = 0x7f0a0048;

    public static final int accessibility_custom_action_29 = 0x7f0a0049;

    public static final int accessibility_custom_action_3 = 0x7f0a004a;

    public static final int accessibility_custom_action_30 = 0x7f0a004b;

    public static final int accessibility_custom_action_31 = 0x7f0a004c;

    public static final int accessibility_custom_action_4 = 0x7f0a004d;

    public static final int accessibility_custom_action_5 = 0x7f0a004e;

    public static final int accessibility_custom_action_6 = 0x7f0a004f;

    public static final int accessibility_custom_action_7 = 0x7f0a0050;

    public static final int accessibility_custom_action_8 = 0x7f0a0051;

    public static final int accessibility_custom_action_9 = 0x7f0a0052;

    public static final int androidx_compose_ui_view_composition_context = 0x7f0a00e8;

    public static final int compose_view_saveable_id_tag = 0x7f0a0505;

    public static final int consume_window_insets_tag = 0x7f0a0535;

    public static final int hide_in_inspector_tag = 0x7f0a08e4;

    public static final int inspection_slot_table_set = 0x7f0a0a7a;

    public static final int wrapped_composition_tag = 0x7f0a19dc;

    private id_2() {}
  }

  public static final class string {
    public static final int close_drawer = 0x7f1300a8;

    public static final int close_sheet = 0x7f1300a9;

    public static final int default_error_message = 0x7f1300e5;

    public static final int default_popup_window_title = 0x7f1300e6;

    public static final int dropdown_menu = 0x7f1300fc;

    public static final int in_progress = 0x7f13022d;

    public static final int indeterminate = 0x7f130230;

    public static final int navigation_menu = 0x7f1302e5;

    public static final int not_selected = 0x7f1302e6;

    public static final int off = 0x7f1302e7;

    public static final int on = 0x7f1302e9;

    public static final int range_end = 0x7f130356;

    public static final int range_start = 0x7f130357;

    public static final int selected = 0x7f130362;

    public static final int switch_role = 0x7f1303b1;

    public static final int tab = 0x7f1303b2;

    public static final int template_percent = 0x7f1303b3;

    private string() {}
  }

  public static final class style {
    public static final int DialogWindowTheme = 0x7f14013b;

    public static final int FloatingDialogTheme = 0x7f140161;

    public static final int FloatingDialogWindowTheme = 0x7f140162;

    private style() {}
  }
}
