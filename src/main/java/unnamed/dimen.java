/*
 * Holds a flat table of named int values. Each public static field pairs one identifier with one
 * 32-bit number, and other code reads it by writing dimen.<name>. No method computes or changes
 * anything, so the values are set by the field initializers when the class is first initialized
 * and are then only read. Every value starts with 0x7f06, and the low half rises in the same order
 * as the names, which follow character-code order. The few unused numbers all sit below 0x9f.
 * Because no field is final, callers read the field itself at run time rather than a copy fixed
 * when they were compiled.
 */
package unnamed;

/**
 * The class is final and has only a private constructor, so it can neither be subclassed nor
 * created from outside. It serves only as a namespace: every member is reached through the class
 * name, as in dimen.mtrl_btn_z, and never through an object. All fields are static, so the whole
 * program shares one copy of each value.
 */
public final class dimen {
  /**
   * This constructor is empty and private so that no other class can create an instance with new.
   * An instance would hold nothing of its own, since every field here is static.
   */
  private dimen() {
  }

  /**
   * This is the lowest value in the table. In decimal, 0x7f060051 is 2131099729: 0x7f060000 is
   * 2131099648, and 0x51 adds 81. That sum helps when matching a decimal number printed elsewhere
   * to a name here. Like every field below it, this one is public, static and not final, so it is
   * not a compile-time constant. It cannot appear as a switch case label or an annotation
   * argument, and any assignment to it changes what every reader sees for the rest of the run.
   */
  public static int appcompat_dialog_background_inset = 0x7f060051;

  /**
   * The value jumps from 0x51 to 0x55, so 0x52, 0x53 and 0x54 have no name in this table. Code
   * that walks the values as a numeric range must expect holes here rather than assume that each
   * number in between has a field.
   */
  public static int clock_face_margin_start = 0x7f060055;

  /**
   * A wider hole comes before this entry: the eight values 0x56 through 0x5d have no field. From
   * here the next entry, 0x5f, follows by exactly one. The run stays unbroken through all the
   * design_ entries below it.
   */
  public static int default_navigation_active_text_size = 0x7f06005e;

  public static int default_navigation_text_size = 0x7f06005f;

  /**
   * The 48 fields whose names begin with design_ fill 0x7f060060 (2131099744) to 0x7f06008f with
   * no hole, one value per field in name order. As a check, 0x60 is 96 and 0x8f is 143, and 143 -
   * 96 + 1 = 48, which matches the field count. A value's distance from 0x60 therefore gives its
   * place in the group: 0x70, held by design_fab_border_width, is 16 past the start and so is the
   * seventeenth.
   */
  public static int design_appbar_elevation = 0x7f060060;

  public static int design_bottom_navigation_active_item_max_width = 0x7f060061;

  public static int design_bottom_navigation_active_item_min_width = 0x7f060062;

  public static int design_bottom_navigation_active_text_size = 0x7f060063;

  public static int design_bottom_navigation_elevation = 0x7f060064;

  public static int design_bottom_navigation_height = 0x7f060065;

  public static int design_bottom_navigation_icon_size = 0x7f060066;

  public static int design_bottom_navigation_item_max_width = 0x7f060067;

  public static int design_bottom_navigation_item_min_width = 0x7f060068;

  public static int design_bottom_navigation_label_padding = 0x7f060069;

  public static int design_bottom_navigation_margin = 0x7f06006a;

  public static int design_bottom_navigation_shadow_height = 0x7f06006b;

  public static int design_bottom_navigation_text_size = 0x7f06006c;

  public static int design_bottom_sheet_elevation = 0x7f06006d;

  public static int design_bottom_sheet_modal_elevation = 0x7f06006e;

  public static int design_bottom_sheet_peek_height_min = 0x7f06006f;

  public static int design_fab_border_width = 0x7f060070;

  public static int design_fab_elevation = 0x7f060071;

  public static int design_fab_image_size = 0x7f060072;

  public static int design_fab_size_mini = 0x7f060073;

  public static int design_fab_size_normal = 0x7f060074;

  public static int design_fab_translation_z_hovered_focused = 0x7f060075;

  public static int design_fab_translation_z_pressed = 0x7f060076;

  public static int design_navigation_elevation = 0x7f060077;

  public static int design_navigation_icon_padding = 0x7f060078;

  public static int design_navigation_icon_size = 0x7f060079;

  public static int design_navigation_item_horizontal_padding = 0x7f06007a;

  public static int design_navigation_item_icon_padding = 0x7f06007b;

  public static int design_navigation_item_vertical_padding = 0x7f06007c;

  public static int design_navigation_max_width = 0x7f06007d;

  public static int design_navigation_padding_bottom = 0x7f06007e;

  public static int design_navigation_separator_vertical_padding = 0x7f06007f;

  public static int design_snackbar_action_inline_max_width = 0x7f060080;

  public static int design_snackbar_action_text_color_alpha = 0x7f060081;

  public static int design_snackbar_background_corner_radius = 0x7f060082;

  public static int design_snackbar_elevation = 0x7f060083;

  public static int design_snackbar_extra_spacing_horizontal = 0x7f060084;

  public static int design_snackbar_max_width = 0x7f060085;

  public static int design_snackbar_min_width = 0x7f060086;

  public static int design_snackbar_padding_horizontal = 0x7f060087;

  public static int design_snackbar_padding_vertical = 0x7f060088;

  public static int design_snackbar_padding_vertical_2lines = 0x7f060089;

  public static int design_snackbar_text_size = 0x7f06008a;

  public static int design_tab_max_width = 0x7f06008b;

  public static int design_tab_scrollable_min_width = 0x7f06008c;

  public static int design_tab_text_size = 0x7f06008d;

  public static int design_tab_text_size_2line = 0x7f06008e;

  public static int design_textinput_caption_translate_y = 0x7f06008f;

  /**
   * The fifteen values from 0x90 to 0x9e are skipped before this entry, and this is the last hole
   * in the table. From 0x7f06009f (2131099807) up to the final 0x7f06044c, the value rises by
   * exactly one per field: 942 fields for 942 numbers. Any later field's value is therefore 0x9f
   * plus the number of fields between it and this one. For example,
   * m3_comp_app_bar_container_elevation comes 97 places later, at 159 + 97 = 256, which is 0x100.
   */
  public static int m3_alert_dialog_action_bottom_padding = 0x7f06009f;

  public static int m3_alert_dialog_action_top_padding = 0x7f0600a0;

  public static int m3_alert_dialog_corner_size = 0x7f0600a1;

  public static int m3_alert_dialog_elevation = 0x7f0600a2;

  public static int m3_alert_dialog_icon_margin = 0x7f0600a3;

  public static int m3_alert_dialog_icon_size = 0x7f0600a4;

  public static int m3_alert_dialog_title_bottom_margin = 0x7f0600a5;

  /**
   * The m3_appbar_ entries take 0xa6 to 0xaf, ten values. Within the sizes,
   * m3_appbar_size_large_with_subtitle (0xad) comes right after m3_appbar_size_large (0xac)
   * because a name sorts directly after any name it extends. m3_appbar_size_medium follows at 0xae
   * for the same reason.
   */
  public static int m3_appbar_expanded_title_margin_bottom = 0x7f0600a6;

  public static int m3_appbar_expanded_title_margin_horizontal = 0x7f0600a7;

  public static int m3_appbar_scrim_height_trigger = 0x7f0600a8;

  public static int m3_appbar_scrim_height_trigger_large = 0x7f0600a9;

  public static int m3_appbar_scrim_height_trigger_medium = 0x7f0600aa;

  public static int m3_appbar_size_compact = 0x7f0600ab;

  public static int m3_appbar_size_large = 0x7f0600ac;

  public static int m3_appbar_size_large_with_subtitle = 0x7f0600ad;

  public static int m3_appbar_size_medium = 0x7f0600ae;

  public static int m3_appbar_size_medium_with_subtitle = 0x7f0600af;

  /**
   * The seven m3_back_progress_ entries use 0xb0 to 0xb6. They follow m3_appbar_ because 'b' comes
   * after 'a' at the first character that differs after the shared m3_ prefix. This comparison of
   * character codes at the first point of difference decides the position of every name in the
   * table.
   */
  public static int m3_back_progress_bottom_container_max_scale_x_distance = 0x7f0600b0;

  public static int m3_back_progress_bottom_container_max_scale_y_distance = 0x7f0600b1;

  public static int m3_back_progress_main_container_max_translation_y = 0x7f0600b2;

  public static int m3_back_progress_main_container_min_edge_gap = 0x7f0600b3;

  public static int m3_back_progress_side_container_max_scale_x_distance_grow = 0x7f0600b4;

  public static int m3_back_progress_side_container_max_scale_x_distance_shrink = 0x7f0600b5;

  public static int m3_back_progress_side_container_max_scale_y_distance = 0x7f0600b6;

  /**
   * The nine m3_badge_ entries run from 0xb7 to 0xbf. The with_text names sort after
   * horizontal_offset, offset, size and vertical_offset only because "with" starts with 'w'. How
   * close two values are here reflects only how close their names are, not any link between what
   * the fields hold.
   */
  public static int m3_badge_horizontal_offset = 0x7f0600b7;

  public static int m3_badge_offset = 0x7f0600b8;

  public static int m3_badge_size = 0x7f0600b9;

  public static int m3_badge_vertical_offset = 0x7f0600ba;

  public static int m3_badge_with_text_horizontal_offset = 0x7f0600bb;

  public static int m3_badge_with_text_offset = 0x7f0600bc;

  public static int m3_badge_with_text_size = 0x7f0600bd;

  public static int m3_badge_with_text_vertical_offset = 0x7f0600be;

  public static int m3_badge_with_text_vertical_padding = 0x7f0600bf;

  /**
   * m3_bottom_nav_ comes before m3_bottom_sheet_, and both come before m3_bottomappbar_. The
   * character after "bottom" decides this: '_' is code 95, lower than any lowercase letter. The
   * same rule puts m3_bottom_nav_min_height last, at 0xc6, among its seven siblings that start at
   * 0xc0.
   */
  public static int m3_bottom_nav_item_active_indicator_height = 0x7f0600c0;

  public static int m3_bottom_nav_item_active_indicator_margin_horizontal = 0x7f0600c1;

  public static int m3_bottom_nav_item_active_indicator_width = 0x7f0600c2;

  public static int m3_bottom_nav_item_expanded_active_indicator_height = 0x7f0600c3;

  public static int m3_bottom_nav_item_padding_bottom = 0x7f0600c4;

  public static int m3_bottom_nav_item_padding_top = 0x7f0600c5;

  public static int m3_bottom_nav_min_height = 0x7f0600c6;

  public static int m3_bottom_sheet_drag_handle_bottom_padding = 0x7f0600c7;

  public static int m3_bottom_sheet_elevation = 0x7f0600c8;

  public static int m3_bottom_sheet_modal_elevation = 0x7f0600c9;

  /**
   * The six m3_bottomappbar_ fields fill 0xca to 0xcf and end right before 0xd0, where the m3_btn_
   * entries begin. No unused number lies between them. Any further name that sorts into this spot
   * would have no free value inside 0xca..0xcf.
   */
  public static int m3_bottomappbar_fab_cradle_margin = 0x7f0600ca;

  public static int m3_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f0600cb;

  public static int m3_bottomappbar_fab_cradle_vertical_offset = 0x7f0600cc;

  public static int m3_bottomappbar_fab_end_margin = 0x7f0600cd;

  public static int m3_bottomappbar_height = 0x7f0600ce;

  public static int m3_bottomappbar_horizontal_padding = 0x7f0600cf;

  /**
   * The m3_btn_ fields span 0xd0 (208) to 0xe9 (233), 26 in all, or 2131099856 to 2131099881 in
   * decimal. Names that share a longer prefix stay together: the four icon_only_ entries sit at
   * 0xd9 through 0xdc, and the four text_btn_ entries sit at 0xe4 through 0xe7.
   */
  public static int m3_btn_dialog_btn_min_width = 0x7f0600d0;

  public static int m3_btn_dialog_btn_spacing = 0x7f0600d1;

  public static int m3_btn_disabled_elevation = 0x7f0600d2;

  public static int m3_btn_disabled_translation_z = 0x7f0600d3;

  public static int m3_btn_elevated_translation_z_hovered = 0x7f0600d4;

  public static int m3_btn_elevation = 0x7f0600d5;

  public static int m3_btn_group_overflow_item_icon_horizontal_padding = 0x7f0600d6;

