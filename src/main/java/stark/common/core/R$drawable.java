/*
 * Maps drawable names to fixed int IDs, one public static final field per drawable, with no
 * methods, no changing state and no required order of calls. Other code reads a field by name and
 * passes the int to an Android API that expects a drawable resource ID, and that API finds the
 * matching drawable in the packaged resources. Every field is a compile-time constant, so javac
 * copies the number into each class that reads it. A class compiled against an older value keeps
 * that old number until it is rebuilt, so these values and the built resource table must stay in
 * step.
 */
package stark.common.core;

/**
 * The class is final and declares no instance members, so nothing can extend it and an instance
 * would hold nothing; callers only read its static fields.
 */
public final class R$drawable {

    /**
     * Fields are not listed in numeric order. This value, 2131165363, is one more than
     * cb_agreement_read at 2131165362, which is declared near the end of the class. Where a field
     * sits in the class tells nothing about its number, so always look an ID up by field name.
     */
    public static final int design_bottom_navigation_item_background = 2131165363;
    public static final int design_fab_background = 2131165364;
    public static final int design_ic_visibility = 2131165365;
    public static final int design_ic_visibility_off = 2131165366;
    public static final int design_password_eye = 2131165367;
    public static final int design_snackbar_background = 2131165368;
    /**
     * The eight btn_ fields take 2131165354 through 2131165361 with no gap. For example,
     * btn_radio_off_mtrl + 2 = 2131165360, which equals btn_radio_on_mtrl, but arithmetic like
     * that holds only while every number here stays the same. Use the named field instead.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165354;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165355;
    public static final int btn_checkbox_unchecked_mtrl = 2131165356;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165357;
    public static final int btn_radio_off_mtrl = 2131165358;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165359;
    public static final int btn_radio_on_mtrl = 2131165360;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165361;
    /**
     * No two fields in the class share a value, so a switch whose case labels are these constants
     * compiles without duplicate labels. If an edit gave two fields the same number, such a switch
     * would stop compiling, and any equality check between the two IDs would treat them as the
     * same drawable.
     */
    public static final int mtrl_dialog_background = 2131165902;
    public static final int mtrl_dropdown_arrow = 2131165903;
    public static final int mtrl_ic_arrow_drop_down = 2131165904;
    public static final int mtrl_ic_arrow_drop_up = 2131165905;
    public static final int mtrl_ic_cancel = 2131165906;
    public static final int mtrl_ic_error = 2131165907;
    public static final int mtrl_popupmenu_background = 2131165908;
    public static final int mtrl_popupmenu_background_dark = 2131165909;
    public static final int mtrl_tabs_default_indicator = 2131165910;
    public static final int navigation_empty_icon = 2131165911;
    /**
     * The abc_ fields are split across the class. This run covers 2131165244 to 2131165275. The
     * values 2131165276 to 2131165287 belong to abc_ fields declared lower down, from
     * abc_ic_search_api_material onward, so this group alone is not the full set.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165244;
    public static final int abc_action_bar_item_background_material = 2131165245;
    public static final int abc_btn_borderless_material = 2131165246;
    public static final int abc_btn_check_material = 2131165247;
    public static final int abc_btn_check_material_anim = 2131165248;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165249;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165250;
    public static final int abc_btn_colored_material = 2131165251;
    public static final int abc_btn_default_mtrl_shape = 2131165252;
    public static final int abc_btn_radio_material = 2131165253;
    public static final int abc_btn_radio_material_anim = 2131165254;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165255;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165256;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165257;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165258;
    public static final int abc_cab_background_internal_bg = 2131165259;
    public static final int abc_cab_background_top_material = 2131165260;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165261;
    public static final int abc_control_background_material = 2131165262;
    public static final int abc_dialog_material_background = 2131165263;
    public static final int abc_edit_text_material = 2131165264;
    public static final int abc_ic_ab_back_material = 2131165265;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165266;
    public static final int abc_ic_clear_material = 2131165267;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165268;
    public static final int abc_ic_go_search_api_material = 2131165269;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165270;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165271;
    public static final int abc_ic_menu_overflow_material = 2131165272;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165273;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165274;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165275;
    /**
     * The value jumps from 2131165275 on the line above to 2131165288 here. The twelve numbers in
     * between are held by the abc_ icon, item and divider fields further down, so a gap in this
     * listing does not mean an ID is free.
     */
    public static final int abc_list_focused_holo = 2131165288;
    public static final int abc_list_longpressed_holo = 2131165289;
    public static final int abc_list_pressed_holo_dark = 2131165290;
    public static final int abc_list_pressed_holo_light = 2131165291;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165292;
    public static final int abc_list_selector_background_transition_holo_light = 2131165293;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165298;
    /**
     * The three chip fields take 2131165445 to 2131165447. The value just below them, 2131165444,
     * belongs to ic_mtrl_checked_circle near the end of the class, so a similar name can sit far
     * away in the listing.
     */
    public static final int ic_mtrl_chip_checked_black = 2131165445;
    public static final int ic_mtrl_chip_checked_circle = 2131165446;
    public static final int ic_mtrl_chip_close_circle = 2131165447;
    public static final int material_ic_calendar_black_24dp = 2131165794;
    public static final int material_ic_clear_black_24dp = 2131165795;
    public static final int material_ic_edit_black_24dp = 2131165796;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165797;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165798;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165799;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165800;
    /**
     * The twelve notification and notify fields run 2131165912 to 2131165923. They follow directly
     * after navigation_empty_icon at 2131165911, which closes the mtrl_ run at 2131165902 to
     * 2131165910 above.
     */
    public static final int notification_action_background = 2131165912;
    public static final int notification_bg = 2131165913;
    public static final int notification_bg_low = 2131165914;
    public static final int notification_bg_low_normal = 2131165915;
    public static final int notification_bg_low_pressed = 2131165916;
    public static final int notification_bg_normal = 2131165917;
    public static final int notification_bg_normal_pressed = 2131165918;
    public static final int notification_icon_background = 2131165919;
    public static final int notification_template_icon_bg = 2131165920;
    public static final int notification_template_icon_low_bg = 2131165921;
    public static final int notification_tile_bg = 2131165922;
    public static final int notify_panel_notification_icon_bg = 2131165923;
    public static final int tooltip_frame_dark = 2131165951;
    public static final int tooltip_frame_light = 2131165952;
    /**
     * This run starts at 2131165276, directly after abc_ic_menu_share_mtrl_alpha at 2131165275 in
     * the first abc_ block. It runs to 2131165287, then skips to 2131165294 because 2131165288 to
     * 2131165293 and 2131165298 are declared in the first block.
     */
    public static final int abc_ic_search_api_material = 2131165276;
    public static final int abc_ic_star_black_16dp = 2131165277;
    public static final int abc_ic_star_black_36dp = 2131165278;
    public static final int abc_ic_star_black_48dp = 2131165279;
    public static final int abc_ic_star_half_black_16dp = 2131165280;
    public static final int abc_ic_star_half_black_36dp = 2131165281;
    public static final int abc_ic_star_half_black_48dp = 2131165282;
    public static final int abc_ic_voice_search_api_material = 2131165283;
    public static final int abc_item_background_holo_dark = 2131165284;
    public static final int abc_item_background_holo_light = 2131165285;
    public static final int abc_list_divider_material = 2131165286;
    public static final int abc_list_divider_mtrl_alpha = 2131165287;
    public static final int abc_list_selector_disabled_holo_dark = 2131165294;
    public static final int abc_list_selector_disabled_holo_light = 2131165295;
    public static final int abc_list_selector_holo_dark = 2131165296;
    public static final int abc_list_selector_holo_light = 2131165297;
    public static final int abc_popup_background_mtrl_mult = 2131165299;
    public static final int abc_ratingbar_indicator_material = 2131165300;
    public static final int abc_ratingbar_material = 2131165301;
    public static final int abc_ratingbar_small_material = 2131165302;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165303;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165304;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165305;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165306;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165307;
    public static final int abc_seekbar_thumb_material = 2131165308;
    public static final int abc_seekbar_tick_mark_material = 2131165309;
    public static final int abc_seekbar_track_material = 2131165310;
    public static final int abc_spinner_mtrl_am_alpha = 2131165311;
    public static final int abc_spinner_textfield_background_material = 2131165312;
    public static final int abc_switch_thumb_material = 2131165313;
    public static final int abc_switch_track_mtrl_alpha = 2131165314;
    public static final int abc_tab_indicator_material = 2131165315;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165316;
    public static final int abc_text_cursor_material = 2131165317;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131165318;
    public static final int abc_text_select_handle_left_mtrl_light = 2131165319;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131165320;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131165321;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131165322;
    public static final int abc_text_select_handle_right_mtrl_light = 2131165323;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165324;
    public static final int abc_textfield_default_mtrl_alpha = 2131165325;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165326;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165327;
    public static final int abc_textfield_search_material = 2131165328;

