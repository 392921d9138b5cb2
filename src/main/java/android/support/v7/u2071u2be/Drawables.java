/*
 * Holds a second set of named int values, laid out the same way as Dimens: a final class of public
 * static final int fields with no behaviour. Fields with a literal in the declaration are constant
 * variables that get copied into the code using them. The rest are blank finals set by the static
 * initializer, read at run time and available only after Drawables has been initialized. When only
 * this class is rebuilt with new numbers, existing callers see the change for the blank finals but
 * keep their old copies of the literal ones.
 */
package android.support.v7.u2071u2be;

/**
 * The class is final and declares no constructor, so the implicit public one exists, yet an
 * instance holds nothing since every field is static.
 */
public final class Drawables
{
    /**
     * Like every field here without an initializer, this is a blank final and cannot appear where
     * Java needs a constant expression, such as a case label. It gets 2130837508 from the static
     * block, one below the literal on the next field.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * The literal 2130837509 is copied into callers at compile time, and reading it from elsewhere
     * does not trigger initialization of Drawables.
     */
    public static final int abc_action_bar_item_background_material = 2130837509;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    /**
     * This _000/_015 pair takes adjacent literals, 2130837512 and 2130837513, and the radio and
     * switch pairs below follow the same pattern. Nothing in this class ties the members of a pair
     * together beyond that adjacency.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837512;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837513;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837517;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837518;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837519;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837520;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2130837524;
    public static final int abc_dialog_material_background;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_material;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837528;
    public static final int abc_ic_clear_material = 2130837529;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_material = 2130837531;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_overflow_material = 2130837534;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_material = 2130837538;
    public static final int abc_ic_star_black_16dp = 2130837539;
    public static final int abc_ic_star_black_36dp = 2130837540;
    public static final int abc_ic_star_black_48dp = 2130837541;
    public static final int abc_ic_star_half_black_16dp = 2130837542;
    public static final int abc_ic_star_half_black_36dp = 2130837543;
    public static final int abc_ic_star_half_black_48dp = 2130837544;
    public static final int abc_ic_voice_search_api_material = 2130837545;
    public static final int abc_item_background_holo_dark = 2130837546;
    public static final int abc_item_background_holo_light = 2130837547;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2130837549;
    public static final int abc_list_longpressed_holo = 2130837550;
    public static final int abc_list_pressed_holo_dark = 2130837551;
    public static final int abc_list_pressed_holo_light = 2130837552;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837553;
    public static final int abc_list_selector_background_transition_holo_light = 2130837554;
    public static final int abc_list_selector_disabled_holo_dark = 2130837555;
    public static final int abc_list_selector_disabled_holo_light = 2130837556;
    public static final int abc_list_selector_holo_dark = 2130837557;
    public static final int abc_list_selector_holo_light = 2130837558;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_indicator_material;
    public static final int abc_ratingbar_material;
    public static final int abc_ratingbar_small_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837564;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837565;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837566;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837567;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837568;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_tick_mark_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    /**
     * This field keeps a literal, 2130837577, even though the fields around it are blank finals
     * whose values 2130837576 and 2130837578 come from the static block. A new number for any
     * field here therefore has to be checked against both the declarations and the static block.
     */
    public static final int abc_tab_indicator_mtrl_alpha = 2130837577;
    public static final int abc_text_cursor_material;
    public static final int abc_text_select_handle_left_mtrl_dark;
    public static final int abc_text_select_handle_left_mtrl_light;
    public static final int abc_text_select_handle_middle_mtrl_dark;
    public static final int abc_text_select_handle_middle_mtrl_light;
    public static final int abc_text_select_handle_right_mtrl_dark;
    public static final int abc_text_select_handle_right_mtrl_light;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * abc_vector_test is the last blank final; it receives 2130837590 on the final line of the
     * static block.
     */
    public static final int abc_vector_test;
    /**
     * The notification fields jump to 2130837671 after the 2130837590 above, so the values in this
     * class do not form one unbroken run.
     */
    public static final int notification_action_background = 2130837671;
    public static final int notification_bg = 2130837672;
    public static final int notification_bg_low = 2130837673;
    public static final int notification_bg_low_normal = 2130837674;
    public static final int notification_bg_low_pressed = 2130837675;
    public static final int notification_bg_normal = 2130837676;
    public static final int notification_bg_normal_pressed = 2130837677;
    public static final int notification_icon_background = 2130837678;
    /**
     * This field and the next hold 2130837717 and 2130837718, which are higher than
     * notification_tile_bg at 2130837679 below them; this is another place where declaration order
     * and numeric order differ.
     */
    public static final int notification_template_icon_bg = 2130837717;
    public static final int notification_template_icon_low_bg = 2130837718;
    public static final int notification_tile_bg = 2130837679;
    /**
     * The value 2130837680 ends the list. The largest value in the class is 2130837718, set a few
     * lines above, which is well under the int maximum of 2147483647.
     */
    public static final int notify_panel_notification_icon_bg = 2130837680;
    
