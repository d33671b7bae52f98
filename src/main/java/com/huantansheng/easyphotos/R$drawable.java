/*
 * Maps drawable names to fixed int identifiers, with one public static final field per drawable
 * and no methods or mutable state. Most fields get their value in the declaration, so they are
 * compile-time constants that Java copies into any class that reads them. Seven fields are blank
 * finals assigned once in the static initializer near the end. Those seven are read from this
 * class at run time, and only after its initialization has run. Every value shares the high bits
 * 0x7f08, and the values rise in declaration order, though not one by one.
 */
package com.huantansheng.easyphotos;

/**
 * Final, with only a private constructor, so the class can be neither subclassed nor instantiated
 * and is reached only through its static fields.
 */
public final class R$drawable {
  /**
   * Lowest value in the table, 0x7f0801d3. Each later field is larger than the one before it, so
   * sorting by declaration and sorting by value give the same order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0801d3;

  public static final int abc_action_bar_item_background_material = 0x7f0801d4;

  public static final int abc_btn_borderless_material = 0x7f0801d5;

  public static final int abc_btn_check_material = 0x7f0801d6;

  public static final int abc_btn_check_material_anim = 0x7f0801d7;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0801d8;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0801d9;

  public static final int abc_btn_colored_material = 0x7f0801da;

  public static final int abc_btn_default_mtrl_shape = 0x7f0801db;

  public static final int abc_btn_radio_material = 0x7f0801dc;

  public static final int abc_btn_radio_material_anim = 0x7f0801dd;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0801de;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0801df;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0801e0;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0801e1;

  public static final int abc_cab_background_internal_bg = 0x7f0801e2;

  public static final int abc_cab_background_top_material = 0x7f0801e3;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0801e4;

  public static final int abc_control_background_material = 0x7f0801e5;

  public static final int abc_dialog_material_background = 0x7f0801e6;

  public static final int abc_edit_text_material = 0x7f0801e7;

  public static final int abc_ic_ab_back_material = 0x7f0801e8;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0801e9;

  public static final int abc_ic_clear_material = 0x7f0801ea;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0801eb;

  public static final int abc_ic_go_search_api_material = 0x7f0801ec;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0801ed;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0801ee;

  public static final int abc_ic_menu_overflow_material = 0x7f0801ef;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0801f0;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0801f1;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0801f2;

  public static final int abc_ic_search_api_material = 0x7f0801f3;

  public static final int abc_ic_voice_search_api_material = 0x7f0801f4;

  public static final int abc_item_background_holo_dark = 0x7f0801f5;

  public static final int abc_item_background_holo_light = 0x7f0801f6;

  public static final int abc_list_divider_material = 0x7f0801f7;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0801f8;

  public static final int abc_list_focused_holo = 0x7f0801f9;

  public static final int abc_list_longpressed_holo = 0x7f0801fa;

  public static final int abc_list_pressed_holo_dark = 0x7f0801fb;

  public static final int abc_list_pressed_holo_light = 0x7f0801fc;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801fd;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0801fe;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0801ff;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080200;

  public static final int abc_list_selector_holo_dark = 0x7f080201;

  public static final int abc_list_selector_holo_light = 0x7f080202;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080203;

  public static final int abc_popup_background_mtrl_mult = 0x7f080204;

  public static final int abc_ratingbar_indicator_material = 0x7f080205;

  public static final int abc_ratingbar_material = 0x7f080206;

  public static final int abc_ratingbar_small_material = 0x7f080207;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080208;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080209;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08020a;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08020b;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08020c;

  public static final int abc_seekbar_thumb_material = 0x7f08020d;

  public static final int abc_seekbar_tick_mark_material = 0x7f08020e;

  public static final int abc_seekbar_track_material = 0x7f08020f;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080210;

  public static final int abc_spinner_textfield_background_material = 0x7f080211;

  /**
   * Values skip here: the field above is 0x7f080211 and this one is 0x7f080214. Ids are not
   * contiguous, so no id should be computed from a neighbour by adding an offset.
   */
  public static final int abc_switch_thumb_material = 0x7f080214;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080215;

  public static final int abc_tab_indicator_material = 0x7f080216;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080217;

