/*
 * Maps each of the app's 99 layout resources to the int ID that Android inflation calls and
 * Activity.setContentView take. The IDs run without gaps from 2130903040 (0x7f030000, type 0x03)
 * to 2130903138 (0x7f030062) and rise in the sort order of the names. Two layouts get adjacent IDs
 * because their names sort together, not because they belong to one screen.
 */
package com.nordemex.android.z10;

public final class R$layout {
    /**
     * Entry 0 of the layout type is 2130903040, or 0x7f030000; each following line adds one, so
     * activity_select_picture is 2130903041.
     */
    public static final int activity_listview_delete_slide_view_merge = 2130903040;
    public static final int activity_select_picture = 2130903041;
    /**
     * cart_listview_item, cart_order and cart_order_detail take 2130903042 to 2130903044; the
     * shorter cart_order sorts before cart_order_detail, so the detail layout is cart_order + 1.
     */
    public static final int cart_listview_item = 2130903042;
    public static final int cart_order = 2130903043;
    public static final int cart_order_detail = 2130903044;
    public static final int category_gridview_item = 2130903045;
    public static final int category_listview_item = 2130903046;
    public static final int category_listview_item_gridview_item = 2130903047;
    public static final int category_listview_left_item = 2130903048;
    public static final int categroy_goods_list_pager = 2130903049;
    public static final int center_about_us = 2130903050;
    public static final int center_add_bankcard = 2130903051;
    public static final int center_add_school_address = 2130903052;
    public static final int center_bind_bankcard = 2130903053;
    public static final int center_card_standard = 2130903054;
    public static final int center_change_mobile = 2130903055;
    public static final int center_change_nickname = 2130903056;
    public static final int center_change_realname = 2130903057;
    public static final int center_favorite = 2130903058;
    public static final int center_feedback = 2130903059;
    public static final int center_my_authentication = 2130903060;
    public static final int center_my_conpun = 2130903061;
    public static final int center_my_coupun_item_detail = 2130903062;
    public static final int center_my_coupun_listview = 2130903063;
    public static final int center_my_order = 2130903064;
    public static final int center_my_order_listview = 2130903065;
    public static final int center_my_repayment_listview = 2130903066;
    public static final int center_personal_data = 2130903067;
    public static final int center_repayment_detail = 2130903068;
    public static final int center_repayment_detail_latesed = 2130903069;
    public static final int center_repayment_latest_detail = 2130903070;
    public static final int center_repayment_plan = 2130903071;
    public static final int center_school_address = 2130903072;
    public static final int city_btn = 2130903073;
    public static final int comment = 2130903074;
    public static final int delete_dialog = 2130903075;
    public static final int discount_dialog_listview_item = 2130903076;
    public static final int discount_view = 2130903077;
    public static final int evaluate_shaidan = 2130903078;
    public static final int first_goods_listview_item = 2130903079;
    /**
     * The page layouts cannot be reached by counting: first_page is 2130903080, fourth_page
     * 2130903082, second_page 2130903125 and third_page 2130903132, because they are placed by
     * name, not by page number.
     */
    public static final int first_page = 2130903080;
    public static final int first_pager_adv_listview_item = 2130903081;
    public static final int fourth_page = 2130903082;
    public static final int goods_detail_pager = 2130903083;
    public static final int goods_evaluate = 2130903084;
    public static final int goods_evaluate_listview_item = 2130903085;
    public static final int goods_gridview_item_recommend = 2130903086;
    public static final int goods_list_category_list_item = 2130903087;
    /**
     * goods_list_category_list_item, goods_list_item and goods_list_pager run from 2130903087 to
     * 2130903089, ahead of goods_listview_item at 2130903090, since an underscore sorts before v.
     */
    public static final int goods_list_item = 2130903088;
    public static final int goods_list_pager = 2130903089;
    public static final int goods_listview_item = 2130903090;
    public static final int goods_more_evaluate = 2130903091;
    public static final int goods_property_listview_gridview_item = 2130903092;
    public static final int goods_property_listview_item = 2130903093;
    public static final int item_center_my_repayment_listview = 2130903094;
    public static final int item_center_repayment_detail_listview = 2130903095;
    public static final int item_favorite = 2130903096;
    public static final int item_picture_folder = 2130903097;
    public static final int item_select_picture = 2130903098;
    public static final int item_single_select = 2130903099;
    /**
     * launch is also an animation name, with ID 2130968582 in the animation table; the two
     * resources share the name but differ in type byte (0x03 here, 0x04 there), so the two
     * constants never hold the same value.
     */
    public static final int launch = 2130903100;
    public static final int layout_header = 2130903101;
    public static final int listview_item_discount_coupon = 2130903102;
    public static final int login_page = 2130903103;
    public static final int login_useprotocal = 2130903104;
    public static final int member_center_more = 2130903105;
    public static final int most_categroy_gridview_item = 2130903106;
    public static final int my_private_letter_chatting = 2130903107;
    public static final int my_toast = 2130903108;
    public static final int navigation = 2130903109;
    public static final int news = 2130903110;
    public static final int order_listview_item = 2130903111;
    public static final int order_pay = 2130903112;
    public static final int order_to_audit = 2130903113;
    public static final int progress = 2130903114;
    /**
     * The horizontal and vertical pull-to-refresh headers are adjacent, 2130903115 and 2130903116,
     * with horizontal first because h sorts before v.
     */
    public static final int pull_to_refresh_header_horizontal = 2130903115;
    public static final int pull_to_refresh_header_vertical = 2130903116;
    public static final int radio_item_trible = 2130903117;
    public static final int rcd_hint_window = 2130903118;
    public static final int register_page = 2130903119;
    public static final int repay_deft_listivew_item = 2130903120;
    public static final int repay_latest_listview_item = 2130903121;
    public static final int repay_listview_times = 2130903122;
    public static final int school_address_add = 2130903123;
    public static final int school_address_item = 2130903124;
    public static final int second_page = 2130903125;
    public static final int select_address = 2130903126;
    public static final int select_address_item = 2130903127;
    public static final int share_dialog = 2130903128;
    public static final int stub_layout = 2130903129;
    public static final int tab_item_view = 2130903130;
    public static final int textview_item = 2130903131;
    public static final int third_page = 2130903132;
    public static final int use_protocal_weiliang = 2130903133;
    public static final int write_address = 2130903134;
    public static final int writer_order_select_address = 2130903135;
    /**
     * xlistview_footer (2130903136) comes before xlistview_header (2130903137) because f sorts
     * before h.
     */
    public static final int xlistview_footer = 2130903136;
    public static final int xlistview_header = 2130903137;
    /**
     * Last and highest layout ID: 2130903138 is 0x7f030062, entry 98, which with entry 0 gives the
     * 99 layouts.
     */
    public static final int xuexin = 2130903138;
}
