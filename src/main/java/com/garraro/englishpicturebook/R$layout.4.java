package com.garraro.englishpicturebook;

/**
 * Holds one int ID per layout resource, named after the layout file. Code passes these IDs to the
 * platform to inflate or look up a layout. Each value must equal the ID stored for that name in
 * the app's packaged resource table. If they differ, lookups fail or return the wrong layout.
 * Because the fields are static final int constants with literal values, Java copies each value
 * into every class that uses it when that class is compiled. Any class built against different
 * values keeps the old numbers until it is rebuilt.
 */
public final class R$layout {
    /**
     * The private constructor means the class is never instantiated. It is only a holder for
     * constants.
     */
    private R$layout() {
    }

    /**
     * IDs follow the Android resource ID layout: package in the top byte, type in the next byte,
     * entry index in the low 16 bits. For example, 2131428546 is 0x7F0B04C2, which is package
     * 0x7F, type 0x0B and entry 0x04C2 (1218). All fields here share type 0x0B, so every entry in
     * this class is in the same resource type. Names are in ascending order, and each ID is
     * exactly one more than the one before it. Inserting, removing or renaming a layout shifts the
     * IDs of every entry after it in that order. So no literal ID should be stored or compared
     * anywhere except through these fields.
     */
    public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_yqayadb29 = 2131428546;

    public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_yxtadab26 = 2131428547;

    public static final int junk_com_garraro_englishpicturebook_ui_zhelshb33_activity_yzksfbb27 = 2131428548;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_awbieb1 = 2131428549;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_bwwash7 = 2131428550;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_eovawab26 = 2131428551;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_fbdrgu20 = 2131428552;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_fpopri8 = 2131428553;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_haytdt19 = 2131428554;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_htwitl11 = 2131428555;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_jdnipe4 = 2131428556;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_jgmoobb27 = 2131428557;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_jmzrfk10 = 2131428558;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_kebkaj9 = 2131428559;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_mmnyfz25 = 2131428560;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_mrclio14 = 2131428561;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_nmobhd3 = 2131428562;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_odhana0 = 2131428563;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_opkimv21 = 2131428564;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_pkzjkq16 = 2131428565;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_pttujm12 = 2131428566;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_pxwiyfb31 = 2131428567;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_qrxaap15 = 2131428568;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_rysvig6 = 2131428569;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_sufvjdb29 = 2131428570;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_sxtaqhb33 = 2131428571;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_tjibay24 = 2131428572;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_tmxgcx23 = 2131428573;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_ukhvww22 = 2131428574;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_xcmocgb32 = 2131428575;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_xkoxln13 = 2131428576;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_xuttys18 = 2131428577;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_zcqjgc2 = 2131428578;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_zisyicb28 = 2131428579;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_zlfqkr17 = 2131428580;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_ztkgsf5 = 2131428581;

    public static final int junk_com_garraro_englishpicturebook_ui_zqzehq16_activity_ztncneb30 = 2131428582;

    /**
     * The entries before this one keep their long names as they stand. From here on, the order and
     * the one-step increments continue unchanged, so this ID is one more than the last of those
     * entries.
     */
    public static final int jz_dialog_brightness = 2131428583;

    public static final int jz_dialog_progress = 2131428584;

    public static final int jz_dialog_volume = 2131428585;

    public static final int jz_layout_clarity = 2131428586;

    public static final int jz_layout_clarity_item = 2131428587;

    public static final int jz_layout_standard = 2131428588;

    public static final int ksad_activity_ad_land_page = 2131428589;

    public static final int ksad_activity_ad_video_webview = 2131428590;

    public static final int ksad_activity_ad_webview = 2131428591;

    public static final int ksad_activity_apk_info_landscape = 2131428592;

    public static final int ksad_activity_feed_download = 2131428593;

    public static final int ksad_activity_fullscreen_native = 2131428594;

    public static final int ksad_activity_fullscreen_tk = 2131428595;

    public static final int ksad_activity_fullscreen_video_legacy = 2131428596;

    public static final int ksad_activity_land_page_horizontal = 2131428597;

    public static final int ksad_activity_landpage = 2131428598;

    public static final int ksad_activity_playable = 2131428599;

    public static final int ksad_activity_preview_topbar = 2131428600;

    public static final int ksad_activity_reward_neo = 2131428601;