  public static final int abc_text_cursor_material = 0x7f080218;

  /**
   * Another gap, from 0x7f080218 on the field above to 0x7f08021c here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08021c;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f08021d;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08021e;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08021f;

  public static final int abc_textfield_search_material = 0x7f080220;

  public static final int abc_vector_test = 0x7f080221;

  /**
   * The two avd fields take 0x7f080223 and 0x7f080224; no field in this class holds 0x7f080222.
   */
  public static final int avd_hide_password = 0x7f080223;

  public static final int avd_show_password = 0x7f080224;

  /**
   * Fields ending in easy_photos are placed among the others by name, not grouped apart;
   * 0x7f080226 continues the rising sequence after 0x7f080224.
   */
  public static final int bg_dialog_album_items_background_easy_photos = 0x7f080226;

  public static final int bg_dialog_loading_easy_photos = 0x7f080227;

  public static final int bg_menu_done_easy_photos = 0x7f080228;

  public static final int bg_second_level_menu_easy_photos = 0x7f08022b;

  public static final int bg_seek_bar_alpha_easy_photos = 0x7f08022c;

  /**
   * Declared without a value, so it is a blank final that the static initializer must assign
   * exactly once, or the class will not compile. Because it is not a constant variable, it cannot
   * be used as a switch case label or an annotation argument, unlike fields that carry their value
   * inline. Its assigned value, 0x7f08022d, falls between bg_seek_bar_alpha_easy_photos at
   * 0x7f08022c and bg_selected_frame_easy_photos at 0x7f080230, which keeps the rising order.
   */
  public static final int bg_select_false_easy_photos;

  /**
   * Blank final as well, assigned 0x7f08022e, one above the field before it.
   */
  public static final int bg_select_false_unable_easy_photos;

  public static final int bg_select_true_easy_photos;

  public static final int bg_selected_frame_easy_photos = 0x7f080230;

  public static final int bg_selected_frame_puzzle_easy_photos = 0x7f080231;

  public static final int bg_text_sticker_editor_easy_photos = 0x7f080232;

  public static final int btn_checkbox_checked_mtrl = 0x7f080233;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080234;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080235;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080236;

  public static final int btn_radio_off_mtrl = 0x7f080237;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080238;

  public static final int btn_radio_on_mtrl = 0x7f080239;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08023a;

  public static final int design_bottom_navigation_item_background = 0x7f08023b;

  public static final int design_fab_background = 0x7f08023c;

  public static final int design_ic_visibility = 0x7f08023d;

  public static final int design_ic_visibility_off = 0x7f08023e;

  public static final int design_password_eye = 0x7f08023f;

  public static final int design_snackbar_background = 0x7f080240;

  /**
   * Jump in the sequence, from 0x7f080240 on design_snackbar_background to 0x7f080295 here.
   */
  public static final int ic_album_item_choose_easy_photos = 0x7f080295;

  public static final int ic_album_items_name_easy_photos = 0x7f080296;

  public static final int ic_arrow_back_easy_photos = 0x7f080297;

  /**
   * Same blank-final pattern. The static initializer assigns 0x7f080298, which falls between
   * ic_arrow_back_easy_photos at 0x7f080297 and ic_black_easy_photos at 0x7f0802a3.
   */
  public static final int ic_arrow_down_easy_photos;

  public static final int ic_arrow_up_easy_photos;

  public static final int ic_black_easy_photos = 0x7f0802a3;

  public static final int ic_blue_easy_photos = 0x7f0802a4;

  public static final int ic_camera_easy_photos = 0x7f0802a5;

  public static final int ic_clear_easy_photos = 0x7f0802a6;

  public static final int ic_cyan_easy_photos = 0x7f0802a8;

  public static final int ic_delete_easyy_photos = 0x7f0802a9;

  public static final int ic_edit_easy_photos = 0x7f0802aa;

  public static final int ic_gray_easy_photos = 0x7f0802ab;

  public static final int ic_green_easy_photos = 0x7f0802ac;

  public static final int ic_mtrl_checked_circle = 0x7f0802b2;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802b3;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802b4;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802b5;

