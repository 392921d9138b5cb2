/*
 * Holds named int values as public static final fields of a final class, with no methods and no
 * instance state, so callers read them directly as Dimens.name. Most fields get their literal in
 * the declaration, which makes them constant variables in the Java language sense: code that names
 * them copies the number in at compile time and never needs Dimens initialized. A few fields are
 * blank finals that the static initializer fills in instead. Those are read from the class at run
 * time, and the first such read runs the static block before the value is seen.
 */
package android.support.v7.u2071u2be;

/**
 * The class is final and declares no constructor, so it cannot be subclassed but still has the
 * implicit public no-argument constructor. An instance would hold nothing, because every field is
 * static.
 */
public final class Dimens
{
    /**
     * This value is a literal in the declaration, so code elsewhere that names the field keeps its
     * own copy of 2131165196. Changing the number here reaches those readers only when they are
     * recompiled as well.
     */
    public static final int abc_action_bar_content_inset_material = 2131165196;
    public static final int abc_action_bar_content_inset_with_nav = 2131165197;
    /**
     * Values do not follow the order of the names. This one, 2131165185, is lower than the
     * 2131165196 above it, and abc_alert_dialog_button_bar_height at 2131165184 is lower still, so
     * a scan of these fields cannot assume sorted or consecutive values.
     */
    public static final int abc_action_bar_default_height_material = 2131165185;
    public static final int abc_action_bar_default_padding_end_material = 2131165198;
    public static final int abc_action_bar_default_padding_start_material = 2131165199;
    public static final int abc_action_bar_elevation_material = 2131165207;
    public static final int abc_action_bar_icon_vertical_padding_material = 2131165208;
    public static final int abc_action_bar_overflow_padding_end_material = 2131165209;
    public static final int abc_action_bar_overflow_padding_start_material = 2131165210;
    public static final int abc_action_bar_progress_bar_size = 2131165186;
    /**
     * This is a blank final with no initializer, so it is not a constant variable. It cannot serve
     * as a switch case label or an annotation element, and each read goes through the field, which
     * forces Dimens to be initialized first.
     */
    public static final int abc_action_bar_stacked_max_height;
    public static final int abc_action_bar_stacked_tab_max_width;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 2131165213;
    public static final int abc_action_bar_subtitle_top_margin_material = 2131165214;
    public static final int abc_action_button_min_height_material = 2131165215;
    public static final int abc_action_button_min_width_material = 2131165216;
    public static final int abc_action_button_min_width_overflow_material = 2131165217;
    public static final int abc_alert_dialog_button_bar_height = 2131165184;
    public static final int abc_button_inset_horizontal_material = 2131165218;
    public static final int abc_button_inset_vertical_material = 2131165219;
    public static final int abc_button_padding_horizontal_material = 2131165220;
    public static final int abc_button_padding_vertical_material = 2131165221;
    /**
     * This field is also assigned only in the static block. Its value there, 2131165222, sits
     * between abc_button_padding_vertical_material (2131165221) and abc_control_corner_material
     * (2131165223), so the block's numbers interleave with the declared ones rather than forming a
     * separate range.
     */
    public static final int abc_cascading_menus_min_smallest_width;
    public static final int abc_config_prefDialogWidth;
    public static final int abc_control_corner_material = 2131165223;
    public static final int abc_control_inset_material = 2131165224;
    public static final int abc_control_padding_material = 2131165225;
    public static final int abc_dialog_fixed_height_major = 2131165190;
    public static final int abc_dialog_fixed_height_minor = 2131165191;
    public static final int abc_dialog_fixed_width_major = 2131165192;
    public static final int abc_dialog_fixed_width_minor = 2131165193;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 2131165226;
    public static final int abc_dialog_list_padding_top_no_title = 2131165227;
    public static final int abc_dialog_min_width_major = 2131165194;
    public static final int abc_dialog_min_width_minor = 2131165195;
    public static final int abc_dialog_padding_material = 2131165228;
    public static final int abc_dialog_padding_top_material = 2131165229;
    public static final int abc_dialog_title_divider_material = 2131165230;
    public static final int abc_disabled_alpha_material_dark = 2131165231;
    public static final int abc_disabled_alpha_material_light = 2131165232;
    public static final int abc_dropdownitem_icon_width = 2131165233;
    public static final int abc_dropdownitem_text_padding_left = 2131165234;
    public static final int abc_dropdownitem_text_padding_right = 2131165235;
    public static final int abc_edit_text_inset_bottom_material = 2131165236;
    public static final int abc_edit_text_inset_horizontal_material = 2131165237;
    public static final int abc_edit_text_inset_top_material = 2131165238;
    public static final int abc_floating_window_z = 2131165239;
    public static final int abc_list_item_padding_horizontal_material = 2131165240;
    public static final int abc_panel_menu_list_width = 2131165241;
    public static final int abc_progress_bar_height_material = 2131165242;
    /**
     * This field and the next are blank finals as well, taking 2131165243 and 2131165244 from the
     * static block. Those values fall between abc_progress_bar_height_material at 2131165242 and
     * abc_seekbar_track_background_height_material at 2131165245.
     */
    public static final int abc_search_view_preferred_height;
    public static final int abc_search_view_preferred_width;
    public static final int abc_seekbar_track_background_height_material = 2131165245;
    public static final int abc_seekbar_track_progress_height_material = 2131165246;
    public static final int abc_select_dialog_padding_start_material = 2131165247;
    public static final int abc_switch_padding = 2131165201;
    public static final int abc_text_size_body_1_material = 2131165248;
    public static final int abc_text_size_body_2_material = 2131165249;
    public static final int abc_text_size_button_material = 2131165250;
    public static final int abc_text_size_caption_material = 2131165251;
    public static final int abc_text_size_display_1_material = 2131165252;
    public static final int abc_text_size_display_2_material = 2131165253;
    public static final int abc_text_size_display_3_material = 2131165254;
    public static final int abc_text_size_display_4_material = 2131165255;
    public static final int abc_text_size_headline_material = 2131165256;
    public static final int abc_text_size_large_material = 2131165257;
    public static final int abc_text_size_medium_material = 2131165258;
    public static final int abc_text_size_menu_header_material = 2131165259;
    public static final int abc_text_size_menu_material = 2131165260;
    public static final int abc_text_size_small_material = 2131165261;
    public static final int abc_text_size_subhead_material = 2131165262;
    public static final int abc_text_size_subtitle_material_toolbar = 2131165187;
    public static final int abc_text_size_title_material = 2131165263;
    public static final int abc_text_size_title_material_toolbar = 2131165188;
    /**
     * Values keep rising from here up to 2131165327 on the last field, which is still below the
     * int maximum of 2147483647, so every literal in the class fits the int type without wrapping.
     */
    public static final int disabled_alpha_material_dark = 2131165308;
    public static final int disabled_alpha_material_light = 2131165309;
    public static final int highlight_alpha_material_colored = 2131165310;
    public static final int highlight_alpha_material_dark = 2131165311;
    public static final int highlight_alpha_material_light = 2131165312;
    public static final int hint_alpha_material_dark = 2131165313;
    public static final int hint_alpha_material_light = 2131165314;
    public static final int hint_pressed_alpha_material_dark = 2131165315;
    public static final int hint_pressed_alpha_material_light = 2131165316;
    public static final int notification_action_icon_size = 2131165317;
    public static final int notification_action_text_size = 2131165318;
    public static final int notification_big_circle_margin = 2131165319;
    public static final int notification_content_margin_start = 2131165202;
    public static final int notification_large_icon_height = 2131165320;
    public static final int notification_large_icon_width = 2131165321;
    public static final int notification_main_column_padding_top = 2131165203;
    public static final int notification_media_narrow_margin = 2131165204;
    public static final int notification_right_icon_size = 2131165322;
    public static final int notification_right_side_padding_top = 2131165200;
    public static final int notification_small_icon_background_padding = 2131165323;
    public static final int notification_small_icon_size_as_large = 2131165324;
    public static final int notification_subtext_size = 2131165325;
    public static final int notification_top_pad = 2131165326;
    public static final int notification_top_pad_large_text = 2131165327;
    
    static {
        // Java's definite assignment rules require each blank final to be assigned exactly once,
        // so dropping a line here or assigning a field a second time is a compile error. The six
        // assignments store plain literals and read no other field, so their order among
        // themselves does not matter. They run once, when the class is first initialized.
        abc_action_bar_stacked_max_height = 2131165211;
        abc_action_bar_stacked_tab_max_width = 2131165212;
        abc_cascading_menus_min_smallest_width = 2131165222;
        // abc_config_prefDialogWidth gets 2131165189, which is below most declared literals and
        // one above abc_text_size_title_material_toolbar at 2131165188.
        abc_config_prefDialogWidth = 2131165189;
        abc_search_view_preferred_height = 2131165243;
        abc_search_view_preferred_width = 2131165244;
    }
}
