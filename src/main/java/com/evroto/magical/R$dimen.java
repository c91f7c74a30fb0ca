/*
 * Dimension resource identifiers, all under type byte 0x06; 0x7f0600a1, for instance, splits into
 * package 0x7f, type 0x06 and entry 0x00a1, index 161. Fields are declared out of index order, so
 * neighbouring lines can hold distant entries, and the highest entry present is 0x00c7, index 199.
 * Related names usually form compact index blocks. Each field is a compile-time constant copied
 * into referencing classes when they compile.
 */
package com.evroto.magical;

public final class R$dimen {
    /**
     * The first two declared fields swap index order: this radius is 0x0001 while
     * activity_horizontal_margin below holds 0x0000.
     */
    public static final int mf_default_circle_indicator_radius=0x7f060001;
    public static final int activity_horizontal_margin=0x7f060000;
    public static final int mf_album_recomment_horizontal_spacting=0x7f060035;
    public static final int mf_default_circle_indicator_stroke_width=0x7f060002;
    /**
     * Titlebar dimensions fill entries 0x0003 to 0x0006: this height first, title text size 0x0004
     * and action button size 0x0005 near the end of the class, popup text size 0x0006 further
     * below.
     */
    public static final int mf_titlebar_height=0x7f060003;
    public static final int mf_new_cell_margin=0x7f060018;
    public static final int mf_cell_myfolderartis_height=0x7f06001f;
    public static final int mf_user_icon_left_margin=0x7f060045;
    public static final int mf_tab_height=0x7f060010;
    public static final int mf_actionbar_height=0x7f060011;
    public static final int mf_setting_corner=0x7f06000f;
    public static final int mf_actionbar_button_width=0x7f060012;
    public static final int mf_actionbar_button_rightmargin=0x7f060013;
    /**
     * mf_float_title_height holds 0x0007, directly after the titlebar block.
     */
    public static final int mf_float_title_height=0x7f060007;
    public static final int mf_expanded_height=0x7f06000e;
    public static final int mf_normal_height=0x7f06000d;
    public static final int mf_cell_height=0x7f060015;
    public static final int mf_titlebar_popup_text_szie=0x7f060006;
    public static final int mf_cell_padding=0x7f060022;
    public static final int mf_cell_margin=0x7f060017;
    public static final int mf_cell_queue_height=0x7f060023;
    public static final int mf_cell_queue_margin=0x7f060024;
    public static final int mf_cell_single_height=0x7f060016;
    public static final int mf_cell_genre_height=0x7f06001c;
    public static final int mf_cell_mytrack_height=0x7f06001d;
    public static final int mf_cell_myplaylist_height=0x7f06001e;
    public static final int mf_cell_layout_padding=0x7f06001a;
    public static final int mf_cell_layout_padding_short=0x7f06001b;
    public static final int mf_navi_margin_left=0x7f060019;
    public static final int mf_player_action_bar_height=0x7f060026;
    public static final int mf_player_play_bar_height=0x7f060027;
    public static final int mf_cell_navigation_genre_height=0x7f060021;
    public static final int mf_sliding_min_width=0x7f060014;
    public static final int mf_artist_hot_padding=0x7f06002a;
    public static final int mf_track_menu_item_width=0x7f060028;
    public static final int mf_ticker_height=0x7f06002d;
    public static final int mf_artist_hot_txt_height=0x7f06002b;
    public static final int mf_search_guide_ticker_height=0x7f06002e;
    public static final int mf_search_edit_height=0x7f06002f;
    public static final int mf_user_playlist_txt_height=0x7f060030;
    /**
     * Spacing values chain across the class: shelf rec 0x0031 and 0x0032 here, shelf other 0x0033
     * and 0x0034 near the end, then album recommendation spacing and title values 0x0035 to
     * 0x003a.
     */
    public static final int mf_shelf_rec_horizontal_spacting=0x7f060031;
    public static final int mf_shelf_rec_vertical_spacting=0x7f060032;
    /**
     * Local subline fields take 0x003b to 0x003d, user subline fields near the end 0x003e to
     * 0x0040, local genre fields 0x0041 and 0x0042, and user genre fields 0x0043 and 0x0044.
     */
    public static final int mf_local_mytrack_genre_left_padding=0x7f060041;
    public static final int mf_local_mytrack_genre_line_left_margin=0x7f060042;
    public static final int mf_local_subline_left_height=0x7f06003d;
    public static final int mf_local_subline_left_margin=0x7f06003b;
    public static final int mf_local_subline_left_width=0x7f06003c;
    /**
     * These five fields run consecutively from 0x0008 to 0x000c in declaration order, between
     * mf_float_title_height at 0x0007 and mf_normal_height at 0x000d.
     */
    public static final int mf_tip_round_size=0x7f060008;
    public static final int mf_tip_text_size=0x7f060009;
    public static final int mf_game_list_options_icon_size=0x7f06000a;
    public static final int mf_game_list_options_text_size=0x7f06000b;
    public static final int mf_chat_bottom_btn_size=0x7f06000c;
    public static final int mf_album_recomment_vertical_spacting=0x7f060036;
    public static final int mf_album_recomment_title_padding=0x7f060037;
    public static final int mf_album_recomment_title_size=0x7f060038;
    public static final int mf_album_recomment_subtitle_padding=0x7f060039;
    public static final int mf_album_recomment_subtitle_size=0x7f06003a;
    public static final int mf_app_btn_height=0x7f0600a1;
    public static final int mf_textview_error_popup_default_width=0x7f0600a0;
    /**
     * The audio-play fields span 0x00a2 to 0x00a8; the two desc text margins, declared first, hold
     * the top two entries 0x00a7 and 0x00a8.
     */
    public static final int mf_audio_play_button_desc_text_margin_left_time=0x7f0600a7;
    public static final int mf_audio_play_button_desc_text_margin_left_desc=0x7f0600a8;
    public static final int mf_audio_play_desc_mode_length=0x7f0600a2;
    public static final int mf_audio_play_comment_up_length=0x7f0600a3;
    public static final int mf_audio_play_comment_up_ex_length=0x7f0600a4;
    public static final int mf_audio_play_comment_label_length=0x7f0600a5;
    public static final int mf_audio_play_comment_record_button_margin_left=0x7f0600a6;
    /**
     * Entries continue 0x00a9 to 0x00ad here, with scan layout height 0x00ac declared before scan
     * button width 0x00ab.
     */
    public static final int mf_cell_comment_height=0x7f0600a9;
    public static final int mf_scan_progress_height=0x7f0600aa;
    public static final int mf_scan_layout_height=0x7f0600ac;
    public static final int mf_scan_button_width=0x7f0600ab;
    public static final int mf_tab_host_height=0x7f0600ad;
    /**
     * Game description and join sizes fill 0x00ba to 0x00c0; the picture width and height at
     * 0x00bc and 0x00bd are declared separately further down.
     */
    public static final int mf_game_desc_button_height=0x7f0600be;
    public static final int mf_game_desc_indictor_area_height=0x7f0600bf;
    public static final int mf_game_desc_space_fix=0x7f0600c0;
    public static final int mf_game_join_drawable_size=0x7f0600ba;
    public static final int mf_game_join_drawable_margin=0x7f0600bb;
    public static final int mf_cell_choose_track_core=0x7f0600c7;
    public static final int mf_navigation_list_padding_bottom=0x7f0600c3;
    /**
     * Notification large icon width and height hold 0x00c1 and 0x00c2, while
     * mf_notification_large_icon_size sits apart at 0x006a, so the three do not form one block.
     */
    public static final int mf_notification_large_icon_width=0x7f0600c1;
    public static final int mf_notification_large_icon_height=0x7f0600c2;
    public static final int mf_notification_large_icon_size=0x7f06006a;
    /**
     * Action bar fields here take 0x0020 and then 0x0069 down to 0x0067, so only the back-bottom
     * width lies near mf_actionbar_height at 0x0011.
     */
    public static final int mf_actionbar_back_bottom_width=0x7f060020;
    public static final int mf_actionbar_bottom_back_divider_height=0x7f060069;
    public static final int mf_actionbar_bottom_divider_height=0x7f060068;
    public static final int mf_actionbar_divider_height=0x7f060067;
    public static final int mf_artist_hot_space=0x7f06002c;
    public static final int mf_artist_icon_padding=0x7f060029;
    /**
     * The ten mf_cell_chat_ fields are declared alphabetically yet take entries 0x00ae to 0x00b7
     * in another order, padding left lowest and activity margin highest.
     */
    public static final int mf_cell_chat_activity_margin=0x7f0600b7;
    public static final int mf_cell_chat_base_height=0x7f0600b3;
    public static final int mf_cell_chat_divider_height=0x7f0600b0;
    public static final int mf_cell_chat_margin_large=0x7f0600b5;
    public static final int mf_cell_chat_margin_small=0x7f0600b6;
    public static final int mf_cell_chat_max_width=0x7f0600b1;
    public static final int mf_cell_chat_padding_bottom=0x7f0600b2;
    public static final int mf_cell_chat_padding_left=0x7f0600ae;
    public static final int mf_cell_chat_padding_right=0x7f0600af;
    public static final int mf_cell_chat_popup_top=0x7f0600b4;
    public static final int mf_cell_divider_height=0x7f060025;
    /**
     * The seven grid fields cover 0x0048 to 0x004e, horizontal spacing lowest and item text height
     * highest.
     */
    public static final int mf_cell_grid_horizontal_spacing=0x7f060048;
    public static final int mf_cell_grid_item_text_height=0x7f06004e;
    public static final int mf_cell_grid_item_text_padding_bottom=0x7f06004c;
    public static final int mf_cell_grid_item_text_padding_top=0x7f06004b;
    public static final int mf_cell_grid_item_text_size=0x7f06004d;
    public static final int mf_cell_grid_margin_right=0x7f06004a;
    public static final int mf_cell_grid_vertical_spacing=0x7f060049;
    /**
     * Dialog dimensions count down one per line, from button height at 0x0053 to mf_dialog_width
     * at 0x004f.
     */
    public static final int mf_dialog_button_height=0x7f060053;
    public static final int mf_dialog_button_layout_height=0x7f060052;
    public static final int mf_dialog_button_width=0x7f060051;
    public static final int mf_dialog_title_height=0x7f060050;
    public static final int mf_dialog_width=0x7f06004f;
    public static final int mf_game_desc_pic_height=0x7f0600bd;
    public static final int mf_game_desc_pic_width=0x7f0600bc;
    public static final int mf_home_albums_height=0x7f06005d;
    /**
     * Image sizes pair width with the even entry and height with the next odd one, declared top
     * down: activity small 0x008e and 0x008f, middle 0x0090 and 0x0091, large 0x0092 and 0x0093.
     */
    public static final int mf_image_activity_large_height=0x7f060093;
    public static final int mf_image_activity_large_width=0x7f060092;
    public static final int mf_image_activity_middle_height=0x7f060091;
    public static final int mf_image_activity_middle_width=0x7f060090;
    public static final int mf_image_activity_small_height=0x7f06008f;
    public static final int mf_image_activity_small_width=0x7f06008e;
    /**
     * Album, artist, game rec, gift, homecover, other, playlist and portrait sizes follow the same
     * scheme, and with photoshow, room and user photo they fill 0x006c to 0x009f without a gap.
     */
    public static final int mf_image_album_large_height=0x7f06007b;
    public static final int mf_image_album_large_width=0x7f06007a;
    public static final int mf_image_album_middle_height=0x7f060079;
    public static final int mf_image_album_middle_width=0x7f060078;
    public static final int mf_image_album_small_height=0x7f060077;
    public static final int mf_image_album_small_width=0x7f060076;
    public static final int mf_image_artist_large_height=0x7f060081;
    public static final int mf_image_artist_large_width=0x7f060080;
    public static final int mf_image_artist_middle_height=0x7f06007f;
    public static final int mf_image_artist_middle_width=0x7f06007e;
    public static final int mf_image_artist_small_height=0x7f06007d;
    public static final int mf_image_artist_small_width=0x7f06007c;
    public static final int mf_image_game_rec_large_height=0x7f06009b;
    public static final int mf_image_game_rec_large_width=0x7f06009a;
    public static final int mf_image_game_rec_middle_height=0x7f060099;
    public static final int mf_image_game_rec_middle_width=0x7f060098;
    public static final int mf_image_game_rec_small_height=0x7f060097;
    public static final int mf_image_game_rec_small_width=0x7f060096;
    public static final int mf_image_gift_middle_height=0x7f06008d;
    public static final int mf_image_gift_middle_width=0x7f06008c;
    public static final int mf_image_gift_small_height=0x7f06008b;
    public static final int mf_image_gift_small_width=0x7f06008a;
    public static final int mf_image_homecover_height=0x7f060083;
    public static final int mf_image_homecover_width=0x7f060082;
    /**
     * The navigation icon pair is the exception, at 0x00b8 and 0x00b9 outside that block.
     */
    public static final int mf_image_navigation_icon_small_height=0x7f0600b9;
    public static final int mf_image_navigation_icon_small_width=0x7f0600b8;
    public static final int mf_image_other_large_height=0x7f060089;
    public static final int mf_image_other_large_width=0x7f060088;
    public static final int mf_image_other_middle_height=0x7f060087;
    public static final int mf_image_other_middle_width=0x7f060086;
    public static final int mf_image_other_small_height=0x7f060085;
    public static final int mf_image_other_small_width=0x7f060084;
    public static final int mf_image_photoshow_large_height=0x7f060095;
    public static final int mf_image_photoshow_large_width=0x7f060094;
    public static final int mf_image_playlist_large_height=0x7f060075;
    public static final int mf_image_playlist_large_width=0x7f060074;
    public static final int mf_image_playlist_middle_height=0x7f060073;
    public static final int mf_image_playlist_middle_width=0x7f060072;
    public static final int mf_image_playlist_small_height=0x7f060071;
    public static final int mf_image_playlist_small_width=0x7f060070;
    /**
     * Portrait puts the unsized pair first at 0x006c and 0x006d and the small pair after at 0x006e
     * and 0x006f, while other image groups start with small.
     */
    public static final int mf_image_portrait_height=0x7f06006d;
    public static final int mf_image_portrait_small_height=0x7f06006f;
    public static final int mf_image_portrait_small_width=0x7f06006e;
    public static final int mf_image_portrait_width=0x7f06006c;
    public static final int mf_image_room_middle_height=0x7f06009d;
    public static final int mf_image_room_middle_width=0x7f06009c;
    public static final int mf_image_user_photo_middle_height=0x7f06009f;
    public static final int mf_image_user_photo_middle_width=0x7f06009e;
    /**
     * These three count down from 0x00c6 to 0x00c4; with mf_cell_choose_track_core at 0x00c7 they
     * close the index range.
     */
    public static final int mf_lobby_room_margin=0x7f0600c6;
    public static final int mf_margin_left_vip_login=0x7f0600c5;
    public static final int mf_margin_top_charge_button=0x7f0600c4;
    /**
     * Entries 0x005c to 0x0062 are spread over seven fields: navigation cell here, home albums,
     * radio cover, user header, user artists, popup cell panel and tos header.
     */
    public static final int mf_navigation_cell_height=0x7f06005c;
    public static final int mf_padding_cell_tag=0x7f060046;
    public static final int mf_pager_indicator_height=0x7f060047;
    public static final int mf_placeholder_size=0x7f06006b;
    /**
     * Player values mix ranges: margin 0x005a and preview height 0x005b, cover size 0x0063 and
     * preview play size 0x0064.
     */
    public static final int mf_player_cover_size=0x7f060063;
    public static final int mf_player_margin=0x7f06005a;
    public static final int mf_player_preview_height=0x7f06005b;
    public static final int mf_player_preview_play_size=0x7f060064;
    /**
     * Pop menu fields span 0x0054 to 0x0059, item width lowest and this top distance highest.
     */
    public static final int mf_pop_top_distance=0x7f060059;
    public static final int mf_popmenu_item_height=0x7f060055;
    public static final int mf_popmenu_item_width=0x7f060054;
    public static final int mf_popmenu_pading=0x7f060058;
    public static final int mf_popmenu_right_marign=0x7f060056;
    public static final int mf_popmenu_top_marign=0x7f060057;
    public static final int mf_popup_cell_panel_height=0x7f060061;
    public static final int mf_radio_cover_height=0x7f06005e;
    public static final int mf_shelf_other_horizontal_spacting=0x7f060033;
    public static final int mf_shelf_other_vertical_spacting=0x7f060034;
    public static final int mf_titlebar_actionbutton_size=0x7f060005;
    public static final int mf_titlebar_title_text_size=0x7f060004;
    public static final int mf_tos_header=0x7f060062;
    public static final int mf_user_artists_height=0x7f060060;
    public static final int mf_user_header_height=0x7f06005f;
    public static final int mf_user_mytrack_genre_left_padding=0x7f060043;
    public static final int mf_user_mytrack_genre_line_left_margin=0x7f060044;
    public static final int mf_user_subline_left_height=0x7f060040;
    public static final int mf_user_subline_left_margin=0x7f06003e;
    public static final int mf_user_subline_left_width=0x7f06003f;
    /**
     * The class ends on 0x0065 and 0x0066, mid-range rather than at its highest entry.
     */
    public static final int mf_widget_cover_size=0x7f060065;
    public static final int mf_widget_margin=0x7f060066;
}
