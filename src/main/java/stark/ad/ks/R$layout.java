/*
 * Gives each layout name a fixed int id, one public static final field per layout, for code that
 * passes a layout id to the Android framework. There are no methods and no changing state, and
 * there is no order in which anything must be called. Every field is a compile-time constant, so
 * javac copies its value into each class that reads it instead of loading it from here at run
 * time; after a value changes, those classes must be recompiled or they keep the old number. All
 * values share the high part 0x7f0b and differ only in the low 16 bits. The low bits rise as the
 * field names rise in sorted order, with jumps in places.
 */
package stark.ad.ks;

/**
 * The class is final, so it cannot be extended, and it holds only static fields, so callers read
 * them by class name without creating an instance. The dollar sign is a legal Java identifier
 * character, so source code refers to these fields through the name exactly as declared, for
 * example R$layout.dialog_loading.
 */
public final class R$layout {
  /**
   * This is the lowest value in the table, 0x7f0b0000, which is 2131427328 in decimal, the form a
   * log usually prints. Names that begin with an underscore come first because '_' (0x5F) sorts
   * before every lowercase letter (0x61 and up), so the _xpopup group takes low parts 0x0000 to
   * 0x000f.
   */
  public static final int _xpopup_adapter_text = 0x7f0b0000;

  public static final int _xpopup_adapter_text_match = 0x7f0b0001;

  public static final int _xpopup_attach_impl_list = 0x7f0b0002;

  public static final int _xpopup_attach_popup_view = 0x7f0b0003;

  public static final int _xpopup_bottom_impl_list = 0x7f0b0004;

  public static final int _xpopup_bottom_popup_view = 0x7f0b0005;

  public static final int _xpopup_center_impl_confirm = 0x7f0b0006;

  public static final int _xpopup_center_impl_list = 0x7f0b0007;

  public static final int _xpopup_center_impl_loading = 0x7f0b0008;

  public static final int _xpopup_center_popup_view = 0x7f0b0009;

  public static final int _xpopup_divider = 0x7f0b000a;

  public static final int _xpopup_drawer_popup_view = 0x7f0b000b;

  public static final int _xpopup_fullscreen_popup_view = 0x7f0b000c;

  public static final int _xpopup_image_viewer_popup_view = 0x7f0b000d;

  /**
   * This field and _xpopup_partshadow_popup_view are separate constants with different values,
   * 0x7f0b000e and 0x7f0b000f. Their order follows from sorting: both names share "part", then '_'
   * (0x5F) comes before 's' (0x73). Using one name where the other was meant silently selects a
   * different layout, and the compiler cannot flag it.
   */
  public static final int _xpopup_part_shadow_popup_view = 0x7f0b000e;

  public static final int _xpopup_partshadow_popup_view = 0x7f0b000f;

  /**
   * The abc_ fields take one consecutive run, from 0x7f0b0010 to 0x7f0b002b, with each name
   * exactly one above the previous. That holds only inside this run, as the jumps further down
   * show.
   */
  public static final int abc_action_bar_title_item = 0x7f0b0010;

  public static final int abc_action_bar_up_container = 0x7f0b0011;

  public static final int abc_action_menu_item_layout = 0x7f0b0012;

  public static final int abc_action_menu_layout = 0x7f0b0013;

  public static final int abc_action_mode_bar = 0x7f0b0014;

  public static final int abc_action_mode_close_item_material = 0x7f0b0015;

  public static final int abc_activity_chooser_view = 0x7f0b0016;

  public static final int abc_activity_chooser_view_list_item = 0x7f0b0017;

  public static final int abc_alert_dialog_button_bar_material = 0x7f0b0018;

  public static final int abc_alert_dialog_material = 0x7f0b0019;

  public static final int abc_alert_dialog_title_material = 0x7f0b001a;

  public static final int abc_cascading_menu_item_layout = 0x7f0b001b;

  public static final int abc_dialog_title_material = 0x7f0b001c;

  public static final int abc_expanded_menu_layout = 0x7f0b001d;

  public static final int abc_list_menu_item_checkbox = 0x7f0b001e;

  public static final int abc_list_menu_item_icon = 0x7f0b001f;

  public static final int abc_list_menu_item_layout = 0x7f0b0020;

  public static final int abc_list_menu_item_radio = 0x7f0b0021;

  public static final int abc_popup_menu_header_item_layout = 0x7f0b0022;

  public static final int abc_popup_menu_item_layout = 0x7f0b0023;

  public static final int abc_screen_content_include = 0x7f0b0024;