    public static final int ksad_activity_reward_neo_native = 2131428602;

    public static final int ksad_activity_reward_preview = 2131428603;

    public static final int ksad_activity_reward_video_legacy = 2131428604;

    public static final int ksad_activity_simple_ad_webview = 2131428605;

    public static final int ksad_activity_title_bar = 2131428606;

    public static final int ksad_ad_land_page_native = 2131428607;

    public static final int ksad_ad_landingpage_layout = 2131428608;

    public static final int ksad_ad_web_card_layout = 2131428609;

    public static final int ksad_app_score = 2131428610;

    public static final int ksad_author_icon = 2131428611;

    public static final int ksad_auto_close = 2131428612;

    public static final int ksad_banner_base = 2131428613;

    public static final int ksad_banner_item = 2131428614;

    public static final int ksad_banner_item_land = 2131428615;

    public static final int ksad_card_tips = 2131428616;

    public static final int ksad_common_app_card = 2131428617;

    public static final int ksad_common_app_card_land = 2131428618;

    public static final int ksad_content_alliance_toast = 2131428619;

    public static final int ksad_content_alliance_toast_2 = 2131428620;

    public static final int ksad_content_alliance_toast_light = 2131428621;

    public static final int ksad_datail_webview_container = 2131428622;

    public static final int ksad_detail_webview = 2131428623;

    public static final int ksad_download_dialog_layout = 2131428624;

    public static final int ksad_download_progress_bar = 2131428625;

    public static final int ksad_download_progress_layout = 2131428626;

    public static final int ksad_draw_card_app = 2131428627;

    public static final int ksad_draw_card_h5 = 2131428628;

    public static final int ksad_draw_download_bar = 2131428629;

    public static final int ksad_draw_layout = 2131428630;

    public static final int ksad_draw_video_tailframe = 2131428631;

    public static final int ksad_endcard_close_view = 2131428632;

    public static final int ksad_feed_app_download = 2131428633;

    public static final int ksad_feed_label_dislike = 2131428634;

    public static final int ksad_feed_open_h5 = 2131428635;

    public static final int ksad_feed_shake = 2131428636;

    public static final int ksad_feed_text_above_group_image = 2131428637;

    public static final int ksad_feed_text_above_image = 2131428638;

    public static final int ksad_feed_text_above_video = 2131428639;

    public static final int ksad_feed_text_below_image = 2131428640;

    public static final int ksad_feed_text_below_video = 2131428641;

    public static final int ksad_feed_text_immerse_image = 2131428642;

    public static final int ksad_feed_text_left_image = 2131428643;

    public static final int ksad_feed_text_right_image = 2131428644;

    public static final int ksad_feed_tkview = 2131428645;

    public static final int ksad_feed_video = 2131428646;

    public static final int ksad_feed_video_palyer_controller = 2131428647;

    public static final int ksad_feed_webview = 2131428648;

    public static final int ksad_fullscreen_detail_top_toolbar = 2131428649;

    public static final int ksad_fullscreen_end_top_toolbar = 2131428650;

    public static final int ksad_hand_slide = 2131428651;

    public static final int ksad_image_player_sweep = 2131428652;

    public static final int ksad_install_dialog = 2131428653;

    public static final int ksad_install_tips = 2131428654;

    public static final int ksad_install_tips_bottom = 2131428655;

    public static final int ksad_interstitial = 2131428656;

    public static final int ksad_interstitial_aggregate_manual_tips = 2131428657;

    public static final int ksad_interstitial_download = 2131428658;

    public static final int ksad_interstitial_exit_intercept_dialog = 2131428659;

    public static final int ksad_interstitial_left_slide_to_next = 2131428660;

    public static final int ksad_interstitial_multi_ad = 2131428661;

    public static final int ksad_interstitial_native = 2131428662;

    public static final int ksad_interstitial_native_above = 2131428663;

    public static final int ksad_interstitial_native_element = 2131428664;

    public static final int ksad_interstitial_right_slide_to_return = 2131428665;

    public static final int ksad_interstitial_toast_layout = 2131428666;

    public static final int ksad_layout_splash_slideview = 2131428667;

    public static final int ksad_live_origin_dialog = 2131428668;

    public static final int ksad_live_subscribe_card = 2131428669;

    public static final int ksad_live_subscribe_dialog = 2131428670;

    public static final int ksad_live_subscribe_end_dialog = 2131428671;

