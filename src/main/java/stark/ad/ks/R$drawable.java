/*
 * Holds one compile-time int constant per drawable name, each a 32-bit Android resource ID in the
 * 0x7f07xxxx range, so code can name a drawable through a checked Java identifier instead of a
 * string lookup at run time. There are no methods, no mutable state and no required call order:
 * every field is static final and read directly. The values rise in step with the alphabetical
 * order of the field names, but they are not contiguous, and no two fields share a value. An ID
 * only has meaning against the resource table built with it, so a number kept from one build can
 * resolve to a different drawable, or to none, in another.
 */
package stark.ad.ks;

/**
 * Declared final and holding only static members, so it cannot be subclassed. Java still supplies
 * an implicit public no-argument constructor, but an instance would carry nothing, because every
 * field is static. The dollar sign is part of the class name, so references must spell it exactly
 * as R$drawable.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. Under the standard Android resource ID layout, the top byte 0x7f
     * is the application package, the next byte 0x07 is the type index that every field here
     * shares, and the low 16 bits are the entry index, here 0x0006. Each field is static final
     * with a constant initializer, so javac copies the number into every class that reads it.
     * Changing a value here therefore leaves already-compiled callers holding the old number until
     * they are rebuilt together with this class.
     */
    public static final int _xpopup_shadow = 0x7f070006;
    /**
     * The entry index jumps from 0x0006 straight to 0x003c. Similar jumps recur further down, so
     * the IDs do not form one dense run. Never work out a drawable's ID by adding an offset to
     * another ID unless every field in between has been checked to be consecutive.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07003c;
    public static final int abc_action_bar_item_background_material = 0x7f07003d;
    public static final int abc_btn_borderless_material = 0x7f07003e;
    public static final int abc_btn_check_material = 0x7f07003f;
    public static final int abc_btn_check_material_anim = 0x7f070040;
    /**
     * The suffixes _000 and _015 differ by 15, but the IDs 0x7f070041 and 0x7f070042 differ by
     * one. Suffix digits belong to the name only and have no arithmetic link to the value.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070041;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070042;
    public static final int abc_btn_colored_material = 0x7f070043;
    public static final int abc_btn_default_mtrl_shape = 0x7f070044;
    public static final int abc_btn_radio_material = 0x7f070045;
    public static final int abc_btn_radio_material_anim = 0x7f070046;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070047;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070048;
    /**
     * _00001 and _00012 likewise sit at adjacent IDs, 0x7f070049 and 0x7f07004a. Their order
     * follows the sorted names, not the numbers inside them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070049;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07004a;
    public static final int abc_cab_background_internal_bg = 0x7f07004b;
    public static final int abc_cab_background_top_material = 0x7f07004c;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07004d;
    public static final int abc_control_background_material = 0x7f07004e;
    public static final int abc_dialog_material_background = 0x7f07004f;
    public static final int abc_edit_text_material = 0x7f070050;
    public static final int abc_ic_ab_back_material = 0x7f070051;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070052;
    public static final int abc_ic_clear_material = 0x7f070053;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070054;
    public static final int abc_ic_go_search_api_material = 0x7f070055;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070056;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070057;
    public static final int abc_ic_menu_overflow_material = 0x7f070058;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070059;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07005a;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07005b;
    public static final int abc_ic_search_api_material = 0x7f07005c;
    /**
     * The 16dp, 36dp and 48dp star constants are three separate IDs, 0x7f07005d to 0x7f07005f. The
     * half-star set repeats this at 0x7f070060 to 0x7f070062. Nothing in this class maps a size to
     * an ID, so picking a size means picking the field.
     */
    public static final int abc_ic_star_black_16dp = 0x7f07005d;
    public static final int abc_ic_star_black_36dp = 0x7f07005e;
    public static final int abc_ic_star_black_48dp = 0x7f07005f;
    public static final int abc_ic_star_half_black_16dp = 0x7f070060;
    public static final int abc_ic_star_half_black_36dp = 0x7f070061;
    public static final int abc_ic_star_half_black_48dp = 0x7f070062;
    public static final int abc_ic_voice_search_api_material = 0x7f070063;
    public static final int abc_item_background_holo_dark = 0x7f070064;
    public static final int abc_item_background_holo_light = 0x7f070065;
    public static final int abc_list_divider_material = 0x7f070066;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070067;
    public static final int abc_list_focused_holo = 0x7f070068;
    public static final int abc_list_longpressed_holo = 0x7f070069;
    public static final int abc_list_pressed_holo_dark = 0x7f07006a;
    public static final int abc_list_pressed_holo_light = 0x7f07006b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07006c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07006d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07006e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07006f;
    public static final int abc_list_selector_holo_dark = 0x7f070070;
    public static final int abc_list_selector_holo_light = 0x7f070071;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070072;
    public static final int abc_popup_background_mtrl_mult = 0x7f070073;
    public static final int abc_ratingbar_indicator_material = 0x7f070074;
    public static final int abc_ratingbar_material = 0x7f070075;
    public static final int abc_ratingbar_small_material = 0x7f070076;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070077;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070078;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070079;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07007a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07007b;
    public static final int abc_seekbar_thumb_material = 0x7f07007c;
    public static final int abc_seekbar_tick_mark_material = 0x7f07007d;
    public static final int abc_seekbar_track_material = 0x7f07007e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07007f;
    public static final int abc_spinner_textfield_background_material = 0x7f070080;
    public static final int abc_switch_thumb_material = 0x7f070081;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070082;
    public static final int abc_tab_indicator_material = 0x7f070083;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070084;
    public static final int abc_text_cursor_material = 0x7f070085;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f070086;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f070087;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f070088;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f070089;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f07008a;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f07008b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07008c;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07008d;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07008e;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07008f;
    public static final int abc_textfield_search_material = 0x7f070090;
    public static final int abc_vector_test = 0x7f070091;
    /**
     * Keep this name exactly as spelled. The field name and the resource name are the same
     * identifier, so a rename has to change the resource and every file that references the field,
     * all at once.
     */
    public static final int ajiantouheh = 0x7f070092;
    /**
     * Two adjacent IDs, 0x7f070093 and 0x7f070094. This class holds no link between the hide and
     * show fields, so code that toggles between them must name both.
     */
    public static final int avd_hide_password = 0x7f070093;
    public static final int avd_show_password = 0x7f070094;
    public static final int bar_arrows_left_black = 0x7f070095;
    public static final int bar_arrows_left_white = 0x7f070096;
    /**
     * A gap comes before this field. bar_arrows_left_white ends at index 0x0096 and this field
     * starts at 0x00a7, so the sixteen values 0x0097 to 0x00a6 belong to no field here. A loop
     * that walks from one listed ID to the next would pass through numbers this class does not
     * name.
     */
    public static final int bg_text_switch_item = 0x7f0700a7;
    /**
     * The loading and loading_progress fields are adjacent, 0x7f0700a8 and 0x7f0700a9, and both
     * keep the brvah prefix as written.
     */
    public static final int brvah_sample_footer_loading = 0x7f0700a8;
    public static final int brvah_sample_footer_loading_progress = 0x7f0700a9;
    /**
     * Eight btn_ constants sit at consecutive IDs 0x7f0700aa to 0x7f0700b1. They come as
     * checked/unchecked and off/on fields, each followed by a transition field. Swapping between
     * two states means referencing both of their fields, because the pairing exists only in the
     * names.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700aa;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ab;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ac;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700ad;
    public static final int btn_radio_off_mtrl = 0x7f0700ae;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700af;
    public static final int btn_radio_on_mtrl = 0x7f0700b0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b1;
    public static final int cb_agreement_read = 0x7f0700b2;
    /**
     * Six design_ fields run without a gap from 0x7f0700b3 to 0x7f0700b8. dialog_loading_bg
     * follows at 0x7f0700b9.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0700b3;
    public static final int design_fab_background = 0x7f0700b4;
    public static final int design_ic_visibility = 0x7f0700b5;
    public static final int design_ic_visibility_off = 0x7f0700b6;
    public static final int design_password_eye = 0x7f0700b7;
    public static final int design_snackbar_background = 0x7f0700b8;
    public static final int dialog_loading_bg = 0x7f0700b9;
    /**
     * Another jump: dialog_loading_bg is at index 0x00b9 and this field is at 0x00d6, so 28 values
     * lie unused between them in this class. The _n and _s fields that follow are adjacent, at
     * 0x00d6 and 0x00d7.
     */
    public static final int ic_com_agree_check_n = 0x7f0700d6;
    public static final int ic_com_agree_check_s = 0x7f0700d7;
    /**
     * The index jumps again, from 0x00d7 to 0x00e2, past ten values that no field here holds.
     */
    public static final int ic_common_corner_spike = 0x7f0700e2;
    /**
     * Four fields, 0x7f070104 to 0x7f070107, come after a jump of 33 values from
     * ic_common_corner_spike at 0x7f0700e2.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070104;
    public static final int ic_mtrl_chip_checked_black = 0x7f070105;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070106;
    public static final int ic_mtrl_chip_close_circle = 0x7f070107;
    /**
     * From this field down to ksad_web_tip_bar_close_button, the ksad_ fields run without a break
     * from 0x7f07011a to 0x7f070261. That is 0x147 + 1 = 328 values for 328 fields, so inside this
     * block each value is exactly one more than the field above it. Adding or removing a ksad_
     * resource would shift every later value in the block.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f07011a;
    public static final int ksad_ad_dislike_gray = 0x7f07011b;
    public static final int ksad_ad_dislike_white = 0x7f07011c;
    public static final int ksad_app_score_gray = 0x7f07011d;
    public static final int ksad_app_score_half = 0x7f07011e;
    public static final int ksad_app_score_yellow = 0x7f07011f;
    public static final int ksad_arrow_left = 0x7f070120;
    public static final int ksad_author_icon_bg = 0x7f070121;
    public static final int ksad_compliance_view_bg = 0x7f070122;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f070123;
    public static final int ksad_coupon_dialog_bg = 0x7f070124;
    public static final int ksad_default_app_icon = 0x7f070125;
    public static final int ksad_download_progress_mask_bg = 0x7f070126;
    public static final int ksad_draw_bottom_bg = 0x7f070127;
    public static final int ksad_draw_card_close = 0x7f070128;
    public static final int ksad_draw_card_white_bg = 0x7f070129;
    public static final int ksad_draw_concert_light_bg = 0x7f07012a;
    /**
     * The _press and _unpress variants are two distinct IDs, 0x7f07012b and 0x7f07012c. This class
     * does not tie them together, so pressed-state switching must reference both fields.
     */
    public static final int ksad_draw_convert_light_press = 0x7f07012b;
    public static final int ksad_draw_convert_light_unpress = 0x7f07012c;
    public static final int ksad_draw_convert_normal_bg = 0x7f07012d;
    public static final int ksad_draw_download_progress = 0x7f07012e;
    public static final int ksad_feed_app_download_before_bg = 0x7f07012f;
    public static final int ksad_feed_download_progress = 0x7f070130;
    public static final int ksad_feed_immerse_image_bg = 0x7f070131;
    public static final int ksad_ic_arrow_right = 0x7f070132;
    public static final int ksad_ic_fire = 0x7f070133;
    public static final int ksad_ic_reflux_recommend = 0x7f070134;
    public static final int ksad_ic_rotate_line = 0x7f070135;
    public static final int ksad_ic_rotate_phone = 0x7f070136;
    public static final int ksad_ic_shake_hand = 0x7f070137;
    public static final int ksad_ic_shake_phone = 0x7f070138;
    public static final int ksad_icon_auto_close = 0x7f070139;
    public static final int ksad_install_tips_bg = 0x7f07013a;
    public static final int ksad_install_tips_btn_install_bg = 0x7f07013b;
    public static final int ksad_install_tips_ic_close = 0x7f07013c;
    /**
     * The interstitial fields fill 0x7f07013d to 0x7f070146 in name order. The related mute and
     * unmute fields are not adjacent, because toast_bg, toast_logo and playable_timer_bg sort
     * between them.
     */
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f07013d;
    public static final int ksad_interstitial_btn_bg = 0x7f07013e;
    public static final int ksad_interstitial_btn_voice = 0x7f07013f;
    public static final int ksad_interstitial_close = 0x7f070140;
    public static final int ksad_interstitial_mute = 0x7f070141;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f070142;
    public static final int ksad_interstitial_toast_bg = 0x7f070143;
    public static final int ksad_interstitial_toast_logo = 0x7f070144;
    public static final int ksad_interstitial_unmute = 0x7f070145;
    public static final int ksad_interstitial_video_play = 0x7f070146;
    public static final int ksad_jinniu_light_sweep = 0x7f070147;
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070148;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070149;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f07014a;
    /**
     * Four loading-view variants sit at consecutive IDs 0x7f07014b to 0x7f07014e. This field is
     * spelled "gray", while the matching refresh frame set below is spelled "grey". Code that
     * builds a name from a variant string has to use each spelling as it stands.
     */
    public static final int ksad_kwai_loading_view_gradient = 0x7f07014b;
    public static final int ksad_kwai_loading_view_gray = 0x7f07014c;
    public static final int ksad_kwai_loading_view_live = 0x7f07014d;
    public static final int ksad_kwai_loading_view_white = 0x7f07014e;
    public static final int ksad_live_top_back = 0x7f07014f;
    public static final int ksad_loading_entry = 0x7f070150;
    public static final int ksad_logo_gray = 0x7f070151;
    public static final int ksad_logo_white = 0x7f070152;
    public static final int ksad_message_toast_2_bg = 0x7f070153;
    public static final int ksad_message_toast_bg = 0x7f070154;
    public static final int ksad_native_video_duration_bg = 0x7f070155;
    public static final int ksad_navi_back_selector = 0x7f070156;
    public static final int ksad_navi_close_selector = 0x7f070157;
    /**
     * Navigation back and close each have a _pressed sibling at the next ID. For example,
     * ksad_navigation_back is 0x7f070158 and ksad_navigation_back_pressed is 0x7f070159. The two
     * _selector fields just above sort ahead of all four.
     */
    public static final int ksad_navigation_back = 0x7f070158;
    public static final int ksad_navigation_back_pressed = 0x7f070159;
    public static final int ksad_navigation_close = 0x7f07015a;
    public static final int ksad_navigation_close_pressed = 0x7f07015b;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f07015c;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07015d;
    public static final int ksad_notification_default_icon = 0x7f07015e;
    public static final int ksad_notification_install_bg = 0x7f07015f;
    public static final int ksad_notification_progress = 0x7f070160;
    public static final int ksad_notification_small_icon = 0x7f070161;
    public static final int ksad_page_close = 0x7f070162;
    public static final int ksad_photo_default_author_icon = 0x7f070163;
    public static final int ksad_play_again_dialog_img = 0x7f070164;
    public static final int ksad_play_again_dialog_img_bg = 0x7f070165;
    public static final int ksad_playable_pre_tips_bg = 0x7f070166;
    public static final int ksad_reflux_actionbar_bg = 0x7f070167;
    public static final int ksad_reflux_card_cover = 0x7f070168;
    public static final int ksad_reflux_card_divider = 0x7f070169;
    public static final int ksad_reflux_left_app_download_before_bg = 0x7f07016a;
    public static final int ksad_reflux_left_download_progress = 0x7f07016b;
    public static final int ksad_reflux_title_bg = 0x7f07016c;
    public static final int ksad_reflux_top_app_download_before_bg = 0x7f07016d;
    public static final int ksad_reflux_top_download_progress = 0x7f07016e;
    /**
     * First of forty gradient frames, _000 to _039, at IDs 0x7f07016f to 0x7f070196. Within this
     * run, frame n is at 0x7f07016f + n; for n = 39, 0x16f + 0x27 = 0x196, which matches the last
     * field. That arithmetic holds only while the run stays unbroken, whereas reading the named
     * field gives the assigned value in any case.
     */
    public static final int ksad_refresh_gradient_000 = 0x7f07016f;
    public static final int ksad_refresh_gradient_001 = 0x7f070170;
    public static final int ksad_refresh_gradient_002 = 0x7f070171;
    public static final int ksad_refresh_gradient_003 = 0x7f070172;
    public static final int ksad_refresh_gradient_004 = 0x7f070173;
    public static final int ksad_refresh_gradient_005 = 0x7f070174;
    public static final int ksad_refresh_gradient_006 = 0x7f070175;
    public static final int ksad_refresh_gradient_007 = 0x7f070176;
    public static final int ksad_refresh_gradient_008 = 0x7f070177;
    public static final int ksad_refresh_gradient_009 = 0x7f070178;
    public static final int ksad_refresh_gradient_010 = 0x7f070179;
    public static final int ksad_refresh_gradient_011 = 0x7f07017a;
    public static final int ksad_refresh_gradient_012 = 0x7f07017b;
    public static final int ksad_refresh_gradient_013 = 0x7f07017c;
    public static final int ksad_refresh_gradient_014 = 0x7f07017d;
    public static final int ksad_refresh_gradient_015 = 0x7f07017e;
    public static final int ksad_refresh_gradient_016 = 0x7f07017f;
    public static final int ksad_refresh_gradient_017 = 0x7f070180;
    public static final int ksad_refresh_gradient_018 = 0x7f070181;
    public static final int ksad_refresh_gradient_019 = 0x7f070182;
    public static final int ksad_refresh_gradient_020 = 0x7f070183;
    public static final int ksad_refresh_gradient_021 = 0x7f070184;
    public static final int ksad_refresh_gradient_022 = 0x7f070185;
    public static final int ksad_refresh_gradient_023 = 0x7f070186;
    public static final int ksad_refresh_gradient_024 = 0x7f070187;
    public static final int ksad_refresh_gradient_025 = 0x7f070188;
    public static final int ksad_refresh_gradient_026 = 0x7f070189;
    public static final int ksad_refresh_gradient_027 = 0x7f07018a;
    public static final int ksad_refresh_gradient_028 = 0x7f07018b;
    public static final int ksad_refresh_gradient_029 = 0x7f07018c;
    public static final int ksad_refresh_gradient_030 = 0x7f07018d;
    public static final int ksad_refresh_gradient_031 = 0x7f07018e;
    public static final int ksad_refresh_gradient_032 = 0x7f07018f;
    public static final int ksad_refresh_gradient_033 = 0x7f070190;
    public static final int ksad_refresh_gradient_034 = 0x7f070191;
    public static final int ksad_refresh_gradient_035 = 0x7f070192;
    public static final int ksad_refresh_gradient_036 = 0x7f070193;
    public static final int ksad_refresh_gradient_037 = 0x7f070194;
    public static final int ksad_refresh_gradient_038 = 0x7f070195;
    public static final int ksad_refresh_gradient_039 = 0x7f070196;
    /**
     * The grey run starts at 0x7f070197, straight after gradient_039. An index computed one past
     * the end of the gradient set therefore returns this first grey frame instead of failing.
     */
    public static final int ksad_refresh_grey_000 = 0x7f070197;
    public static final int ksad_refresh_grey_001 = 0x7f070198;
    public static final int ksad_refresh_grey_002 = 0x7f070199;
    public static final int ksad_refresh_grey_003 = 0x7f07019a;
    public static final int ksad_refresh_grey_004 = 0x7f07019b;
    public static final int ksad_refresh_grey_005 = 0x7f07019c;
    public static final int ksad_refresh_grey_006 = 0x7f07019d;
    public static final int ksad_refresh_grey_007 = 0x7f07019e;
    public static final int ksad_refresh_grey_008 = 0x7f07019f;
    public static final int ksad_refresh_grey_009 = 0x7f0701a0;
    public static final int ksad_refresh_grey_010 = 0x7f0701a1;
    public static final int ksad_refresh_grey_011 = 0x7f0701a2;
    public static final int ksad_refresh_grey_012 = 0x7f0701a3;
    public static final int ksad_refresh_grey_013 = 0x7f0701a4;
    public static final int ksad_refresh_grey_014 = 0x7f0701a5;
    public static final int ksad_refresh_grey_015 = 0x7f0701a6;
    public static final int ksad_refresh_grey_016 = 0x7f0701a7;
    public static final int ksad_refresh_grey_017 = 0x7f0701a8;
    public static final int ksad_refresh_grey_018 = 0x7f0701a9;
    public static final int ksad_refresh_grey_019 = 0x7f0701aa;
    public static final int ksad_refresh_grey_020 = 0x7f0701ab;
    public static final int ksad_refresh_grey_021 = 0x7f0701ac;
    public static final int ksad_refresh_grey_022 = 0x7f0701ad;
    public static final int ksad_refresh_grey_023 = 0x7f0701ae;
    public static final int ksad_refresh_grey_024 = 0x7f0701af;
    public static final int ksad_refresh_grey_025 = 0x7f0701b0;
    public static final int ksad_refresh_grey_026 = 0x7f0701b1;
    public static final int ksad_refresh_grey_027 = 0x7f0701b2;
    public static final int ksad_refresh_grey_028 = 0x7f0701b3;
    public static final int ksad_refresh_grey_029 = 0x7f0701b4;
    public static final int ksad_refresh_grey_030 = 0x7f0701b5;
    public static final int ksad_refresh_grey_031 = 0x7f0701b6;
    public static final int ksad_refresh_grey_032 = 0x7f0701b7;
    public static final int ksad_refresh_grey_033 = 0x7f0701b8;
    public static final int ksad_refresh_grey_034 = 0x7f0701b9;
    public static final int ksad_refresh_grey_035 = 0x7f0701ba;
    public static final int ksad_refresh_grey_036 = 0x7f0701bb;
    public static final int ksad_refresh_grey_037 = 0x7f0701bc;
    public static final int ksad_refresh_grey_038 = 0x7f0701bd;
    public static final int ksad_refresh_grey_039 = 0x7f0701be;
    /**
     * Live frames occupy 0x7f0701bf to 0x7f0701e6, again forty values: 0x1bf + 39 = 0x1e6. A
     * computed index past _039 runs into the white set.
     */
    public static final int ksad_refresh_live_000 = 0x7f0701bf;
    public static final int ksad_refresh_live_001 = 0x7f0701c0;
    public static final int ksad_refresh_live_002 = 0x7f0701c1;
    public static final int ksad_refresh_live_003 = 0x7f0701c2;
    public static final int ksad_refresh_live_004 = 0x7f0701c3;
    public static final int ksad_refresh_live_005 = 0x7f0701c4;
    public static final int ksad_refresh_live_006 = 0x7f0701c5;
    public static final int ksad_refresh_live_007 = 0x7f0701c6;
    public static final int ksad_refresh_live_008 = 0x7f0701c7;
    public static final int ksad_refresh_live_009 = 0x7f0701c8;
    public static final int ksad_refresh_live_010 = 0x7f0701c9;
    public static final int ksad_refresh_live_011 = 0x7f0701ca;
    public static final int ksad_refresh_live_012 = 0x7f0701cb;
    public static final int ksad_refresh_live_013 = 0x7f0701cc;
    public static final int ksad_refresh_live_014 = 0x7f0701cd;
    public static final int ksad_refresh_live_015 = 0x7f0701ce;
    public static final int ksad_refresh_live_016 = 0x7f0701cf;
    public static final int ksad_refresh_live_017 = 0x7f0701d0;
    public static final int ksad_refresh_live_018 = 0x7f0701d1;
    public static final int ksad_refresh_live_019 = 0x7f0701d2;
    public static final int ksad_refresh_live_020 = 0x7f0701d3;
    public static final int ksad_refresh_live_021 = 0x7f0701d4;
    public static final int ksad_refresh_live_022 = 0x7f0701d5;
    public static final int ksad_refresh_live_023 = 0x7f0701d6;
    public static final int ksad_refresh_live_024 = 0x7f0701d7;
    public static final int ksad_refresh_live_025 = 0x7f0701d8;
    public static final int ksad_refresh_live_026 = 0x7f0701d9;
    public static final int ksad_refresh_live_027 = 0x7f0701da;
    public static final int ksad_refresh_live_028 = 0x7f0701db;
    public static final int ksad_refresh_live_029 = 0x7f0701dc;
    public static final int ksad_refresh_live_030 = 0x7f0701dd;
    public static final int ksad_refresh_live_031 = 0x7f0701de;
    public static final int ksad_refresh_live_032 = 0x7f0701df;
    public static final int ksad_refresh_live_033 = 0x7f0701e0;
    public static final int ksad_refresh_live_034 = 0x7f0701e1;
    public static final int ksad_refresh_live_035 = 0x7f0701e2;
    public static final int ksad_refresh_live_036 = 0x7f0701e3;
    public static final int ksad_refresh_live_037 = 0x7f0701e4;
    public static final int ksad_refresh_live_038 = 0x7f0701e5;
    public static final int ksad_refresh_live_039 = 0x7f0701e6;
    /**
     * White frames span 0x7f0701e7 to 0x7f07020e, with 0x1e7 + 0x27 = 0x20e. Together, the four
     * forty-frame sets fill 160 consecutive IDs starting at 0x7f07016f.
     */
    public static final int ksad_refresh_white_000 = 0x7f0701e7;
    public static final int ksad_refresh_white_001 = 0x7f0701e8;
    public static final int ksad_refresh_white_002 = 0x7f0701e9;
    public static final int ksad_refresh_white_003 = 0x7f0701ea;
    public static final int ksad_refresh_white_004 = 0x7f0701eb;
    public static final int ksad_refresh_white_005 = 0x7f0701ec;
    public static final int ksad_refresh_white_006 = 0x7f0701ed;
    public static final int ksad_refresh_white_007 = 0x7f0701ee;
    public static final int ksad_refresh_white_008 = 0x7f0701ef;
    public static final int ksad_refresh_white_009 = 0x7f0701f0;
    public static final int ksad_refresh_white_010 = 0x7f0701f1;
    public static final int ksad_refresh_white_011 = 0x7f0701f2;
    public static final int ksad_refresh_white_012 = 0x7f0701f3;
    public static final int ksad_refresh_white_013 = 0x7f0701f4;
    public static final int ksad_refresh_white_014 = 0x7f0701f5;
    public static final int ksad_refresh_white_015 = 0x7f0701f6;
    public static final int ksad_refresh_white_016 = 0x7f0701f7;
    public static final int ksad_refresh_white_017 = 0x7f0701f8;
    public static final int ksad_refresh_white_018 = 0x7f0701f9;
    public static final int ksad_refresh_white_019 = 0x7f0701fa;
    public static final int ksad_refresh_white_020 = 0x7f0701fb;
    public static final int ksad_refresh_white_021 = 0x7f0701fc;
    public static final int ksad_refresh_white_022 = 0x7f0701fd;
    public static final int ksad_refresh_white_023 = 0x7f0701fe;
    public static final int ksad_refresh_white_024 = 0x7f0701ff;
    public static final int ksad_refresh_white_025 = 0x7f070200;
    public static final int ksad_refresh_white_026 = 0x7f070201;
    public static final int ksad_refresh_white_027 = 0x7f070202;
    public static final int ksad_refresh_white_028 = 0x7f070203;
    public static final int ksad_refresh_white_029 = 0x7f070204;
    public static final int ksad_refresh_white_030 = 0x7f070205;
    public static final int ksad_refresh_white_031 = 0x7f070206;
    public static final int ksad_refresh_white_032 = 0x7f070207;
    public static final int ksad_refresh_white_033 = 0x7f070208;
    public static final int ksad_refresh_white_034 = 0x7f070209;
    public static final int ksad_refresh_white_035 = 0x7f07020a;
    public static final int ksad_refresh_white_036 = 0x7f07020b;
    public static final int ksad_refresh_white_037 = 0x7f07020c;
    public static final int ksad_refresh_white_038 = 0x7f07020d;
    public static final int ksad_refresh_white_039 = 0x7f07020e;
    /**
     * This value, 0x7f07020f, is 0x7f07016f + 160, the first number after the four refresh frame
     * sets. Frame index arithmetic that overruns white_039 lands here, on a field that is not a
     * frame.
     */
    public static final int ksad_reward_apk_rating_bar = 0x7f07020f;
    public static final int ksad_reward_apk_stars_divider = 0x7f070210;
    public static final int ksad_reward_apk_tags_divider = 0x7f070211;
    public static final int ksad_reward_btn_for_live_bg = 0x7f070212;
    public static final int ksad_reward_call_bg = 0x7f070213;
    public static final int ksad_reward_card_bg = 0x7f070214;
    public static final int ksad_reward_card_close = 0x7f070215;
    public static final int ksad_reward_card_tag_bg = 0x7f070216;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f070217;
    public static final int ksad_reward_deep_task_view_bg = 0x7f070218;
    public static final int ksad_reward_end_replay = 0x7f070219;
    public static final int ksad_reward_follow_add = 0x7f07021a;
    public static final int ksad_reward_follow_arrow_down = 0x7f07021b;
    public static final int ksad_reward_follow_arrow_down_orange = 0x7f07021c;
    public static final int ksad_reward_icon_detail = 0x7f07021d;
    public static final int ksad_reward_install_btn_bg = 0x7f07021e;
    public static final int ksad_reward_jinniu_close = 0x7f07021f;
    public static final int ksad_reward_live_app_download_bg = 0x7f070220;
    public static final int ksad_reward_live_download_progress = 0x7f070221;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f070222;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f070223;
    public static final int ksad_reward_reflux_recommand = 0x7f070224;
    public static final int ksad_reward_reflux_title_close = 0x7f070225;
    /**
     * The identifier is spelled "forground" and must be written that way in every reference. The
     * same goes for "recommand" two fields above.
     */
    public static final int ksad_reward_step_big_icon_forground = 0x7f070226;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070227;
    public static final int ksad_reward_step_icon_checked = 0x7f070228;
    public static final int ksad_reward_task_dialog_bg = 0x7f070229;
    public static final int ksad_rotate_layout_bg = 0x7f07022a;
    public static final int ksad_sdk_logo = 0x7f07022b;
    public static final int ksad_seekbar_btn_slider = 0x7f07022c;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f07022d;
    public static final int ksad_shake_bg = 0x7f07022e;
    public static final int ksad_shake_layout_bg = 0x7f07022f;
    public static final int ksad_skip_view_bg = 0x7f070230;
    public static final int ksad_splash_actionbar_bg = 0x7f070231;
    public static final int ksad_splash_float_white_bg = 0x7f070232;
    public static final int ksad_splash_logo = 0x7f070233;
    public static final int ksad_splash_logo_bg = 0x7f070234;
    /**
     * The mute and unmute pairs are not adjacent. ksad_splash_preload at 0x7f070237 and
     * ksad_splash_sound_selector at 0x7f070238 sort between mute_pressed and unmute, so each of
     * the sound-related fields must be referenced by name, not reached by offset.
     */
    public static final int ksad_splash_mute = 0x7f070235;
    public static final int ksad_splash_mute_pressed = 0x7f070236;
    public static final int ksad_splash_preload = 0x7f070237;
    public static final int ksad_splash_sound_selector = 0x7f070238;
    public static final int ksad_splash_unmute = 0x7f070239;
    public static final int ksad_splash_unmute_pressed = 0x7f07023a;
    public static final int ksad_splash_vplus_close = 0x7f07023b;
    public static final int ksad_star_checked = 0x7f07023c;
    public static final int ksad_star_unchecked = 0x7f07023d;
    public static final int ksad_toast_text = 0x7f07023e;
    public static final int ksad_trend_panel_item_cover_bg = 0x7f07023f;
    public static final int ksad_tube_cover_bg = 0x7f070240;
    public static final int ksad_tube_episode_cover_bg = 0x7f070241;
    public static final int ksad_video_actionbar_app_progress = 0x7f070242;
    public static final int ksad_video_actionbar_cover_bg = 0x7f070243;
    public static final int ksad_video_actionbar_cover_normal = 0x7f070244;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f070245;
    public static final int ksad_video_actionbar_h5_bg = 0x7f070246;
    /**
     * The 12, 16 and 20 in these names do not show up in the values, which are just 0x7f070247 to
     * 0x7f070249 in sorted order.
     */
    public static final int ksad_video_app_12_bg = 0x7f070247;
    public static final int ksad_video_app_16_bg = 0x7f070248;
    public static final int ksad_video_app_20_bg = 0x7f070249;
    public static final int ksad_video_btn_bg = 0x7f07024a;
    public static final int ksad_video_closedialog_bg = 0x7f07024b;
    public static final int ksad_video_install_bg = 0x7f07024c;
    public static final int ksad_video_play = 0x7f07024d;
    /**
     * Seven video player fields run from 0x7f07024e to 0x7f070254. The play and pause fields each
     * come in a _btn and a _center form, and name sorting interleaves them.
     */
    public static final int ksad_video_player_back_btn = 0x7f07024e;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f07024f;
    public static final int ksad_video_player_fullscreen_btn = 0x7f070250;
    public static final int ksad_video_player_pause_btn = 0x7f070251;
    public static final int ksad_video_player_pause_center = 0x7f070252;
    public static final int ksad_video_player_play_btn = 0x7f070253;
    public static final int ksad_video_player_play_center = 0x7f070254;
    public static final int ksad_video_progress = 0x7f070255;
    public static final int ksad_video_progress_normal = 0x7f070256;
    public static final int ksad_video_reward_deep_task_icon = 0x7f070257;
    public static final int ksad_video_reward_icon = 0x7f070258;
    public static final int ksad_video_skip_icon = 0x7f070259;
    /**
     * The close and open fields and the selector that follows them take three consecutive IDs,
     * 0x7f07025a to 0x7f07025c.
     */
    public static final int ksad_video_sound_close = 0x7f07025a;
    public static final int ksad_video_sound_open = 0x7f07025b;
    public static final int ksad_video_sound_selector = 0x7f07025c;
    public static final int ksad_wallpaper_icon = 0x7f07025d;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07025e;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07025f;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f070260;
    public static final int ksad_web_tip_bar_close_button = 0x7f070261;
    /**
     * The material_ fields begin at 0x7f070262, directly after the ksad_ block ends at 0x7f070261,
     * and run for seven values to 0x7f070268.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f070262;
    public static final int material_ic_clear_black_24dp = 0x7f070263;
    public static final int material_ic_edit_black_24dp = 0x7f070264;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070265;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070266;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070267;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070268;
    /**
     * The largest jump in the class comes before this field. material_ic_menu_arrow_up_black_24dp
     * is at index 0x0268 and this field is at 0x02ce: 0x66 = 102 apart, with 101 values between
     * them that no field here holds.
     */
    public static final int mtrl_dialog_background = 0x7f0702ce;
    public static final int mtrl_dropdown_arrow = 0x7f0702cf;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0702d0;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0702d1;
    public static final int mtrl_ic_cancel = 0x7f0702d2;
    public static final int mtrl_ic_error = 0x7f0702d3;
    public static final int mtrl_popupmenu_background = 0x7f0702d4;
    public static final int mtrl_popupmenu_background_dark = 0x7f0702d5;
    public static final int mtrl_tabs_default_indicator = 0x7f0702d6;
    /**
     * navigation_empty_icon at 0x7f0702d7 directly follows the mtrl_ run that starts at
     * 0x7f0702ce.
     */
    public static final int navigation_empty_icon = 0x7f0702d7;
    /**
     * Twelve notification-related fields, including notify_panel_notification_icon_bg, run without
     * a gap from 0x7f0702d8 to 0x7f0702e3.
     */
    public static final int notification_action_background = 0x7f0702d8;
    public static final int notification_bg = 0x7f0702d9;
    public static final int notification_bg_low = 0x7f0702da;
    public static final int notification_bg_low_normal = 0x7f0702db;
    public static final int notification_bg_low_pressed = 0x7f0702dc;
    public static final int notification_bg_normal = 0x7f0702dd;
    public static final int notification_bg_normal_pressed = 0x7f0702de;
    public static final int notification_icon_background = 0x7f0702df;
    public static final int notification_template_icon_bg = 0x7f0702e0;
    public static final int notification_template_icon_low_bg = 0x7f0702e1;
    public static final int notification_tile_bg = 0x7f0702e2;
    public static final int notify_panel_notification_icon_bg = 0x7f0702e3;
    /**
     * The stk_ fields begin at 0x7f0702f5, after a jump of seventeen unused values from
     * 0x7f0702e3.
     */
    public static final int stk_agreement_no_agree_6 = 0x7f0702f5;
    public static final int stk_dlg_close = 0x7f0702f6;
    /**
     * The confirm and header fields come in trios numbered _1 to _3, at 0x7f0702f7 to 0x7f0702f9
     * and 0x7f0702fa to 0x7f0702fc. Within a trio, suffix n lies at the trio's first value + n -
     * 1; for example, stk_xpopup_header_3 is 0x2fa + 2 = 0x2fc.
     */
    public static final int stk_xpopup_confirm_1 = 0x7f0702f7;
    public static final int stk_xpopup_confirm_2 = 0x7f0702f8;
    public static final int stk_xpopup_confirm_3 = 0x7f0702f9;
    public static final int stk_xpopup_header_1 = 0x7f0702fa;
    public static final int stk_xpopup_header_2 = 0x7f0702fb;
    public static final int stk_xpopup_header_3 = 0x7f0702fc;
    public static final int test_custom_background = 0x7f0702fd;
    /**
     * One value, 0x7f0702fe, is skipped between test_custom_background and this field. The light
     * variant follows at the next ID, 0x7f070300.
     */
    public static final int tooltip_frame_dark = 0x7f0702ff;
    public static final int tooltip_frame_light = 0x7f070300;
    /**
     * Highest value in the class, 0x7f070313, nineteen entries after tooltip_frame_light at
     * 0x7f070300. The 487 fields here span entry indices 0x0006 to 0x0313, a range of 783 values,
     * so most numbers in that range have no field in this class.
     */
    public static final int utils_toast_bg = 0x7f070313;
}
