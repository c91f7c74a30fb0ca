/*
 * Array resource identifiers under type byte 0x0d; the nine entries run 0x0000 to 0x0008 with no
 * gaps or repeats.
 */
package com.evroto.magical;

public final class R$array {
	/** 栏目项名称 */
    public static final int mf_float_option_titles=0x7f0d0001;
    /**
     * Holds entry 0x0000, the lowest index, though it is declared after mf_float_option_titles at
     * 0x0001.
     */
    public static final int mf_tabTextArray=0x7f0d0000;
    public static final int mf_defualt_emails=0x7f0d0002;
    public static final int mf_popup_message_list_items=0x7f0d0003;
    /** 聊天的文字 item弹窗内容 */
    public static final int mf_popup_chat_text_items=0x7f0d0004;
    /** 聊天的图片 item弹窗内容 */
    public static final int mf_popup_chat_image_items=0x7f0d0005;
    /** 文字item弹窗的错误 信息 */
    public static final int mf_popup_chat_text_error_items=0x7f0d0006;
    /** 其它错误 */
    public static final int mf_popup_chat_other_error_items=0x7f0d0007;
    /** 表情名称组 */
    public static final int mf_emoji_names=0x7f0d0008;
}
