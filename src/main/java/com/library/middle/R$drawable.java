/*
 * Maps each drawable name below to a fixed int resource ID, so other code can name a drawable
 * instead of writing a raw number. The class holds only public static final int constants and a
 * private constructor, so there is no mutable state, no instance and no required order of calls.
 * Values rise strictly from the first field to the last and all begin with 0x7f07, but they come
 * in several runs separated by gaps, so an ID must be looked up by its name and never worked out
 * from a neighbour's value. Every field is a constant expression, so Java copies its value into
 * each class that reads it when that class is compiled.
 */
package com.library.middle;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated; every
 * member is read statically through the class name, which includes the dollar sign as written, for
 * example R$drawable.dialog_base_bg.
 */
public final class R$drawable {
    /**
     * From here through avd_show_password the values form one unbroken run of 81 IDs, 0x7f0702af
     * up to 0x7f0702ff, each one greater than the field before it, with names in alphabetical
     * order. For example abc_btn_check_material is 0x7f0702b2 and the next field,
     * abc_btn_check_material_anim, is 0x7f0702b3. Because the sequence is strictly increasing, no
     * two names in this class share a value, so each name resolves to a distinct ID.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0702af; // drawable:abc_ab_share_pack_mtrl_alpha
    public static final int abc_action_bar_item_background_material = 0x7f0702b0; // drawable:abc_action_bar_item_background_material
    public static final int abc_btn_borderless_material = 0x7f0702b1; // drawable:abc_btn_borderless_material
    public static final int abc_btn_check_material = 0x7f0702b2; // drawable:abc_btn_check_material
    /**
     * The type system treats this like any other int. Nothing at compile time stops it from being
     * used as the ID of another resource type or in arithmetic. Only the name tells a reader which
     * drawable is meant.
     */
    public static final int abc_btn_check_material_anim = 0x7f0702b3; // drawable:abc_btn_check_material_anim
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0702b4; // drawable:abc_btn_check_to_on_mtrl_000
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0702b5; // drawable:abc_btn_check_to_on_mtrl_015
    public static final int abc_btn_colored_material = 0x7f0702b6; // drawable:abc_btn_colored_material
    public static final int abc_btn_default_mtrl_shape = 0x7f0702b7; // drawable:abc_btn_default_mtrl_shape
    public static final int abc_btn_radio_material = 0x7f0702b8; // drawable:abc_btn_radio_material
    public static final int abc_btn_radio_material_anim = 0x7f0702b9; // drawable:abc_btn_radio_material_anim
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0702ba; // drawable:abc_btn_radio_to_on_mtrl_000
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0702bb; // drawable:abc_btn_radio_to_on_mtrl_015
    /**
     * The two abc_btn_switch_to_on_mtrl fields end in 00001 and 00012 yet sit next to each other,
     * 0x7f0702bc and 0x7f0702bd. The number at the end of a name says nothing about the gap
     * between IDs.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0702bc; // drawable:abc_btn_switch_to_on_mtrl_00001
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0702bd; // drawable:abc_btn_switch_to_on_mtrl_00012
    public static final int abc_cab_background_internal_bg = 0x7f0702be; // drawable:abc_cab_background_internal_bg
    public static final int abc_cab_background_top_material = 0x7f0702bf; // drawable:abc_cab_background_top_material
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0702c0; // drawable:abc_cab_background_top_mtrl_alpha
    public static final int abc_control_background_material = 0x7f0702c1; // drawable:abc_control_background_material
    public static final int abc_dialog_material_background = 0x7f0702c2; // drawable:abc_dialog_material_background
    public static final int abc_edit_text_material = 0x7f0702c3; // drawable:abc_edit_text_material
    public static final int abc_ic_ab_back_material = 0x7f0702c4; // drawable:abc_ic_ab_back_material
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0702c5; // drawable:abc_ic_arrow_drop_right_black_24dp
    public static final int abc_ic_clear_material = 0x7f0702c6; // drawable:abc_ic_clear_material
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0702c7; // drawable:abc_ic_commit_search_api_mtrl_alpha
    public static final int abc_ic_go_search_api_material = 0x7f0702c8; // drawable:abc_ic_go_search_api_material
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0702c9; // drawable:abc_ic_menu_copy_mtrl_am_alpha
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0702ca; // drawable:abc_ic_menu_cut_mtrl_alpha
    public static final int abc_ic_menu_overflow_material = 0x7f0702cb; // drawable:abc_ic_menu_overflow_material
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0702cc; // drawable:abc_ic_menu_paste_mtrl_am_alpha
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0702cd; // drawable:abc_ic_menu_selectall_mtrl_alpha
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0702ce; // drawable:abc_ic_menu_share_mtrl_alpha
    public static final int abc_ic_search_api_material = 0x7f0702cf; // drawable:abc_ic_search_api_material
    public static final int abc_ic_voice_search_api_material = 0x7f0702d0; // drawable:abc_ic_voice_search_api_material
    public static final int abc_item_background_holo_dark = 0x7f0702d1; // drawable:abc_item_background_holo_dark
    public static final int abc_item_background_holo_light = 0x7f0702d2; // drawable:abc_item_background_holo_light
    public static final int abc_list_divider_material = 0x7f0702d3; // drawable:abc_list_divider_material
    public static final int abc_list_divider_mtrl_alpha = 0x7f0702d4; // drawable:abc_list_divider_mtrl_alpha
    public static final int abc_list_focused_holo = 0x7f0702d5; // drawable:abc_list_focused_holo
    public static final int abc_list_longpressed_holo = 0x7f0702d6; // drawable:abc_list_longpressed_holo
    public static final int abc_list_pressed_holo_dark = 0x7f0702d7; // drawable:abc_list_pressed_holo_dark
    public static final int abc_list_pressed_holo_light = 0x7f0702d8; // drawable:abc_list_pressed_holo_light
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0702d9; // drawable:abc_list_selector_background_transition_holo_dark
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0702da; // drawable:abc_list_selector_background_transition_holo_light
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0702db; // drawable:abc_list_selector_disabled_holo_dark
    public static final int abc_list_selector_disabled_holo_light = 0x7f0702dc; // drawable:abc_list_selector_disabled_holo_light
    public static final int abc_list_selector_holo_dark = 0x7f0702dd; // drawable:abc_list_selector_holo_dark
    public static final int abc_list_selector_holo_light = 0x7f0702de; // drawable:abc_list_selector_holo_light
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0702df; // drawable:abc_menu_hardkey_panel_mtrl_mult
    public static final int abc_popup_background_mtrl_mult = 0x7f0702e0; // drawable:abc_popup_background_mtrl_mult
    public static final int abc_ratingbar_indicator_material = 0x7f0702e1; // drawable:abc_ratingbar_indicator_material
    public static final int abc_ratingbar_material = 0x7f0702e2; // drawable:abc_ratingbar_material
    public static final int abc_ratingbar_small_material = 0x7f0702e3; // drawable:abc_ratingbar_small_material
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0702e4; // drawable:abc_scrubber_control_off_mtrl_alpha
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0702e5; // drawable:abc_scrubber_control_to_pressed_mtrl_000
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0702e6; // drawable:abc_scrubber_control_to_pressed_mtrl_005
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0702e7; // drawable:abc_scrubber_primary_mtrl_alpha
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0702e8; // drawable:abc_scrubber_track_mtrl_alpha
    public static final int abc_seekbar_thumb_material = 0x7f0702e9; // drawable:abc_seekbar_thumb_material
    public static final int abc_seekbar_tick_mark_material = 0x7f0702ea; // drawable:abc_seekbar_tick_mark_material
    public static final int abc_seekbar_track_material = 0x7f0702eb; // drawable:abc_seekbar_track_material
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0702ec; // drawable:abc_spinner_mtrl_am_alpha
    public static final int abc_spinner_textfield_background_material = 0x7f0702ed; // drawable:abc_spinner_textfield_background_material
    public static final int abc_star_black_48dp = 0x7f0702ee; // drawable:abc_star_black_48dp
    public static final int abc_star_half_black_48dp = 0x7f0702ef; // drawable:abc_star_half_black_48dp
    public static final int abc_switch_thumb_material = 0x7f0702f0; // drawable:abc_switch_thumb_material
    public static final int abc_switch_track_mtrl_alpha = 0x7f0702f1; // drawable:abc_switch_track_mtrl_alpha
    public static final int abc_tab_indicator_material = 0x7f0702f2; // drawable:abc_tab_indicator_material
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0702f3; // drawable:abc_tab_indicator_mtrl_alpha
    public static final int abc_text_cursor_material = 0x7f0702f4; // drawable:abc_text_cursor_material
    public static final int abc_text_select_handle_left_mtrl = 0x7f0702f5; // drawable:abc_text_select_handle_left_mtrl
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0702f6; // drawable:abc_text_select_handle_middle_mtrl
    public static final int abc_text_select_handle_right_mtrl = 0x7f0702f7; // drawable:abc_text_select_handle_right_mtrl
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0702f8; // drawable:abc_textfield_activated_mtrl_alpha
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0702f9; // drawable:abc_textfield_default_mtrl_alpha
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0702fa; // drawable:abc_textfield_search_activated_mtrl_alpha
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0702fb; // drawable:abc_textfield_search_default_mtrl_alpha
    public static final int abc_textfield_search_material = 0x7f0702fc; // drawable:abc_textfield_search_material
    /**
     * abc_vector_test, 0x7f0702fd, is the last name with the abc_ prefix. The two avd_ fields
     * after it continue the same run with no gap, at 0x7f0702fe and 0x7f0702ff.
     */
    public static final int abc_vector_test = 0x7f0702fd; // drawable:abc_vector_test
    public static final int avd_hide_password = 0x7f0702fe; // drawable:avd_hide_password
    public static final int avd_show_password = 0x7f0702ff; // drawable:avd_show_password
    /**
     * The run breaks here. The previous value is 0x7f0702ff and this one is 0x7f070303, a step of
     * 4, so 0x7f070300 through 0x7f070302 match no name in this class. A second unbroken run of 26
     * IDs starts here and lasts through ic_keyboard_black_24dp at 0x7f07031c.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070303; // drawable:btn_checkbox_checked_mtrl
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070304; // drawable:btn_checkbox_checked_to_unchecked_mtrl_animation
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070305; // drawable:btn_checkbox_unchecked_mtrl
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070306; // drawable:btn_checkbox_unchecked_to_checked_mtrl_animation
    public static final int btn_radio_off_mtrl = 0x7f070307; // drawable:btn_radio_off_mtrl
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070308; // drawable:btn_radio_off_to_on_mtrl_animation
    public static final int btn_radio_on_mtrl = 0x7f070309; // drawable:btn_radio_on_mtrl
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07030a; // drawable:btn_radio_on_to_off_mtrl_animation
    /**
     * The design_ fields take 0x7f07030b through 0x7f07030f. They follow the btn_ fields directly,
     * so the change of prefix does not mean a gap in values.
     */
    public static final int design_fab_background = 0x7f07030b; // drawable:design_fab_background
    public static final int design_ic_visibility = 0x7f07030c; // drawable:design_ic_visibility
    public static final int design_ic_visibility_off = 0x7f07030d; // drawable:design_ic_visibility_off
    public static final int design_password_eye = 0x7f07030e; // drawable:design_password_eye
    public static final int design_snackbar_background = 0x7f07030f; // drawable:design_snackbar_background
    /**
     * The three dialog_base fields sit at 0x7f070310 to 0x7f070312. The number at the end of each
     * permissions button name is part of the name and does not encode its value.
     */
    public static final int dialog_base_bg = 0x7f070310; // drawable:dialog_base_bg
    public static final int dialog_base_permissions_btn_1 = 0x7f070311; // drawable:dialog_base_permissions_btn_1
    public static final int dialog_base_permissions_btn_2 = 0x7f070312; // drawable:dialog_base_permissions_btn_2
    /**
     * Eight ic_base_ entries take consecutive values 0x7f070313 through 0x7f07031a, in
     * alphabetical order of their suffixes. Because they are contiguous, a maintainer could map
     * them by offset from ic_base_aac. That only holds while every value in the group stays
     * adjacent, so a table keyed by name is the sturdier choice.
     */
    public static final int ic_base_aac = 0x7f070313; // drawable:ic_base_aac
    public static final int ic_base_error = 0x7f070314; // drawable:ic_base_error
    public static final int ic_base_ftarn = 0x7f070315; // drawable:ic_base_ftarn
    public static final int ic_base_m4a = 0x7f070316; // drawable:ic_base_m4a
    public static final int ic_base_mp3 = 0x7f070317; // drawable:ic_base_mp3
    public static final int ic_base_ogg = 0x7f070318; // drawable:ic_base_ogg
    public static final int ic_base_uin = 0x7f070319; // drawable:ic_base_uin
    public static final int ic_base_wav = 0x7f07031a; // drawable:ic_base_wav
    /**
     * ic_clock_black_24dp at 0x7f07031b and ic_keyboard_black_24dp at 0x7f07031c end the second
     * run.
     */
    public static final int ic_clock_black_24dp = 0x7f07031b; // drawable:ic_clock_black_24dp
    public static final int ic_keyboard_black_24dp = 0x7f07031c; // drawable:ic_keyboard_black_24dp
    /**
     * Another gap. After 0x7f07031c the next value is 0x7f07031f, so two IDs are skipped. A third
     * run of 7 fields, 0x7f07031f to 0x7f070325, covers the ic_m3_ and ic_mtrl_ names.
     */
    public static final int ic_m3_chip_check = 0x7f07031f; // drawable:ic_m3_chip_check
    public static final int ic_m3_chip_checked_circle = 0x7f070320; // drawable:ic_m3_chip_checked_circle
    public static final int ic_m3_chip_close = 0x7f070321; // drawable:ic_m3_chip_close
    public static final int ic_mtrl_checked_circle = 0x7f070322; // drawable:ic_mtrl_checked_circle
    public static final int ic_mtrl_chip_checked_black = 0x7f070323; // drawable:ic_mtrl_chip_checked_black
    public static final int ic_mtrl_chip_checked_circle = 0x7f070324; // drawable:ic_mtrl_chip_checked_circle
    public static final int ic_mtrl_chip_close_circle = 0x7f070325; // drawable:ic_mtrl_chip_close_circle
    /**
     * The largest jump in the class. The previous value is 0x7f070325 (805 in decimal) and this
     * one is 0x7f0706cc (1740), a step of 935. From here a run of 41 fields climbs without a break
     * to notify_panel_notification_icon_bg at 0x7f0706f4.
     */
    public static final int m3_appbar_background = 0x7f0706cc; // drawable:m3_appbar_background
    public static final int m3_popupmenu_background_overlay = 0x7f0706cd; // drawable:m3_popupmenu_background_overlay
    public static final int m3_radiobutton_ripple = 0x7f0706ce; // drawable:m3_radiobutton_ripple
    public static final int m3_selection_control_ripple = 0x7f0706cf; // drawable:m3_selection_control_ripple
    public static final int m3_tabs_background = 0x7f0706d0; // drawable:m3_tabs_background
    public static final int m3_tabs_line_indicator = 0x7f0706d1; // drawable:m3_tabs_line_indicator
    public static final int m3_tabs_rounded_line_indicator = 0x7f0706d2; // drawable:m3_tabs_rounded_line_indicator
    public static final int m3_tabs_transparent_background = 0x7f0706d3; // drawable:m3_tabs_transparent_background
    /**
     * Each field here is a constant expression, so it can serve as a case label in a switch over
     * drawable IDs. That works only while the labels stay distinct, which the strictly increasing
     * values ensure.
     */
    public static final int material_cursor_drawable = 0x7f0706d4; // drawable:material_cursor_drawable
    public static final int material_ic_calendar_black_24dp = 0x7f0706d5; // drawable:material_ic_calendar_black_24dp
    public static final int material_ic_clear_black_24dp = 0x7f0706d6; // drawable:material_ic_clear_black_24dp
    public static final int material_ic_edit_black_24dp = 0x7f0706d7; // drawable:material_ic_edit_black_24dp
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0706d8; // drawable:material_ic_keyboard_arrow_left_black_24dp
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0706d9; // drawable:material_ic_keyboard_arrow_next_black_24dp
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0706da; // drawable:material_ic_keyboard_arrow_previous_black_24dp
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0706db; // drawable:material_ic_keyboard_arrow_right_black_24dp
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0706dc; // drawable:material_ic_menu_arrow_down_black_24dp
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0706dd; // drawable:material_ic_menu_arrow_up_black_24dp
    /**
     * The mtrl_ names continue at 0x7f0706de, straight after the material_ names end at
     * 0x7f0706dd. Alphabetical order of names and numeric order of values agree across the whole
     * class, so sorting by either gives the same sequence.
     */
    public static final int mtrl_dialog_background = 0x7f0706de; // drawable:mtrl_dialog_background
    public static final int mtrl_dropdown_arrow = 0x7f0706df; // drawable:mtrl_dropdown_arrow
    public static final int mtrl_ic_arrow_drop_down = 0x7f0706e0; // drawable:mtrl_ic_arrow_drop_down
    public static final int mtrl_ic_arrow_drop_up = 0x7f0706e1; // drawable:mtrl_ic_arrow_drop_up
    public static final int mtrl_ic_cancel = 0x7f0706e2; // drawable:mtrl_ic_cancel
    public static final int mtrl_ic_error = 0x7f0706e3; // drawable:mtrl_ic_error
    public static final int mtrl_navigation_bar_item_background = 0x7f0706e4; // drawable:mtrl_navigation_bar_item_background
    public static final int mtrl_popupmenu_background = 0x7f0706e5; // drawable:mtrl_popupmenu_background
    public static final int mtrl_popupmenu_background_overlay = 0x7f0706e6; // drawable:mtrl_popupmenu_background_overlay
    public static final int mtrl_tabs_default_indicator = 0x7f0706e7; // drawable:mtrl_tabs_default_indicator
    public static final int navigation_empty_icon = 0x7f0706e8; // drawable:navigation_empty_icon
    /**
     * The ten notification_ fields run from 0x7f0706e9 to 0x7f0706f2 with no gap. Variants that
     * share a stem, such as notification_bg_low and notification_bg_low_normal, still get
     * separate, adjacent IDs and are never aliases of one value.
     */
    public static final int notification_action_background = 0x7f0706e9; // drawable:notification_action_background
    public static final int notification_bg = 0x7f0706ea; // drawable:notification_bg
    public static final int notification_bg_low = 0x7f0706eb; // drawable:notification_bg_low
    public static final int notification_bg_low_normal = 0x7f0706ec; // drawable:notification_bg_low_normal
    public static final int notification_bg_low_pressed = 0x7f0706ed; // drawable:notification_bg_low_pressed
    public static final int notification_bg_normal = 0x7f0706ee; // drawable:notification_bg_normal
    public static final int notification_bg_normal_pressed = 0x7f0706ef; // drawable:notification_bg_normal_pressed
    public static final int notification_icon_background = 0x7f0706f0; // drawable:notification_icon_background
    public static final int notification_template_icon_bg = 0x7f0706f1; // drawable:notification_template_icon_bg
    public static final int notification_template_icon_low_bg = 0x7f0706f2; // drawable:notification_template_icon_low_bg
    public static final int notification_tile_bg = 0x7f0706f3; // drawable:notification_tile_bg
    public static final int notify_panel_notification_icon_bg = 0x7f0706f4; // drawable:notify_panel_notification_icon_bg
    /**
     * A gap of 68. After 0x7f0706f4 (1780) the next value is 0x7f070738 (1848). The three
     * shape_base_ fields are consecutive, 0x7f070738 to 0x7f07073a.
     */
    public static final int shape_base_dialog_bg = 0x7f070738; // drawable:shape_base_dialog_bg
    public static final int shape_base_round_search = 0x7f070739; // drawable:shape_base_round_search
    public static final int shape_base_toast_bg_gray = 0x7f07073a; // drawable:shape_base_toast_bg_gray
    /**
     * A gap of 16. After 0x7f07073a the next value is 0x7f07074a, and the four fields from here
     * through tooltip_frame_light, 0x7f07074a to 0x7f07074d, are consecutive.
     */
    public static final int test_custom_background = 0x7f07074a; // drawable:test_custom_background
    public static final int test_level_drawable = 0x7f07074b; // drawable:test_level_drawable
    public static final int tooltip_frame_dark = 0x7f07074c; // drawable:tooltip_frame_dark
    public static final int tooltip_frame_light = 0x7f07074d; // drawable:tooltip_frame_light
    /**
     * A gap of 153. After 0x7f07074d (1869) the next value is 0x7f0707e6 (2022).
     */
    public static final int utils_toast_bg = 0x7f0707e6; // drawable:utils_toast_bg
    /**
     * The last and largest value in the class, 0x7f0707e8. It skips one ID after utils_toast_bg,
     * so the final two fields are not adjacent either. Any range check over this class would need
     * bounds from 0x7f0702af to 0x7f0707e8, and even inside that range most values match no name.
     */
    public static final int vtb_permission_description_popup_bg = 0x7f0707e8; // drawable:vtb_permission_description_popup_bg

    /**
     * Private, so no code outside the class can create an instance, and the class declares no code
     * that calls it. Removing it would give the class a public default constructor and make
     * meaningless instances possible.
     */
    private R$drawable() {}
}
