/*
 * Drives the account pages through Screens against the local shop, which startShop reseeds before
 * each test: pages open by page name, fields are typed by view id, and outcomes are read from
 * toasts, dialogs, the next started intent and the shop's own data via Screens.post. Logged-in
 * tests call Screens.login first, and some also save the member with MemberDao so pages that read
 * the stored member see it. The helpers wrap Robolectric shadows: started pops the next intent,
 * tick advances main-looper time, and find searches the view tree by text.
 */
package com.garravik.biz.page;

import static com.garravik.Screens.text;
import static com.garravik.Screens.type;
import static com.garravik.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabWidget;
import android.widget.TextView;

import com.garravik.RealTabHost;
import com.garravik.Screens;
import com.garravik.biz.AppConstants;
import com.garravik.biz.page.timepackers.WheelView;
import com.garravik.core.app.Application;
import com.garravik.core.app.StubActivity;
import com.garravik.core.db.dao.MemberDao;
import com.garravik.core.db.entity.UserInfo;
import com.google.gson.JsonArray;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * Login, register, the agreement and about pages, the "me" tab and the member centre, driven as a
 * user would against the stand-in shop.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {RealTabHost.class, RealTabHost.RealTabSpec.class})
public class AccountScreensTest {
    private static final String MEMBER = "13800000000";

    @Before
    public void setUp() throws Exception {
        Screens.startShop();
    }