  public static final int abc_screen_simple = 0x7f0b0025;

  public static final int abc_screen_simple_overlay_action_mode = 0x7f0b0026;

  public static final int abc_screen_toolbar = 0x7f0b0027;

  public static final int abc_search_dropdown_item_icons_2line = 0x7f0b0028;

  public static final int abc_search_view = 0x7f0b0029;

  public static final int abc_select_dialog_material = 0x7f0b002a;

  public static final int abc_tooltip = 0x7f0b002b;

  /**
   * The activity_ entries continue the same numbering at 0x7f0b002c and 0x7f0b002d, directly after
   * the last abc_ value, 0x7f0b002b.
   */
  public static final int activity_base_splash = 0x7f0b002c;

  public static final int activity_common_base_tbar_fragment = 0x7f0b002d;

  /**
   * The low part jumps from 0x002d to 0x0038 here, a gap of 11. Code must therefore never find a
   * neighbouring layout by adding or subtracting from one of these ids; always name the field.
   */
  public static final int brvah_quick_view_load_more = 0x7f0b0038;

  /**
   * Every value is distinct, which makes these fields usable together as case labels in one switch
   * statement. A switch needs compile-time constants with no duplicates, and both conditions hold
   * across the whole class.
   */
  public static final int custom_dialog = 0x7f0b0039;

  public static final int design_bottom_navigation_item = 0x7f0b003a;

  public static final int design_bottom_sheet_dialog = 0x7f0b003b;

  public static final int design_layout_snackbar = 0x7f0b003c;

  public static final int design_layout_snackbar_include = 0x7f0b003d;

  public static final int design_layout_tab_icon = 0x7f0b003e;

  public static final int design_layout_tab_text = 0x7f0b003f;

  public static final int design_menu_item_action_area = 0x7f0b0040;

  public static final int design_navigation_item = 0x7f0b0041;

  public static final int design_navigation_item_header = 0x7f0b0042;

  public static final int design_navigation_item_separator = 0x7f0b0043;

  public static final int design_navigation_item_subheader = 0x7f0b0044;

  public static final int design_navigation_menu = 0x7f0b0045;

  public static final int design_navigation_menu_item = 0x7f0b0046;

  public static final int design_text_input_end_icon = 0x7f0b0047;

  public static final int design_text_input_start_icon = 0x7f0b0048;

  /**
   * In the shown values, dialog_com_agreementN equals 0x7f0b0049 plus N for N from 0 to 7. For
   * example, agreement5 is 0x49 + 5 = 0x4e, which matches 0x7f0b004e. Nothing in the class
   * enforces this, so pick an entry through an explicit mapping to the named fields rather than by
   * computing from agreement0.
   */
  public static final int dialog_com_agreement0 = 0x7f0b0049;

  public static final int dialog_com_agreement1 = 0x7f0b004a;

  public static final int dialog_com_agreement2 = 0x7f0b004b;

  public static final int dialog_com_agreement3 = 0x7f0b004c;

  public static final int dialog_com_agreement4 = 0x7f0b004d;

  public static final int dialog_com_agreement5 = 0x7f0b004e;

  public static final int dialog_com_agreement6 = 0x7f0b004f;

  /**
   * dialog_com_agreement7 ends its run at 0x7f0b0050, and the next field, dialog_loading, is
   * 0x7f0b0052. Two neighbouring names can therefore differ by more than one even inside a single
   * prefix group.
   */
  public static final int dialog_com_agreement7 = 0x7f0b0050;

  public static final int dialog_loading = 0x7f0b0052;