  public static int m3_btn_icon_btn_padding_left = 0x7f0600d7;

  public static int m3_btn_icon_btn_padding_right = 0x7f0600d8;

  public static int m3_btn_icon_only_default_padding = 0x7f0600d9;

  public static int m3_btn_icon_only_default_size = 0x7f0600da;

  public static int m3_btn_icon_only_icon_padding = 0x7f0600db;

  public static int m3_btn_icon_only_min_width = 0x7f0600dc;

  public static int m3_btn_inset = 0x7f0600dd;

  public static int m3_btn_max_width = 0x7f0600de;

  public static int m3_btn_padding_bottom = 0x7f0600df;

  public static int m3_btn_padding_left = 0x7f0600e0;

  public static int m3_btn_padding_right = 0x7f0600e1;

  public static int m3_btn_padding_top = 0x7f0600e2;

  public static int m3_btn_stroke_size = 0x7f0600e3;

  public static int m3_btn_text_btn_icon_padding_left = 0x7f0600e4;

  public static int m3_btn_text_btn_icon_padding_right = 0x7f0600e5;

  public static int m3_btn_text_btn_padding_left = 0x7f0600e6;

  public static int m3_btn_text_btn_padding_right = 0x7f0600e7;

  public static int m3_btn_translation_z_base = 0x7f0600e8;

  public static int m3_btn_translation_z_hovered = 0x7f0600e9;

  /**
   * The nine m3_card_ entries occupy 0xea to 0xf2. The plain disabled_z and dragged_z entries come
   * before the elevated_ entries because 'd' precedes 'e'. The elevated_ group is then followed by
   * elevation at 0xf0, since "elevated" and "elevation" first differ at 'd' versus 'i'.
   */
  public static int m3_card_disabled_z = 0x7f0600ea;

  public static int m3_card_dragged_z = 0x7f0600eb;

  public static int m3_card_elevated_disabled_z = 0x7f0600ec;

  public static int m3_card_elevated_dragged_z = 0x7f0600ed;

  public static int m3_card_elevated_elevation = 0x7f0600ee;

  public static int m3_card_elevated_hovered_z = 0x7f0600ef;

  public static int m3_card_elevation = 0x7f0600f0;

  public static int m3_card_hovered_z = 0x7f0600f1;

  public static int m3_card_stroke_width = 0x7f0600f2;

  /**
   * The six m3_carousel_ entries take 0xf3 to 0xf8. small_item_size_max (0xf7) comes before
   * small_item_size_min (0xf8) because "max" and "min" differ at their second letter, and 'a'
   * sorts before 'i'.
   */
  public static int m3_carousel_debug_keyline_width = 0x7f0600f3;

  public static int m3_carousel_extra_small_item_size = 0x7f0600f4;

  public static int m3_carousel_gone_size = 0x7f0600f5;

  public static int m3_carousel_small_item_default_corner_size = 0x7f0600f6;

  public static int m3_carousel_small_item_size_max = 0x7f0600f7;

  public static int m3_carousel_small_item_size_min = 0x7f0600f8;

  /**
   * The seven m3_chip_ entries hold the last values below 0x100 and end with m3_chip_icon_size at
   * 0xff (255). The next field crosses into 0x100, so the lowest byte wraps from 0xff to 0x00 here
   * while the full value still rises by one. Any code that keeps only one byte of these values
   * would lose their order at this point.
   */
  public static int m3_chip_checked_hovered_translation_z = 0x7f0600f9;

  public static int m3_chip_corner_size = 0x7f0600fa;

  public static int m3_chip_disabled_translation_z = 0x7f0600fb;

  public static int m3_chip_dragged_translation_z = 0x7f0600fc;

  public static int m3_chip_elevated_elevation = 0x7f0600fd;

  public static int m3_chip_hovered_translation_z = 0x7f0600fe;

  public static int m3_chip_icon_size = 0x7f0600ff;

  /**
   * The m3_comp_ fields form the largest block with a single prefix. They run from 0x7f060100
   * (2131099904) to 0x7f060292 (2131100306), which is 658 - 256 + 1 = 403 consecutive values, one
   * per field. Inside the block the word after m3_comp_ sets the order, so app_bar, assist_chip,
   * badge, bottom_app_bar and button follow in that sequence.
   */
  public static int m3_comp_app_bar_container_elevation = 0x7f060100;

  public static int m3_comp_app_bar_large_container_height = 0x7f060101;

  public static int m3_comp_app_bar_large_flexible_container_height = 0x7f060102;

  public static int m3_comp_app_bar_medium_container_height = 0x7f060103;

  public static int m3_comp_app_bar_medium_flexible_container_height = 0x7f060104;

  public static int m3_comp_app_bar_on_scroll_container_elevation = 0x7f060105;

  public static int m3_comp_app_bar_search_leading_space = 0x7f060106;

  public static int m3_comp_app_bar_search_trailing_space = 0x7f060107;

  public static int m3_comp_app_bar_small_container_height = 0x7f060108;

  public static int m3_comp_app_bar_small_search_container_height = 0x7f060109;

  /**
   * The five m3_comp_assist_chip_ entries take 0x10a to 0x10e. They are followed by the two
   * m3_comp_badge_ entries: large_size at 0x10f comes before size at 0x110 because 'l' sorts
   * before 's'.
   */
  public static int m3_comp_assist_chip_container_height = 0x7f06010a;

  public static int m3_comp_assist_chip_elevated_container_elevation = 0x7f06010b;

  public static int m3_comp_assist_chip_flat_container_elevation = 0x7f06010c;

  public static int m3_comp_assist_chip_flat_outline_width = 0x7f06010d;

  public static int m3_comp_assist_chip_with_icon_icon_size = 0x7f06010e;

  public static int m3_comp_badge_large_size = 0x7f06010f;

  public static int m3_comp_badge_size = 0x7f060110;

  public static int m3_comp_bottom_app_bar_container_elevation = 0x7f060111;

  public static int m3_comp_bottom_app_bar_container_height = 0x7f060112;

  /**
   * The m3_comp_button_ names cover 0x113 to 0x138, 38 fields. Two m3_comp_button_group_ entries
   * at 0x117 and 0x118 sit inside this range because "button_group" shares the button_ prefix.
   * Anything that selects fields by the text "m3_comp_button_" therefore also picks up those two
   * group entries.
   */
  public static int m3_comp_button_elevated_container_elevation = 0x7f060113;

  public static int m3_comp_button_elevated_disabled_container_elevation = 0x7f060114;

  public static int m3_comp_button_filled_container_elevation = 0x7f060115;

  public static int m3_comp_button_filled_disabled_container_elevation = 0x7f060116;

  public static int m3_comp_button_group_connected_small_between_space = 0x7f060117;

  public static int m3_comp_button_group_standard_small_between_space = 0x7f060118;

  /**
   * The size variants each contribute five fields in the same suffix order: icon_label_space,
   * icon_size, leading_space, outlined_outline_width, trailing_space. Large takes 0x119 to 0x11d
   * and medium takes 0x11e to 0x122. The sizes follow alphabetical order, so xlarge comes after
   * small, and xsmall comes last.
   */
  public static int m3_comp_button_large_icon_label_space = 0x7f060119;

  public static int m3_comp_button_large_icon_size = 0x7f06011a;

  public static int m3_comp_button_large_leading_space = 0x7f06011b;

  public static int m3_comp_button_large_outlined_outline_width = 0x7f06011c;

  public static int m3_comp_button_large_trailing_space = 0x7f06011d;

  public static int m3_comp_button_medium_icon_label_space = 0x7f06011e;

  public static int m3_comp_button_medium_icon_size = 0x7f06011f;

  public static int m3_comp_button_medium_leading_space = 0x7f060120;

  public static int m3_comp_button_medium_outlined_outline_width = 0x7f060121;

  public static int m3_comp_button_medium_trailing_space = 0x7f060122;

  /**
   * Three outlined_ state-layer entries at 0x123 to 0x125 separate the medium block from the small
   * block. Small then runs from 0x126 to 0x12a, with the same five suffixes in the same order as
   * the other sizes.
   */
  public static int m3_comp_button_outlined_focused_state_layer_opacity = 0x7f060123;

  public static int m3_comp_button_outlined_hovered_state_layer_opacity = 0x7f060124;

  public static int m3_comp_button_outlined_pressed_state_layer_opacity = 0x7f060125;

  public static int m3_comp_button_small_icon_label_space = 0x7f060126;

  public static int m3_comp_button_small_icon_size = 0x7f060127;

  public static int m3_comp_button_small_leading_space = 0x7f060128;

  public static int m3_comp_button_small_outlined_outline_width = 0x7f060129;

  public static int m3_comp_button_small_trailing_space = 0x7f06012a;

  public static int m3_comp_button_text_focused_state_layer_opacity = 0x7f06012b;

  public static int m3_comp_button_text_hovered_state_layer_opacity = 0x7f06012c;

  public static int m3_comp_button_text_pressed_state_layer_opacity = 0x7f06012d;

  public static int m3_comp_button_tonal_container_elevation = 0x7f06012e;

  /**
   * The xlarge block runs from 0x12f to 0x133 and the xsmall block from 0x134 to 0x138. The tonal
   * entry at 0x12e sits just before them because 't' sorts before 'x'. Each size block therefore
   * starts exactly five values after the previous block it abuts: 0x12f + 5 = 0x134.
   */
  public static int m3_comp_button_xlarge_icon_label_space = 0x7f06012f;

  public static int m3_comp_button_xlarge_icon_size = 0x7f060130;

  public static int m3_comp_button_xlarge_leading_space = 0x7f060131;

  public static int m3_comp_button_xlarge_outlined_outline_width = 0x7f060132;

  public static int m3_comp_button_xlarge_trailing_space = 0x7f060133;

  public static int m3_comp_button_xsmall_icon_label_space = 0x7f060134;

  public static int m3_comp_button_xsmall_icon_size = 0x7f060135;

  public static int m3_comp_button_xsmall_leading_space = 0x7f060136;

  public static int m3_comp_button_xsmall_outlined_outline_width = 0x7f060137;

  public static int m3_comp_button_xsmall_trailing_space = 0x7f060138;

  /**
   * Between the button entries and the extended FAB entries come single entries and small groups.
   * checkbox is at 0x139, the three date_picker entries take 0x13a to 0x13c, divider is at 0x13d,
   * and the two elevated_card entries take 0x13e and 0x13f.
   */
  public static int m3_comp_checkbox_selected_disabled_container_opacity = 0x7f060139;

  public static int m3_comp_date_picker_modal_date_today_container_outline_width = 0x7f06013a;

  public static int m3_comp_date_picker_modal_header_container_height = 0x7f06013b;

  public static int m3_comp_date_picker_modal_range_selection_header_container_height = 0x7f06013c;

  public static int m3_comp_divider_thickness = 0x7f06013d;

  public static int m3_comp_elevated_card_container_elevation = 0x7f06013e;

  public static int m3_comp_elevated_card_icon_size = 0x7f06013f;

  /**
   * The m3_comp_extended_fab_ entries span 0x140 to 0x155, 22 fields. Large and medium take five
   * values each (0x140–0x144 and 0x145–0x149). The seven primary_container entries take
   * 0x14a–0x150, and small takes 0x151–0x155, keeping the same five suffixes as the other sizes.
   */
  public static int m3_comp_extended_fab_large_container_height = 0x7f060140;

  public static int m3_comp_extended_fab_large_icon_label_space = 0x7f060141;

  public static int m3_comp_extended_fab_large_icon_size = 0x7f060142;

  public static int m3_comp_extended_fab_large_leading_space = 0x7f060143;

  public static int m3_comp_extended_fab_large_trailing_space = 0x7f060144;

  public static int m3_comp_extended_fab_medium_container_height = 0x7f060145;

  public static int m3_comp_extended_fab_medium_icon_label_space = 0x7f060146;

  public static int m3_comp_extended_fab_medium_icon_size = 0x7f060147;

  public static int m3_comp_extended_fab_medium_leading_space = 0x7f060148;

  public static int m3_comp_extended_fab_medium_trailing_space = 0x7f060149;

  public static int m3_comp_extended_fab_primary_container_container_elevation = 0x7f06014a;

  public static int m3_comp_extended_fab_primary_container_focused_container_elevation = 0x7f06014b;

  public static int m3_comp_extended_fab_primary_container_focused_state_layer_opacity = 0x7f06014c;

