/*
 * Gives each of the app's 36 color resources an int ID for Android calls that resolve a color by
 * ID; the IDs fill 2131230720 through 2131230755 with no gaps.
 */
package com.nordemex.android.z10;

public final class R$color {
    public static final int app_color = 2131230725;
    public static final int app_red_color = 2131230724;
    public static final int black = 2131230727;
    public static final int blue = 2131230736;
    public static final int checked_tv = 2131230742;
    /**
     * The digit in a color_N name does not set its order: color_1 holds the top ID, 2131230755,
     * color_6 sits at 2131230750, and color_7 (2131230748) lies below color_8 (2131230749), so one
     * of these IDs cannot be built from another by adding the digit.
     */
    public static final int color_1 = 2131230755;
    public static final int color_2 = 2131230754;
    public static final int color_3 = 2131230753;
    public static final int color_4 = 2131230752;
    public static final int color_5 = 2131230751;
    public static final int color_6 = 2131230750;
    public static final int color_7 = 2131230748;
    public static final int color_8 = 2131230749;
    public static final int dark_bg = 2131230737;
    /**
     * Lowest color ID: 2131230720 is 0x7f080000, which is package 0x7f, type 0x08 and entry 0.
     */
    public static final int discount_never_used = 2131230720;
    public static final int discount_used_past = 2131230721;
    public static final int div_gray = 2131230741;
    public static final int divider_color = 2131230746;
    public static final int gray = 2131230733;
    public static final int gray_bg = 2131230728;
    public static final int gray_title = 2131230735;
    public static final int gray_tv = 2131230729;
    public static final int gray_white = 2131230730;
    public static final int green = 2131230743;
    public static final int gridview_normal = 2131230722;
    public static final int gridview_pressed = 2131230723;
    public static final int line_color = 2131230731;
    public static final int line_gray = 2131230732;
    public static final int popup_left_bg = 2131230738;
    public static final int popup_right_bg = 2131230739;
    public static final int popup_right_bg_selected = 2131230740;
    public static final int red = 2131230744;
    public static final int sacle_gray = 2131230747;
    public static final int title_color = 2131230745;
    public static final int white = 2131230726;
    public static final int yellow = 2131230734;
}