  /**
   * The ksad_ group starts at 0x7f0b0069, a jump of 0x17 (23) from dialog_loading. From here
   * through ksad_web_exit_intercept_content_layout at 0x7f0b00e6 the values are consecutive, one
   * per field in name order.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0b0069;

  public static final int ksad_activity_ad_video_webview = 0x7f0b006a;

  public static final int ksad_activity_ad_webview = 0x7f0b006b;

  public static final int ksad_activity_apk_info_landscape = 0x7f0b006c;

  public static final int ksad_activity_feed_download = 0x7f0b006d;

  public static final int ksad_activity_fullscreen_video = 0x7f0b006e;

  public static final int ksad_activity_land_page_horizontal = 0x7f0b006f;

  public static final int ksad_activity_playable = 0x7f0b0070;

  public static final int ksad_activity_reward_app_task_landscape = 0x7f0b0071;

  public static final int ksad_activity_reward_preview = 0x7f0b0072;

  public static final int ksad_activity_reward_video = 0x7f0b0073;

  public static final int ksad_ad_land_page_native = 0x7f0b0074;

  public static final int ksad_ad_landingpage_layout = 0x7f0b0075;

  public static final int ksad_ad_web_card_layout = 0x7f0b0076;

  public static final int ksad_app_score = 0x7f0b0077;

  public static final int ksad_author_icon = 0x7f0b0078;

  public static final int ksad_auto_close = 0x7f0b0079;

  public static final int ksad_content_alliance_toast = 0x7f0b007a;

  public static final int ksad_content_alliance_toast_2 = 0x7f0b007b;

  public static final int ksad_content_alliance_toast_light = 0x7f0b007c;

  public static final int ksad_datail_webview_container = 0x7f0b007d;

  public static final int ksad_detail_webview = 0x7f0b007e;

  public static final int ksad_download_dialog_layout = 0x7f0b007f;

  public static final int ksad_download_progress_bar = 0x7f0b0080;

  public static final int ksad_download_progress_layout = 0x7f0b0081;

  public static final int ksad_draw_card_app = 0x7f0b0082;

  public static final int ksad_draw_card_h5 = 0x7f0b0083;

  public static final int ksad_draw_download_bar = 0x7f0b0084;

  public static final int ksad_draw_layout = 0x7f0b0085;

  public static final int ksad_draw_video_tailframe = 0x7f0b0086;

  public static final int ksad_feed_app_download = 0x7f0b0087;

  public static final int ksad_feed_label_dislike = 0x7f0b0088;

  public static final int ksad_feed_label_dislike_bottom = 0x7f0b0089;

  public static final int ksad_feed_open_h5 = 0x7f0b008a;

  public static final int ksad_feed_text_above_group_image = 0x7f0b008b;

  public static final int ksad_feed_text_above_image = 0x7f0b008c;

  public static final int ksad_feed_text_above_video = 0x7f0b008d;

  public static final int ksad_feed_text_below_image = 0x7f0b008e;

  public static final int ksad_feed_text_below_video = 0x7f0b008f;

  public static final int ksad_feed_text_immerse_image = 0x7f0b0090;

  public static final int ksad_feed_text_left_image = 0x7f0b0091;

  public static final int ksad_feed_text_right_image = 0x7f0b0092;

  /**
   * Fields in this group whose names share a stem, such as ksad_feed_video and
   * ksad_feed_video_palyer_controller, are independent constants. A shared prefix says nothing
   * about which layout contains which; the ids only identify, they do not nest.
   */
  public static final int ksad_feed_video = 0x7f0b0093;

  public static final int ksad_feed_video_palyer_controller = 0x7f0b0094;

  public static final int ksad_feed_webview = 0x7f0b0095;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0b0096;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0b0097;

  public static final int ksad_install_tips = 0x7f0b0098;

  public static final int ksad_interstitial = 0x7f0b0099;

  public static final int ksad_interstitial_download = 0x7f0b009a;

  public static final int ksad_interstitial_native = 0x7f0b009b;

  public static final int ksad_interstitial_native_above = 0x7f0b009c;

  public static final int ksad_interstitial_native_element = 0x7f0b009d;

  public static final int ksad_interstitial_toast_layout = 0x7f0b009e;

  public static final int ksad_kwai_default_loading_view = 0x7f0b009f;

  public static final int ksad_kwai_default_refresh_view = 0x7f0b00a0;

  public static final int ksad_kwai_default_refresh_view_gradient = 0x7f0b00a1;

  public static final int ksad_kwai_default_refresh_view_live = 0x7f0b00a2;

  public static final int ksad_kwai_default_refresh_view_white = 0x7f0b00a3;

  public static final int ksad_kwai_refresh_image_view = 0x7f0b00a4;

  public static final int ksad_logo_layout = 0x7f0b00a5;

  public static final int ksad_native_video_layout = 0x7f0b00a6;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0b00a7;

  /**
   * The three ksad_notification_ fields are consecutive ids, 0x7f0b00a8 to 0x7f0b00aa. Like every
   * other entry they are plain ints, so a method taking a layout id cannot tell at compile time
   * which one is passed.
   */
  public static final int ksad_notification_download_completed = 0x7f0b00a8;

  public static final int ksad_notification_download_progress_with_control = 0x7f0b00a9;

  public static final int ksad_notification_download_progress_without_control = 0x7f0b00aa;

  public static final int ksad_play_again_dialog = 0x7f0b00ab;

  public static final int ksad_play_again_end = 0x7f0b00ac;

  public static final int ksad_playable_pre_tips = 0x7f0b00ad;

