/*
 * Holds the integer IDs that the Android build tools generate for the app's mipmap images, with
 * one constant per image name, for use wherever a resource ID is expected. Each value is a
 * compile-time constant, so classes that read these fields get the numbers copied into them and
 * must be rebuilt with this class. Names run in alphabetical order with rising values, but the
 * numbering skips in places.
 */
package com.norletec.projectionscreen;

/**
 * The class is final and its constructor is private, so it only groups static fields and is never
 * instantiated.
 */
public final class R$mipmap {
  public static final int bg_base_transparent = 2131689486;
  /**
   * The value jumps by nine from bg_base_transparent, so the IDs in between belong to no field
   * here.
   */
  public static final int ic_base_title_back = 2131689495;
  public static final int ic_close = 2131689496;
  public static final int ic_controller_easy_photos = 2131689497;
  public static final int ic_delete_easy_photos = 2131689498;
  public static final int ic_editor_easy_photos = 2131689499;
  /**
   * The value jumps from 2131689499 to 2131689508, so a loop over IDs from
   * ic_controller_easy_photos onward would hit numbers with no field here.
   */
  public static final int ic_mirror_easy_photos = 2131689508;
  /**
   * Two more values are skipped here and before ic_rotate_easy_photos, and again before the two
   * il_sticker entries.
   */
  public static final int ic_ok = 2131689511;
  public static final int ic_rotate_easy_photos = 2131689514;
  public static final int icon_add_text = 2131689516;

  /**
   * From this field down to the end of the class, each value is one more than the one before.
   */
  public static final int il_sticker_delete = 2131689519;

  public static final int il_sticker_rotate = 2131689520;

  public static final int live_loading = 2131689521;
  public static final int live_loading_cancel = 2131689522;

  /**
   * These IDs follow the alphabetical order of the names, not the numeric suffix. st10 (0x...34)
   * falls between st1 and st2, so code that computes head icons as st1 plus an offset would pick
   * the wrong image.
   */
  public static final int vbp_ic_head_st1 = 2131689523;

  public static final int vbp_ic_head_st10 = 2131689524;

  public static final int vbp_ic_head_st2 = 2131689525;

  public static final int vbp_ic_head_st3 = 2131689526;

  public static final int vbp_ic_head_st4 = 2131689527;

  public static final int vbp_ic_head_st5 = 2131689528;

  public static final int vbp_ic_head_st6 = 2131689529;

  public static final int vbp_ic_head_st7 = 2131689530;

  public static final int vbp_ic_head_st8 = 2131689531;

  public static final int vbp_ic_head_st9 = 2131689532;
  /**
   * The entry numbers jump at some points, such as 0x1B to 0x24 before this block. That means ID
   * arithmetic across neighbouring fields is not reliable.
   */
  public static final int vbp_ic_s_menu_46 = 2131689533;
  public static final int vbp_ic_s_menu_47 = 2131689534;
  /**
   * Names starting with vbps_ come after every vbp_ name because an underscore sorts before a
   * lowercase letter in ASCII.
   */
  public static final int vbps_aa_learning_hint = 2131689535;
  public static final int vbps_ic_07 = 2131689536;

  public static final int vbps_ic_08 = 2131689537;

  public static final int vbps_ic_09 = 2131689538;

  public static final int vbps_ic_10 = 2131689539;

  public static final int vbps_ic_11 = 2131689540;

  public static final int vbps_ic_back_02 = 2131689541;
  public static final int vbps_ic_search = 2131689542;
  public static final int vbps_icon_arrow_right = 2131689543;
  public static final int vbps_icon_audio_screen = 2131689544;
  public static final int vbps_icon_board_close = 2131689545;
  public static final int vbps_icon_cast_device = 2131689546;
  public static final int vbps_icon_cast_last = 2131689547;
  public static final int vbps_icon_cast_next = 2131689548;

  /**
   * Pause and play have separate IDs, so a play/pause toggle must swap between both constants.
   */
  public static final int vbps_icon_cast_pause = 2131689549;

  public static final int vbps_icon_cast_play = 2131689550;
  public static final int vbps_icon_cast_stop = 2131689551;
  public static final int vbps_icon_cast_volume = 2131689552;
  public static final int vbps_icon_circle = 2131689553;
  public static final int vbps_icon_delete_tag = 2131689554;
  public static final int vbps_icon_media_delete = 2131689555;
  public static final int vbps_icon_media_rename = 2131689556;
  public static final int vbps_icon_media_time = 2131689557;
  public static final int vbps_icon_media_touping = 2131689558;
  public static final int vbps_icon_more = 2131689559;
  public static final int vbps_icon_net_state = 2131689560;
  public static final int vbps_icon_progress_add = 2131689561;
  public static final int vbps_icon_progress_reduce = 2131689562;

  public static final int vbps_icon_record_start = 2131689563;

  public static final int vbps_icon_recording = 2131689564;

  public static final int vbps_icon_select_add = 2131689565;

  public static final int vbps_icon_select_none = 2131689566;

  public static final int vbps_icon_selected = 2131689567;
  public static final int vbps_icon_video_screen = 2131689568;
  public static final int vbps_icon_volume_add = 2131689569;
  public static final int vbps_icon_volume_reduce = 2131689570;
  public static final int vbps_img_device_connect_hint = 2131689571;
  public static final int vbps_img_fault = 2131689572;
  public static final int vbps_img_history_nodata = 2131689573;
  public static final int vbps_img_screen = 2131689574;

  public static final int vbps_item_default = 2131689575;

  public static final int vbps_item_selected = 2131689576;

  public static final int vbps_local_audio = 2131689577;
  /**
   * This is the highest ID in the class, and the span from 2131689486 up to it covers more values
   * than there are fields, because of the gaps noted above.
   */
  public static final int vbps_screen_selected = 2131689578;

  /**
   * 私有构造函数
   */
  private R$mipmap() {
  }
}
