/*
 * Holds one int per animation resource, each an Android resource identifier packed as package
 * byte, type byte and 16-bit entry index: 0x7f0c0008 splits into 0x7f, 0x0c and 0x0008. All
 * seventeen share type 0x0c, and their entries run 0x0000 to 0x0010 with none missing or repeated.
 */
package com.evroto.magical;

/**
 * Each field is a compile-time constant, so referencing classes copy the value when they compile
 * and see an edit only after they are rebuilt.
 */
public final class R$anim {
	/** 从当前位置到顶部效果 */
    public static final int mf_current_to_top=0x7f0c0008;
    /** 从顶部到当前位置效果 */
    public static final int mf_top_to_current=0x7f0c0010;
    /** 从当前位置到底部效果 */
    public static final int mf_current_to_bottom=0x7f0c0005;
    /** 从底部到当前位置效果 */
    public static final int mf_bottom_to_current=0x7f0c0002;
    /** 从当前位置到左边效果 */
    public static final int mf_current_to_left=0x7f0c0006;
    /** 从左边到当前位置效果 */
    public static final int mf_left_to_current=0x7f0c000b;
    /** 从当前位置到右边效果 */
    public static final int mf_current_to_right=0x7f0c0007;
    /** 从右侧到当前位置效果 */
    public static final int mf_right_to_current=0x7f0c000f;
    /** 向下箭头旋转 */
    public static final int mf_arrow_rotate_down=0x7f0c0000;
    /** 向上箭头旋转 */
    public static final int mf_arrow_rotate_up=0x7f0c0001;
    /** 弹出菜单进入动画 */
    public static final int mf_menu_popup_anim_in=0x7f0c000c;
    /** 弹出菜单退出动画 */
    public static final int mf_menu_popup_anim_out=0x7f0c000d;
    /** 从上往下移动的动画效果 */
    public static final int mf_outtodown_anim=0x7f0c000e;
    /** 对话窗口显示动画 */
    public static final int mf_infofrom_anim=0x7f0c000a;
    /** chatlist item语音动画 */
    public static final int mf_chat_voice_left_anim=0x7f0c0003;
    /** chatlist item语音动画 */
    public static final int mf_chat_voice_right_anim=0x7f0c0004;
    /** 悬浮快捷语音动画 */
    public static final int mf_float_shortcut_voice_me_anim=0x7f0c0009;
}