  public static int m3_comp_extended_fab_primary_container_hovered_container_elevation = 0x7f06014d;

  public static int m3_comp_extended_fab_primary_container_hovered_state_layer_opacity = 0x7f06014e;

  public static int m3_comp_extended_fab_primary_container_pressed_container_elevation = 0x7f06014f;

  public static int m3_comp_extended_fab_primary_container_pressed_state_layer_opacity = 0x7f060150;

  public static int m3_comp_extended_fab_small_container_height = 0x7f060151;

  public static int m3_comp_extended_fab_small_icon_label_space = 0x7f060152;

  public static int m3_comp_extended_fab_small_icon_size = 0x7f060153;

  public static int m3_comp_extended_fab_small_leading_space = 0x7f060154;

  public static int m3_comp_extended_fab_small_trailing_space = 0x7f060155;

  /**
   * The fifteen m3_comp_fab_ entries fill 0x156 to 0x164. The unsized container_height and
   * icon_size come first, because 'c' and 'i' sort before the 'l' of large. The primary_container
   * entries then sit between medium (0x15a, 0x15b) and small (0x163, 0x164).
   */
  public static int m3_comp_fab_container_height = 0x7f060156;

  public static int m3_comp_fab_icon_size = 0x7f060157;

  public static int m3_comp_fab_large_container_height = 0x7f060158;

  public static int m3_comp_fab_large_icon_size = 0x7f060159;

  public static int m3_comp_fab_medium_container_height = 0x7f06015a;

  public static int m3_comp_fab_medium_icon_size = 0x7f06015b;

  public static int m3_comp_fab_primary_container_container_elevation = 0x7f06015c;

  public static int m3_comp_fab_primary_container_focused_container_elevation = 0x7f06015d;

  public static int m3_comp_fab_primary_container_focused_state_layer_opacity = 0x7f06015e;

  public static int m3_comp_fab_primary_container_hovered_container_elevation = 0x7f06015f;

  public static int m3_comp_fab_primary_container_hovered_state_layer_opacity = 0x7f060160;

  public static int m3_comp_fab_primary_container_pressed_container_elevation = 0x7f060161;

  public static int m3_comp_fab_primary_container_pressed_state_layer_opacity = 0x7f060162;

  public static int m3_comp_fab_small_container_height = 0x7f060163;

  public static int m3_comp_fab_small_icon_size = 0x7f060164;

  /**
   * Four groups share the letter f here. filled_autocomplete is at 0x165, the six filled_card
   * entries take 0x166 to 0x16b, filled_text_field is at 0x16c, and the five filter_chip entries
   * take 0x16d to 0x171. "filled" sorts before "filter" because 'l' precedes 't' at the fourth
   * letter.
   */
  public static int m3_comp_filled_autocomplete_menu_container_elevation = 0x7f060165;

  public static int m3_comp_filled_card_container_elevation = 0x7f060166;

  public static int m3_comp_filled_card_dragged_state_layer_opacity = 0x7f060167;

  public static int m3_comp_filled_card_focus_state_layer_opacity = 0x7f060168;

  public static int m3_comp_filled_card_hover_state_layer_opacity = 0x7f060169;

  public static int m3_comp_filled_card_icon_size = 0x7f06016a;

  public static int m3_comp_filled_card_pressed_state_layer_opacity = 0x7f06016b;

  public static int m3_comp_filled_text_field_disabled_active_indicator_opacity = 0x7f06016c;

  public static int m3_comp_filter_chip_container_height = 0x7f06016d;

  public static int m3_comp_filter_chip_elevated_container_elevation = 0x7f06016e;

  public static int m3_comp_filter_chip_flat_container_elevation = 0x7f06016f;

  public static int m3_comp_filter_chip_flat_unselected_outline_width = 0x7f060170;

  public static int m3_comp_filter_chip_with_icon_icon_size = 0x7f060171;

  /**
   * The forty m3_comp_icon_button_ entries span 0x172 to 0x199: 409 - 370 + 1 = 40. Each of the
   * five sizes has the same eight suffixes, so large starts at 0x172 and medium at 0x17a. Small
   * starts at 0x182, xlarge at 0x18a and xsmall at 0x192, each exactly eight apart.
   */
  public static int m3_comp_icon_button_large_default_leading_space = 0x7f060172;

  public static int m3_comp_icon_button_large_default_trailing_space = 0x7f060173;

  public static int m3_comp_icon_button_large_icon_size = 0x7f060174;

  public static int m3_comp_icon_button_large_narrow_leading_space = 0x7f060175;

  public static int m3_comp_icon_button_large_narrow_trailing_space = 0x7f060176;

  public static int m3_comp_icon_button_large_outlined_outline_width = 0x7f060177;

  public static int m3_comp_icon_button_large_wide_leading_space = 0x7f060178;

  public static int m3_comp_icon_button_large_wide_trailing_space = 0x7f060179;

  public static int m3_comp_icon_button_medium_default_leading_space = 0x7f06017a;

  public static int m3_comp_icon_button_medium_default_trailing_space = 0x7f06017b;

  public static int m3_comp_icon_button_medium_icon_size = 0x7f06017c;

  public static int m3_comp_icon_button_medium_narrow_leading_space = 0x7f06017d;

  public static int m3_comp_icon_button_medium_narrow_trailing_space = 0x7f06017e;

  public static int m3_comp_icon_button_medium_outlined_outline_width = 0x7f06017f;

  public static int m3_comp_icon_button_medium_wide_leading_space = 0x7f060180;

  public static int m3_comp_icon_button_medium_wide_trailing_space = 0x7f060181;

  public static int m3_comp_icon_button_small_default_leading_space = 0x7f060182;

  public static int m3_comp_icon_button_small_default_trailing_space = 0x7f060183;

  public static int m3_comp_icon_button_small_icon_size = 0x7f060184;

  public static int m3_comp_icon_button_small_narrow_leading_space = 0x7f060185;

  public static int m3_comp_icon_button_small_narrow_trailing_space = 0x7f060186;

  public static int m3_comp_icon_button_small_outlined_outline_width = 0x7f060187;

  public static int m3_comp_icon_button_small_wide_leading_space = 0x7f060188;

  public static int m3_comp_icon_button_small_wide_trailing_space = 0x7f060189;

  public static int m3_comp_icon_button_xlarge_default_leading_space = 0x7f06018a;

  public static int m3_comp_icon_button_xlarge_default_trailing_space = 0x7f06018b;

  public static int m3_comp_icon_button_xlarge_icon_size = 0x7f06018c;

  public static int m3_comp_icon_button_xlarge_narrow_leading_space = 0x7f06018d;

  public static int m3_comp_icon_button_xlarge_narrow_trailing_space = 0x7f06018e;

  public static int m3_comp_icon_button_xlarge_outlined_outline_width = 0x7f06018f;

  public static int m3_comp_icon_button_xlarge_wide_leading_space = 0x7f060190;

  public static int m3_comp_icon_button_xlarge_wide_trailing_space = 0x7f060191;

  public static int m3_comp_icon_button_xsmall_default_leading_space = 0x7f060192;

  public static int m3_comp_icon_button_xsmall_default_trailing_space = 0x7f060193;

  public static int m3_comp_icon_button_xsmall_icon_size = 0x7f060194;

  public static int m3_comp_icon_button_xsmall_narrow_leading_space = 0x7f060195;

  public static int m3_comp_icon_button_xsmall_narrow_trailing_space = 0x7f060196;

  public static int m3_comp_icon_button_xsmall_outlined_outline_width = 0x7f060197;

  public static int m3_comp_icon_button_xsmall_wide_leading_space = 0x7f060198;

  public static int m3_comp_icon_button_xsmall_wide_trailing_space = 0x7f060199;

  /**
   * The five m3_comp_input_chip_ entries take 0x19a to 0x19e. They are followed by the 25
   * m3_comp_list_list_item_ entries from 0x19f to 0x1b7, where 439 - 415 + 1 = 25. In that list
   * group the selected_ entries (0x1ab–0x1b5) come after pressed_ because 's' follows 'p'.
   */
  public static int m3_comp_input_chip_container_elevation = 0x7f06019a;

  public static int m3_comp_input_chip_container_height = 0x7f06019b;

  public static int m3_comp_input_chip_unselected_outline_width = 0x7f06019c;

  public static int m3_comp_input_chip_with_avatar_avatar_size = 0x7f06019d;

  public static int m3_comp_input_chip_with_leading_icon_leading_icon_size = 0x7f06019e;

  public static int m3_comp_list_list_item_bottom_space = 0x7f06019f;

  public static int m3_comp_list_list_item_container_elevation = 0x7f0601a0;

  public static int m3_comp_list_list_item_disabled_label_text_opacity = 0x7f0601a1;

  public static int m3_comp_list_list_item_disabled_leading_icon_opacity = 0x7f0601a2;

  public static int m3_comp_list_list_item_disabled_overline_opacity = 0x7f0601a3;

  public static int m3_comp_list_list_item_disabled_state_layer_opacity = 0x7f0601a4;

  public static int m3_comp_list_list_item_disabled_supporting_text_opacity = 0x7f0601a5;

  public static int m3_comp_list_list_item_disabled_trailing_icon_opacity = 0x7f0601a6;

  public static int m3_comp_list_list_item_focus_state_layer_opacity = 0x7f0601a7;

  public static int m3_comp_list_list_item_hover_state_layer_opacity = 0x7f0601a8;

  public static int m3_comp_list_list_item_leading_space = 0x7f0601a9;

  public static int m3_comp_list_list_item_pressed_state_layer_opacity = 0x7f0601aa;

  public static int m3_comp_list_list_item_selected_disabled_container_opacity = 0x7f0601ab;

  public static int m3_comp_list_list_item_selected_disabled_label_text_opacity = 0x7f0601ac;

  public static int m3_comp_list_list_item_selected_disabled_leading_icon_opacity = 0x7f0601ad;

  public static int m3_comp_list_list_item_selected_disabled_overline_opacity = 0x7f0601ae;

  public static int m3_comp_list_list_item_selected_disabled_state_layer_opacity = 0x7f0601af;

  public static int m3_comp_list_list_item_selected_disabled_supporting_text_opacity = 0x7f0601b0;

  public static int m3_comp_list_list_item_selected_disabled_trailing_icon_opacity = 0x7f0601b1;

  public static int m3_comp_list_list_item_selected_disabled_trailing_supporting_text_opacity = 0x7f0601b2;

  public static int m3_comp_list_list_item_selected_focus_state_layer_opacity = 0x7f0601b3;

  public static int m3_comp_list_list_item_selected_hover_state_layer_opacity = 0x7f0601b4;

  public static int m3_comp_list_list_item_selected_pressed_state_layer_opacity = 0x7f0601b5;

  public static int m3_comp_list_list_item_top_space = 0x7f0601b6;

  public static int m3_comp_list_list_item_trailing_space = 0x7f0601b7;

  /**
   * The two loading_indicator entries hold 0x1b8 for container_height and 0x1b9 for
   * container_width, since "height" sorts before "width". The menu entry at 0x1ba follows. The
   * eight nav_bar entries then take 0x1bb to 0x1c2.
   */
  public static int m3_comp_loading_indicator_container_height = 0x7f0601b8;

  public static int m3_comp_loading_indicator_container_width = 0x7f0601b9;

  public static int m3_comp_menu_container_elevation = 0x7f0601ba;

  public static int m3_comp_nav_bar_container_elevation = 0x7f0601bb;

  public static int m3_comp_nav_bar_container_height = 0x7f0601bc;

  public static int m3_comp_nav_bar_item_active_indicator_icon_label_space = 0x7f0601bd;

  public static int m3_comp_nav_bar_item_horizontal_active_indicator_height = 0x7f0601be;

  public static int m3_comp_nav_bar_item_icon_size = 0x7f0601bf;

  public static int m3_comp_nav_bar_item_vertical_active_indicator_height = 0x7f0601c0;

  public static int m3_comp_nav_bar_item_vertical_active_indicator_width = 0x7f0601c1;

  public static int m3_comp_nav_bar_item_vertical_container_between_space = 0x7f0601c2;

  /**
   * The 24 m3_comp_nav_rail_ entries run from 0x1c3 to 0x1da. They come before the seven
   * m3_comp_navigation_drawer_ entries at 0x1db to 0x1e1 because, after "nav", the '_' of "nav_"
   * sorts below the 'i' of "navi". For the same reason, nav_bar comes before both.
   */
  public static int m3_comp_nav_rail_collapsed_container_elevation = 0x7f0601c3;