    /**
     * The two avd_ fields are 2131165331 and 2131165332. The two numbers below them, 2131165329
     * and 2131165330, are held by abc_vector_test and ajiantouheh further down.
     */
    public static final int avd_hide_password = 2131165331;
    public static final int avd_show_password = 2131165332;

    /**
     * The stk_ fields take 2131165941 to 2131165948 in a row. The next number, 2131165949, belongs
     * to test_custom_background near the end.
     */
    public static final int stk_agreement_no_agree_6 = 2131165941;
    public static final int stk_dlg_close = 2131165942;
    public static final int stk_xpopup_confirm_1 = 2131165943;
    public static final int stk_xpopup_confirm_2 = 2131165944;
    public static final int stk_xpopup_confirm_3 = 2131165945;
    public static final int stk_xpopup_header_1 = 2131165946;
    public static final int stk_xpopup_header_2 = 2131165947;
    public static final int stk_xpopup_header_3 = 2131165948;
    /**
     * At 2131165971, this is the largest value in the class, and no other field comes close to it.
     */
    public static final int utils_toast_bg = 2131165971;
    /**
     * The name is used exactly as written. Code reaches this drawable only through this field
     * name, so renaming the field means changing every class that reads it.
     */
    public static final int ajiantouheh = 2131165330;
    public static final int bar_arrows_left_black = 2131165333;
    public static final int bar_arrows_left_white = 2131165334;
    public static final int cb_agreement_read = 2131165362;
    /**
     * At 2131165190 this is the smallest value in the class. A leading underscore is legal in a
     * Java identifier, so the field name keeps it.
     */
    public static final int _xpopup_shadow = 2131165190;
    public static final int bg_text_switch_item = 2131165351;
    public static final int brvah_sample_footer_loading = 2131165352;
    public static final int brvah_sample_footer_loading_progress = 2131165353;
    public static final int dialog_loading_bg = 2131165369;
    public static final int ic_com_agree_check_n = 2131165398;
    public static final int ic_com_agree_check_s = 2131165399;
    public static final int ic_common_corner_spike = 2131165410;
    /**
     * Its value, 2131165949, directly follows the stk_ run and is read like any other entry.
     */
    public static final int test_custom_background = 2131165949;
    /**
     * It sits just below the chip trio at 2131165445 to 2131165447 in number, though it is
     * declared apart from them.
     */
    public static final int ic_mtrl_checked_circle = 2131165444;

    /**
     * It fills 2131165329, the value just below ajiantouheh at 2131165330. It is an ordinary
     * constant like the rest, with nothing special in how it is read.
     */
    public static final int abc_vector_test = 2131165329;
}
