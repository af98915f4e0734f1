/*
 * Shared, mutable app-wide settings: the server base address, the platform tag, broadcast action
 * names, bundle keys, a user-facing offline message, the logged-in session, and the relative API
 * paths that NetworkRequester appends to baseUrl. Every field is a public static non-final value,
 * so any code can reassign it at run time. The alias fields at the end take their values once, at
 * class initialisation, from fields declared above them. Declaration order therefore matters:
 * those aliases must stay below their sources, since a forward reference by simple name in a
 * static initializer does not compile.
 */
package com.garravik.biz;

import com.garravik.core.db.entity.UserInfo;

public class AppConstants {
    public static String exitAction = "com.xxx.ecshop.exit";
    /**
     * Null until some code assigns it. NetworkRequester calls getSessionId() on it whenever params
     * is non-null and the mode is "true" or "normal", so it must be set before such requests.
     */
    public static UserInfo session;
    public static String extraKey = "key";
    /**
     * Joined to a path by plain concatenation, so paths must begin with "/" and this value must
     * not end with one; for example, baseUrl plus loginPath gives the full login URL.
     */
    public static String baseUrl = "https://www.store.example";
    public static String platform = "android";
    public static String networkUnavailableMessage = "网络不可用";
    public static String paySuccessAction = "com.garravik.z10.wx_pay_success";
    public static String sendValidCodePath = "/api/v1/member/send_valid_code";
    public static String registerPath = "/api/v1/member/register";
    public static String loginPath = "/api/v1/member/login";
    public static String logoutPath = "/api/v1/member/logout";
    public static String icInfoPath = "/api/v1/member/ic_infor";
    public static String nicknameModificationPath = "/api/v1/member/nickname_modification";
    public static String headerModificationPath = "/api/v1/member/header_modification";
    public static String realnameModificationPath = "/api/v1/member/realname_modification";
    public static String backCardPath = "/api/v1/member/back_card";
    public static String icCardModificationPath = "/api/v1/member/ic_card_modification";
    public static String favoritePrdPath = "/api/v1/member/favorite_prd";
    public static String cancelFavoritePrdPath = "/api/v1/member/cancel_favorite_prd";
    public static String queryFavoritePrdPath = "/api/v1/member/query_favorite_prd";
    public static String favoritedPrdListPath = "/api/v1/member/prd_favorited_list";
    public static String addrListPath = "/api/v1/member/addr_list";
    public static String addrAddPath = "/api/v1/member/addr_add";
    public static String addrDeletePath = "/api/v1/member/addr_delete";
    public static String addrEditPath = "/api/v1/member/addr_edit";
    public static String couponListPath = "/api/v1/member/coupon_list";
    public static String marketIndexPath = "/api/v1/market/idx";
    public static String prdDetailsPath = "/api/v1/market/prd_details";
    public static String categoryListPath = "/api/v1/market/category_list";
    public static String prdListPath = "/api/v1/market/prd_list";
    public static String addCartPath = "/api/v1/market/add_cart";
    public static String deleteCartPath = "/api/v1/market/delete_cart";
    public static String cartPrdListPath = "/api/v1/market/cart_prd_list";
    public static String prdCommentListPath = "/api/v1/market/prd_comment_list";
    public static String createOrderPath = "/api/v1/market/create_order";
    public static String editOrderPath = "/api/v1/market/edit_order";
    public static String orderListPath = "/api/v1/order/list";
    public static String cancelOrderPath = "/api/v1/order/cancel";
    public static String receiveOrderPath = "/api/v1/order/receive";
    public static String commentOrderPath = "/api/v1/order/comment";
    public static String payOrderPath = "/api/v1/order/pay";
    public static String deptListPath = "/api/v1/dept/list";
    public static String deptPlanListPath = "/api/v1/dept/plan_list";
    public static String deptDetailPath = "/api/v1/dept/detail";
    public static String deptPayPath = "/api/v1/dept/pay";
    public static String registerDeviceTokenPath = "/api/v1/app/regester_device_token";
    public static String newestAppPath = "/api/v1/app/newest_app";
    public static String feedbackPath = "/api/v1/app/feedback";
    public static String msgListPath = "/api/v1/app/msg_list";
    public static String deleteMsgPath = "/api/v1/app/del_msg";
    public static String uploadFilePath = "/api/v1/app/upload_file";
    /**
     * Bundle keys: the pages that read these get their arguments and results under extraKey.
     */
    public static String dataKey = extraKey;
    /**
     * These aliases copy the current value of their source during class initialisation. For
     * example, if extraKey is reassigned later, dataKey and reloadKey still hold "key".
     */
    public static String reloadKey = extraKey;
    public static String loanDetailPath = deptDetailPath;
    public static String certificationPath = icInfoPath;
    public static String payResultAction = paySuccessAction;
    public static String networkErrorMsg = networkUnavailableMessage;
}