  public static int m3_comp_nav_rail_collapsed_container_width = 0x7f0601c4;

  public static int m3_comp_nav_rail_collapsed_item_vertical_space = 0x7f0601c5;

  public static int m3_comp_nav_rail_collapsed_narrow_container_width = 0x7f0601c6;

  public static int m3_comp_nav_rail_collapsed_top_space = 0x7f0601c7;

  public static int m3_comp_nav_rail_expanded_container_width_maximum = 0x7f0601c8;

  public static int m3_comp_nav_rail_expanded_container_width_minimum = 0x7f0601c9;

  public static int m3_comp_nav_rail_item_active_focused_state_layer_opacity = 0x7f0601ca;

  public static int m3_comp_nav_rail_item_active_hovered_state_layer_opacity = 0x7f0601cb;

  public static int m3_comp_nav_rail_item_active_pressed_state_layer_opacity = 0x7f0601cc;

  public static int m3_comp_nav_rail_item_container_height = 0x7f0601cd;

  public static int m3_comp_nav_rail_item_container_vertical_space = 0x7f0601ce;

  public static int m3_comp_nav_rail_item_header_space_minimum = 0x7f0601cf;

  public static int m3_comp_nav_rail_item_horizontal_active_indicator_height = 0x7f0601d0;

  public static int m3_comp_nav_rail_item_horizontal_full_width_leading_space = 0x7f0601d1;

  public static int m3_comp_nav_rail_item_horizontal_full_width_trailing_space = 0x7f0601d2;

  public static int m3_comp_nav_rail_item_horizontal_icon_label_space = 0x7f0601d3;

  public static int m3_comp_nav_rail_item_icon_size = 0x7f0601d4;

  public static int m3_comp_nav_rail_item_short_container_height = 0x7f0601d5;

  public static int m3_comp_nav_rail_item_vertical_active_indicator_height = 0x7f0601d6;

  public static int m3_comp_nav_rail_item_vertical_active_indicator_width = 0x7f0601d7;

  public static int m3_comp_nav_rail_item_vertical_icon_label_space = 0x7f0601d8;

  public static int m3_comp_nav_rail_item_vertical_leading_space = 0x7f0601d9;

  public static int m3_comp_nav_rail_item_vertical_trailing_space = 0x7f0601da;

  public static int m3_comp_navigation_drawer_container_width = 0x7f0601db;

  public static int m3_comp_navigation_drawer_focus_state_layer_opacity = 0x7f0601dc;

  public static int m3_comp_navigation_drawer_hover_state_layer_opacity = 0x7f0601dd;

  public static int m3_comp_navigation_drawer_icon_size = 0x7f0601de;

  public static int m3_comp_navigation_drawer_modal_container_elevation = 0x7f0601df;

  public static int m3_comp_navigation_drawer_pressed_state_layer_opacity = 0x7f0601e0;

  public static int m3_comp_navigation_drawer_standard_container_elevation = 0x7f0601e1;

  /**
   * The outlined_ entries fill 0x1e2 to 0x1eb, ten values. autocomplete is at 0x1e2, the four card
   * entries take 0x1e3 to 0x1e6, and the five text_field entries take 0x1e7 to 0x1eb. The
   * primary_navigation_tab group then occupies the eight values 0x1ec to 0x1f3.
   */
  public static int m3_comp_outlined_autocomplete_menu_container_elevation = 0x7f0601e2;

  public static int m3_comp_outlined_card_container_elevation = 0x7f0601e3;

  public static int m3_comp_outlined_card_disabled_outline_opacity = 0x7f0601e4;

  public static int m3_comp_outlined_card_icon_size = 0x7f0601e5;

  public static int m3_comp_outlined_card_outline_width = 0x7f0601e6;

  public static int m3_comp_outlined_text_field_disabled_input_text_opacity = 0x7f0601e7;

  public static int m3_comp_outlined_text_field_disabled_label_text_opacity = 0x7f0601e8;

  public static int m3_comp_outlined_text_field_disabled_supporting_text_opacity = 0x7f0601e9;

  public static int m3_comp_outlined_text_field_focus_outline_width = 0x7f0601ea;

  public static int m3_comp_outlined_text_field_outline_width = 0x7f0601eb;

  public static int m3_comp_primary_navigation_tab_active_focus_state_layer_opacity = 0x7f0601ec;

  public static int m3_comp_primary_navigation_tab_active_hover_state_layer_opacity = 0x7f0601ed;

  public static int m3_comp_primary_navigation_tab_active_indicator_height = 0x7f0601ee;

  public static int m3_comp_primary_navigation_tab_active_pressed_state_layer_opacity = 0x7f0601ef;

  public static int m3_comp_primary_navigation_tab_inactive_focus_state_layer_opacity = 0x7f0601f0;

  public static int m3_comp_primary_navigation_tab_inactive_hover_state_layer_opacity = 0x7f0601f1;

  public static int m3_comp_primary_navigation_tab_inactive_pressed_state_layer_opacity = 0x7f0601f2;

  public static int m3_comp_primary_navigation_tab_with_icon_icon_size = 0x7f0601f3;

  /**
   * The twelve m3_comp_progress_indicator_ entries fill 0x1f4 to 0x1ff. The circular_ entries come
   * first and the linear_ entries second. The last one, linear_track_thickness, takes 0xff in the
   * low byte, just before the value crosses 0x200.
   */
  public static int m3_comp_progress_indicator_circular_active_indicator_wave_amplitude = 0x7f0601f4;

  public static int m3_comp_progress_indicator_circular_active_indicator_wave_wavelength = 0x7f0601f5;

  public static int m3_comp_progress_indicator_circular_size = 0x7f0601f6;

  public static int m3_comp_progress_indicator_circular_track_active_indicator_space = 0x7f0601f7;

  public static int m3_comp_progress_indicator_circular_track_thickness = 0x7f0601f8;

  public static int m3_comp_progress_indicator_circular_with_wave_size = 0x7f0601f9;

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_amplitude = 0x7f0601fa;

  public static int m3_comp_progress_indicator_linear_active_indicator_wave_wavelength = 0x7f0601fb;

  public static int m3_comp_progress_indicator_linear_indeterminate_active_indicator_wave_wavelength = 0x7f0601fc;

  public static int m3_comp_progress_indicator_linear_stop_indicator_size = 0x7f0601fd;

  public static int m3_comp_progress_indicator_linear_track_active_indicator_space = 0x7f0601fe;

  public static int m3_comp_progress_indicator_linear_track_thickness = 0x7f0601ff;

  /**
   * This entry is at 0x7f060200, 2131100160 in decimal, exactly 512 above 0x7f060000. The eight
   * radio_button entries take 0x200 to 0x207. Disabled entries come first, then selected, then
   * unselected, following the character order of those words.
   */
  public static int m3_comp_radio_button_disabled_selected_icon_opacity = 0x7f060200;

  public static int m3_comp_radio_button_disabled_unselected_icon_opacity = 0x7f060201;

  public static int m3_comp_radio_button_selected_focus_state_layer_opacity = 0x7f060202;

  public static int m3_comp_radio_button_selected_hover_state_layer_opacity = 0x7f060203;

  public static int m3_comp_radio_button_selected_pressed_state_layer_opacity = 0x7f060204;

  public static int m3_comp_radio_button_unselected_focus_state_layer_opacity = 0x7f060205;

  public static int m3_comp_radio_button_unselected_hover_state_layer_opacity = 0x7f060206;

  public static int m3_comp_radio_button_unselected_pressed_state_layer_opacity = 0x7f060207;

  public static int m3_comp_scrim_container_opacity = 0x7f060208;

  /**
   * The 21 m3_comp_search_bar_ entries span 0x209 to 0x21d, and the twelve m3_comp_search_view_
   * entries follow at 0x21e to 0x229. "bar" sorts before "view" at the first character. Inside
   * search_bar, the ten contained_ entries take 0x20a to 0x214, before container_ at 0x215,
   * because "contained" and "container" first differ at 'd' versus 'r'.
   */
  public static int m3_comp_search_bar_avatar_size = 0x7f060209;

  public static int m3_comp_search_bar_contained_avatar_target_size = 0x7f06020a;

  public static int m3_comp_search_bar_contained_icon_label_gap = 0x7f06020b;

  public static int m3_comp_search_bar_contained_leading_margin = 0x7f06020c;

  public static int m3_comp_search_bar_contained_leading_space = 0x7f06020d;

  public static int m3_comp_search_bar_contained_no_actions_leading_space = 0x7f06020e;

  public static int m3_comp_search_bar_contained_no_actions_trailing_space = 0x7f06020f;

  public static int m3_comp_search_bar_contained_trailing_actions_gap = 0x7f060210;

  public static int m3_comp_search_bar_contained_trailing_actions_leading_space = 0x7f060211;

  public static int m3_comp_search_bar_contained_trailing_actions_trailing_space = 0x7f060212;

  public static int m3_comp_search_bar_contained_trailing_margin = 0x7f060213;

  public static int m3_comp_search_bar_contained_trailing_space = 0x7f060214;

  public static int m3_comp_search_bar_container_elevation = 0x7f060215;

  public static int m3_comp_search_bar_container_height = 0x7f060216;

  public static int m3_comp_search_bar_hover_state_layer_opacity = 0x7f060217;

  public static int m3_comp_search_bar_icon_size = 0x7f060218;

  public static int m3_comp_search_bar_leading_icon_leading_icon_label_space = 0x7f060219;

  public static int m3_comp_search_bar_leading_space = 0x7f06021a;

  public static int m3_comp_search_bar_pressed_state_layer_opacity = 0x7f06021b;

  public static int m3_comp_search_bar_trailing_icon_label_trailing_icon_space = 0x7f06021c;

  public static int m3_comp_search_bar_trailing_space = 0x7f06021d;

  public static int m3_comp_search_view_contained_docked_bar_results_gap = 0x7f06021e;

  public static int m3_comp_search_view_contained_full_screen_bar_container_height = 0x7f06021f;

  public static int m3_comp_search_view_contained_icon_label_gap = 0x7f060220;

  public static int m3_comp_search_view_contained_leading_margin = 0x7f060221;

  public static int m3_comp_search_view_contained_trailing_margin = 0x7f060222;

  public static int m3_comp_search_view_container_elevation = 0x7f060223;

  public static int m3_comp_search_view_docked_header_container_height = 0x7f060224;

  public static int m3_comp_search_view_full_screen_header_container_height = 0x7f060225;

  public static int m3_comp_search_view_leading_icon_leading_icon_label_space = 0x7f060226;

  public static int m3_comp_search_view_leading_space = 0x7f060227;

  public static int m3_comp_search_view_trailing_icon_label_trailing_icon_space = 0x7f060228;

  public static int m3_comp_search_view_trailing_space = 0x7f060229;

  /**
   * The four secondary_navigation_tab entries occupy 0x22a to 0x22d, and the seven sheet_ entries
   * 0x22e to 0x234. The sheet_bottom_ entries precede the sheet_side_ entries because 'b' comes
   * before 's'.
   */
  public static int m3_comp_secondary_navigation_tab_active_indicator_height = 0x7f06022a;

  public static int m3_comp_secondary_navigation_tab_focus_state_layer_opacity = 0x7f06022b;

  public static int m3_comp_secondary_navigation_tab_hover_state_layer_opacity = 0x7f06022c;

  public static int m3_comp_secondary_navigation_tab_pressed_state_layer_opacity = 0x7f06022d;

  public static int m3_comp_sheet_bottom_docked_drag_handle_height = 0x7f06022e;

  public static int m3_comp_sheet_bottom_docked_drag_handle_width = 0x7f06022f;

  public static int m3_comp_sheet_bottom_docked_modal_container_elevation = 0x7f060230;

  public static int m3_comp_sheet_bottom_docked_standard_container_elevation = 0x7f060231;

  public static int m3_comp_sheet_side_docked_container_width = 0x7f060232;

  public static int m3_comp_sheet_side_docked_modal_container_elevation = 0x7f060233;

  public static int m3_comp_sheet_side_docked_standard_container_elevation = 0x7f060234;

  /**
   * The 29 m3_comp_slider_ entries span 0x235 to 0x251, where 593 - 565 + 1 = 29. Size groups are
   * spread through them in alphabetical order: large at 0x23e, medium at 0x242, small at 0x246,
   * xlarge at 0x24b and xsmall at 0x24f. Unsized names such as stop_indicator_size sit between
   * small and xlarge.
   */
  public static int m3_comp_slider_active_handle_height = 0x7f060235;