    public static final int ksad_logo_layout = 2131428672;

    public static final int ksad_native_live_layout = 2131428673;

    public static final int ksad_native_video_layout = 2131428674;

    public static final int ksad_no_title_common_dialog_content_layout = 2131428675;

    public static final int ksad_notification_download_completed = 2131428676;

    public static final int ksad_notification_download_progress_with_control = 2131428677;

    public static final int ksad_notification_download_progress_without_control = 2131428678;

    public static final int ksad_play_card_default_info = 2131428679;

    public static final int ksad_playable_end_info = 2131428680;

    public static final int ksad_playable_pre_tips = 2131428681;

    public static final int ksad_promote_ad_click = 2131428682;

    public static final int ksad_push_ad_container = 2131428683;

    public static final int ksad_reward_actionbar_live_shop = 2131428684;

    public static final int ksad_reward_actionbar_origin_live_base = 2131428685;

    public static final int ksad_reward_apk_info_card = 2131428686;

    public static final int ksad_reward_apk_info_card_native = 2131428687;

    public static final int ksad_reward_apk_info_card_tag_item = 2131428688;

    public static final int ksad_reward_apk_info_card_tag_white_item = 2131428689;

    public static final int ksad_reward_coupon_dialog = 2131428690;

    public static final int ksad_reward_detail_top_toolbar = 2131428691;

    public static final int ksad_reward_end_top_toolbar = 2131428692;

    public static final int ksad_reward_jinniu_dialog = 2131428693;

    public static final int ksad_reward_jinniu_end = 2131428694;

    public static final int ksad_reward_live_end_page = 2131428695;

    public static final int ksad_reward_live_end_page_landscape = 2131428696;

    public static final int ksad_reward_order_card = 2131428697;

    public static final int ksad_reward_order_card_coupon = 2131428698;

    public static final int ksad_reward_order_dialog = 2131428699;

    public static final int ksad_reward_order_end_dialog = 2131428700;

    public static final int ksad_reward_order_jinniu = 2131428701;

    public static final int ksad_reward_playend_native = 2131428702;

    public static final int ksad_reward_task_dialog_dash = 2131428703;

    public static final int ksad_reward_task_launch_app_dialog = 2131428704;

    public static final int ksad_reward_task_step_item_checked = 2131428705;

    public static final int ksad_reward_task_step_item_unchecked = 2131428706;

    public static final int ksad_reward_time_close_dialog = 2131428707;

    public static final int ksad_reward_video_area = 2131428708;

    public static final int ksad_seconed_confirm_dialog_layout = 2131428709;

    public static final int ksad_shake_center = 2131428710;

    public static final int ksad_shake_tips_title = 2131428711;

    public static final int ksad_skip_view = 2131428712;

    public static final int ksad_splash_action_native = 2131428713;

    public static final int ksad_splash_bottom_view = 2131428714;

    public static final int ksad_splash_end_card_area = 2131428715;

    public static final int ksad_splash_end_card_area_land = 2131428716;

    public static final int ksad_splash_end_card_native = 2131428717;

    public static final int ksad_splash_rotate_layout = 2131428718;

    public static final int ksad_splash_screen_layout = 2131428719;

    public static final int ksad_splash_shake_layout = 2131428720;

    public static final int ksad_splash_slidelayout = 2131428721;

    public static final int ksad_split_land_page = 2131428722;

    public static final int ksad_split_mini_video = 2131428723;

    public static final int ksad_tk_page = 2131428724;

    public static final int ksad_toast_corner = 2131428725;

    public static final int ksad_video_action_bar_landscape_layout = 2131428726;

    public static final int ksad_video_action_bar_portrait_layout = 2131428727;

    public static final int ksad_video_actionbar_app_landscape = 2131428728;

    public static final int ksad_video_actionbar_app_portrait = 2131428729;

    public static final int ksad_video_actionbar_h5 = 2131428730;

    public static final int ksad_video_close_dialog = 2131428731;

    public static final int ksad_video_close_extend_dialog = 2131428732;

    public static final int ksad_video_play_bar_app_portrait_for_live = 2131428733;

    public static final int ksad_video_tf_bar_app_landscape = 2131428734;

    public static final int ksad_video_tf_bar_app_portrait_horizontal = 2131428735;

    public static final int ksad_video_tf_bar_app_portrait_vertical = 2131428736;