  public static final int ksad_reflux = 0x7f0b00ae;

  public static final int ksad_reflux_app_download = 0x7f0b00af;

  public static final int ksad_reflux_card_divider = 0x7f0b00b0;

  public static final int ksad_reflux_card_left = 0x7f0b00b1;

  public static final int ksad_reflux_card_top = 0x7f0b00b2;

  public static final int ksad_reflux_container = 0x7f0b00b3;

  public static final int ksad_reflux_native = 0x7f0b00b4;

  public static final int ksad_reflux_native_list_footer = 0x7f0b00b5;

  public static final int ksad_reward_apk_info_card = 0x7f0b00b6;

  public static final int ksad_reward_apk_info_card_native = 0x7f0b00b7;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0b00b8;

  public static final int ksad_reward_coupon_dialog = 0x7f0b00b9;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0b00ba;

  public static final int ksad_reward_end_top_toolbar = 0x7f0b00bb;

  public static final int ksad_reward_follow_card = 0x7f0b00bc;

  public static final int ksad_reward_follow_dialog = 0x7f0b00bd;

  public static final int ksad_reward_follow_end_dialog = 0x7f0b00be;

  public static final int ksad_reward_followed_card = 0x7f0b00bf;

  public static final int ksad_reward_jinniu_dialog = 0x7f0b00c0;

  public static final int ksad_reward_jinniu_end = 0x7f0b00c1;

  public static final int ksad_reward_order_card = 0x7f0b00c2;

  public static final int ksad_reward_order_card_coupon = 0x7f0b00c3;

  public static final int ksad_reward_order_dialog = 0x7f0b00c4;

  public static final int ksad_reward_order_end_dialog = 0x7f0b00c5;

  public static final int ksad_reward_order_jinniu = 0x7f0b00c6;

  public static final int ksad_reward_playend_native = 0x7f0b00c7;

  public static final int ksad_reward_task_dialog_dash = 0x7f0b00c8;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0b00c9;

  public static final int ksad_reward_task_step_item_checked = 0x7f0b00ca;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0b00cb;

  public static final int ksad_reward_video_area = 0x7f0b00cc;

  public static final int ksad_skip_view = 0x7f0b00cd;

  public static final int ksad_splash_action_native = 0x7f0b00ce;

  public static final int ksad_splash_bottom_view = 0x7f0b00cf;

  public static final int ksad_splash_rotate_layout = 0x7f0b00d0;

  public static final int ksad_splash_screen = 0x7f0b00d1;

  public static final int ksad_splash_shake_layout = 0x7f0b00d2;

  public static final int ksad_splash_vplush = 0x7f0b00d3;

  /**
   * Each of these names is used exactly as written. Any change to a field name here breaks every
   * reader at compile time, because the names are referenced directly rather than looked up by
   * string.
   */
  public static final int ksad_tachkoma_view = 0x7f0b00d4;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0b00d5;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0b00d6;

  public static final int ksad_video_actionbar_h5 = 0x7f0b00d7;

  public static final int ksad_video_actionbar_landscape_vertical = 0x7f0b00d8;

  public static final int ksad_video_actionbar_portrait_horizontal = 0x7f0b00d9;

  public static final int ksad_video_close_dialog = 0x7f0b00da;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0b00db;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0b00dc;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0b00dd;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0b00de;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0b00df;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0b00e0;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0b00e1;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0b00e2;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0b00e3;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0b00e4;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0b00e5;

  /**
   * This is the last ksad_ value, 0x7f0b00e6. The next field, layout_empty_container, is
   * 0x7f0b00ea, skipping three low values.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0b00e6;

  public static final int layout_empty_container = 0x7f0b00ea;

  /**
   * layout_stk_adapter_load_more is 0x7f0b00eb. The following mtrl_ group starts at 0x7f0b0102, a
   * gap of 0x17 (23), so the two groups are not adjacent in numbering.
   */
  public static final int layout_stk_adapter_load_more = 0x7f0b00eb;

  /**
   * The mtrl_ fields run consecutively from 0x7f0b0102 up to mtrl_picker_text_input_date_range at
   * 0x7f0b011d. The notification_ fields then continue directly at 0x011e.
   */
  public static final int mtrl_alert_dialog = 0x7f0b0102;

  public static final int mtrl_alert_dialog_actions = 0x7f0b0103;

  public static final int mtrl_alert_dialog_title = 0x7f0b0104;

  public static final int mtrl_alert_select_dialog_item = 0x7f0b0105;

  public static final int mtrl_alert_select_dialog_multichoice = 0x7f0b0106;

