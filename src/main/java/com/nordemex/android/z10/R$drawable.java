/*
 * Holds an int ID for each of the app's 238 drawable resources, covering icons, backgrounds,
 * selectors, shapes and numbered animation frames, for Android calls that load an image or
 * background by ID. The IDs run without gaps from 2130837504 to 2130837741 and, apart from
 * transparent, rise in the character order of the names, which is why some numbered frame sets are
 * consecutive and others are not. Each field is a compile-time constant, so its value is copied
 * into the classes that read it when they are compiled.
 */
package com.nordemex.android.z10;

public final class R$drawable {
    /**
     * First drawable entry: 2130837504 is 0x7f020000, which is package 0x7f, type 0x02 and entry
     * 0. Each following line adds one, so an entry's index is its ID minus this value.
     */
    public static final int add_address = 2130837504;
    public static final int addpic = 2130837505;
    public static final int address_no_selected = 2130837506;
    public static final int address_selected = 2130837507;
    public static final int alipay_logo = 2130837508;
    /**
     * amp1 to amp7 take seven consecutive IDs, so ampN is 2130837509 + (N - 1) for N from 1 to 7;
     * amp4, for example, is 2130837509 + 3 = 2130837512.
     */
    public static final int amp1 = 2130837509;
    public static final int amp2 = 2130837510;
    public static final int amp3 = 2130837511;
    public static final int amp4 = 2130837512;
    public static final int amp5 = 2130837513;
    public static final int amp6 = 2130837514;
    public static final int amp7 = 2130837515;
    public static final int arrow_down = 2130837516;
    public static final int arrow_up = 2130837517;
    public static final int auth_sure_bg = 2130837518;
    public static final int ba = 2130837519;
    public static final int back = 2130837520;
    public static final int bb = 2130837521;
    public static final int bg_border_white = 2130837522;
    public static final int bg_borderwhite_solidtransparent = 2130837523;
    public static final int bg_btn = 2130837524;
    public static final int bg_btn_login = 2130837525;
    public static final int bg_btn_sendvalidcode = 2130837526;
    public static final int bg_btn_submit = 2130837527;
    public static final int bg_button_city = 2130837528;
    public static final int bg_cancel = 2130837529;
    public static final int bg_normal_llwidget = 2130837530;
    public static final int bg_order_number = 2130837531;
    public static final int bg_push_message_item = 2130837532;
    public static final int bg_push_msg_tip = 2130837533;
    public static final int bind_bankcard_bg = 2130837534;
    public static final int black_dot = 2130837535;
    public static final int camera = 2130837536;
    public static final int camera_icon = 2130837537;
    /**
     * Paired states such as cart_checked and cart_unchecked get neighbouring IDs, 2130837538 and
     * 2130837539, only because their names sort together. Here the checked form comes first, while
     * address_no_selected precedes address_selected, so the order within a pair follows the names,
     * not the state.
     */
    public static final int cart_checked = 2130837538;
    public static final int cart_unchecked = 2130837539;
    public static final int center_aboutus_icon = 2130837540;
    public static final int center_authentication_icon = 2130837541;
    public static final int center_banben_icon = 2130837542;
    public static final int center_coupon_icon = 2130837543;
    public static final int center_favorite_icon = 2130837544;
    public static final int center_feedback_icon = 2130837545;
    public static final int center_huncun_icon = 2130837546;
    public static final int center_message_icon = 2130837547;
    public static final int center_mobile_icon = 2130837548;
    public static final int center_more_icon = 2130837549;
    public static final int center_order_icon = 2130837550;
    public static final int center_question_icon = 2130837551;
    public static final int center_repayment_icon = 2130837552;
    public static final int center_top_bg = 2130837553;
    public static final int chatting_setmode_keyboard_btn_pressed = 2130837554;
    public static final int check_base = 2130837555;
    public static final int check_icon = 2130837556;
    public static final int ck_address_default_selector = 2130837557;
    public static final int clothing_shoes = 2130837558;
    public static final int collect_no = 2130837559;
    public static final int collect_yes = 2130837560;
    public static final int computer = 2130837561;
    public static final int computer_appliances = 2130837562;
    public static final int corner_background = 2130837563;
    /**
     * default_list, default_list_fail and default_list_loading are three consecutive IDs,
     * 2130837564 to 2130837566, with the suffixed forms sorting after the bare name.
     */
    public static final int default_list = 2130837564;
    public static final int default_list_fail = 2130837565;
    public static final int default_list_loading = 2130837566;
    public static final int default_ptr_flip = 2130837567;
    public static final int default_ptr_rotate = 2130837568;
    public static final int delete_cart = 2130837569;
    public static final int delete_cart_bg = 2130837570;
    public static final int delete_holder_bg = 2130837571;
    public static final int delete_icon_normal = 2130837572;
    public static final int detail_small_dowm_gray = 2130837573;
    public static final int details_small = 2130837574;
    public static final int discount_bg = 2130837575;
    /**
     * discount_bg, discount_past and discount_used are consecutive at 2130837575 to 2130837577;
     * the similarly named discount_never_used and discount_used_past are color entries with their
     * own type 0x08 IDs.
     */
    public static final int discount_past = 2130837576;
    public static final int discount_used = 2130837577;
    public static final int down_arrow = 2130837578;
    public static final int down_arrow_dark = 2130837579;
    public static final int drawable_common_categroy_list_item = 2130837580;
    public static final int drawable_common_categroy_list_item_normal = 2130837581;
    public static final int edit = 2130837582;
    public static final int edit_address = 2130837583;
    public static final int education_traing = 2130837584;
    public static final int eveluate_black = 2130837585;
    public static final int eveluate_red = 2130837586;
    public static final int goods_property_no_selected = 2130837587;
    public static final int goods_property_selected = 2130837588;
    public static final int gray_border = 2130837589;
    public static final int gray_phone = 2130837590;
    public static final int hengxian = 2130837591;
    public static final int ic_delete = 2130837592;
    /**
     * The sort is by character, and an underscore precedes lowercase letters: ic_delete,
     * ic_launcher and ic_refresh_arrow (2130837592 to 2130837594) therefore all come before icon
     * (2130837595).
     */
    public static final int ic_launcher = 2130837593;
    public static final int ic_refresh_arrow = 2130837594;
    public static final int icon = 2130837595;
    public static final int icon_pic_select = 2130837596;
    public static final int icon_travel = 2130837597;
    /**
     * The four idcard images are consecutive, 2130837598 to 2130837601, and each _s variant is its
     * base name's ID plus one: idcard_fan_s is 2130837598 + 1 = 2130837599.
     */
    public static final int idcard_fan = 2130837598;
    public static final int idcard_fan_s = 2130837599;
    public static final int idcard_zheng = 2130837600;
    public static final int idcard_zheng_s = 2130837601;
    public static final int img_detail = 2130837602;
    public static final int img_detail_back = 2130837603;
    public static final int indicator_arrow = 2130837604;
    public static final int indicator_bg_bottom = 2130837605;
    public static final int indicator_bg_top = 2130837606;
    public static final int iv_empty_buy_car = 2130837607;
    public static final int iv_green_checked = 2130837608;
    public static final int iv_idcard_style = 2130837609;
    public static final int iv_nopass = 2130837610;
    public static final int iv_order_gray = 2130837611;
    public static final int iv_order_yellow = 2130837612;
    public static final int iv_pass = 2130837613;
    public static final int iv_passing = 2130837614;
    public static final int lakesay_selecttitle = 2130837615;
    public static final int left_arrow = 2130837616;
    /**
     * loading_01 to loading_16 are zero-padded, so they sort in numeric order and their IDs are
     * consecutive: loading_N is 2130837617 + (N - 1), giving 2130837626 for loading_10 and
     * 2130837632 for loading_16.
     */
    public static final int loading_01 = 2130837617;
    public static final int loading_02 = 2130837618;
    public static final int loading_03 = 2130837619;
    public static final int loading_04 = 2130837620;
    public static final int loading_05 = 2130837621;
    public static final int loading_06 = 2130837622;
    public static final int loading_07 = 2130837623;
    public static final int loading_08 = 2130837624;
    public static final int loading_09 = 2130837625;
    public static final int loading_10 = 2130837626;
    public static final int loading_11 = 2130837627;
    public static final int loading_12 = 2130837628;
    public static final int loading_13 = 2130837629;
    public static final int loading_14 = 2130837630;
    public static final int loading_15 = 2130837631;
    public static final int loading_16 = 2130837632;
    public static final int local_service = 2130837633;
    public static final int login = 2130837634;
    public static final int login_bg = 2130837635;
    public static final int login_button_bg = 2130837636;
    public static final int login_edit_normal = 2130837637;
    public static final int login_enter_shape_bg = 2130837638;
    public static final int logo = 2130837639;
    public static final int logo2 = 2130837640;
    public static final int mobile_digital = 2130837641;
    public static final int personality_makeup = 2130837642;
    public static final int pictures_select_icon_selected = 2130837643;
    public static final int pictures_select_icon_unselected = 2130837644;
    /**
     * Unlike the loading frames, the progress names are not zero-padded and sort as text:
     * progress_1, progress_10, progress_11, progress_12, then progress_2 to progress_9. Adding 1
     * to progress_1 (2130837645) gives progress_10 (2130837646), not progress_2; for N from 2 to
     * 9, progress_N is 2130837649 + (N - 2), so progress_9 is 2130837656.
     */
    public static final int progress_1 = 2130837645;
    public static final int progress_10 = 2130837646;
    public static final int progress_11 = 2130837647;
    public static final int progress_12 = 2130837648;
    public static final int progress_2 = 2130837649;
    public static final int progress_3 = 2130837650;
    public static final int progress_4 = 2130837651;
    public static final int progress_5 = 2130837652;
    public static final int progress_6 = 2130837653;
    public static final int progress_7 = 2130837654;
    public static final int progress_8 = 2130837655;
    public static final int progress_9 = 2130837656;
    /**
     * ratingbar_background, ratingbar_graystar, ratingbar_sencond and ratingbar_star are four
     * consecutive IDs, 2130837657 to 2130837660, in name order.
     */
    public static final int ratingbar_background = 2130837657;
    public static final int ratingbar_graystar = 2130837658;
    public static final int ratingbar_sencond = 2130837659;
    public static final int ratingbar_star = 2130837660;
    public static final int rb_blue_bg = 2130837661;
    public static final int red_border = 2130837662;
    public static final int remind = 2130837663;
    public static final int right_arrow = 2130837664;
    public static final int right_narrow = 2130837665;
    /**
     * room_rating_bar also names a style whose ID is 2131296265; the two share a name but never a
     * value, because the type byte differs (0x02 here, 0x09 there).
     */
    public static final int room_rating_bar = 2130837666;
    public static final int say = 2130837667;
    public static final int searc = 2130837668;
    public static final int select_bg = 2130837669;
    public static final int select_icon = 2130837670;
    public static final int selector = 2130837671;
    public static final int selector_cart = 2130837672;
    public static final int selector_category_list_left_items = 2130837673;
    public static final int selector_collect_goods = 2130837674;
    public static final int selector_goods_category = 2130837675;
    public static final int selector_goods_list_text = 2130837676;
    public static final int selector_goods_property_status = 2130837677;
    public static final int selector_goods_property_text = 2130837678;
    public static final int selector_gridview_item = 2130837679;
    public static final int selector_header_btn_default = 2130837680;
    public static final int selector_left_normal = 2130837681;
    public static final int selector_listview_text = 2130837682;
    public static final int selector_pointview = 2130837683;
    public static final int selector_resiter_bg = 2130837684;
    public static final int seller_commodity_classification = 2130837685;
    public static final int seller_header = 2130837686;
    public static final int seller_shop = 2130837687;
    public static final int shape_auth_code = 2130837688;
    public static final int shape_cart_point = 2130837689;
    public static final int shape_click_xuexin = 2130837690;
    public static final int shape_dialog_discount = 2130837691;
    public static final int shape_discount_item = 2130837692;
    /**
     * shape_home_grid_1 to shape_home_grid_8 are consecutive, so grid N is 2130837693 + (N - 1);
     * shape_home_grid_8 is 2130837693 + 7 = 2130837700.
     */
    public static final int shape_home_grid_1 = 2130837693;
    public static final int shape_home_grid_2 = 2130837694;
    public static final int shape_home_grid_3 = 2130837695;
    public static final int shape_home_grid_4 = 2130837696;
    public static final int shape_home_grid_5 = 2130837697;
    public static final int shape_home_grid_6 = 2130837698;
    public static final int shape_home_grid_7 = 2130837699;
    public static final int shape_home_grid_8 = 2130837700;
    public static final int shape_item_goods = 2130837701;
    public static final int shape_label_bg = 2130837702;
    public static final int shape_login = 2130837703;
    public static final int shape_register_login = 2130837704;
    public static final int shape_shaidan = 2130837705;
    public static final int shape_xuexinwang = 2130837706;
    public static final int shenfenzheng_back = 2130837707;
    public static final int shenfenzheng_front = 2130837708;
    public static final int shopping_cart = 2130837709;
    public static final int sports = 2130837710;
    public static final int status_using_icon = 2130837711;
    public static final int sucess_statu = 2130837712;
    /**
     * The tab images alternate focused then normal for tabs 1 to 4: tabN_focused is 2130837713 + 2
     * * (N - 1) and tabN_normal is one more, so tab3_focused is 2130837717 and tab3_normal is
     * 2130837718.
     */
    public static final int tab1_focused = 2130837713;
    public static final int tab1_normal = 2130837714;
    public static final int tab2_focused = 2130837715;
    public static final int tab2_normal = 2130837716;
    public static final int tab3_focused = 2130837717;
    public static final int tab3_normal = 2130837718;
    public static final int tab4_focused = 2130837719;
    public static final int tab4_normal = 2130837720;
    public static final int tab_color = 2130837721;
    public static final int time_picker_white_bg = 2130837722;
    public static final int touxiang = 2130837723;
    public static final int tribe_member_icon = 2130837724;
    public static final int unbind_bank_card = 2130837725;
    public static final int up_arrow = 2130837726;
    /**
     * viewpager_point1 and viewpager_point2 are adjacent, 2130837727 and 2130837728, following the
     * same name-order rule.
     */
    public static final int viewpager_point1 = 2130837727;
    public static final int viewpager_point2 = 2130837728;
    public static final int vilicode_graybg = 2130837729;
    public static final int voice_rcd_hint = 2130837730;
    public static final int voice_rcd_hint_bg = 2130837731;
    public static final int weiliang = 2130837732;
    public static final int weiliangmaidan = 2130837733;
    public static final int wheel_bg = 2130837734;
    public static final int wheel_val = 2130837735;
    public static final int wx_friend = 2130837736;
    public static final int wx_icon = 2130837737;
    public static final int wx_share = 2130837738;
    public static final int xiaomi = 2130837739;
    public static final int xiaomi4 = 2130837740;
    /**
     * transparent breaks the name order: by sorting it would fall between touxiang and
     * tribe_member_icon, yet it holds the highest drawable ID, 2130837741 (entry 237), one past
     * xiaomi4. An index taken from its alphabetical position is wrong for this entry.
     */
    public static final int transparent = 2130837741;
}