    static {
        // This block runs once on class initialization and gives each blank final its only value;
        // leaving one out or assigning a field twice fails to compile under Java's definite
        // assignment rules. Each line stores a plain literal and reads no field, so the lines
        // could be reordered freely, and they follow the same order as the declarations above.
        abc_ab_share_pack_mtrl_alpha = 2130837508;
        abc_btn_borderless_material = 2130837510;
        abc_btn_check_material = 2130837511;
        abc_btn_colored_material = 2130837514;
        abc_btn_default_mtrl_shape = 2130837515;
        abc_btn_radio_material = 2130837516;
        abc_cab_background_internal_bg = 2130837521;
        abc_cab_background_top_material = 2130837522;
        abc_cab_background_top_mtrl_alpha = 2130837523;
        abc_dialog_material_background = 2130837525;
        abc_edit_text_material = 2130837526;
        abc_ic_ab_back_material = 2130837527;
        abc_ic_commit_search_api_mtrl_alpha = 2130837530;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837532;
        abc_ic_menu_cut_mtrl_alpha = 2130837533;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837535;
        abc_ic_menu_selectall_mtrl_alpha = 2130837536;
        abc_ic_menu_share_mtrl_alpha = 2130837537;
        abc_list_divider_mtrl_alpha = 2130837548;
        abc_menu_hardkey_panel_mtrl_mult = 2130837559;
        abc_popup_background_mtrl_mult = 2130837560;
        abc_ratingbar_indicator_material = 2130837561;
        abc_ratingbar_material = 2130837562;
        abc_ratingbar_small_material = 2130837563;
        abc_seekbar_thumb_material = 2130837569;
        abc_seekbar_tick_mark_material = 2130837570;
        abc_seekbar_track_material = 2130837571;
        abc_spinner_mtrl_am_alpha = 2130837572;
        abc_spinner_textfield_background_material = 2130837573;
        abc_switch_thumb_material = 2130837574;
        abc_switch_track_mtrl_alpha = 2130837575;
        abc_tab_indicator_material = 2130837576;
        abc_text_cursor_material = 2130837578;
        abc_text_select_handle_left_mtrl_dark = 2130837579;
        abc_text_select_handle_left_mtrl_light = 2130837580;
        abc_text_select_handle_middle_mtrl_dark = 2130837581;
        abc_text_select_handle_middle_mtrl_light = 2130837582;
        abc_text_select_handle_right_mtrl_dark = 2130837583;
        abc_text_select_handle_right_mtrl_light = 2130837584;
        abc_textfield_activated_mtrl_alpha = 2130837585;
        abc_textfield_default_mtrl_alpha = 2130837586;
        abc_textfield_search_activated_mtrl_alpha = 2130837587;
        abc_textfield_search_default_mtrl_alpha = 2130837588;
        abc_textfield_search_material = 2130837589;
        abc_vector_test = 2130837590;
    }
}
