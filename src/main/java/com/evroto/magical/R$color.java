/*
 * Color resource identifiers, all under type byte 0x05, so none equals any anim (0x0c), array
 * (0x0d), attr (0x01), bool (0x0e) or dimen (0x06) value. The fifty-six entries cover 0x0000
 * through 0x0037 once each, but declaration order does not track index order, so a field's
 * position tells nothing about its value.
 */
package com.evroto.magical;

public final class R$color {
	/** 透明 */
    public static final int com_unicon_ltd_konect_sdk_transparent=0x7f050000;
    /**
     * The first nine declared colors take entries 0x0000 to 0x0008; the half-transparent one,
     * declared last of them, holds 0x0001.
     */
    public static final int com_unicon_ltd_konect_sdk_white=0x7f050002;
    public static final int com_unicon_ltd_konect_sdk_gray=0x7f050003;
    public static final int com_unicon_ltd_konect_sdk_light=0x7f050004;
    public static final int com_unicon_ltd_konect_sdk_lightgray=0x7f050005;
    public static final int com_unicon_ltd_konect_sdk_dark=0x7f050006;
    public static final int com_unicon_ltd_konect_sdk_green=0x7f050007;
    public static final int com_unicon_ltd_konect_sdk_blue=0x7f050008;
    /** 半透明 */
    public static final int com_unicon_ltd_konect_sdk_halftransparent=0x7f050001;
    /**
     * Entries jump to 0x0011 here; the skipped indexes 0x0009 to 0x0010 belong to fields declared
     * further down, starting with mf_white.
     */
    public static final int mf_dividing_line_color=0x7f050011;
    public static final int mf_tip_text_color=0x7f05001d;
    public static final int mf_game_list_player_count_color=0x7f05001f;
    public static final int mf_game_list_name_color=0x7f05001e;
    public static final int mf_game_list_expandable_toggle_black_color=0x7f050020;
    public static final int mf_game_list_expandable_toggle_green_color=0x7f050021;
    public static final int mf_game_list_expandable_option_text_black_color=0x7f050022;
    public static final int mf_game_list_expandable_option_text_yellow_color=0x7f050023;
    /**
     * mf_black at 0x000a precedes mf_white at 0x0009, reversing index order.
     */
    public static final int mf_black=0x7f05000a;
    public static final int mf_white=0x7f050009;
    public static final int mf_text_black=0x7f05000c;
    public static final int mf_transparent=0x7f05000e;
    public static final int mf_text_green=0x7f05000d;
    public static final int mf_gray=0x7f05000b;
    public static final int mf_tip_red_color=0x7f05001c;
    public static final int mf_popup_toast_bg_color=0x7f050010;
    public static final int mf_popup_bg_color=0x7f05000f;
    public static final int mf_title_text_gray=0x7f050013;
    public static final int mf_input_hint=0x7f050012;
    public static final int mf_list_selector_color=0x7f050014;
    public static final int mf_main_tab_text_selected_color=0x7f050015;
    public static final int mf_main_tab_text_normal_color=0x7f050016;
    /**
     * This field and the twelve after it take consecutive entries 0x0024 to 0x0030 in declaration
     * order.
     */
    public static final int mf_chat_view_bg_color=0x7f050024;
    public static final int mf_chat_text_black_color=0x7f050025;
    public static final int mf_chat_text_red_color=0x7f050026;
    public static final int mf_chat_datetime_text_color=0x7f050027;
    public static final int mf_chat_list_tip_text_color=0x7f050028;
    public static final int mf_chat_list_nickname_text_color=0x7f050029;
    public static final int mf_chat_record_action_down_text_color=0x7f05002a;
    public static final int mf_chat_record_action_up_text_color=0x7f05002b;
    public static final int mf_page_gray_disabled=0x7f05002c;
    public static final int mf_page_gray=0x7f05002d;
    public static final int mf_chat_face_item_selected_color=0x7f05002e;
    public static final int mf_message_center_text_black=0x7f05002f;
    public static final int mf_message_center_text_gray=0x7f050030;
    /**
     * The five titlebar colors count down from 0x001b to 0x0017, filling the range between
     * mf_main_tab_text_normal_color at 0x0016 and mf_tip_red_color at 0x001c.
     */
    public static final int mf_titlebar_title_text_black_color=0x7f05001b;
    public static final int mf_titlebar_title_text_white_color=0x7f05001a;
    public static final int mf_titlebar_title_text_green_color=0x7f050019;
    public static final int mf_titlebar_button_bg_selected_color=0x7f050018;
    public static final int mf_titlebar_background_color=0x7f050017;
    /**
     * From here the last seven colors run 0x0031 to 0x0037 in order, ending at index 55, the
     * highest in the class.
     */
    public static final int mf_default_circle_indicator_fill_color=0x7f050031;
    public static final int mf_default_circle_indicator_page_color=0x7f050032;
    public static final int mf_default_circle_indicator_stroke_color=0x7f050033;
    public static final int mf_chat_voice_text_color=0x7f050034;
    public static final int mf_logout_button_text_color=0x7f050035;
    public static final int mf_main_tab_text_color_selector=0x7f050036;
    public static final int mf_search_button_text_color=0x7f050037;
}
