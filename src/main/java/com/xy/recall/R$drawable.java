/*
 * Maps drawable names to fixed int identifiers for Android resource lookups such as getDrawable or
 * setImageResource, so code can name a drawable without a string search. The class holds only
 * public static final int fields and a private constructor, with no methods and no mutable state.
 * Down the file the names run in alphabetical order and the values rise strictly with them. Every
 * entry therefore has its own value, and the list can be read as a name-sorted index into one
 * resource type. Nothing here depends on call order; the values are fixed when the class is
 * compiled.
 */
package com.xy.recall;

/**
 * Being final, with only a private constructor, the class cannot be subclassed or instantiated, so
 * its constants are reached only as static fields. Each field is a compile-time constant of type
 * int, and Java inlines such constants into any class that reads them when that class is compiled.
 * If a value here changes, callers compiled earlier keep the old number until they are rebuilt,
 * and a lookup with that stale number can return the wrong drawable or fail.
 */
public final class R$drawable {
    /**
     * All values in this class share the same upper 16 bits, 0x7f08, and differ only in the low 16
     * bits. In the Android resource ID layout the top byte is the package, the next byte is the
     * resource type and the low half is the entry, so 0x7f080008 splits as 0x7f, 0x08 and entry
     * 0x0008. Comparing a value with the shared 0x7f08 prefix tells whether a number came from
     * this table.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080008;
    public static final int abc_action_bar_item_background_material = 0x7f080009;
    public static final int abc_btn_borderless_material = 0x7f08000a;
    public static final int abc_btn_check_material = 0x7f08000b;
    public static final int abc_btn_check_material_anim = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000d;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000e;
    public static final int abc_btn_colored_material = 0x7f08000f;
    public static final int abc_btn_default_mtrl_shape = 0x7f080010;
    public static final int abc_btn_radio_material = 0x7f080011;
    public static final int abc_btn_radio_material_anim = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080016;
    /**
     * Entries with a common prefix sit together because the names are sorted, and their values
     * rise by one while no name is left out between them. Here 0x7f080017, 0x7f080018 and
     * 0x7f080019 follow one another, but that spacing is a result of the ordering, not a rule that
     * code should depend on.
     */
    public static final int abc_cab_background_internal_bg = 0x7f080017;
    public static final int abc_cab_background_top_material = 0x7f080018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080019;
    public static final int abc_control_background_material = 0x7f08001a;
    public static final int abc_dialog_material_background = 0x7f08001b;
    public static final int abc_edit_text_material = 0x7f08001c;
    public static final int abc_ic_ab_back_material = 0x7f08001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001e;
    public static final int abc_ic_clear_material = 0x7f08001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080020;
    public static final int abc_ic_go_search_api_material = 0x7f080021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080023;
    public static final int abc_ic_menu_overflow_material = 0x7f080024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080027;
    public static final int abc_ic_search_api_material = 0x7f080028;
    public static final int abc_ic_voice_search_api_material = 0x7f080029;
    public static final int abc_item_background_holo_dark = 0x7f08002a;
    public static final int abc_item_background_holo_light = 0x7f08002b;
    public static final int abc_list_divider_material = 0x7f08002c;
    public static final int abc_list_divider_mtrl_alpha = 0x7f08002d;
    public static final int abc_list_focused_holo = 0x7f08002e;
    public static final int abc_list_longpressed_holo = 0x7f08002f;
    public static final int abc_list_pressed_holo_dark = 0x7f080030;
    public static final int abc_list_pressed_holo_light = 0x7f080031;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080032;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080033;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080034;
    public static final int abc_list_selector_disabled_holo_light = 0x7f080035;
    public static final int abc_list_selector_holo_dark = 0x7f080036;
    public static final int abc_list_selector_holo_light = 0x7f080037;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080038;
    public static final int abc_popup_background_mtrl_mult = 0x7f080039;
    public static final int abc_ratingbar_indicator_material = 0x7f08003a;
    public static final int abc_ratingbar_material = 0x7f08003b;
    public static final int abc_ratingbar_small_material = 0x7f08003c;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f08003d;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08003e;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08003f;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080040;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080041;
    public static final int abc_seekbar_thumb_material = 0x7f080042;
    public static final int abc_seekbar_tick_mark_material = 0x7f080043;
    public static final int abc_seekbar_track_material = 0x7f080044;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080045;
    public static final int abc_spinner_textfield_background_material = 0x7f080046;
    public static final int abc_star_black_48dp = 0x7f080047;
    public static final int abc_star_half_black_48dp = 0x7f080048;
    public static final int abc_switch_thumb_material = 0x7f080049;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004a;
    public static final int abc_tab_indicator_material = 0x7f08004b;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004c;
    public static final int abc_text_cursor_material = 0x7f08004d;
    public static final int abc_text_select_handle_left_mtrl = 0x7f08004e;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f08004f;
    public static final int abc_text_select_handle_right_mtrl = 0x7f080050;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080051;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080052;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080053;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080054;
    public static final int abc_textfield_search_material = 0x7f080055;
    public static final int abc_vector_test = 0x7f080056;
    /**
     * The values are not contiguous: the previous entry is 0x7f080056 and this one is 0x7f08005a,
     * so three numbers between them have no field here. A loop from the first ID to the last would
     * hit numbers that no field names, so look drawables up through the named fields, not by
     * arithmetic on IDs.
     */
    public static final int avd_hide_password = 0x7f08005a;
    public static final int avd_show_password = 0x7f08005b;
    public static final int btn_checkbox_checked_mtrl = 0x7f080076;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080077;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080078;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080079;
    public static final int btn_radio_off_mtrl = 0x7f08007a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08007b;
    public static final int btn_radio_on_mtrl = 0x7f08007c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f08007d;
    /**
     * Another gap: the previous entry ends at 0x7f08007d and this one starts at 0x7f08009e. Runs
     * of consecutive values occur only inside groups of names that sort next to each other.
     */
    public static final int design_fab_background = 0x7f08009e;
    public static final int design_ic_visibility = 0x7f08009f;
    public static final int design_ic_visibility_off = 0x7f0800a0;
    public static final int design_password_eye = 0x7f0800a1;
    public static final int design_snackbar_background = 0x7f0800a2;
    /**
     * The largest jump so far, from 0x7f0800a2 to 0x7f08017b. Distance between two IDs says
     * nothing about how far apart the names are here, only about how many values are skipped.
     */
    public static final int ic_clock_black_24dp = 0x7f08017b;
    public static final int ic_keyboard_black_24dp = 0x7f080184;
    public static final int ic_m3_chip_check = 0x7f080188;
    public static final int ic_m3_chip_checked_circle = 0x7f080189;
    public static final int ic_m3_chip_close = 0x7f08018a;
    public static final int ic_mtrl_checked_circle = 0x7f08018d;
    public static final int ic_mtrl_chip_checked_black = 0x7f08018e;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08018f;
    public static final int ic_mtrl_chip_close_circle = 0x7f080190;
    /**
     * The fourteen jpush_ entries that follow run without a break from 0x7f0801bc to 0x7f0801c9,
     * one value per name. Adding or removing a name inside this block would shift the values of
     * every later name in it, which is why callers must be recompiled after such a change.
     */
    public static final int jpush_btn_bg_green_playable = 0x7f0801bc;
    public static final int jpush_btn_blue_bg = 0x7f0801bd;
    public static final int jpush_btn_grey_bg = 0x7f0801be;
    public static final int jpush_cancel_btn_bg = 0x7f0801bf;
    public static final int jpush_close = 0x7f0801c0;
    public static final int jpush_contain_bg = 0x7f0801c1;
    public static final int jpush_ic_action_cancle = 0x7f0801c2;
    public static final int jpush_ic_action_close = 0x7f0801c3;
    public static final int jpush_ic_action_close2 = 0x7f0801c4;
    public static final int jpush_ic_richpush_actionbar_back = 0x7f0801c5;
    public static final int jpush_ic_richpush_actionbar_divider = 0x7f0801c6;
    public static final int jpush_interstitial_bg = 0x7f0801c7;
    public static final int jpush_richpush_btn_selector = 0x7f0801c8;
    public static final int jpush_richpush_progressbar = 0x7f0801c9;
    /**
     * The m3_ group starts at 0x7f0803d7 and leads into the material_ and mtrl_ groups. Where the
     * sorted names continue directly, so do the values: m3_tabs_transparent_background is
     * 0x7f0803de and material_cursor_drawable is 0x7f0803df.
     */
    public static final int m3_appbar_background = 0x7f0803d7;
    public static final int m3_popupmenu_background_overlay = 0x7f0803d8;
    public static final int m3_radiobutton_ripple = 0x7f0803d9;
    public static final int m3_selection_control_ripple = 0x7f0803da;
    public static final int m3_tabs_background = 0x7f0803db;
    public static final int m3_tabs_line_indicator = 0x7f0803dc;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0803dd;
    public static final int m3_tabs_transparent_background = 0x7f0803de;
    public static final int material_cursor_drawable = 0x7f0803df;
    public static final int material_ic_calendar_black_24dp = 0x7f0803e0;
    public static final int material_ic_clear_black_24dp = 0x7f0803e1;
    public static final int material_ic_edit_black_24dp = 0x7f0803e2;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0803e3;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0803e4;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0803e5;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0803e6;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0803e7;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0803e8;
    public static final int mtrl_dialog_background = 0x7f0803ed;
    public static final int mtrl_dropdown_arrow = 0x7f0803ee;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0803ef;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0803f0;
    public static final int mtrl_ic_cancel = 0x7f0803f1;
    public static final int mtrl_ic_error = 0x7f0803f2;
    public static final int mtrl_navigation_bar_item_background = 0x7f0803f3;
    public static final int mtrl_popupmenu_background = 0x7f0803f4;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0803f5;
    public static final int mtrl_tabs_default_indicator = 0x7f0803f6;
    public static final int navigation_empty_icon = 0x7f0803f7;
    public static final int notification_action_background = 0x7f0803f8;
    public static final int notification_bg = 0x7f0803f9;
    public static final int notification_bg_low = 0x7f0803fa;
    public static final int notification_bg_low_normal = 0x7f0803fb;
    public static final int notification_bg_low_pressed = 0x7f0803fc;
    public static final int notification_bg_normal = 0x7f0803fd;
    public static final int notification_bg_normal_pressed = 0x7f0803fe;
    /**
     * The previous entry is 0x7f0803fe, so 0x7f0803ff has no field here; the same happens at
     * 0x7f080401 before notification_template_icon_bg. A value missing from this class should not
     * be taken as a drawable this code can name.
     */
    public static final int notification_icon_background = 0x7f080400;
    public static final int notification_template_icon_bg = 0x7f080402;
    public static final int notification_template_icon_low_bg = 0x7f080403;
    public static final int notification_tile_bg = 0x7f080404;
    public static final int notify_panel_notification_icon_bg = 0x7f080405;
    /**
     * The permissionx_ entries run from 0x7f08040e to 0x7f080412, continuing the rising order
     * after notify_panel_notification_icon_bg at 0x7f080405.
     */
    public static final int permissionx_default_dialog_bg = 0x7f08040e;
    public static final int permissionx_ic_alert = 0x7f08040f;
    public static final int permissionx_ic_install = 0x7f080410;
    public static final int permissionx_ic_notification = 0x7f080411;
    public static final int permissionx_ic_setting = 0x7f080412;
    /**
     * These two values are ordinary entries like the rest, 0x7f0804a8 and 0x7f0804a9, and keep the
     * same rising order.
     */
    public static final int test_custom_background = 0x7f0804a8;
    public static final int test_level_drawable = 0x7f0804a9;
    /**
     * The last two entries hold the highest values in the class, 0x7f0804b1 and 0x7f0804b2, so any
     * ID above 0x7f0804b2 with the 0x7f08 prefix has no name here.
     */
    public static final int tooltip_frame_dark = 0x7f0804b1;
    public static final int tooltip_frame_light = 0x7f0804b2;

    /**
     * The private constructor keeps other code from creating instances; since the class has only
     * static members, an instance would hold no state of its own.
     */
    private R$drawable() {
    }
}