  public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0b0107;

  public static final int mtrl_calendar_day = 0x7f0b0108;

  public static final int mtrl_calendar_day_of_week = 0x7f0b0109;

  public static final int mtrl_calendar_days_of_week = 0x7f0b010a;

  public static final int mtrl_calendar_horizontal = 0x7f0b010b;

  public static final int mtrl_calendar_month = 0x7f0b010c;

  public static final int mtrl_calendar_month_labeled = 0x7f0b010d;

  public static final int mtrl_calendar_month_navigation = 0x7f0b010e;

  public static final int mtrl_calendar_months = 0x7f0b010f;

  public static final int mtrl_calendar_vertical = 0x7f0b0110;

  public static final int mtrl_calendar_year = 0x7f0b0111;

  public static final int mtrl_layout_snackbar = 0x7f0b0112;

  public static final int mtrl_layout_snackbar_include = 0x7f0b0113;

  public static final int mtrl_picker_actions = 0x7f0b0114;

  public static final int mtrl_picker_dialog = 0x7f0b0115;

  public static final int mtrl_picker_fullscreen = 0x7f0b0116;

  public static final int mtrl_picker_header_dialog = 0x7f0b0117;

  public static final int mtrl_picker_header_fullscreen = 0x7f0b0118;

  public static final int mtrl_picker_header_selection_text = 0x7f0b0119;

  public static final int mtrl_picker_header_title_text = 0x7f0b011a;

  public static final int mtrl_picker_header_toggle = 0x7f0b011b;

  public static final int mtrl_picker_text_input_date = 0x7f0b011c;

  public static final int mtrl_picker_text_input_date_range = 0x7f0b011d;

  public static final int notification_action = 0x7f0b011e;

  public static final int notification_action_tombstone = 0x7f0b011f;

  /**
   * After notification_action_tombstone at 0x011f the numbering jumps to 0x0126 here, and again
   * from 0x0127 to 0x012b. Ids in the same name group can sit several values apart.
   */
  public static final int notification_template_custom_big = 0x7f0b0126;

  public static final int notification_template_icon_group = 0x7f0b0127;

  public static final int notification_template_part_chronometer = 0x7f0b012b;

  public static final int notification_template_part_time = 0x7f0b012c;

  public static final int select_dialog_item_material = 0x7f0b012d;

  public static final int select_dialog_multichoice_material = 0x7f0b012e;

  public static final int select_dialog_singlechoice_material = 0x7f0b012f;

  /**
   * The stk_xpopup_ fields start at 0x7f0b0135, after select_dialog_singlechoice_material at
   * 0x7f0b012f. Despite the shared "xpopup" text, they sort under 's' and are nowhere near the
   * underscore-prefixed _xpopup group at the top.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0b0135;

  public static final int stk_xpopup_ync_confirm = 0x7f0b0136;

  public static final int support_simple_spinner_dropdown_item = 0x7f0b0137;

  /**
   * The test_ fields are public constants like the rest, with consecutive values from 0x7f0b0138
   * to 0x7f0b0140. Any code can read them, and they obey the same recompile rule when a value
   * changes.
   */
  public static final int test_action_chip = 0x7f0b0138;

  public static final int test_chip_zero_corner_radius = 0x7f0b0139;

  public static final int test_design_checkbox = 0x7f0b013a;

  public static final int test_design_radiobutton = 0x7f0b013b;

  public static final int test_reflow_chipgroup = 0x7f0b013c;

  public static final int test_toolbar = 0x7f0b013d;

  public static final int test_toolbar_custom_background = 0x7f0b013e;

  public static final int test_toolbar_elevation = 0x7f0b013f;

  public static final int test_toolbar_surface = 0x7f0b0140;

  /**
   * The text_view_ fields carry on the numbering directly from test_toolbar_surface, from
   * 0x7f0b0141 to 0x7f0b0145. Each remains a distinct id even though the names differ only in
   * their endings.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0b0141;

  public static final int text_view_with_line_height_from_layout = 0x7f0b0142;

  public static final int text_view_with_line_height_from_style = 0x7f0b0143;

  public static final int text_view_with_theme_line_height = 0x7f0b0144;

  public static final int text_view_without_line_height = 0x7f0b0145;

  /**
   * This is the highest value in the table, 0x7f0b014c, which is 2131427660 in decimal, after a
   * jump from 0x0145. The high byte 0x7f is below 0x80, so every value here is a positive signed
   * 32-bit int and compares correctly with ordinary int comparisons.
   */
  public static final int utils_toast_view = 0x7f0b014c;
}
