/*
 * Attribute resource identifiers under type byte 0x01, thirty-three of them covering entries
 * 0x0000 to 0x0020 once each. All but mf_roundProgressColor are compile-time constants; that one
 * is set in the static initializer, so it is read at run time and reading it triggers
 * initialization of this class.
 */
package com.evroto.magical;

public final class R$attr {
	/** 标签页文字是否居中对齐 */
    public static final int mf_tabtext=0x7f010000;
    /** 主标签页文字大小 */
    public static final int mf_txtSize=0x7f010001;
    /** 标签页图标位于文字之上 */
    public static final int mf_drawableTop=0x7f010002;
    /** 标签页图标位于文字之下 */
    public static final int mf_drawableBottom=0x7f010003;
    public static final int mf_vpiCirclePageIndicatorStyle=0x7f010017;
    public static final int mf_background=0x7f010004;
    public static final int mf_minHeight=0x7f010005;
    public static final int mf_indicator_drawable=0x7f010006;
    public static final int mf_indicator_margin=0x7f010007;
    public static final int mf_head_height=0x7f010008;
    public static final int mf_roundColor=0x7f010009;
    /**
     * A blank final, so not a constant expression: it cannot serve as a switch case label or
     * annotation value, and its value comes only from the static block.
     */
    public static final int mf_roundProgressColor;
    public static final int mf_roundWidth=0x7f01000b;
    public static final int mf_textColor=0x7f01000c;
    public static final int mf_textSize=0x7f01000d;
    public static final int mf_max=0x7f01000e;
    public static final int mf_textIsDisplayable=0x7f01000f;
    public static final int mf_style=0x7f010010;
    public static final int mf_corner_radius=0x7f010011;
    public static final int mf_border_width=0x7f010012;
    public static final int mf_border_color=0x7f010013;
    public static final int mf_mutate_background=0x7f010014;
    public static final int mf_oval=0x7f010015;
    public static final int mf_vpiTabPageIndicatorStyle=0x7f010016;
    /**
     * Index order flips here: mf_selectedColor is 0x0019 while mf_centered, declared next, is
     * 0x0018.
     */
    public static final int mf_selectedColor=0x7f010019;
    public static final int mf_centered=0x7f010018;
    public static final int mf_strokeWidth=0x7f01001a;
    public static final int mf_unselectedColor=0x7f01001b;
    public static final int mf_fillColor=0x7f01001c;
    public static final int mf_pageColor=0x7f01001d;
    public static final int mf_radius=0x7f01001e;
    public static final int mf_snap=0x7f01001f;
    public static final int mf_strokeColor=0x7f010020;

    static {
        // Supplies entry 0x000a, the gap between mf_roundColor at 0x0009 and mf_roundWidth at
        // 0x000b; a blank final must be assigned exactly once, so the class does not compile
        // without this assignment.
        mf_roundProgressColor=0x7f01000a;
    }
}
