/*
 * Holds the ten style and theme IDs, 2131296256 (0x7f090000, AppBaseTheme) to 2131296265
 * (room_rating_bar), for Android calls that apply a theme or style by ID.
 */
package com.nordemex.android.z10;

public final class R$style {
    public static final int AppBaseTheme = 2131296256;
    public static final int AppTheme = 2131296257;
    public static final int CustomDialog = 2131296259;
    public static final int CustomProgressDialog = 2131296260;
    public static final int NoTitle = 2131296258;
    public static final int ProgressBar_Circle = 2131296261;
    public static final int ProgressBar_Page = 2131296262;
    public static final int dialog = 2131296263;
    public static final int dialog_style = 2131296264;
    public static final int room_rating_bar = 2131296265;
}
