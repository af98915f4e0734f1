/*
 * Maps each animation resource name to the int ID that Android animation APIs take, so callers
 * name pop_in or rotate rather than writing a raw number.
 */
package com.nordemex.android.z10;

public final class R$anim {
    /**
     * Android resource IDs read as 0xPPTTEEEE: 2130968576 is 0x7f040000, which is package 0x7f,
     * type 0x04 and entry 0, and the 19 entries rise in name order to up_out, entry 18
     * (2130968594).
     */
    public static final int alpha_in = 2130968576;
    public static final int alpha_out = 2130968577;
    public static final int down_in = 2130968578;
    public static final int down_out = 2130968579;
    public static final int drawable_loading = 2130968580;
    public static final int drawable_loading_small = 2130968581;
    public static final int launch = 2130968582;
    public static final int page_in = 2130968583;
    public static final int page_out = 2130968584;
    public static final int pop_in = 2130968585;
    public static final int pop_out = 2130968586;
    public static final int progress_round = 2130968587;
    public static final int rotate = 2130968588;
    public static final int slide_in_from_bottom = 2130968589;
    public static final int slide_in_from_top = 2130968590;
    public static final int slide_out_to_bottom = 2130968591;
    public static final int slide_out_to_top = 2130968592;
    public static final int up_in = 2130968593;
    public static final int up_out = 2130968594;
}