  public static int m3_comp_slider_active_handle_leading_space = 0x7f060236;

  public static int m3_comp_slider_active_handle_width = 0x7f060237;

  public static int m3_comp_slider_active_stop_indicator_container_opacity = 0x7f060238;

  public static int m3_comp_slider_disabled_active_track_opacity = 0x7f060239;

  public static int m3_comp_slider_disabled_handle_opacity = 0x7f06023a;

  public static int m3_comp_slider_disabled_inactive_track_opacity = 0x7f06023b;

  public static int m3_comp_slider_inactive_stop_indicator_container_opacity = 0x7f06023c;

  public static int m3_comp_slider_inactive_track_height = 0x7f06023d;

  public static int m3_comp_slider_large_active_handle_height = 0x7f06023e;

  public static int m3_comp_slider_large_active_track_height = 0x7f06023f;

  public static int m3_comp_slider_large_active_track_shape_leading = 0x7f060240;

  public static int m3_comp_slider_large_icon_size = 0x7f060241;

  public static int m3_comp_slider_medium_active_handle_height = 0x7f060242;

  public static int m3_comp_slider_medium_active_track_height = 0x7f060243;

  public static int m3_comp_slider_medium_active_track_shape_leading = 0x7f060244;

  public static int m3_comp_slider_medium_icon_size = 0x7f060245;

  public static int m3_comp_slider_small_active_handle_height = 0x7f060246;

  public static int m3_comp_slider_small_active_track_height = 0x7f060247;

  public static int m3_comp_slider_small_active_track_shape_leading = 0x7f060248;

  public static int m3_comp_slider_stop_indicator_size = 0x7f060249;

  public static int m3_comp_slider_value_indicator_active_bottom_space = 0x7f06024a;

  public static int m3_comp_slider_xlarge_active_handle_height = 0x7f06024b;

  public static int m3_comp_slider_xlarge_active_track_height = 0x7f06024c;

  public static int m3_comp_slider_xlarge_active_track_shape_leading = 0x7f06024d;

  public static int m3_comp_slider_xlarge_icon_size = 0x7f06024e;

  public static int m3_comp_slider_xsmall_active_handle_height = 0x7f06024f;

  public static int m3_comp_slider_xsmall_active_track_height = 0x7f060250;

  public static int m3_comp_slider_xsmall_active_track_shape_leading = 0x7f060251;

  public static int m3_comp_snackbar_container_elevation = 0x7f060252;

  /**
   * The 25 m3_comp_split_button_ entries fill 0x253 to 0x26b. Five sizes each have the same five
   * suffixes, so each size starts five values after the one before it: large at 0x253, medium at
   * 0x258, small at 0x25d, xlarge at 0x262 and xsmall at 0x267.
   */
  public static int m3_comp_split_button_large_leading_button_leading_space = 0x7f060253;

  public static int m3_comp_split_button_large_leading_button_trailing_space = 0x7f060254;

  public static int m3_comp_split_button_large_trailing_button_icon_size = 0x7f060255;

  public static int m3_comp_split_button_large_trailing_button_leading_space = 0x7f060256;

  public static int m3_comp_split_button_large_trailing_button_trailing_space = 0x7f060257;

  public static int m3_comp_split_button_medium_leading_button_leading_space = 0x7f060258;

  public static int m3_comp_split_button_medium_leading_button_trailing_space = 0x7f060259;

  public static int m3_comp_split_button_medium_trailing_button_icon_size = 0x7f06025a;

  public static int m3_comp_split_button_medium_trailing_button_leading_space = 0x7f06025b;

  public static int m3_comp_split_button_medium_trailing_button_trailing_space = 0x7f06025c;

  public static int m3_comp_split_button_small_leading_button_leading_space = 0x7f06025d;

  public static int m3_comp_split_button_small_leading_button_trailing_space = 0x7f06025e;

  public static int m3_comp_split_button_small_trailing_button_icon_size = 0x7f06025f;

  public static int m3_comp_split_button_small_trailing_button_leading_space = 0x7f060260;

  public static int m3_comp_split_button_small_trailing_button_trailing_space = 0x7f060261;

  public static int m3_comp_split_button_xlarge_leading_button_leading_space = 0x7f060262;

  public static int m3_comp_split_button_xlarge_leading_button_trailing_space = 0x7f060263;

  public static int m3_comp_split_button_xlarge_trailing_button_icon_size = 0x7f060264;

  public static int m3_comp_split_button_xlarge_trailing_button_leading_space = 0x7f060265;

  public static int m3_comp_split_button_xlarge_trailing_button_trailing_space = 0x7f060266;

  public static int m3_comp_split_button_xsmall_leading_button_leading_space = 0x7f060267;

  public static int m3_comp_split_button_xsmall_leading_button_trailing_space = 0x7f060268;

  public static int m3_comp_split_button_xsmall_trailing_button_icon_size = 0x7f060269;

  public static int m3_comp_split_button_xsmall_trailing_button_leading_space = 0x7f06026a;

  public static int m3_comp_split_button_xsmall_trailing_button_trailing_space = 0x7f06026b;

  /**
   * The five suggestion_chip entries take 0x26c to 0x270. The thirteen switch_ entries follow at
   * 0x271 to 0x27d. Inside switch_, track_height and track_width (0x279, 0x27a) sit between
   * selected_ and unselected_ because 't' sorts between 's' and 'u'.
   */
  public static int m3_comp_suggestion_chip_container_height = 0x7f06026c;

  public static int m3_comp_suggestion_chip_elevated_container_elevation = 0x7f06026d;

  public static int m3_comp_suggestion_chip_flat_container_elevation = 0x7f06026e;

  public static int m3_comp_suggestion_chip_flat_outline_width = 0x7f06026f;

  public static int m3_comp_suggestion_chip_with_leading_icon_leading_icon_size = 0x7f060270;

  public static int m3_comp_switch_disabled_selected_handle_opacity = 0x7f060271;

  public static int m3_comp_switch_disabled_selected_icon_opacity = 0x7f060272;

  public static int m3_comp_switch_disabled_track_opacity = 0x7f060273;

  public static int m3_comp_switch_disabled_unselected_handle_opacity = 0x7f060274;

  public static int m3_comp_switch_disabled_unselected_icon_opacity = 0x7f060275;

  public static int m3_comp_switch_selected_focus_state_layer_opacity = 0x7f060276;

  public static int m3_comp_switch_selected_hover_state_layer_opacity = 0x7f060277;

  public static int m3_comp_switch_selected_pressed_state_layer_opacity = 0x7f060278;

  public static int m3_comp_switch_track_height = 0x7f060279;

  public static int m3_comp_switch_track_width = 0x7f06027a;

  public static int m3_comp_switch_unselected_focus_state_layer_opacity = 0x7f06027b;

  public static int m3_comp_switch_unselected_hover_state_layer_opacity = 0x7f06027c;

  public static int m3_comp_switch_unselected_pressed_state_layer_opacity = 0x7f06027d;

  /**
   * The time_input entry at 0x27e comes before the eight time_picker entries at 0x27f to 0x286,
   * since 'i' precedes 'p'. Inside time_picker, period_selector_ comes before time_selector_ for
   * the same reason, with 'p' before 't'.
   */
  public static int m3_comp_time_input_time_input_field_focus_outline_width = 0x7f06027e;

  public static int m3_comp_time_picker_container_elevation = 0x7f06027f;

  public static int m3_comp_time_picker_period_selector_focus_state_layer_opacity = 0x7f060280;

  public static int m3_comp_time_picker_period_selector_hover_state_layer_opacity = 0x7f060281;

  public static int m3_comp_time_picker_period_selector_outline_width = 0x7f060282;

  public static int m3_comp_time_picker_period_selector_pressed_state_layer_opacity = 0x7f060283;

  public static int m3_comp_time_picker_time_selector_focus_state_layer_opacity = 0x7f060284;

  public static int m3_comp_time_picker_time_selector_hover_state_layer_opacity = 0x7f060285;

  public static int m3_comp_time_picker_time_selector_pressed_state_layer_opacity = 0x7f060286;

  /**
   * The twelve m3_comp_toolbar_ entries close the m3_comp_ block, from 0x287 up to 0x292
   * (2131100306). docked_ comes before floating_, which comes before standard_ and then vibrant_,
   * so the last m3_comp_ value is vibrant_disabled_label_text_opacity.
   */
  public static int m3_comp_toolbar_docked_container_height = 0x7f060287;

  public static int m3_comp_toolbar_docked_container_leading_space = 0x7f060288;

  public static int m3_comp_toolbar_docked_container_trailing_space = 0x7f060289;

  public static int m3_comp_toolbar_floating_container_elevation = 0x7f06028a;

  public static int m3_comp_toolbar_floating_container_leading_space = 0x7f06028b;

  public static int m3_comp_toolbar_floating_container_trailing_space = 0x7f06028c;

  public static int m3_comp_toolbar_floating_horizontal_container_height = 0x7f06028d;

  public static int m3_comp_toolbar_floating_vertical_container_width = 0x7f06028e;

  public static int m3_comp_toolbar_standard_disabled_icon_opacity = 0x7f06028f;

  public static int m3_comp_toolbar_standard_disabled_label_text_opacity = 0x7f060290;

  public static int m3_comp_toolbar_vibrant_disabled_icon_opacity = 0x7f060291;

  public static int m3_comp_toolbar_vibrant_disabled_label_text_opacity = 0x7f060292;

  /**
   * The four m3_control_ripple_ entries take 0x293 to 0x296, directly after the m3_comp_ block.
   * "comp" and "cont" first differ at 'm' versus 'n', so every m3_comp_ name sorts ahead of every
   * m3_control_ name.
   */
  public static int m3_control_ripple_color_selector_default_alpha = 0x7f060293;

  public static int m3_control_ripple_color_selector_focused_alpha = 0x7f060294;

  public static int m3_control_ripple_color_selector_hovered_alpha = 0x7f060295;

  public static int m3_control_ripple_color_selector_pressed_alpha = 0x7f060296;

  /**
   * A run of short groups follows. datepicker is at 0x297 and divider at 0x298. The twelve
   * m3_extended_fab_ entries take 0x299 to 0x2a4, and the eight m3_fab_ entries take 0x2a5 to
   * 0x2ac. These m3_ names without comp_ are separate fields from the m3_comp_ entries with
   * similar words, and they have different values.
   */
  public static int m3_datepicker_elevation = 0x7f060297;

  public static int m3_divider_heavy_thickness = 0x7f060298;

  public static int m3_extended_fab_bottom_padding = 0x7f060299;

  public static int m3_extended_fab_disabled_elevation = 0x7f06029a;

  public static int m3_extended_fab_disabled_translation_z = 0x7f06029b;

  public static int m3_extended_fab_end_padding = 0x7f06029c;

  public static int m3_extended_fab_icon_padding = 0x7f06029d;

  public static int m3_extended_fab_min_height = 0x7f06029e;

  public static int m3_extended_fab_start_padding = 0x7f06029f;

  public static int m3_extended_fab_top_padding = 0x7f0602a0;

  public static int m3_extended_fab_translation_z_base = 0x7f0602a1;

  public static int m3_extended_fab_translation_z_focused = 0x7f0602a2;

  public static int m3_extended_fab_translation_z_hovered = 0x7f0602a3;

  public static int m3_extended_fab_translation_z_pressed = 0x7f0602a4;

  public static int m3_fab_border_width = 0x7f0602a5;

  public static int m3_fab_corner_size = 0x7f0602a6;

  public static int m3_fab_disabled_elevation = 0x7f0602a7;

  public static int m3_fab_disabled_translation_z = 0x7f0602a8;

  public static int m3_fab_translation_z_base = 0x7f0602a9;

  public static int m3_fab_translation_z_focused = 0x7f0602aa;

  public static int m3_fab_translation_z_hovered = 0x7f0602ab;

  public static int m3_fab_translation_z_pressed = 0x7f0602ac;

  /**
   * Several small groups fill 0x2ad to 0x2b8: floatingtoolbar, large_fab, large_text, list,
   * loading_indicator, menu, multiline and nav_badge. nav_badge at 0x2b8 comes before the
   * navigation entries because "nav_" sorts below "navi".
   */
  public static int m3_floatingtoolbar_min_height = 0x7f0602ad;

  public static int m3_floatingtoolbar_min_width = 0x7f0602ae;

