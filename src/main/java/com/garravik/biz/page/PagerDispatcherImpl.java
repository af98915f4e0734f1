/*
 * Maps page-name strings to fragment classes and creates a fresh fragment for each request.
 * translatePageNameToFrg first checks the static sTables cache; on a miss it calls delayInitClz,
 * which walks an if-else chain of names and caches the class it finds. Only classes are cached,
 * never instances, so every call returns a new object. Unknown names return null and are not
 * cached, so each later lookup for them repeats the chain.
 */
package com.garravik.biz.page;

import android.text.TextUtils;

import com.garravik.biz.page.choosepics.ChoosePicsFragment;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.app.NavigationKeys;
import com.garravik.core.app.PagerDispatcher;

import java.util.HashMap;

public class PagerDispatcherImpl implements PagerDispatcher {

    /**
     * Static, so the name-to-class cache is shared by every dispatcher instance and lasts as long
     * as the class stays loaded.
     */
    private static HashMap<String, Class<?>> sTables = new HashMap<>();

    /**
     * The clz argument is the fallback result: it stays as passed when no name matches, and the
     * only caller here passes null, so an unmatched name returns null. TextUtils.equals treats a
     * null name as unequal to every literal.
     */
    private static Class<?> delayInitClz(String name, Class<?> clz) {
        if (TextUtils.equals(name, "navigation")) {
            clz = NavigationKeys.class;
        } else if (TextUtils.equals(name, "first_page")) {
            clz = HomeFragment.class;
        } else if (TextUtils.equals(name, "second_page")) {
            clz = CategoryFragment.class;
        } else if (TextUtils.equals(name, "third_page")) {
            clz = CartFragment.class;
        } else if (TextUtils.equals(name, "fourth_page")) {
            clz = PersonalCenterFragment.class;
        } else if (TextUtils.equals(name, "about_us")) {
            clz = AboutUsFragment.class;
        } else if (TextUtils.equals(name, "feed_back")) {
            // Some classes serve more than one name: "feed_back" and "center_feedback" both give
            // FeedbackFragment. By contrast, "about_us" and "center_about_us" give two different
            // classes.
            clz = FeedbackFragment.class;
        } else if (TextUtils.equals(name, "pics_select")) {
            clz = ChoosePicsFragment.class;
        } else if (TextUtils.equals(name, "member_center_more")) {
            clz = MemberCenterFragment.class;
        } else if (TextUtils.equals(name, "center_personal_data")) {
            clz = PersonalDataFragment.class;
        } else if (TextUtils.equals(name, "center_change_nickname")) {
            clz = ChangeNickNameFragment.class;
        } else if (TextUtils.equals(name, "center_change_realname")) {
            clz = ChangeRealNameFragment.class;
        } else if (TextUtils.equals(name, "center_change_mobile")) {
            clz = ChangeMobileFragment.class;
        } else if (TextUtils.equals(name, "center_school_address")) {
            clz = SchoolAddressFragment2.class;
        } else if (TextUtils.equals(name, "center_add_school_address")) {
            clz = AddSchoolAddressFragment.class;
        }else if (TextUtils.equals(name,"center_home_address")){
            clz=SchoolAddressFragment.class;
        } else if (TextUtils.equals(name, "center_add_bankcard")) {
            clz = AddBankCardFragment.class;
        } else if (TextUtils.equals(name, "center_bind_bankcard")) {
            clz = BindBankCardFragment.class;
        } else if (TextUtils.equals(name, "center_feedback")) {
            clz = FeedbackFragment.class;
        } else if (TextUtils.equals(name, "center_my_authentication")) {
            clz = AuthenticationFragment.class;
        } else if (TextUtils.equals(name, "center_card_standard")) {
            clz = CardStandardFragment.class;
        } else if (TextUtils.equals(name, "center_favorite")) {
            clz = GoodsFavoriteFragment.class;
        } else if (TextUtils.equals(name, "center_repayment_plan")) {
            clz = RepaymentPlanFragment.class;
        } else if (TextUtils.equals(name, "center_repayment_detail")) {
            clz = RepaymentDetailFragment2.class;
        } else if (TextUtils.equals(name, "cart_order")) {
            clz = OrderConfirmFragment.class;
        } else if (TextUtils.equals(name, "select_address")) {
            clz = AddressFragment.class;
        } else if (TextUtils.equals(name, "goods_detail_pager")) {
            clz = GoodsDetailFragment.class;
        } else if (TextUtils.equals(name, "goods_list_pager")) {
            clz = GoodsListFragment.class;
        } else if (TextUtils.equals(name, "cart_order_detail")) {
            clz = OrderDetailFragment.class;
        } else if (TextUtils.equals(name, "center_my_order")) {
            clz = MyOrderFragment.class;
        } else if (TextUtils.equals(name, "goods_evaluate")) {
            clz = GoodsCommentFragment.class;
        } else if (TextUtils.equals(name, "center_my_conpun")) {
            clz = MyConpunFragment.class;
        } else if (TextUtils.equals(name, "login_page")) {
            clz = LoginFragment.class;
        } else if (TextUtils.equals(name, "register_page")) {
            clz = RegisterPage.class;
        } else if (TextUtils.equals(name, "pay_order")) {
            clz = PayFragment.class;
        } else if (TextUtils.equals(name, "comment")) {
            clz = CommentFragment.class;
        } else if (TextUtils.equals(name, "center_about_us")) {
            clz = AboutUsFragment2.class;
        } else if (TextUtils.equals(name, "news_list")) {
            clz = NewsListFragment.class;
        } else if (TextUtils.equals(name, "evaluate_shaidan")) {
            clz = EvaluateFragment.class;
        } else if (TextUtils.equals(name, "repay_list")) {
            clz = InstallmentPage.class;
        } else if (TextUtils.equals(name, "center_repayment_latest_detail")) {
            clz = RepaymentLatestDetailFragment.class;
        } else if (TextUtils.equals(name, "school_address_add")) {
            clz = SchoolAddressFragment3.class;
        } else if (TextUtils.equals(name, "login_useprotocal")) {
            clz = ProtocolPage.class;
        } else if (TextUtils.equals(name, "use_protocal_weiliang")) {
            clz = ContractDetailFragment.class;
        } else if (TextUtils.equals(name, "xuexin")) {
            clz = XueXinFragment.class;
        }
        // The class is cached under the exact name passed. Matching is case-sensitive, so a name
        // that differs only in case misses.
        if (clz == null) {
            return null;
        } else {
            sTables.put(name, clz);
        }
        return clz;
    }

    @Override
    public BaseFragment translatePageNameToFrg(String pager) {
        BaseFragment frg = null;
        Class<?> clz = null;
        // A hit skips the if-else chain entirely. For example, a second "login_page" request reads
        // LoginFragment.class straight from the map.
        if (sTables.containsKey(pager))
            clz = sTables.get(pager);
        if (clz == null) {
            clz = delayInitClz(pager, clz);
            if (clz == null)
                return null;
        }
        try {
            // newInstance calls the public no-argument constructor, so each registered class needs
            // one. A missing constructor, an abstract class, or a class that is not a BaseFragment
            // lands in the catch, and the method returns null.
            frg = (BaseFragment) clz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return frg;
    }
}
