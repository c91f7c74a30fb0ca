package com.evroto.magical;

public final class R {
    public static final class layout {
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup=0x7f030000;
        public static final int com_unicon_ltd_konect_sdk_notification_popup=0x7f030001;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_landscape=0x7f030002;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_300_250_portrait=0x7f030003;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_landscape=0x7f030004;
        public static final int com_unicon_ltd_konect_sdk_popup_webview_portrait=0x7f030005;
        public static final int pujiahtml=0x7f030006;
        public static final int mf_about_us=0x7f030007;
        public static final int mf_action_grid_item=0x7f030008;
        public static final int mf_action_list_item=0x7f030009;
        public static final int mf_activity_main=0x7f03000a;
        public static final int mf_add_friend=0x7f03000b;
        public static final int mf_add_friend_header=0x7f03000c;
        public static final int mf_add_friends_send_message=0x7f03000d;
        public static final int mf_add_game=0x7f03000e;
        public static final int mf_bubble=0x7f03000f;
        public static final int mf_cell_divider=0x7f030010;
        public static final int mf_cell_email=0x7f030011;
        public static final int mf_cell_game_expand=0x7f030012;
        public static final int mf_cell_load=0x7f030013;
        public static final int mf_chat_face_content=0x7f030014;
        public static final int mf_chat_footer_view=0x7f030015;
        public static final int mf_chat_list_left_image_view=0x7f030016;
        public static final int mf_chat_list_left_item_view=0x7f030017;
        public static final int mf_chat_list_left_text_view=0x7f030018;
        public static final int mf_chat_list_left_voice_view=0x7f030019;
        public static final int mf_chat_list_right_image_view=0x7f03001a;
        public static final int mf_chat_list_right_item_view=0x7f03001b;
        public static final int mf_chat_list_right_text_view=0x7f03001c;
        public static final int mf_chat_list_right_voice_view=0x7f03001d;
        public static final int mf_chat_record_view=0x7f03001e;
        public static final int mf_chat_recording_dialog_view=0x7f03001f;
        public static final int mf_chat_view=0x7f030020;
        public static final int mf_chat_welfare_answer_view=0x7f030021;
        public static final int mf_chat_welfare_small_view=0x7f030022;
        public static final int mf_chat_welfare_view=0x7f030023;
        public static final int mf_check_update=0x7f030024;
        public static final int mf_crop=0x7f030025;
        public static final int mf_data_loading_layout=0x7f030026;
        public static final int mf_data_null_layout=0x7f030027;
        public static final int mf_dialog_buttons=0x7f030028;
        public static final int mf_dialog_modify_icon=0x7f030029;
        public static final int mf_dialog_result=0x7f03002a;
        public static final int mf_dialog_tip=0x7f03002b;
        public static final int mf_dialog_title=0x7f03002c;
        public static final int mf_dialog_userportrait=0x7f03002d;
        public static final int mf_dialog_xiaomi=0x7f03002e;
        public static final int mf_feed_back=0x7f03002f;
        public static final int mf_float_button_tip=0x7f030030;
        public static final int mf_float_chat_footer_view=0x7f030031;
        public static final int mf_float_chat_member_list_item=0x7f030032;
        public static final int mf_float_chat_members_view=0x7f030033;
        public static final int mf_float_chat_message_view=0x7f030034;
        public static final int mf_float_chat_view=0x7f030035;
        public static final int mf_float_fourm_view=0x7f030036;
        public static final int mf_float_gift_package_content_view=0x7f030037;
        public static final int mf_float_gift_package_view=0x7f030038;
        public static final int mf_float_item_activity_gift_package=0x7f030039;
        public static final int mf_float_item_my_friends=0x7f03003a;
        public static final int mf_float_item_my_friends_apply=0x7f03003b;
        public static final int mf_float_item_my_friends_search=0x7f03003c;
        public static final int mf_float_item_my_gift_package=0x7f03003d;
        public static final int mf_float_item_normal_gift_package=0x7f03003e;
        public static final int mf_float_item_room_list=0x7f03003f;
        public static final int mf_float_layout=0x7f030040;
        public static final int mf_float_me_profile_view=0x7f030041;
        public static final int mf_float_message_list_group_item_view=0x7f030042;
        public static final int mf_float_message_list_item_view=0x7f030043;
        public static final int mf_float_my_friend_list_head_view=0x7f030044;
        public static final int mf_float_my_friend_view=0x7f030045;
        public static final int mf_float_my_friends_apply=0x7f030046;
        public static final int mf_float_my_gift_package=0x7f030047;
        public static final int mf_float_options_item=0x7f030048;
        public static final int mf_float_raiders_view=0x7f030049;
        public static final int mf_float_send_request_view=0x7f03004a;
        public static final int mf_float_shortcut_chat_picture_view=0x7f03004b;
        public static final int mf_float_shortcut_chat_text_view=0x7f03004c;
        public static final int mf_float_shortcut_chat_view=0x7f03004d;
        public static final int mf_float_tools_list_item=0x7f03004e;
        public static final int mf_float_tools_view=0x7f03004f;
        public static final int mf_float_top_view=0x7f030050;
        public static final int mf_float_user_add_friend_view=0x7f030051;
        public static final int mf_float_user_game_grid_item_view=0x7f030052;
        public static final int mf_float_user_info_view=0x7f030053;
        public static final int mf_float_user_list=0x7f030054;
        public static final int mf_float_view=0x7f030055;
        public static final int mf_float_view_setting=0x7f030056;
        public static final int mf_footer_getmore=0x7f030057;
        public static final int mf_fragment_item=0x7f030058;
        public static final int mf_game_bbs=0x7f030059;
        public static final int mf_game_fragment=0x7f03005a;
        /** 礼包详情
         */
        public static final int mf_game_giftpackage_view=0x7f03005b;
        public static final int mf_game_list_item=0x7f03005c;
        public static final int mf_game_raider=0x7f03005d;
        public static final int mf_game_search_view=0x7f03005e;
        public static final int mf_game_tools=0x7f03005f;
        public static final int mf_general_web=0x7f030060;
        public static final int mf_gift_package_content_view=0x7f030061;
        public static final int mf_gift_package_detial=0x7f030062;
        public static final int mf_gift_package_fragment=0x7f030063;
        public static final int mf_guide=0x7f030064;
        public static final int mf_guide_view=0x7f030065;
        public static final int mf_guide_view_item=0x7f030066;
        public static final int mf_img_gallery_indicator=0x7f030067;
        public static final int mf_item_activity_gift_package=0x7f030068;
        public static final int mf_item_add_game=0x7f030069;
        public static final int mf_item_floatview_setting=0x7f03006a;
        public static final int mf_item_game_tools=0x7f03006b;
        public static final int mf_item_my_friends=0x7f03006c;
        public static final int mf_item_my_friends_apply=0x7f03006d;
        public static final int mf_item_my_friends_search=0x7f03006e;
        public static final int mf_item_my_gift_package=0x7f03006f;
        public static final int mf_item_normal_gift_package=0x7f030070;
        public static final int mf_item_room_user_list=0x7f030071;
        public static final int mf_item_strategy_game=0x7f030072;
        public static final int mf_layout_pop_left=0x7f030073;
        public static final int mf_login=0x7f030074;
        public static final int mf_main_new_popup_view=0x7f030075;
        public static final int mf_main_tab_item=0x7f030076;
        public static final int mf_main_test=0x7f030077;
        public static final int mf_main_title_layout=0x7f030078;
        public static final int mf_main_view=0x7f030079;
        /** 消息中心信息内容
         */
        public static final int mf_message_centent_view=0x7f03007a;
        public static final int mf_message_list_group_item_view=0x7f03007b;
        public static final int mf_message_list_item_view=0x7f03007c;
        public static final int mf_modify_nick_name=0x7f03007d;
        public static final int mf_modify_sex=0x7f03007e;
        public static final int mf_modify_sign=0x7f03007f;
        public static final int mf_my_friend_header_view=0x7f030080;
        public static final int mf_my_friend_info=0x7f030081;
        public static final int mf_my_friends=0x7f030082;
        public static final int mf_my_friends_apply=0x7f030083;
        public static final int mf_my_gift_package=0x7f030084;
        /** 我的信息
         */
        public static final int mf_my_info=0x7f030085;
        public static final int mf_my_info_activity_title_view=0x7f030086;
        public static final int mf_my_info_float_title_view=0x7f030087;
        public static final int mf_personal_info=0x7f030088;
        public static final int mf_phone_register=0x7f030089;
        public static final int mf_popup_action_view=0x7f03008a;
        public static final int mf_popup_chat_quick_action=0x7f03008b;
        public static final int mf_popup_float_add_speed=0x7f03008c;
        public static final int mf_popup_float_push=0x7f03008d;
        public static final int mf_register=0x7f03008e;
        public static final int mf_setting=0x7f03008f;
        public static final int mf_splash_view=0x7f030090;
        public static final int mf_strategy_fragment=0x7f030091;
        public static final int mf_test_view_activity_main=0x7f030092;
        public static final int mf_titlebar_layout=0x7f030093;
        public static final int mf_toast_layout=0x7f030094;
        public static final int mf_user_game_grid_item_view=0x7f030095;
        public static final int mf_user_list=0x7f030096;
    }
    public static final class menu {
        public static final int main=0x7f0a0000;
        public static final int mf_main=0x7f0a0001;
        public static final int mf_test=0x7f0a0002;
    }
    public static final class string {
        public static final int action_settings=0x7f070001;
        public static final int app_name=0x7f070000;
        /** default label intro text
         */
        public static final int com_unicon_ltd_konect_sdk_place_holder=0x7f070002;
        /** popup webview button action
         */
        public static final int com_unicon_ltd_konect_sdk_popup_button_negative=0x7f070003;
        public static final int com_unicon_ltd_konect_sdk_popup_button_positive=0x7f070004;
        /** request button action
         */
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_negative=0x7f070007;
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_button_positive=0x7f070008;
        /** request button intro
         */
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_message=0x7f070006;
        /** request dialog title
         */
        public static final int com_unicon_ltd_konect_sdk_confirm_quit_popup_title=0x7f070005;
        public static final int mf_about_desc=0x7f0700eb;
        public static final int mf_about_subtitle=0x7f0700ea;
        public static final int mf_about_us=0x7f0700c5;
        public static final int mf_account=0x7f0700b0;
        public static final int mf_account_already_bind=0x7f07008a;
        public static final int mf_account_already_bind_email_tip=0x7f0700a3;
        public static final int mf_account_already_bind_phone_tip=0x7f0700a4;
        public static final int mf_account_bind_again=0x7f0700a0;
        public static final int mf_account_bind_email_again=0x7f0700a2;
        public static final int mf_account_bind_fail=0x7f070062;
        public static final int mf_account_bind_phonenum_already=0x7f070079;
        public static final int mf_account_bind_phonenum_fail=0x7f07007a;
        public static final int mf_account_bind_phonenum_success=0x7f070078;
        public static final int mf_account_bind_qqwb=0x7f070090;
        public static final int mf_account_bind_sina=0x7f07008e;
        public static final int mf_account_bind_success=0x7f070061;
        public static final int mf_account_captcha_invalid=0x7f0700ad;
        public static final int mf_account_choose_gender=0x7f070091;
        public static final int mf_account_choose_image=0x7f070099;
        public static final int mf_account_code_format_error=0x7f070085;
        public static final int mf_account_complete=0x7f070096;
        public static final int mf_account_complete_info=0x7f070059;
        public static final int mf_account_district_fail=0x7f070088;
        public static final int mf_account_eeail_used=0x7f0700ae;
        public static final int mf_account_email_activated=0x7f0700a8;
        public static final int mf_account_email_check_fail=0x7f07007c;
        public static final int mf_account_email_check_success=0x7f07007b;
        public static final int mf_account_email_need_activation=0x7f0700a7;
        public static final int mf_account_email_send_fail=0x7f070054;
        public static final int mf_account_email_sended=0x7f070053;
        public static final int mf_account_gender_femail=0x7f070082;
        public static final int mf_account_gender_mail=0x7f070081;
        public static final int mf_account_gender_unknown=0x7f070083;
        public static final int mf_account_input_code_tip=0x7f070084;
        public static final int mf_account_input_location=0x7f070094;
        public static final int mf_account_input_nickname=0x7f07009b;
        public static final int mf_account_input_sign=0x7f070097;
        public static final int mf_account_logout_success=0x7f070092;
        public static final int mf_account_mobile_activated=0x7f0700ab;
        public static final int mf_account_mobile_need_activation=0x7f0700a9;
        public static final int mf_account_mobile_used=0x7f0700ac;
        public static final int mf_account_modify_location=0x7f070093;
        public static final int mf_account_modify_nickname_fail=0x7f07009d;
        public static final int mf_account_modify_nickname_title=0x7f07009a;
        public static final int mf_account_modify_sign=0x7f070095;
        public static final int mf_account_modify_userinfo_fail=0x7f070086;
        public static final int mf_account_modify_userinfo_success=0x7f070087;
        public static final int mf_account_name_error=0x7f070056;
        public static final int mf_account_name_has=0x7f070055;
        public static final int mf_account_need_activation=0x7f0700aa;
        public static final int mf_account_nick_success=0x7f070073;
        public static final int mf_account_nickname_error=0x7f07009c;
        public static final int mf_account_no_bind=0x7f07008b;
        public static final int mf_account_no_verify=0x7f07008c;
        public static final int mf_account_password_fail=0x7f070075;
        public static final int mf_account_password_success=0x7f070074;
        public static final int mf_account_playlist_addtrack_error=0x7f070060;
        public static final int mf_account_playlist_full=0x7f07005f;
        public static final int mf_account_qqwb=0x7f07008f;
        public static final int mf_account_register_fali=0x7f070058;
        public static final int mf_account_register_success=0x7f070057;
        public static final int mf_account_reset_password_email_sended=0x7f070072;
        public static final int mf_account_reset_password_fail=0x7f070077;
        public static final int mf_account_reset_password_success=0x7f070076;
        public static final int mf_account_send_email=0x7f0700a1;
        public static final int mf_account_session_expired=0x7f0700a6;
        public static final int mf_account_set_avatar_fail=0x7f07007e;
        public static final int mf_account_set_avatar_success=0x7f07007d;
        public static final int mf_account_set_background_fail=0x7f070080;
        public static final int mf_account_set_background_success=0x7f07007f;
        public static final int mf_account_sign_invalid=0x7f070098;
        public static final int mf_account_sina=0x7f07008d;
        public static final int mf_account_smscode_input_error=0x7f07005a;
        public static final int mf_account_smscode_request_toomuch=0x7f07005d;
        public static final int mf_account_smscode_send_fail=0x7f07005c;
        public static final int mf_account_smscode_send_success=0x7f07005b;
        public static final int mf_account_upload_fail=0x7f07009f;
        public static final int mf_account_uploading_image=0x7f07009e;
        public static final int mf_account_user_pass_error=0x7f0700a5;
        public static final int mf_action_settings=0x7f07000b;
        public static final int mf_add_game=0x7f07001d;
        public static final int mf_add_game_desc=0x7f07001e;
        public static final int mf_allowed_stranger_chat=0x7f0700c2;
        public static final int mf_app_name=0x7f070009;
        public static final int mf_chat_input_hint=0x7f07003a;
        public static final int mf_chat_members=0x7f07003c;
        public static final int mf_chat_record_cancle=0x7f070037;
        public static final int mf_chat_record_short_time=0x7f070036;
        public static final int mf_chat_recording=0x7f070035;
        public static final int mf_chat_send=0x7f070034;
        public static final int mf_chat_tip=0x7f07003b;
        public static final int mf_chat_voice_action_normal=0x7f070038;
        public static final int mf_chat_voice_action_pressed=0x7f070039;
        public static final int mf_check_update=0x7f0700c7;
        /** 常用邮箱
         */
        public static final int mf_common_use_email=0x7f070049;
        public static final int mf_complete=0x7f0700b3;
        public static final int mf_content_null=0x7f0700d2;
        public static final int mf_data_loading=0x7f070010;
        public static final int mf_defualt_area=0x7f07004c;
        public static final int mf_dm_error_playlist_too_much=0x7f07005e;
        public static final int mf_download_load=0x7f0700e6;
        public static final int mf_download_loading=0x7f0700e7;
        public static final int mf_download_pause=0x7f0700e8;
        public static final int mf_edit=0x7f0700af;
        public static final int mf_email=0x7f070046;
        public static final int mf_email_register=0x7f070040;
        public static final int mf_exchange_mode=0x7f070027;
        public static final int mf_feed_back=0x7f0700c6;
        public static final int mf_feed_back_hint=0x7f0700ca;
        /** SEX
         */
        public static final int mf_female=0x7f0700bf;
        /** 添加好友
         */
        public static final int mf_float_add_friend=0x7f0700d8;
        /** 添加加速状态
         */
        public static final int mf_float_add_speed_status=0x7f0700e4;
        public static final int mf_float_chat_group=0x7f0700e0;
        public static final int mf_float_chat_group_hint=0x7f0700e1;
        public static final int mf_float_chat_message_group_online_count=0x7f0700e2;
        public static final int mf_float_chat_public_group=0x7f0700e3;
        public static final int mf_float_chat_shortcut_text=0x7f0700d5;
        public static final int mf_float_chat_title_text=0x7f0700d4;
        public static final int mf_float_chat_tools_title_text=0x7f0700d6;
        public static final int mf_float_contacts_friend=0x7f0700db;
        public static final int mf_float_invite_friend=0x7f0700da;
        public static final int mf_float_new_friend=0x7f0700d7;
        public static final int mf_float_public_account=0x7f0700d9;
        public static final int mf_float_send_request=0x7f0700dd;
        public static final int mf_float_send_request_hint=0x7f0700de;
        public static final int mf_float_shortcutchat_picture_content=0x7f0700df;
        public static final int mf_float_weibo_friend=0x7f0700dc;
        public static final int mf_forget_pwd=0x7f070050;
        public static final int mf_game_bbs=0x7f07001f;
        public static final int mf_game_options_chat=0x7f070014;
        public static final int mf_game_options_forum=0x7f070018;
        public static final int mf_game_options_gift_package=0x7f070015;
        public static final int mf_game_options_raiders=0x7f070016;
        public static final int mf_game_options_tools=0x7f070017;
        public static final int mf_game_raider=0x7f070020;
        public static final int mf_game_search_action_cancel=0x7f070019;
        public static final int mf_game_search_action_search=0x7f07001a;
        public static final int mf_game_search_hint=0x7f07001c;
        public static final int mf_game_search_no_content=0x7f07001b;
        public static final int mf_game_title=0x7f070012;
        public static final int mf_game_tools=0x7f070021;
        /** 获取验证码
         */
        public static final int mf_get_verification_code=0x7f070045;
        /** 礼包信息界面
         */
        public static final int mf_gift_package_content=0x7f070026;
        public static final int mf_hello_world=0x7f07000a;
        public static final int mf_his_game=0x7f070030;
        public static final int mf_his_home_page=0x7f07002d;
        /** 游戏攻略
         */
        public static final int mf_hot_strategy=0x7f070029;
        public static final int mf_immediately_experience=0x7f0700cc;
        public static final int mf_individuality_signature=0x7f07002e;
        /** 反馈界面
         */
        public static final int mf_input_count_tip=0x7f0700cb;
        public static final int mf_invite_contact_friend=0x7f070032;
        public static final int mf_invite_sina_weibo_friend=0x7f070033;
        /** 注册登录
         */
        public static final int mf_login=0x7f07004d;
        public static final int mf_login_email_name_fail=0x7f070066;
        public static final int mf_login_email_name_fail1=0x7f070067;
        public static final int mf_login_gifts=0x7f0700b6;
        public static final int mf_login_name_exist=0x7f070064;
        public static final int mf_login_name_no_exist=0x7f070065;
        public static final int mf_login_name_null=0x7f070063;
        public static final int mf_login_nick_name=0x7f07006f;
        public static final int mf_login_nick_name_exist=0x7f07006e;
        public static final int mf_login_nick_name_fail1=0x7f070070;
        public static final int mf_login_nick_name_fail2=0x7f070071;
        public static final int mf_login_passwd_error=0x7f07006c;
        public static final int mf_login_passwd_fail1=0x7f070069;
        public static final int mf_login_passwd_fail2=0x7f07006a;
        public static final int mf_login_passwd_null=0x7f07006b;
        public static final int mf_login_phone_name_fail=0x7f070068;
        public static final int mf_login_portrait_text=0x7f07006d;
        public static final int mf_login_pwd_hint=0x7f07004f;
        public static final int mf_login_title=0x7f070089;
        public static final int mf_login_username_hint=0x7f07004e;
        public static final int mf_logout=0x7f0700cf;
        /** SEX
         */
        public static final int mf_male=0x7f0700be;
        public static final int mf_menu_add=0x7f07000d;
        public static final int mf_menu_add_friend=0x7f07000f;
        public static final int mf_menu_add_native_game=0x7f07000e;
        public static final int mf_menu_copy=0x7f0700ed;
        public static final int mf_menu_delete=0x7f0700ec;
        public static final int mf_menu_resend=0x7f0700ee;
        public static final int mf_menu_search=0x7f07000c;
        public static final int mf_message_center=0x7f07003d;
        public static final int mf_mine=0x7f0700b4;
        public static final int mf_modify_nick_name=0x7f0700bc;
        public static final int mf_more_text=0x7f07004a;
        public static final int mf_my_friends=0x7f07002a;
        public static final int mf_my_game_strategy=0x7f070028;
        public static final int mf_my_gifts=0x7f0700b7;
        public static final int mf_new_version=0x7f0700cd;
        public static final int mf_newest_version=0x7f0700ce;
        public static final int mf_next_step=0x7f070041;
        public static final int mf_nick_name=0x7f070047;
        public static final int mf_not_logged_in=0x7f0700b5;
        public static final int mf_now_rob=0x7f070025;
        /** 关于软件
         */
        public static final int mf_now_version=0x7f0700c8;
        public static final int mf_password=0x7f070048;
        public static final int mf_phone_number=0x7f070042;
        public static final int mf_phone_number_null=0x7f070043;
        public static final int mf_phone_register=0x7f07003f;
        public static final int mf_pwd_hint=0x7f07004b;
        public static final int mf_quick_register=0x7f070051;
        public static final int mf_quit=0x7f0700d1;
        public static final int mf_receive_push=0x7f0700c3;
        /** 兑换码
         */
        public static final int mf_redemption_code=0x7f070024;
        public static final int mf_register=0x7f07003e;
        public static final int mf_say_hello=0x7f070031;
        public static final int mf_search=0x7f07002b;
        public static final int mf_search_content_null=0x7f0700e9;
        /** 查找界面
         */
        public static final int mf_search_friend_hint=0x7f07002c;
        public static final int mf_send_message=0x7f0700c1;
        /** 账号设置
         */
        public static final int mf_setting=0x7f0700b8;
        public static final int mf_sex=0x7f0700b1;
        public static final int mf_sign=0x7f0700b2;
        /** 礼包详情
         */
        public static final int mf_special_gift_package=0x7f070022;
        public static final int mf_splash_version=0x7f070011;
        public static final int mf_start_chat=0x7f07002f;
        public static final int mf_start_game=0x7f070013;
        public static final int mf_submit=0x7f0700c9;
        public static final int mf_surplus=0x7f070023;
        public static final int mf_suspension_manager=0x7f0700b9;
        public static final int mf_suspension_setting=0x7f0700c4;
        public static final int mf_tool_start=0x7f0700e5;
        public static final int mf_unlogin_tip=0x7f070052;
        /** 更新ui
         */
        public static final int mf_update_cancle=0x7f0700d0;
        public static final int mf_update_subtitle=0x7f0700d3;
        public static final int mf_user_sex=0x7f0700bd;
        public static final int mf_user_sign=0x7f0700ba;
        public static final int mf_user_sign_hine=0x7f0700c0;
        public static final int mf_user_sign_max=0x7f0700bb;
        public static final int mf_verification_code=0x7f070044;
    }
}
