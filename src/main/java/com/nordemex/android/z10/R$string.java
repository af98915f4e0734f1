/*
 * Maps the app's 18 string resources to int IDs for Android calls that fetch text by ID; the IDs
 * do not follow name order, and pull_to_refresh_pull_label is the lowest, 2131165184 (0x7f070000).
 */
package com.nordemex.android.z10;

public final class R$string {
    public static final int WHP_Port = 2131165196;
    public static final int WHP_Server = 2131165195;
    public static final int WHP_Timeout = 2131165197;
    public static final int app_name = 2131165194;
    public static final int cancel = 2131165192;
    public static final int confirm_title = 2131165190;
    public static final int ensure = 2131165191;
    public static final int errcode_cancel = 2131165199;
    public static final int errcode_deny = 2131165200;
    public static final int errcode_success = 2131165198;
    public static final int errcode_unknown = 2131165201;
    public static final int processing = 2131165193;
    public static final int pull_to_refresh_from_bottom_pull_label = 2131165187;
    public static final int pull_to_refresh_from_bottom_refreshing_label = 2131165189;
    public static final int pull_to_refresh_from_bottom_release_label = 2131165188;
    /**
     * The top-edge labels take 2131165184 to 2131165186 in the order pull, release, refreshing,
     * and the from_bottom labels repeat that order three higher: pull_to_refresh_release_label + 3
     * is 2131165188, the from_bottom release label.
     */
    public static final int pull_to_refresh_pull_label = 2131165184;
    public static final int pull_to_refresh_refreshing_label = 2131165186;
    public static final int pull_to_refresh_release_label = 2131165185;
}