    public static final int ksad_video_tf_bar_h5_landscape = 2131428737;

    public static final int ksad_video_tf_bar_h5_portrait_horizontal = 2131428738;

    public static final int ksad_video_tf_bar_h5_portrait_vertical = 2131428739;

    public static final int ksad_video_tf_view_landscape_horizontal = 2131428740;

    public static final int ksad_video_tf_view_landscape_vertical = 2131428741;

    public static final int ksad_video_tf_view_portrait_horizontal = 2131428742;

    public static final int ksad_video_tf_view_portrait_vertical = 2131428743;

    public static final int ksad_video_tk_dialog_layout = 2131428744;

    public static final int ksad_web_exit_intercept_content_layout = 2131428745;

    /**
     * The values here continue the same run without gaps, so entry indexes stay unique within the
     * type. Two names sharing one value would make the platform give both the same layout.
     */
    public static final int layout_tab = 2131428746;

    public static final int layout_tab_bottom = 2131428747;

    public static final int layout_tab_left = 2131428748;

    public static final int layout_tab_right = 2131428749;

    public static final int layout_tab_segment = 2131428750;

    public static final int layout_tab_top = 2131428751;

    public static final int listview_base_footer = 2131428752;

    public static final int live_init_progress_dialog = 2131428753;

    public static final int loading_dialog_view = 2131428754;

    public static final int m3_alert_dialog = 2131428755;

    public static final int m3_alert_dialog_actions = 2131428756;

    public static final int m3_alert_dialog_title = 2131428757;

    public static final int m3_auto_complete_simple_item = 2131428758;

    public static final int material_chip_input_combo = 2131428759;

    public static final int material_clock_display = 2131428760;

    public static final int material_clock_display_divider = 2131428761;

    public static final int material_clock_period_toggle = 2131428762;

    public static final int material_clock_period_toggle_land = 2131428763;

    public static final int material_clockface_textview = 2131428764;

    public static final int material_clockface_view = 2131428765;

    public static final int material_radial_view_group = 2131428766;

    public static final int material_textinput_timepicker = 2131428767;

    public static final int material_time_chip = 2131428768;

    public static final int material_time_input = 2131428769;

    public static final int material_timepicker = 2131428770;

    public static final int material_timepicker_dialog = 2131428771;

    public static final int material_timepicker_textinput_display = 2131428772;

    public static final int mtrl_alert_dialog = 2131428773;

    public static final int mtrl_alert_dialog_actions = 2131428774;

    public static final int mtrl_alert_dialog_title = 2131428775;

    public static final int mtrl_alert_select_dialog_item = 2131428776;

    public static final int mtrl_alert_select_dialog_multichoice = 2131428777;

    public static final int mtrl_alert_select_dialog_singlechoice = 2131428778;

    public static final int mtrl_auto_complete_simple_item = 2131428779;

    public static final int mtrl_calendar_day = 2131428780;

    public static final int mtrl_calendar_day_of_week = 2131428781;

    public static final int mtrl_calendar_days_of_week = 2131428782;

    public static final int mtrl_calendar_horizontal = 2131428783;

    public static final int mtrl_calendar_month = 2131428784;

    public static final int mtrl_calendar_month_labeled = 2131428785;

    public static final int mtrl_calendar_month_navigation = 2131428786;

    public static final int mtrl_calendar_months = 2131428787;

    public static final int mtrl_calendar_vertical = 2131428788;

    public static final int mtrl_calendar_year = 2131428789;

    public static final int mtrl_layout_snackbar = 2131428790;

    public static final int mtrl_layout_snackbar_include = 2131428791;

    public static final int mtrl_navigation_rail_item = 2131428792;

    public static final int mtrl_picker_actions = 2131428793;

    public static final int mtrl_picker_dialog = 2131428794;

    public static final int mtrl_picker_fullscreen = 2131428795;

    public static final int mtrl_picker_header_dialog = 2131428796;

    public static final int mtrl_picker_header_fullscreen = 2131428797;

    public static final int mtrl_picker_header_selection_text = 2131428798;

    public static final int mtrl_picker_header_title_text = 2131428799;

    public static final int mtrl_picker_header_toggle = 2131428800;

    public static final int mtrl_picker_text_input_date = 2131428801;

    public static final int mtrl_picker_text_input_date_range = 2131428802;