  public static int m3_large_fab_max_image_size = 0x7f0602af;

  public static int m3_large_fab_size = 0x7f0602b0;

  public static int m3_large_text_vertical_offset_adjustment = 0x7f0602b1;

  public static int m3_list_max_swipe_overshoot = 0x7f0602b2;

  public static int m3_list_reveal_min_child_width = 0x7f0602b3;

  public static int m3_loading_indicator_container_size = 0x7f0602b4;

  public static int m3_loading_indicator_shape_size = 0x7f0602b5;

  public static int m3_menu_elevation = 0x7f0602b6;

  public static int m3_multiline_hint_filled_text_extra_space = 0x7f0602b7;

  public static int m3_nav_badge_with_text_vertical_offset = 0x7f0602b8;

  /**
   * The 38 m3_navigation_ entries span 0x2b9 to 0x2de, where 734 - 697 + 1 = 38. The rail_ entries
   * run from 0x2c9 to 0x2db. There, item_padding_bottom_with_large_font (0x2d6) directly follows
   * item_padding_bottom (0x2d5), because a name always sorts right after the shorter name it
   * extends.
   */
  public static int m3_navigation_content_horizontal_margin = 0x7f0602b9;

  public static int m3_navigation_divider_bottom_margin = 0x7f0602ba;

  public static int m3_navigation_divider_top_margin = 0x7f0602bb;

  public static int m3_navigation_drawer_layout_corner_size = 0x7f0602bc;

  public static int m3_navigation_item_active_indicator_label_padding = 0x7f0602bd;

  public static int m3_navigation_item_expanded_active_indicator_height_default = 0x7f0602be;

  public static int m3_navigation_item_horizontal_padding = 0x7f0602bf;

  public static int m3_navigation_item_icon_padding = 0x7f0602c0;

  public static int m3_navigation_item_leading_trailing_space = 0x7f0602c1;

  public static int m3_navigation_item_shape_inset_bottom = 0x7f0602c2;

  public static int m3_navigation_item_shape_inset_end = 0x7f0602c3;

  public static int m3_navigation_item_shape_inset_start = 0x7f0602c4;

  public static int m3_navigation_item_shape_inset_top = 0x7f0602c5;

  public static int m3_navigation_item_vertical_padding = 0x7f0602c6;

  public static int m3_navigation_menu_divider_horizontal_padding = 0x7f0602c7;

  public static int m3_navigation_menu_headline_horizontal_padding = 0x7f0602c8;

  public static int m3_navigation_rail_default_width = 0x7f0602c9;

  public static int m3_navigation_rail_elevation = 0x7f0602ca;

  public static int m3_navigation_rail_expanded_active_indicator_height = 0x7f0602cb;

  public static int m3_navigation_rail_expanded_item_spacing = 0x7f0602cc;

  public static int m3_navigation_rail_expanded_leading_trailing_space = 0x7f0602cd;

  public static int m3_navigation_rail_icon_label_horizontal_padding = 0x7f0602ce;

  public static int m3_navigation_rail_icon_label_padding = 0x7f0602cf;

  public static int m3_navigation_rail_icon_size = 0x7f0602d0;

  public static int m3_navigation_rail_item_active_indicator_height = 0x7f0602d1;

  public static int m3_navigation_rail_item_active_indicator_margin_horizontal = 0x7f0602d2;

  public static int m3_navigation_rail_item_active_indicator_width = 0x7f0602d3;

  public static int m3_navigation_rail_item_min_height = 0x7f0602d4;

  public static int m3_navigation_rail_item_padding_bottom = 0x7f0602d5;

  public static int m3_navigation_rail_item_padding_bottom_with_large_font = 0x7f0602d6;

  public static int m3_navigation_rail_item_padding_top = 0x7f0602d7;

  public static int m3_navigation_rail_item_padding_top_with_large_font = 0x7f0602d8;

  public static int m3_navigation_rail_label_padding_horizontal = 0x7f0602d9;

  public static int m3_navigation_rail_max_expanded_width = 0x7f0602da;

  public static int m3_navigation_rail_min_expanded_width = 0x7f0602db;

  public static int m3_navigation_subheader_horizontal_padding = 0x7f0602dc;

  public static int m3_navigation_subheader_top_margin = 0x7f0602dd;

  public static int m3_navigation_subheader_vertical_padding = 0x7f0602de;

  /**
   * overflow_item is at 0x2df. The five m3_ripple_ entries follow at 0x2e0 to 0x2e4, then the nine
   * m3_searchbar_ entries at 0x2e5 to 0x2ed, and the three m3_searchview_ entries at 0x2ee to
   * 0x2f0.
   */
  public static int m3_overflow_item_icon_horizontal_padding = 0x7f0602df;

  public static int m3_ripple_default_alpha = 0x7f0602e0;

  public static int m3_ripple_focused_alpha = 0x7f0602e1;

  public static int m3_ripple_hovered_alpha = 0x7f0602e2;

  public static int m3_ripple_pressed_alpha = 0x7f0602e3;

  public static int m3_ripple_selectable_pressed_alpha = 0x7f0602e4;

  public static int m3_searchbar_elevation = 0x7f0602e5;

  public static int m3_searchbar_height = 0x7f0602e6;

  public static int m3_searchbar_margin_horizontal = 0x7f0602e7;

  public static int m3_searchbar_margin_vertical = 0x7f0602e8;

  public static int m3_searchbar_outlined_stroke_width = 0x7f0602e9;

  public static int m3_searchbar_padding_start = 0x7f0602ea;

  public static int m3_searchbar_parent_width_breakpoint = 0x7f0602eb;

  public static int m3_searchbar_text_margin_start_no_navigation_icon = 0x7f0602ec;

  public static int m3_searchbar_text_size = 0x7f0602ed;

  public static int m3_searchview_divider_size = 0x7f0602ee;

  public static int m3_searchview_elevation = 0x7f0602ef;

  public static int m3_searchview_height = 0x7f0602f0;

  /**
   * The four side_sheet entries take 0x2f1 to 0x2f4, then two simple_item entries, four slider
   * entries, two small_fab entries and two snackbar entries. Together they fill 0x2f5 through
   * 0x2fe without a gap.
   */
  public static int m3_side_sheet_margin_detached = 0x7f0602f1;

  public static int m3_side_sheet_modal_elevation = 0x7f0602f2;

  public static int m3_side_sheet_standard_elevation = 0x7f0602f3;

  public static int m3_side_sheet_width = 0x7f0602f4;

  public static int m3_simple_item_color_hovered_alpha = 0x7f0602f5;

  public static int m3_simple_item_color_selected_alpha = 0x7f0602f6;

  public static int m3_slider_focus_ring_padding = 0x7f0602f7;

  public static int m3_slider_focus_ring_thumb_height_decrease = 0x7f0602f8;

  public static int m3_slider_thumb_elevation = 0x7f0602f9;

  public static int m3_slider_track_icon_padding = 0x7f0602fa;

  public static int m3_small_fab_max_image_size = 0x7f0602fb;

  public static int m3_small_fab_size = 0x7f0602fc;

  public static int m3_snackbar_action_text_color_alpha = 0x7f0602fd;

  public static int m3_snackbar_margin = 0x7f0602fe;

  /**
   * The six m3_sys_elevation_level entries take 0x2ff to 0x304, so this group crosses the 0x300
   * boundary. level0 holds 0x2ff, and level1 holds 0x300, which is 2131100416. Here the digits in
   * the names happen to run in the same order as the values.
   */
  public static int m3_sys_elevation_level0 = 0x7f0602ff;

  public static int m3_sys_elevation_level1 = 0x7f060300;

  public static int m3_sys_elevation_level2 = 0x7f060301;

  public static int m3_sys_elevation_level3 = 0x7f060302;

  public static int m3_sys_elevation_level4 = 0x7f060303;

  public static int m3_sys_elevation_level5 = 0x7f060304;

  /**
   * The 36 m3_sys_motion_easing_ entries cover 0x305 to 0x328: nine names, each with four suffixes
   * in the order x1, x2, y1, y2. Each name's block therefore starts four values after the previous
   * one. For example, emphasized_decelerate starts at 0x309 and linear at 0x319.
   */
  public static int m3_sys_motion_easing_emphasized_accelerate_control_x1 = 0x7f060305;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_x2 = 0x7f060306;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y1 = 0x7f060307;

  public static int m3_sys_motion_easing_emphasized_accelerate_control_y2 = 0x7f060308;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x1 = 0x7f060309;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_x2 = 0x7f06030a;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y1 = 0x7f06030b;

  public static int m3_sys_motion_easing_emphasized_decelerate_control_y2 = 0x7f06030c;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x1 = 0x7f06030d;

  public static int m3_sys_motion_easing_legacy_accelerate_control_x2 = 0x7f06030e;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y1 = 0x7f06030f;

  public static int m3_sys_motion_easing_legacy_accelerate_control_y2 = 0x7f060310;

  public static int m3_sys_motion_easing_legacy_control_x1 = 0x7f060311;

  public static int m3_sys_motion_easing_legacy_control_x2 = 0x7f060312;

  public static int m3_sys_motion_easing_legacy_control_y1 = 0x7f060313;

  public static int m3_sys_motion_easing_legacy_control_y2 = 0x7f060314;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x1 = 0x7f060315;

  public static int m3_sys_motion_easing_legacy_decelerate_control_x2 = 0x7f060316;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y1 = 0x7f060317;

  public static int m3_sys_motion_easing_legacy_decelerate_control_y2 = 0x7f060318;

  public static int m3_sys_motion_easing_linear_control_x1 = 0x7f060319;

  public static int m3_sys_motion_easing_linear_control_x2 = 0x7f06031a;

  public static int m3_sys_motion_easing_linear_control_y1 = 0x7f06031b;

  public static int m3_sys_motion_easing_linear_control_y2 = 0x7f06031c;

  public static int m3_sys_motion_easing_standard_accelerate_control_x1 = 0x7f06031d;

  public static int m3_sys_motion_easing_standard_accelerate_control_x2 = 0x7f06031e;

  public static int m3_sys_motion_easing_standard_accelerate_control_y1 = 0x7f06031f;

  public static int m3_sys_motion_easing_standard_accelerate_control_y2 = 0x7f060320;

  public static int m3_sys_motion_easing_standard_control_x1 = 0x7f060321;

  public static int m3_sys_motion_easing_standard_control_x2 = 0x7f060322;

  public static int m3_sys_motion_easing_standard_control_y1 = 0x7f060323;

  public static int m3_sys_motion_easing_standard_control_y2 = 0x7f060324;

  public static int m3_sys_motion_easing_standard_decelerate_control_x1 = 0x7f060325;

  public static int m3_sys_motion_easing_standard_decelerate_control_x2 = 0x7f060326;

  public static int m3_sys_motion_easing_standard_decelerate_control_y1 = 0x7f060327;

  public static int m3_sys_motion_easing_standard_decelerate_control_y2 = 0x7f060328;

  /**
   * The 24 m3_sys_motion_ spring entries fill 0x329 to 0x340. They combine expressive or standard,
   * default, fast or slow, effects or spatial, and damping or stiffness: 2 × 3 × 2 × 2 = 24. Each
   * damping entry is directly followed by its stiffness entry.
   */
  public static int m3_sys_motion_expressive_spring_default_effects_damping = 0x7f060329;

  public static int m3_sys_motion_expressive_spring_default_effects_stiffness = 0x7f06032a;

  public static int m3_sys_motion_expressive_spring_default_spatial_damping = 0x7f06032b;

  public static int m3_sys_motion_expressive_spring_default_spatial_stiffness = 0x7f06032c;

  public static int m3_sys_motion_expressive_spring_fast_effects_damping = 0x7f06032d;

  public static int m3_sys_motion_expressive_spring_fast_effects_stiffness = 0x7f06032e;

  public static int m3_sys_motion_expressive_spring_fast_spatial_damping = 0x7f06032f;

  public static int m3_sys_motion_expressive_spring_fast_spatial_stiffness = 0x7f060330;

  public static int m3_sys_motion_expressive_spring_slow_effects_damping = 0x7f060331;

  public static int m3_sys_motion_expressive_spring_slow_effects_stiffness = 0x7f060332;

  public static int m3_sys_motion_expressive_spring_slow_spatial_damping = 0x7f060333;

  public static int m3_sys_motion_expressive_spring_slow_spatial_stiffness = 0x7f060334;