    /** The intent of the page activity last started from activity. */
    private static Intent started(Activity activity) {
        // getNextStartedActivity consumes the intent it returns, so each call yields the next one
        // and null once none are left; the loops rely on this to prove that a click started
        // nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void tick(long seconds) {
        // Advances the main looper's clock and runs every task due in that span, which is how the
        // 60-second code countdown is stepped without waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The first view showing text under root, or null. */
    private static View find(View root, String text) {
        // Depth-first, checking a view before its children, so when a text repeats the earliest
        // view in tree order wins.
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = find(((ViewGroup) root).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static Bundle args(String key, String value) {
        Bundle args = new Bundle();
        args.putString(key, value);
        return args;
    }

    private static JsonArray messages() throws Exception {
        // Reads the first page of messages straight from the shop, so counts reflect the server
        // rather than the list on screen.
        return Screens.post(AppConstants.msgListPath, "page_idx=0").getAsJsonArray("data");
    }

    @Test
    public void loginWithSmsCodeSavesTheSessionAndReopensTheTabsLoggedIn() throws Exception {
        // The "login"="first" argument is the same one the me tab passes when its login entry is
        // tapped.
        Activity login = Screens.open("login_page", args("login", "first"));
        type(login, "et_input_mobile", MEMBER);
        Screens.click(view(login, "btn_get_code_login"));
        // The label starts at 60S and drops one per second of looper time; after 1 + 60 seconds it
        // reads 重试, trimmed because the label may carry spaces.
        assertEquals("60S 已发送", text(login, "btn_get_code_login"));
        tick(1);
        assertEquals("59S 已发送", text(login, "btn_get_code_login"));
        tick(60);
        assertEquals("重试", text(login, "btn_get_code_login").trim());

        // lastSmsCode supplies the code the shop issued for the request just made, so the login
        // goes through with a valid code.
        type(login, "et_input_code", Screens.lastSmsCode());
        Screens.click(view(login, "cb_check"));
        Screens.click(view(login, "tv_comfirm_login"));

        UserInfo saved = new MemberDao().findFirst();
        assertEquals(MEMBER, saved.getMobile());
        assertEquals(AppConstants.session.getSessionId(), saved.getSessionId());
        Intent navigation = started(login);
        assertEquals("navigation", navigation.getStringExtra("page"));
        assertTrue(login.isFinishing());

        // The in-memory session is cleared before the navigation intent is rebuilt, so the member
        // shown on tab index 3 can only come from what login saved in MemberDao.
        AppConstants.session = new UserInfo();
        Activity tabs = Robolectric.buildActivity(StubActivity.class, navigation).setup().get();
        Screens.settle();
        Screens.click(((TabWidget) tabs.findViewById(android.R.id.tabs)).getChildTabViewAt(3));
        assertTrue(Screens.texts(tabs).contains("小星"));
        assertFalse(Screens.texts(tabs).contains("登录 / 注册"));
    }

    @Test
    public void loginChecksAgreementMobileAndCodeInTurn() {
        Activity login = Screens.open("login_page", null);
        // The checks run in a fixed order: agreement box, empty mobile, empty code; each click
        // stops at the first failure, so the toasts change one by one as each gap is filled.
        Screens.click(view(login, "tv_comfirm_login"));
        assertEquals("请勾选确认同意使用!", ShadowToast.getTextOfLatestToast());
        Screens.click(view(login, "cb_check"));
        Screens.click(view(login, "tv_comfirm_login"));
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        type(login, "et_input_mobile", MEMBER);
        Screens.click(view(login, "tv_comfirm_login"));
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        // A 7-digit number fails the format check at the code button, and no member has been saved
        // at any step.
        type(login, "et_input_mobile", "1380000");
        Screens.click(view(login, "btn_get_code_login"));
        assertEquals("请输入合法手机号", ShadowToast.getTextOfLatestToast());
        assertNull(new MemberDao().findFirst());
    }

    @Test
    public void anUnregisteredMobileOpensRegister() {
        Activity login = Screens.open("login_page", null);
        // 13900000001 is not registered on the shop, so asking for a login code toasts and moves
        // on to register_page.
        type(login, "et_input_mobile", "13900000001");
        Screens.click(view(login, "btn_get_code_login"));
        assertEquals("当前手机账号未注册", ShadowToast.getTextOfLatestToast());
        assertEquals("register_page", started(login).getStringExtra("page"));
    }

    @Test
    public void registerPicksASchoolFromTheServerAndLogsIn() throws Exception {
        Activity register = Screens.open("register_page", null);
        // Tapping the school field shows the picker layout; index 1 on school_wheel gives 中国海洋大学,
        // and ok_btn copies it into the field and hides the picker again.
        Screens.click(view(register, "et_input_address"));
        assertEquals(View.VISIBLE, view(register, "parent_layout").getVisibility());
        ((WheelView) view(register, "school_wheel")).setCurrentItem(1);
        Screens.click(view(register, "ok_btn"));
        assertEquals("中国海洋大学", text(register, "et_input_address"));
        assertEquals(View.GONE, view(register, "parent_layout").getVisibility());

        type(register, "et_register_input_mobile", "13900000001");
        Screens.click(view(register, "btn_get_code"));
        assertEquals("60S 已发送", text(register, "btn_get_code"));
        type(register, "et_input_code", Screens.lastSmsCode());
        type(register, "et_input_pwd", "secret");
        Screens.click(view(register, "cb_register"));
        Screens.click(view(register, "tv_register"));

        assertEquals("注册成功", ShadowToast.getTextOfLatestToast());
        UserInfo saved = new MemberDao().findFirst();
        assertEquals("13900000001", saved.getMobile());
        assertEquals("中国海洋大学", saved.getSchoolName());
        assertEquals("navigation", started(register).getStringExtra("page"));
        // The newly registered member starts with exactly one message on the shop.
        assertEquals(1, messages().size());
    }

    @Test
    public void registerRefusesARegisteredMobileAndChecksTheSchool() {
        Activity register = Screens.open("register_page", null);
        type(register, "et_register_input_mobile", MEMBER);
        // MEMBER is already registered, so the code request is refused and the button keeps its
        // label instead of counting down; the form later stops at the missing school.
        Screens.click(view(register, "btn_get_code"));
        assertEquals("手机号已经被注册了", ShadowToast.getTextOfLatestToast());
        assertEquals("获取验证码", text(register, "btn_get_code"));

        type(register, "et_input_code", "123456");
        type(register, "et_input_pwd", "secret");
        Screens.click(view(register, "cb_register"));
        Screens.click(view(register, "tv_register"));
        assertEquals("请选择学校", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void agreementAndAboutPagesShowTheirTextAndGoBack() {
        Activity login = Screens.open("login_page", null);
        Screens.click(view(login, "tv_protocal"));
        assertEquals("login_useprotocal", started(login).getStringExtra("page"));
        Activity protocol = Screens.open("login_useprotocal", null);
        assertTrue(Screens.texts(protocol).contains("用户使用协议"));
        Screens.click(view(protocol, "img_about_back"));
        assertTrue(protocol.isFinishing());

        Activity more = Screens.open("member_center_more", null);
        Screens.click(view(more, "rl_about_us"));
        assertEquals("center_about_us", started(more).getStringExtra("page"));
        // Both about pages show the same title but use different back-button ids.
        for (String page : new String[] {"center_about_us", "about_us"}) {
            Activity about = Screens.open(page, null);
            assertTrue(Screens.texts(about).contains("关于我们"));
            Screens.click(view(about, page.equals("about_us") ? "iv_aboutus_back" : "img_about_back"));
            assertTrue(about.isFinishing());
        }
    }

    @Test
    public void meTabLoggedOutOffersLoginAndAsksToLogInFirst() {
        Activity me = Screens.open("fourth_page", null);
        assertTrue(Screens.texts(me).contains("登录 / 注册"));
        // Toasts are reset for each entry so an earlier toast cannot satisfy the assertion; the
        // entry id doubles as the failure message.
        for (String entry : new String[] {"iv_touxiang", "rl_coupon", "rl_order", "rl_repayment",
                "rl_authentication", "rl_favorite"}) {
            ShadowToast.reset();
            Screens.click(view(me, entry));
            assertEquals(entry, "请先登录！", ShadowToast.getTextOfLatestToast());
            assertNull(entry, started(me));
        }
        Screens.click(view(me, "tv_login"));
        Intent login = started(me);
        assertEquals("login_page", login.getStringExtra("page"));
        // The login page receives its arguments as a Bundle under the "args" extra.
        assertEquals("first", login.getBundleExtra("args").getString("login"));
    }

    @Test
    public void meTabLoggedInShowsTheMemberAndOpensEachEntry() throws Exception {
        Screens.login(MEMBER);
        Activity me = Screens.open("fourth_page", null);
        List<String> texts = Screens.texts(me);
        assertTrue(texts.contains("小星"));
        assertFalse(texts.contains("登录 / 注册"));
        String[][] entries = {{"iv_touxiang", "center_personal_data"}, {"rl_coupon", "center_my_conpun"},
                {"rl_order", "center_my_order"}, {"rl_repayment", "center_repayment_plan"},
                {"rl_authentication", "center_my_authentication"}, {"rl_favorite", "center_favorite"},
                {"rl_more", "member_center_more"}};
        // Each click pushes one intent and started pops it straight away, so each assertion sees
        // only the page of its own entry.
        for (String[] entry : entries) {
            Screens.click(view(me, entry[0]));
            assertEquals(entry[1], started(me).getStringExtra("page"));
        }
    }

    @Test
    public void messagesListPullAndDelete() throws Exception {
        Screens.login(MEMBER);
        Activity more = Screens.open("member_center_more", null);
        Screens.click(view(more, "rl_message"));
        assertEquals("news_list", started(more).getStringExtra("page"));

        // certify makes the shop add a certification-result message, so the list then holds two
        // messages with that one first in tree order.
        certify();
        Activity news = Screens.open("news_list", null);
        assertEquals(2, messages().size());
        assertTrue(Screens.texts(news).containsAll(Arrays.asList("实名认证结果", "欢迎加入")));

        // find returns the first delete button in tree order, which belongs to the certification
        // message; the shop count drops to 1 and that row leaves the list.
        Screens.click(find(news.getWindow().getDecorView(), "删除"));
        assertEquals(1, messages().size());
        assertFalse(Screens.texts(news).contains("实名认证结果"));

        // A second certification adds the message again on the shop, and the pull-down reload is
        // what brings it back onto the screen.
        certify();
        pullDown((PullToRefreshListView) view(news, "lv_news"));
        assertTrue(Screens.texts(news).containsAll(Arrays.asList("实名认证结果", "欢迎加入")));
    }

    /** Drags the list down from its top, far enough to reload it. */
    private static void pullDown(PullToRefreshListView pull) {
        // Starts at the top edge, y 0, and moves in ten equal steps to 80% of the height, one
        // millisecond apart; on a 1000-pixel list that is 80, 160 … 800, then the up at 800.
        float x = pull.getWidth() / 2f;
        float to = pull.getHeight() * 0.8f;
        long t = SystemClock.uptimeMillis();
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 0, 0));
        for (int i = 1; i <= 10; i++) {
            pull.dispatchTouchEvent(MotionEvent.obtain(t, t + i, MotionEvent.ACTION_MOVE, x, to * i / 10, 0));
        }
        pull.dispatchTouchEvent(MotionEvent.obtain(t, t + 11, MotionEvent.ACTION_UP, x, to, 0));
        Screens.settle();
    }

    /** Submits the member's certification, which the shop answers with a message. */
    private static void certify() throws Exception {
        // The mobile in the form equals MEMBER.
        Screens.post(AppConstants.icCardModificationPath, "real_name=Zhang&ic_card_no=370202199901011234"
                + "&xxw_account=a&xxw_password=b&mobile=13800000000&family_mobile=13800000001"
                + "&roomate_mobile=13800000002&ic_card_front_img=f&ic_card_back_img=b"
                + "&student_card_front_img=f&student_card_back_img=b");
    }

    private static int count(List<String> texts, String text) {
        int n = 0;
        for (String t : texts) {
            n += t.equals(text) ? 1 : 0;
        }
        return n;
    }

    @Test
    public void feedbackNeedsLoginAndTextThenIsSent() throws Exception {
        Activity more = Screens.open("member_center_more", null);
        // Logged out, the logout row is hidden and feedback is refused with a toast and no started
        // page.
        assertEquals(View.GONE, view(more, "rl_logout").getVisibility());
        Screens.click(view(more, "rl_feedback"));
        assertEquals("请先登录！", ShadowToast.getTextOfLatestToast());
        assertNull(started(more));

        Screens.login(MEMBER);
        Activity feedback = Screens.open("feed_back", null);
        Screens.click(view(feedback, "tv_submit"));
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        // An empty submission is refused first; once text is present the shop accepts it and the
        // page finishes.
        type(feedback, "et_feedback_content", "希望增加更多分期期数");
        Screens.click(view(feedback, "tv_submit"));
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void versionCheckOffersTheNewerVersionOrSaysUpToDate() {
        Activity more = Screens.open("member_center_more", null);
        Screens.click(view(more, "rl_version"));
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // At the installed version the shop's offer appears with its release note; the negative
        // button only dismisses it.
        assertEquals("修复已知问题，优化分期计算", shadowOf(offer).getMessage().toString());
        Screens.click(offer.getButton(AlertDialog.BUTTON_NEGATIVE));
        assertFalse(offer.isShowing());

        Context context = Application.getContext();
        // Raising the installed versionCode to 2 stops the offer; reset clears the earlier dialog
        // so the null check sees only this click.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).versionCode = 2;
        ShadowAlertDialog.reset();
        Screens.click(view(more, "rl_version"));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clearImageCacheDeletesTheCachedFiles() throws Exception {
        // An empty file placed directly in the image loader's disk-cache directory lets the test
        // see the clear action delete real files.
        File cached = new File(ImageLoader.getInstance().getDiskCache().getDirectory(), "avatar.0");
        assertTrue(cached.createNewFile());
        Activity more = Screens.open("member_center_more", null);
        Screens.click(view(more, "rl_huancun"));
        assertFalse(cached.exists());
        assertEquals("清除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void servicePhoneAsksThenOpensTheDialer() {
        Activity more = Screens.open("member_center_more", null);
        Screens.click(view(more, "rl_service_mobile"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("确定要拨打电话:4001234567吗？", shadowOf(dialog).getMessage().toString());
        // Confirming builds an ACTION_DIAL intent for the number in the message, not ACTION_CALL,
        // so the dialer opens without placing a call.
        Screens.click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        Intent dial = started(more);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4001234567", dial.getDataString());
    }

    @Test
    public void logoutClearsTheStoredSessionAndReopensTheTabs() throws Exception {
        // Screens.login returns the member, which is saved so logout has a stored row to remove.
        new MemberDao().saveMember(Screens.login(MEMBER));
        Activity more = Screens.open("member_center_more", null);
        Screens.click(view(more, "rl_logout"));
        assertNull(new MemberDao().findFirst());
        assertTrue(more.getSharedPreferences("isLogout", Context.MODE_PRIVATE).getBoolean("isLogout", false));
        Intent navigation = started(more);
        assertEquals("navigation", navigation.getStringExtra("page"));
        assertTrue(more.isFinishing());

        // Rebuilding the navigation page after logout leaves the session id null, so nothing
        // logged the member back in from storage.
        Robolectric.buildActivity(StubActivity.class, navigation).setup();
        Screens.settle();
        assertNull(AppConstants.session.getSessionId());
    }
}
