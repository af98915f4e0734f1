/*
 * Lists the eight dimension IDs, 2131034112 to 2131034119 (0x7f050000 to 0x7f050007), for Android
 * calls that read a size by ID; they are not in name order, as indicator_right_padding is entry 0.
 */
package com.nordemex.android.z10;

public final class R$dimen {
    public static final int activity_horizontal_margin = 2131034117;
    public static final int header_footer_left_right_padding = 2131034115;
    public static final int header_footer_top_bottom_padding = 2131034116;
    public static final int headlayout_height = 2131034118;
    public static final int indicator_corner_radius = 2131034113;
    public static final int indicator_internal_padding = 2131034114;
    public static final int indicator_right_padding = 2131034112;
    public static final int title_size = 2131034119;
}