    public static final int new_dialog = 2131428803;

    public static final int notification_action = 2131428804;

    public static final int notification_action_tombstone = 2131428805;

    public static final int notification_media_action = 2131428806;

    public static final int notification_media_cancel_action = 2131428807;

    public static final int notification_template_big_media = 2131428808;

    public static final int notification_template_big_media_custom = 2131428809;

    public static final int notification_template_big_media_narrow = 2131428810;

    public static final int notification_template_big_media_narrow_custom = 2131428811;

    public static final int notification_template_custom_big = 2131428812;

    public static final int notification_template_icon_group = 2131428813;

    public static final int notification_template_lines_media = 2131428814;

    public static final int notification_template_media = 2131428815;

    public static final int notification_template_media_custom = 2131428816;

    public static final int notification_template_part_chronometer = 2131428817;

    public static final int notification_template_part_time = 2131428818;

    public static final int pop_single_selected = 2131428819;

    public static final int popup_picture_book_set = 2131428820;

    public static final int ps_activity_container = 2131428821;

    public static final int ps_album_folder_item = 2131428822;

    public static final int ps_alert_dialog = 2131428823;

    public static final int ps_bottom_nav_bar = 2131428824;

    public static final int ps_common_dialog = 2131428825;

    public static final int ps_complete_selected_layout = 2131428826;

    public static final int ps_custom_preview_image = 2131428827;

    public static final int ps_dialog_camera_selected = 2131428828;

    public static final int ps_empty = 2131428829;

    public static final int ps_fragment_preview = 2131428830;

    public static final int ps_fragment_selector = 2131428831;

    public static final int ps_item_grid_audio = 2131428832;

    public static final int ps_item_grid_camera = 2131428833;

    public static final int ps_item_grid_image = 2131428834;

    public static final int ps_item_grid_video = 2131428835;

    public static final int ps_preview_audio = 2131428836;

    public static final int ps_preview_gallery_item = 2131428837;

    public static final int ps_preview_image = 2131428838;

    public static final int ps_preview_video = 2131428839;

    public static final int ps_remind_dialog = 2131428840;

    public static final int ps_title_bar = 2131428841;

    public static final int ps_window_folder = 2131428842;

    public static final int reward_again_dialog = 2131428843;

    public static final int select_dialog_item_material = 2131428844;

    public static final int select_dialog_multichoice_material = 2131428845;

    public static final int select_dialog_singlechoice_material = 2131428846;

    public static final int shape_base_toast = 2131428847;

    public static final int support_simple_spinner_dropdown_item = 2131428848;

    public static final int test_action_chip = 2131428849;

    public static final int test_chip_zero_corner_radius = 2131428850;

    public static final int test_design_checkbox = 2131428851;

    public static final int test_design_radiobutton = 2131428852;

    public static final int test_exposed_dropdown_menu = 2131428853;

    public static final int test_navigation_bar_item_layout = 2131428854;

    public static final int test_reflow_chipgroup = 2131428855;

    public static final int test_toolbar = 2131428856;

    public static final int test_toolbar_custom_background = 2131428857;

    public static final int test_toolbar_elevation = 2131428858;

    public static final int test_toolbar_surface = 2131428859;

    public static final int text_view_with_line_height_from_appearance = 2131428860;

    public static final int text_view_with_line_height_from_layout = 2131428861;

    public static final int text_view_with_line_height_from_style = 2131428862;

    public static final int text_view_with_theme_line_height = 2131428863;

    public static final int text_view_without_line_height = 2131428864;

    public static final int tt_appdownloader_notification_layout = 2131428865;

    public static final int ttdownloader_activity_app_detail_info = 2131428866;

    public static final int ttdownloader_activity_app_privacy_policy = 2131428867;

    public static final int ttdownloader_dialog_appinfo = 2131428868;

    public static final int ttdownloader_dialog_select_operation = 2131428869;

    public static final int ttdownloader_item_permission = 2131428870;

    public static final int utils_toast_view = 2131428871;

    public static final int view_toolbar = 2131428872;

    /**
     * This is the last and highest ID in the class, 2131428873 (0x7F0B0609). It is 327 above the
     * first ID, so the class covers 328 consecutive IDs. Any later ID outside this run would not
     * be a layout of this type.
     */
    public static final int vtb_permission_description_popup = 2131428873;
}