  public static int m3_sys_motion_standard_spring_default_effects_damping = 0x7f060335;

  public static int m3_sys_motion_standard_spring_default_effects_stiffness = 0x7f060336;

  public static int m3_sys_motion_standard_spring_default_spatial_damping = 0x7f060337;

  public static int m3_sys_motion_standard_spring_default_spatial_stiffness = 0x7f060338;

  public static int m3_sys_motion_standard_spring_fast_effects_damping = 0x7f060339;

  public static int m3_sys_motion_standard_spring_fast_effects_stiffness = 0x7f06033a;

  public static int m3_sys_motion_standard_spring_fast_spatial_damping = 0x7f06033b;

  public static int m3_sys_motion_standard_spring_fast_spatial_stiffness = 0x7f06033c;

  public static int m3_sys_motion_standard_spring_slow_effects_damping = 0x7f06033d;

  public static int m3_sys_motion_standard_spring_slow_effects_stiffness = 0x7f06033e;

  public static int m3_sys_motion_standard_spring_slow_spatial_damping = 0x7f06033f;

  public static int m3_sys_motion_standard_spring_slow_spatial_stiffness = 0x7f060340;

  /**
   * The nine m3_sys_shape_corner_value_ entries take 0x341 to 0x349 in alphabetical order.
   * extra_extra_large comes first, then none at 0x348, with small last. Their order therefore does
   * not follow the sizes the words name, and nothing should infer size from a higher or lower
   * value.
   */
  public static int m3_sys_shape_corner_value_extra_extra_large = 0x7f060341;

  public static int m3_sys_shape_corner_value_extra_large = 0x7f060342;

  public static int m3_sys_shape_corner_value_extra_large_increased = 0x7f060343;

  public static int m3_sys_shape_corner_value_extra_small = 0x7f060344;

  public static int m3_sys_shape_corner_value_large = 0x7f060345;

  public static int m3_sys_shape_corner_value_large_increased = 0x7f060346;

  public static int m3_sys_shape_corner_value_medium = 0x7f060347;

  public static int m3_sys_shape_corner_value_none = 0x7f060348;

  public static int m3_sys_shape_corner_value_small = 0x7f060349;

  /**
   * The five m3_sys_state_ entries hold 0x34a to 0x34e. The timepicker entries (0x34f, 0x350) and
   * toolbar entries (0x351, 0x352) then close the names that begin with "m3_".
   */
  public static int m3_sys_state_disabled_state_layer_opacity = 0x7f06034a;

  public static int m3_sys_state_dragged_state_layer_opacity = 0x7f06034b;

  public static int m3_sys_state_focus_state_layer_opacity = 0x7f06034c;

  public static int m3_sys_state_hover_state_layer_opacity = 0x7f06034d;

  public static int m3_sys_state_pressed_state_layer_opacity = 0x7f06034e;

  public static int m3_timepicker_display_stroke_width = 0x7f06034f;

  public static int m3_timepicker_window_elevation = 0x7f060350;

  public static int m3_toolbar_button_circle_size = 0x7f060351;

  public static int m3_toolbar_text_size_title = 0x7f060352;

  /**
   * This name begins m3e_ and sorts after every m3_ name because 'e' (code 101) is above '_' (code
   * 95). Its value, 0x353, directly follows the last m3_ entry at 0x352.
   */
  public static int m3e_searchview_appbarwithsearch_toolbar_height = 0x7f060353;

  /**
   * The eleven m3expressive_ entries run from 0x354 to 0x35e. "m3e_" sorts before "m3ex" because
   * '_' sorts below 'x', so this group follows the single m3e_ entry instead of coming before it.
   */
  public static int m3expressive_alert_dialog_bottom_padding = 0x7f060354;

  public static int m3expressive_alert_dialog_top_padding = 0x7f060355;

  public static int m3expressive_btn_min_height = 0x7f060356;

  public static int m3expressive_btn_min_width = 0x7f060357;

  public static int m3expressive_nav_rail_content_margin_top = 0x7f060358;

  public static int m3expressive_nav_rail_header_items_margin = 0x7f060359;

  public static int m3expressive_nav_rail_item_leading_trailing_padding = 0x7f06035a;

  public static int m3expressive_nav_rail_item_min_height = 0x7f06035b;

  public static int m3expressive_nav_rail_item_spacing = 0x7f06035c;

  public static int m3expressive_nav_rail_item_vertical_padding = 0x7f06035d;

  public static int m3expressive_nav_rail_min_width = 0x7f06035e;

  /**
   * The 38 material_ entries span 0x35f to 0x384, where 900 - 863 + 1 = 38. They sort before every
   * mtrl_ entry because "ma" and "mt" differ at 'a' versus 't'. The clock_ entries take 0x360 to
   * 0x36d.
   */
  public static int material_bottom_sheet_max_width = 0x7f06035f;

  public static int material_clock_display_height = 0x7f060360;

  public static int material_clock_display_padding = 0x7f060361;

  public static int material_clock_display_width = 0x7f060362;

  public static int material_clock_face_margin_bottom = 0x7f060363;

  public static int material_clock_face_margin_top = 0x7f060364;

  public static int material_clock_hand_center_dot_radius = 0x7f060365;

  public static int material_clock_hand_padding = 0x7f060366;

  public static int material_clock_hand_stroke_width = 0x7f060367;

  public static int material_clock_number_text_size = 0x7f060368;

  public static int material_clock_period_toggle_height = 0x7f060369;

  public static int material_clock_period_toggle_horizontal_gap = 0x7f06036a;

  public static int material_clock_period_toggle_vertical_gap = 0x7f06036b;

  public static int material_clock_period_toggle_width = 0x7f06036c;

  public static int material_clock_size = 0x7f06036d;

  public static int material_cursor_inset = 0x7f06036e;

  public static int material_cursor_width = 0x7f06036f;

  public static int material_divider_thickness = 0x7f060370;

  public static int material_emphasis_disabled = 0x7f060371;

  public static int material_emphasis_disabled_background = 0x7f060372;

  public static int material_emphasis_high_type = 0x7f060373;

  public static int material_emphasis_medium = 0x7f060374;

  /**
   * Names with digits sort by the digit characters: font_1_3 entries come before font_2_0 entries
   * because '1' sorts below '2'. The four material_filled_edittext_font_ entries therefore take
   * 0x375 to 0x378 in that order.
   */
  public static int material_filled_edittext_font_1_3_padding_bottom = 0x7f060375;

  public static int material_filled_edittext_font_1_3_padding_top = 0x7f060376;

  public static int material_filled_edittext_font_2_0_padding_bottom = 0x7f060377;

  public static int material_filled_edittext_font_2_0_padding_top = 0x7f060378;

  public static int material_font_1_3_box_collapsed_padding_top = 0x7f060379;

  public static int material_font_2_0_box_collapsed_padding_top = 0x7f06037a;

  public static int material_helper_text_default_padding_top = 0x7f06037b;

  public static int material_helper_text_font_1_3_padding_horizontal = 0x7f06037c;

  public static int material_helper_text_font_1_3_padding_top = 0x7f06037d;

  public static int material_input_text_to_prefix_suffix_padding = 0x7f06037e;

  public static int material_textinput_default_width = 0x7f06037f;

  public static int material_textinput_max_width = 0x7f060380;

  public static int material_textinput_min_width = 0x7f060381;

  public static int material_textinput_min_width_with_label = 0x7f060382;

  public static int material_time_picker_minimum_screen_height = 0x7f060383;

  public static int material_time_picker_minimum_screen_width = 0x7f060384;

  /**
   * The 200 mtrl_ entries run from 0x7f060385 to 0x7f06044c, where 1100 - 901 + 1 = 200. This is
   * the last block, and it holds the highest values in the table. The five alert_dialog entries
   * come first, at 0x385 to 0x389.
   */
  public static int mtrl_alert_dialog_background_inset_bottom = 0x7f060385;

  public static int mtrl_alert_dialog_background_inset_end = 0x7f060386;

  public static int mtrl_alert_dialog_background_inset_start = 0x7f060387;

  public static int mtrl_alert_dialog_background_inset_top = 0x7f060388;

  public static int mtrl_alert_dialog_picker_background_inset = 0x7f060389;

  public static int mtrl_badge_horizontal_edge_offset = 0x7f06038a;

  public static int mtrl_badge_long_text_horizontal_padding = 0x7f06038b;

  public static int mtrl_badge_size = 0x7f06038c;

  public static int mtrl_badge_text_horizontal_edge_offset = 0x7f06038d;

  public static int mtrl_badge_text_size = 0x7f06038e;

  public static int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 0x7f06038f;

  public static int mtrl_badge_toolbar_action_menu_item_vertical_offset = 0x7f060390;

  public static int mtrl_badge_with_text_size = 0x7f060391;

  /**
   * fabOffsetEndMode contains capital letters, so it sorts before fab_bottom_margin: 'O' is code
   * 79, below '_' at 95. Its value, 0x392, comes before 0x393 for the same reason. Mixed-case
   * names follow raw character codes, not a case-blind order.
   */
  public static int mtrl_bottomappbar_fabOffsetEndMode = 0x7f060392;

  public static int mtrl_bottomappbar_fab_bottom_margin = 0x7f060393;

  public static int mtrl_bottomappbar_fab_cradle_margin = 0x7f060394;

  public static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f060395;

  public static int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f060396;

  public static int mtrl_bottomappbar_height = 0x7f060397;

  /**
   * The 24 mtrl_btn_ entries span 0x398 to 0x3af, where 943 - 920 + 1 = 24. The bare mtrl_btn_z
   * comes last at 0x3af because 'z' sorts after every other letter that starts a suffix here.
   */
  public static int mtrl_btn_corner_radius = 0x7f060398;

  public static int mtrl_btn_dialog_btn_min_width = 0x7f060399;

  public static int mtrl_btn_disabled_elevation = 0x7f06039a;

  public static int mtrl_btn_disabled_z = 0x7f06039b;

  public static int mtrl_btn_elevation = 0x7f06039c;

  public static int mtrl_btn_focused_z = 0x7f06039d;

  public static int mtrl_btn_hovered_z = 0x7f06039e;

  public static int mtrl_btn_icon_btn_padding_left = 0x7f06039f;

  public static int mtrl_btn_icon_padding = 0x7f0603a0;

  public static int mtrl_btn_inset = 0x7f0603a1;

  public static int mtrl_btn_letter_spacing = 0x7f0603a2;

  public static int mtrl_btn_max_width = 0x7f0603a3;

  public static int mtrl_btn_padding_bottom = 0x7f0603a4;

  public static int mtrl_btn_padding_left = 0x7f0603a5;

  public static int mtrl_btn_padding_right = 0x7f0603a6;

  public static int mtrl_btn_padding_top = 0x7f0603a7;

  public static int mtrl_btn_pressed_z = 0x7f0603a8;

  public static int mtrl_btn_snackbar_margin_horizontal = 0x7f0603a9;

  public static int mtrl_btn_stroke_size = 0x7f0603aa;

  public static int mtrl_btn_text_btn_icon_padding = 0x7f0603ab;

  public static int mtrl_btn_text_btn_padding_left = 0x7f0603ac;

  public static int mtrl_btn_text_btn_padding_right = 0x7f0603ad;

  public static int mtrl_btn_text_size = 0x7f0603ae;

  public static int mtrl_btn_z = 0x7f0603af;

  /**
   * The 41 mtrl_calendar_ entries run from 0x3b0 to 0x3d8, where 984 - 944 + 1 = 41. The day_
   * entries occupy 0x3b5 to 0x3ba, and the year_ entries close the group at 0x3d4 to 0x3d8.
   */
  public static int mtrl_calendar_action_confirm_button_min_width = 0x7f0603b0;

  public static int mtrl_calendar_action_height = 0x7f0603b1;

  public static int mtrl_calendar_action_padding = 0x7f0603b2;

  public static int mtrl_calendar_bottom_padding = 0x7f0603b3;

  public static int mtrl_calendar_content_padding = 0x7f0603b4;

  public static int mtrl_calendar_day_corner = 0x7f0603b5;

  public static int mtrl_calendar_day_height = 0x7f0603b6;

  public static int mtrl_calendar_day_horizontal_padding = 0x7f0603b7;

  public static int mtrl_calendar_day_today_stroke = 0x7f0603b8;

  public static int mtrl_calendar_day_vertical_padding = 0x7f0603b9;

  public static int mtrl_calendar_day_width = 0x7f0603ba;