  public static final int ic_notifications_easy_photos = 0x7f0802b6;

  public static final int ic_orange_easy_photos = 0x7f0802b7;

  public static final int ic_play_easy_photos = 0x7f0802b8;

  public static final int ic_purple_easy_photos = 0x7f0802b9;

  public static final int ic_puzzle_corner_easy_photos = 0x7f0802ba;

  public static final int ic_puzzle_flip_easy_photos = 0x7f0802bb;

  public static final int ic_puzzle_mirror_easy_photos = 0x7f0802bc;

  public static final int ic_puzzle_padding_easy_photos = 0x7f0802bd;

  public static final int ic_puzzle_replace_easy_photos = 0x7f0802be;

  public static final int ic_puzzle_rotate_easy_photos = 0x7f0802bf;

  public static final int ic_red_easy_photos = 0x7f0802c0;

  /**
   * Blank final again. The two selector fields get the consecutive values 0x7f0802c1 and
   * 0x7f0802c2 in the static initializer, just before ic_settings_easy_photos at 0x7f0802c3.
   */
  public static final int ic_selector_easy_photos;

  public static final int ic_selector_true_easy_photos;

  public static final int ic_settings_easy_photos = 0x7f0802c3;

  public static final int ic_white_easy_photos = 0x7f0802c6;

  public static final int ic_yelow_easy_photos = 0x7f0802c7;

  /**
   * Largest jump in the table, from 0x7f0802c7 on the field above to 0x7f080583 here.
   */
  public static final int mtrl_dialog_background = 0x7f080583;

  public static final int mtrl_dropdown_arrow = 0x7f080584;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080585;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080586;

  public static final int mtrl_ic_cancel = 0x7f080587;

  public static final int mtrl_ic_error = 0x7f080588;

  public static final int mtrl_popupmenu_background = 0x7f080589;

  public static final int mtrl_popupmenu_background_dark = 0x7f08058a;

  public static final int mtrl_tabs_default_indicator = 0x7f08058b;

  public static final int navigation_empty_icon = 0x7f08058c;

  public static final int notification_action_background = 0x7f08058d;

  public static final int notification_bg = 0x7f08058e;

  public static final int notification_bg_low = 0x7f08058f;

  public static final int notification_bg_low_normal = 0x7f080590;

  public static final int notification_bg_low_pressed = 0x7f080591;

  public static final int notification_bg_normal = 0x7f080592;

  public static final int notification_bg_normal_pressed = 0x7f080593;

  public static final int notification_icon_background = 0x7f080594;

  public static final int notification_template_icon_bg = 0x7f080595;

  public static final int notification_template_icon_low_bg = 0x7f080596;

  public static final int notification_tile_bg = 0x7f080597;

  public static final int notify_panel_notification_icon_bg = 0x7f080598;

  public static final int progress_bar_easy_photos = 0x7f08059a;

  /**
   * Gap from 0x7f08059a on progress_bar_easy_photos to 0x7f0805b5 here; the last three fields then
   * follow one apart.
   */
  public static final int test_custom_background = 0x7f0805b5;

  public static final int thumb_seek_bar_alpha_easy_photos = 0x7f0805b6;

  public static final int tooltip_frame_dark = 0x7f0805b7;

  public static final int tooltip_frame_light = 0x7f0805b8;

  static {
    // Assigns the seven blank finals declared above, one statement each. Java rejects the class if
    // any of them is left unassigned or assigned twice, so a new field declared without a value
    // needs a line here. A read of any of these seven from another class triggers initialization
    // of this class, so this block runs before the value is returned.
    bg_select_false_easy_photos = 0x7f08022d;
    bg_select_false_unable_easy_photos = 0x7f08022e;
    bg_select_true_easy_photos = 0x7f08022f;
    ic_arrow_down_easy_photos = 0x7f080298;
    ic_arrow_up_easy_photos = 0x7f080299;
    ic_selector_easy_photos = 0x7f0802c1;
    ic_selector_true_easy_photos = 0x7f0802c2;
  }

  /**
   * Private and empty, so no instance can be created from outside; the class exists only to hold
   * its static ids.
   */
  private R$drawable() {}
}