  public static int mtrl_calendar_days_of_week_height = 0x7f0603bb;

  public static int mtrl_calendar_dialog_background_inset = 0x7f0603bc;

  public static int mtrl_calendar_header_content_padding = 0x7f0603bd;

  public static int mtrl_calendar_header_content_padding_fullscreen = 0x7f0603be;

  public static int mtrl_calendar_header_divider_thickness = 0x7f0603bf;

  public static int mtrl_calendar_header_height = 0x7f0603c0;

  public static int mtrl_calendar_header_height_fullscreen = 0x7f0603c1;

  public static int mtrl_calendar_header_selection_line_height = 0x7f0603c2;

  public static int mtrl_calendar_header_text_padding = 0x7f0603c3;

  public static int mtrl_calendar_header_toggle_margin_bottom = 0x7f0603c4;

  public static int mtrl_calendar_header_toggle_margin_top = 0x7f0603c5;

  public static int mtrl_calendar_landscape_header_width = 0x7f0603c6;

  public static int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f0603c7;

  public static int mtrl_calendar_month_horizontal_padding = 0x7f0603c8;

  public static int mtrl_calendar_month_vertical_padding = 0x7f0603c9;

  public static int mtrl_calendar_navigation_bottom_padding = 0x7f0603ca;

  public static int mtrl_calendar_navigation_height = 0x7f0603cb;

  public static int mtrl_calendar_navigation_top_padding = 0x7f0603cc;

  public static int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f0603cd;

  public static int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f0603ce;

  public static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f0603cf;

  public static int mtrl_calendar_selection_text_baseline_to_top = 0x7f0603d0;

  public static int mtrl_calendar_text_input_padding_top = 0x7f0603d1;

  public static int mtrl_calendar_title_baseline_to_top = 0x7f0603d2;

  public static int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f0603d3;

  public static int mtrl_calendar_year_corner = 0x7f0603d4;

  public static int mtrl_calendar_year_height = 0x7f0603d5;

  public static int mtrl_calendar_year_horizontal_padding = 0x7f0603d6;

  public static int mtrl_calendar_year_vertical_padding = 0x7f0603d7;

  public static int mtrl_calendar_year_width = 0x7f0603d8;

  /**
   * The six mtrl_card_ entries take 0x3d9 to 0x3de. Two chip entries, three exposed_dropdown
   * entries, thirteen extended_fab entries and four fab entries then fill up to 0x3f7 without a
   * gap.
   */
  public static int mtrl_card_checked_icon_margin = 0x7f0603d9;

  public static int mtrl_card_checked_icon_size = 0x7f0603da;

  public static int mtrl_card_corner_radius = 0x7f0603db;

  public static int mtrl_card_dragged_z = 0x7f0603dc;

  public static int mtrl_card_elevation = 0x7f0603dd;

  public static int mtrl_card_spacing = 0x7f0603de;

  public static int mtrl_chip_pressed_translation_z = 0x7f0603df;

  public static int mtrl_chip_text_size = 0x7f0603e0;

  public static int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f0603e1;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f0603e2;

  public static int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f0603e3;

  public static int mtrl_extended_fab_bottom_padding = 0x7f0603e4;

  public static int mtrl_extended_fab_disabled_elevation = 0x7f0603e5;

  public static int mtrl_extended_fab_disabled_translation_z = 0x7f0603e6;

  public static int mtrl_extended_fab_elevation = 0x7f0603e7;

  public static int mtrl_extended_fab_end_padding = 0x7f0603e8;

  public static int mtrl_extended_fab_end_padding_icon = 0x7f0603e9;

  public static int mtrl_extended_fab_icon_size = 0x7f0603ea;

  public static int mtrl_extended_fab_icon_text_spacing = 0x7f0603eb;

  public static int mtrl_extended_fab_min_height = 0x7f0603ec;

  public static int mtrl_extended_fab_min_width = 0x7f0603ed;

  public static int mtrl_extended_fab_start_padding = 0x7f0603ee;

  public static int mtrl_extended_fab_start_padding_icon = 0x7f0603ef;

  public static int mtrl_extended_fab_top_padding = 0x7f0603f0;

  public static int mtrl_extended_fab_translation_z_base = 0x7f0603f1;

  public static int mtrl_extended_fab_translation_z_hovered_focused = 0x7f0603f2;

  public static int mtrl_extended_fab_translation_z_pressed = 0x7f0603f3;

  public static int mtrl_fab_elevation = 0x7f0603f4;

  public static int mtrl_fab_min_touch_target = 0x7f0603f5;

  public static int mtrl_fab_translation_z_hovered_focused = 0x7f0603f6;

  public static int mtrl_fab_translation_z_pressed = 0x7f0603f7;

  public static int mtrl_focus_ring_inner_stroke_inset = 0x7f0603f8;

  public static int mtrl_focus_ring_inner_stroke_width = 0x7f0603f9;

  public static int mtrl_focus_ring_outer_stroke_width = 0x7f0603fa;

  /**
   * The eight high_ and low_ ripple entries span 0x3fb to 0x402 and cross 0x400.
   * mtrl_low_ripple_focused_alpha holds 0x7f060400, which is 2131100672 in decimal, or 1024 above
   * 0x7f060000.
   */
  public static int mtrl_high_ripple_default_alpha = 0x7f0603fb;

  public static int mtrl_high_ripple_focused_alpha = 0x7f0603fc;

  public static int mtrl_high_ripple_hovered_alpha = 0x7f0603fd;

  public static int mtrl_high_ripple_pressed_alpha = 0x7f0603fe;

  public static int mtrl_low_ripple_default_alpha = 0x7f0603ff;

  public static int mtrl_low_ripple_focused_alpha = 0x7f060400;

  public static int mtrl_low_ripple_hovered_alpha = 0x7f060401;

  public static int mtrl_low_ripple_pressed_alpha = 0x7f060402;

  public static int mtrl_min_touch_target_size = 0x7f060403;

  public static int mtrl_navigation_bar_item_default_icon_size = 0x7f060404;

  public static int mtrl_navigation_bar_item_default_margin = 0x7f060405;

  public static int mtrl_navigation_elevation = 0x7f060406;

  public static int mtrl_navigation_item_horizontal_padding = 0x7f060407;

  public static int mtrl_navigation_item_icon_padding = 0x7f060408;

  public static int mtrl_navigation_item_icon_size = 0x7f060409;

  public static int mtrl_navigation_item_shape_horizontal_margin = 0x7f06040a;

  public static int mtrl_navigation_item_shape_vertical_margin = 0x7f06040b;

  public static int mtrl_navigation_rail_active_text_size = 0x7f06040c;

  public static int mtrl_navigation_rail_compact_width = 0x7f06040d;

  public static int mtrl_navigation_rail_default_width = 0x7f06040e;

  public static int mtrl_navigation_rail_elevation = 0x7f06040f;

  public static int mtrl_navigation_rail_icon_margin = 0x7f060410;

  public static int mtrl_navigation_rail_icon_size = 0x7f060411;

  public static int mtrl_navigation_rail_margin = 0x7f060412;

  public static int mtrl_navigation_rail_text_bottom_margin = 0x7f060413;

  public static int mtrl_navigation_rail_text_size = 0x7f060414;

  /**
   * The fourteen mtrl_progress_ entries fill 0x415 to 0x422. The circular_inset variants come
   * first, then radius, then the size variants, then the track_thickness variants, and finally
   * indicator_full_rounded_corner_radius and track_thickness. This is alphabetical order, not
   * grouping by size.
   */
  public static int mtrl_progress_circular_inset = 0x7f060415;

  public static int mtrl_progress_circular_inset_extra_small = 0x7f060416;

  public static int mtrl_progress_circular_inset_medium = 0x7f060417;

  public static int mtrl_progress_circular_inset_small = 0x7f060418;

  public static int mtrl_progress_circular_radius = 0x7f060419;

  public static int mtrl_progress_circular_size = 0x7f06041a;

  public static int mtrl_progress_circular_size_extra_small = 0x7f06041b;

  public static int mtrl_progress_circular_size_medium = 0x7f06041c;

  public static int mtrl_progress_circular_size_small = 0x7f06041d;

  public static int mtrl_progress_circular_track_thickness_extra_small = 0x7f06041e;

  public static int mtrl_progress_circular_track_thickness_medium = 0x7f06041f;

  public static int mtrl_progress_circular_track_thickness_small = 0x7f060420;

  public static int mtrl_progress_indicator_full_rounded_corner_radius = 0x7f060421;

  public static int mtrl_progress_track_thickness = 0x7f060422;

  public static int mtrl_shape_corner_size_large_component = 0x7f060423;

  public static int mtrl_shape_corner_size_medium_component = 0x7f060424;

  public static int mtrl_shape_corner_size_small_component = 0x7f060425;

  /**
   * The eleven mtrl_slider_ entries span 0x426 to 0x430. The four snackbar entries and six switch
   * entries that follow take 0x431 to 0x43c. The nine mtrl_textinput_ entries then take 0x43d to
   * 0x445.
   */
  public static int mtrl_slider_halo_radius = 0x7f060426;

  public static int mtrl_slider_label_padding = 0x7f060427;

  public static int mtrl_slider_label_radius = 0x7f060428;

  public static int mtrl_slider_label_square_side = 0x7f060429;

  public static int mtrl_slider_thumb_elevation = 0x7f06042a;

  public static int mtrl_slider_thumb_radius = 0x7f06042b;

  public static int mtrl_slider_tick_min_spacing = 0x7f06042c;

  public static int mtrl_slider_tick_radius = 0x7f06042d;

  public static int mtrl_slider_track_height = 0x7f06042e;

  public static int mtrl_slider_track_side_padding = 0x7f06042f;

  public static int mtrl_slider_widget_height = 0x7f060430;

  public static int mtrl_snackbar_action_text_color_alpha = 0x7f060431;

  public static int mtrl_snackbar_background_corner_radius = 0x7f060432;

  public static int mtrl_snackbar_background_overlay_color_alpha = 0x7f060433;

  public static int mtrl_snackbar_margin = 0x7f060434;

  public static int mtrl_snackbar_message_margin_horizontal = 0x7f060435;

  public static int mtrl_snackbar_padding_horizontal = 0x7f060436;

  public static int mtrl_switch_text_padding = 0x7f060437;

  public static int mtrl_switch_thumb_elevation = 0x7f060438;

  public static int mtrl_switch_thumb_icon_size = 0x7f060439;

  public static int mtrl_switch_thumb_size = 0x7f06043a;

  public static int mtrl_switch_track_height = 0x7f06043b;

  public static int mtrl_switch_track_width = 0x7f06043c;

  public static int mtrl_textinput_box_corner_radius_medium = 0x7f06043d;

  public static int mtrl_textinput_box_corner_radius_small = 0x7f06043e;

  public static int mtrl_textinput_box_label_cutout_padding = 0x7f06043f;

  public static int mtrl_textinput_box_stroke_width_default = 0x7f060440;

  public static int mtrl_textinput_box_stroke_width_focused = 0x7f060441;

  public static int mtrl_textinput_counter_margin_start = 0x7f060442;

  public static int mtrl_textinput_end_icon_margin_start = 0x7f060443;

  public static int mtrl_textinput_outline_box_expanded_padding = 0x7f060444;

  public static int mtrl_textinput_start_icon_margin_end = 0x7f060445;

  public static int mtrl_toolbar_default_height = 0x7f060446;

  /**
   * The five mtrl_tooltip_ entries at 0x447 to 0x44b use camelCase suffixes. These happen to sort
   * by their lowercase start: arrowSize, cornerSize, minHeight, minWidth, padding. minHeight comes
   * before minWidth because 'H' sorts below 'W'.
   */
  public static int mtrl_tooltip_arrowSize = 0x7f060447;

  public static int mtrl_tooltip_cornerSize = 0x7f060448;

  public static int mtrl_tooltip_minHeight = 0x7f060449;

  public static int mtrl_tooltip_minWidth = 0x7f06044a;

  public static int mtrl_tooltip_padding = 0x7f06044b;

  /**
   * This is the highest value, 0x7f06044c, which is 2131100748 in decimal (2131099648 plus 1100).
   * It stays below Integer.MAX_VALUE, 0x7fffffff, as every value here does, so all values are
   * positive ints. Comparisons or subtraction between any two of them cannot overflow: the widest
   * difference is 1100 - 81 = 1019.
   */
  public static int mtrl_transition_shared_axis_slide_distance = 0x7f06044c;
}
