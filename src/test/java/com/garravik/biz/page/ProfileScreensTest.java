/*
 * Drives the profile pages through Robolectric as a user would, by tapping, typing, swiping and
 * pulling views found by their id. Each test starts from Screens.startShop and then either logs in
 * MEMBER or registers a new member who has no certification and no bank card. A page started by a
 * tap is read from the opener's shadow queue and built with show. Its result goes back through
 * returnTo, so a test can check both the child page and what the opener shows afterwards. Pictures
 * are fed in by registering PNG bytes for a content URI before the picker or camera result is
 * delivered. Assertions read toasts, view text and visibility, the static AppConstants.session,
 * and the shop's API through Screens.post.
 */
package com.garravik.biz.page;

import static com.garravik.Screens.text;
import static com.garravik.Screens.type;
import static com.garravik.Screens.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;

import com.garravik.Screens;
import com.garravik.biz.AppConstants;
import com.garravik.biz.page.timepackers.WheelView;
import com.garravik.core.app.StubActivity;
import com.google.gson.JsonObject;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * The personal data page and its edit pages, the bank card, the certification, the favourites and
 * the coupons, driven as a user would against the stand-in shop.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProfileScreensTest {
    /**
     * The mobile number the existing member logs in with; the personal data test expects it shown
     * masked as "138****0000".
     */
    private static final String MEMBER = "13800000000";

    /**
     * Runs before every test, so each one starts from Screens.startShop. Tests that need a user
     * log in themselves; the real name, mobile and add-bank-card tests do not log in at all.
     */
    @Before
    public void setUp() throws Exception {
        Screens.startShop();
    }

    /**
     * True only for VISIBLE; both INVISIBLE and GONE count as not shown.
     */
    private static boolean shown(Activity activity, String id) {
        return view(activity, id).getVisibility() == View.VISIBLE;
    }

    /** Taps the view and returns the page it opened. */
    private static Intent opens(Activity activity, String id) {
        Screens.click(view(activity, id));
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Builds the page as a StubActivity from the intent and runs it through setup (create, start,
     * resume, visible) before Screens.settle.
     */
    private static Activity show(Intent page) {
        Activity activity = Robolectric.buildActivity(StubActivity.class, page).setup().get();
        Screens.settle();
        return activity;
    }

    /** Hands what the closed page returned to the page that opened it. */
    private static void returnTo(Activity opener, Intent opened, Activity closed) {
        assertTrue(closed.isFinishing());
        shadowOf(opener).receiveResult(opened, shadowOf(closed).getResultCode(), shadowOf(closed).getResultIntent());
        Screens.settle();
    }

    /** A new member through the shop's API: no certification and no bank card yet. */
    private static void registerNewMember() throws Exception {
        String mobile = "13900000001";
        String token = Screens.post(AppConstants.sendValidCodePath, "mobile=" + mobile + "&type=register")
                .getAsJsonObject("data").get("token").getAsString();
        Screens.post(AppConstants.registerPath, "mobile=" + mobile + "&token=" + token + "&checkcode="
                + Screens.lastSmsCode() + "&password=123456&school_id=12");
        Screens.login(mobile);
    }

    /**
     * Fills a 40 by 30 ARGB bitmap with one colour and encodes it as PNG. PNG is lossless, so a
     * pixel read back after decoding can equal the colour exactly, as shownColor requires.
     */
    private static byte[] png(int color) {
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Taps a picture slot, chooses the album and gets back a picture as the gallery returns it. */
    private static void pickFromAlbum(Activity activity, String slot, int color) {
        Screens.click(view(activity, slot));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/" + (color & 0xffffff));
        shadowOf(activity.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png(color)));
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
        Screens.settle();
    }

    /** Taps a picture slot, chooses the camera, and the camera writes its photo where it was asked. */
    private static void takePhoto(Activity activity, String slot, int color) {
        Screens.click(view(activity, slot));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        Intent capture = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Uri output = capture.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        shadowOf(activity.getContentResolver()).registerInputStream(output, new ByteArrayInputStream(png(color)));
        shadowOf(activity).receiveResult(capture, Activity.RESULT_OK, null);
        Screens.settle();
    }

    /** The colour in the middle of the picture the view shows, once it has loaded (0 if it never does). */
    private static int shownColor(ImageView image, int expected) {
        int color = 0;
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end && color != expected; ) {
            shadowOf(Looper.getMainLooper()).idle();
            Drawable drawable = image.getDrawable();
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                color = bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            }
            // A real sleep rather than only idling the looper gives work on other threads time to
            // finish between reads.
            SystemClock.sleep(20);
        }
        return color;
    }

    private static void touch(View view, int action, float x, float y) {
        // The down time is 0 and the event time is the current uptime. The event comes from a pool
        // through obtain, so it is recycled after dispatch.
        MotionEvent event = MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    /** Drags the pull-to-refresh view by dy and lets go. */
    private static void pull(View view, int dy) {
        // Starts at the view's centre and moves in ten equal steps. For example, dy -300 passes
        // through y-30, y-60 and so on down to y-300, then lifts at the last point; a negative dy
        // drags upward.
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        touch(view, MotionEvent.ACTION_DOWN, x, y);
        for (int i = 1; i <= 10; i++) {
            touch(view, MotionEvent.ACTION_MOVE, x, y + dy * i / 10f);
        }
        touch(view, MotionEvent.ACTION_UP, x, y + dy);
        Screens.settle();
    }

    @Test
    public void personalDataShowsTheMemberAndItsRowsOpenTheirPages() throws Exception {
        Screens.login(MEMBER);
        Activity page = Screens.open("center_personal_data", null);
        List<String> texts = Screens.texts(page);
        // The first assertion prints every text on the page when it fails, so a mismatch shows
        // what the page did show.
        assertTrue(texts.toString(), texts.contains("小星"));
        assertTrue(texts.contains("138****0000"));
        assertTrue(texts.contains("无推荐人"));

        // Each opens call takes the next started intent, and the "page" extra names the edit page
        // that the tapped row starts.
        assertEquals("center_change_nickname", opens(page, "rl_personal_data_nickname").getStringExtra("page"));
        assertEquals("center_school_address", opens(page, "rl_personal_data_school").getStringExtra("page"));
        assertEquals("center_home_address", opens(page, "rl_personal_data_home").getStringExtra("page"));
        assertEquals("center_bind_bankcard", opens(page, "rl_personal_data_bank").getStringExtra("page"));
    }

    @Test
    public void anAlbumPictureBecomesTheAvatarOnTheMeTab() throws Exception {
        Screens.login(MEMBER);
        Activity me = Screens.open("fourth_page", null);
        // The personal page is reached from the me tab rather than opened by name, so that
        // returnTo can deliver its result to the me tab.
        Intent opened = opens(me, "tv_user_name");
        Activity page = show(opened);

        pickFromAlbum(page, "rl_personal_data_touxiang", 0xff3366cc);
        assertEquals("头像上传成功", ShadowToast.getTextOfLatestToast());
        String avatar = AppConstants.session.getAvatarUrl();
        // The upload replaces the session's avatar with a URL under the shop's upload path.
        assertTrue(avatar, avatar.startsWith(AppConstants.baseUrl + "/upload/"));

        Screens.click(view(page, "iv_left_back"));
        returnTo(me, opened, page);
        // The avatar shows only once its picture has loaded, hence the polling. The colour must
        // match exactly, which relies on png's lossless encoding.
        assertEquals(0xff3366cc, shownColor((ImageView) view(me, "iv_touxiang"), 0xff3366cc));
    }

    @Test
    public void theSchoolWheelChangesTheSchool() throws Exception {
        Screens.login(MEMBER);
        Activity page = Screens.open("center_personal_data", null);
        // Tapping the school row shows parent_layout, which holds the wheel. Item 1 is the second
        // school, and ok hides the layout and stores the choice in both the view and the session.
        Screens.click(view(page, "rl_school"));
        assertTrue(shown(page, "parent_layout"));
        WheelView wheel = (WheelView) view(page, "school_wheel");
        wheel.setCurrentItem(1);
        Screens.click(view(page, "ok_btn"));

        assertFalse(shown(page, "parent_layout"));
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals("中国海洋大学", text(page, "tv_school"));
        assertEquals("中国海洋大学", AppConstants.session.getSchoolName());
    }

    @Test
    public void aNewNicknameIsSavedAndShown() throws Exception {
        Screens.login(MEMBER);
        Activity page = Screens.open("center_personal_data", null);
        Intent opened = opens(page, "rl_personal_data_nickname");
        // The nickname page is built from the intent the row started, so returnTo can later hand
        // its result back to the personal page.
        Activity nickname = show(opened);
        type(nickname, "tv_nick_name", "阿星");
        Screens.click(view(nickname, "tv_change_sure"));

        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        returnTo(page, opened, nickname);
        assertEquals("阿星", text(page, "tv_personal_data_nickname"));
        // Logging in again reads the member back from the shop, so this checks that the nickname
        // was stored there and not only in the session.
        assertEquals("阿星", Screens.login(MEMBER).getNickName());
    }

    @Test
    public void anEmptyNicknameIsRefused() throws Exception {
        Screens.login(MEMBER);
        Activity nickname = Screens.open("center_change_nickname", null);
        Screens.click(view(nickname, "tv_change_sure"));
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        // An empty nickname keeps the page open, so no result goes back to the opener.
        assertFalse(nickname.isFinishing());
    }

    @Test
    public void realNameAndMobilePagesEchoWhatWasTyped() {
        // Neither page needs a login here; tapping the button only shows a toast holding the typed
        // text.
        Activity realName = Screens.open("center_change_realname", null);
        type(realName, "tv_real_name", "张小三");
        Screens.click(view(realName, "tv_change_sure"));
        assertEquals("张小三", ShadowToast.getTextOfLatestToast());

        Activity mobile = Screens.open("center_change_mobile", null);
        type(mobile, "tv_mobile", "13911112222");
        Screens.click(view(mobile, "tv_change_sure"));
        assertEquals("13911112222", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBankCardPageShowsTheCardOrNoCard() throws Exception {
        Screens.login(MEMBER);
        Activity card = Screens.open("center_bind_bankcard", null);
        assertEquals("工商银行", text(card, "tv_bank_name"));
        assertEquals("6222020000001234", text(card, "tv_card_number"));
        assertFalse(shown(card, "tv_no_card"));

        // Registering switches the session to a member without a card, so the same page now shows
        // tv_no_card and hides ll_bank_card.
        registerNewMember();
        Activity none = Screens.open("center_bind_bankcard", null);
        assertTrue(shown(none, "tv_no_card"));
        assertFalse(shown(none, "ll_bank_card"));
    }

    @Test
    public void addingABankCardChecksItsFieldsInOrder() {
        Activity page = Screens.open("center_add_bankcard", null);
        // Each tap reports only the first field still empty, in the order bank name, card number,
        // then name.
        Screens.click(view(page, "tv_change_sure"));
        assertEquals("银行名字不能为空", ShadowToast.getTextOfLatestToast());
        type(page, "et_bank_name", "招商银行");
        // A card number of spaces only is refused with the same toast as an empty one.
        type(page, "et_cart_number", "   ");
        Screens.click(view(page, "tv_change_sure"));
        assertEquals("银行卡号不能为空", ShadowToast.getTextOfLatestToast());
        type(page, "et_cart_number", "6225880000005678");
        Screens.click(view(page, "tv_change_sure"));
        assertEquals("姓名不能为空", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void certificationShowsEachStateOfTheAudit() throws Exception {
        Screens.login(MEMBER);
        Activity audited = Screens.open("center_my_authentication", null);
        assertEquals("审核通过", text(audited, "tv_status"));
        assertEquals("张三", text(audited, "tv_real_name"));
        assertFalse(shown(audited, "tv_rl_sub"));

        registerNewMember();
        // A new member has no certification, so the submit form shows and the status panel is
        // hidden.
        Activity none = Screens.open("center_my_authentication", null);
        assertTrue(shown(none, "ll_submit"));
        assertFalse(shown(none, "ll_passornopass"));

        // Posts a complete certification through the API. The test then expects the next open to
        // show the audit as pending and the open after it to show it refused with a reason, so the
        // order of these opens matters.
        Screens.post(AppConstants.icCardModificationPath, "real_name=李四&ic_card_no=12345&xxw_account=li4"
                + "&xxw_password=pw&mobile=13900000001&family_mobile=13900000002&roomate_mobile=13900000003"
                + "&ic_card_front_img=a&ic_card_back_img=b&student_card_front_img=c&student_card_back_img=d");
        assertEquals("审核中", text(Screens.open("center_my_authentication", null), "tv_status"));
        Activity refused = Screens.open("center_my_authentication", null);
        assertEquals("审核拒绝", text(refused, "tv_status"));
        assertEquals("拒绝理由：身份证号码格式不正确", text(refused, "tv_refuse_reason"));
        // On a refused audit, tv_rl_sub swaps the status panel back for the submit form.
        Screens.click(view(refused, "tv_rl_sub"));
        assertTrue(shown(refused, "ll_submit"));
        assertFalse(shown(refused, "ll_passornopass"));
    }

    @Test
    public void theCertificationFormChecksItsFieldsInOrder() throws Exception {
        registerNewMember();
        Activity page = Screens.open("center_my_authentication", null);
        // Each row holds a view id, the toast expected while that field is empty, and the value to
        // type. The loop taps submit before typing, so each toast names the first field still
        // empty.
        String[][] fields = {{"et_my_name", "请输入您的真实姓名", "李四"},
                {"et_my_shenfenzheng", "请输入您的身份证号码", "370202200001011234"},
                {"et_auth_realname", "请输入您的学信网账号", "li4"}, {"et_auth_card", "请输入您的学信网密码", "pw"},
                {"et_my_phone", "请输入您的电话", "13900000001"},
                {"et_parent_phone", "请输入您父母的电话", "13900000002"},
                {"et_roommate_phone", "请输入寝室同学的电话", "13900000003"}};
        for (String[] field : fields) {
            Screens.click(view(page, "tv_auth_submit"));
            assertEquals(field[1], ShadowToast.getTextOfLatestToast());
            type(page, field[0], field[2]);
        }
        // Once every text field is filled, the photos are checked next, starting with the front of
        // the ID card.
        Screens.click(view(page, "tv_auth_submit"));
        assertEquals("请上传身份证正面", ShadowToast.getTextOfLatestToast());
        // a photo the camera did not take leaves its slot empty
        Screens.click(view(page, "iv_photo_zhengmian"));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // A cancelled camera with no data must leave the front ID slot empty, so the same toast
        // appears again.
        shadowOf(page).receiveResult(shadowOf(page).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        Screens.click(view(page, "tv_auth_submit"));
        assertEquals("请上传身份证正面", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fourPhotosAreUploadedAndTheFormIsSubmittedForTheAudit() throws Exception {
        registerNewMember();
        Activity page = Screens.open("center_my_authentication", null);
        type(page, "et_my_name", "李四");
        type(page, "et_my_shenfenzheng", "370202200001011234");
        type(page, "et_auth_realname", "li4");
        type(page, "et_auth_card", "pw");
        type(page, "et_my_phone", "13900000001");
        type(page, "et_parent_phone", "13900000002");
        type(page, "et_roommate_phone", "13900000003");
        // Two slots are filled by camera and two by album, so both picture paths feed the uploads
        // before submit.
        takePhoto(page, "iv_photo_zhengmian", 0xff112233);
        takePhoto(page, "iv_photo_fanmian", 0xff223344);
        pickFromAlbum(page, "iv_photo_zhengmian_2", 0xff334455);
        pickFromAlbum(page, "iv_photo_fanmian_2", 0xff445566);
        Screens.click(view(page, "tv_auth_submit"));

        assertEquals("提交成功,等待审核...", ShadowToast.getTextOfLatestToast());
        assertEquals("审核中", text(page, "tv_status"));
        // Reads the certification back from the API, checking its status, the submitted name and
        // an uploaded image URL under the upload path.
        JsonObject held = Screens.post(AppConstants.icInfoPath, "").getAsJsonObject("data");
        assertEquals("audited", held.get("status").getAsString());
        assertEquals("李四", held.get("real_name").getAsString());
        assertTrue(held.getAsJsonObject("ic_card_back_img").get("detail_url").getAsString()
                .startsWith(AppConstants.baseUrl + "/upload/"));
    }

    @Test
    public void aFailedUploadClosesItsDialogAndIsTold() throws Exception {
        registerNewMember();
        Activity certification = Screens.open("center_my_authentication", null);
        Activity personalData = Screens.open("center_personal_data", null);
        // uploadFilePath is a static shared by every page. Pointing it at a different path makes
        // the uploads fail, and the finally block restores it so later tests in the same JVM use
        // the usual path.
        String uploadPath = AppConstants.uploadFilePath;
        AppConstants.uploadFilePath = "/upload_file";
        try {
            takePhoto(certification, "iv_photo_zhengmian", 0xff112233);
            // After the failure, the latest dialog the page opened must no longer be showing.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
            assertEquals("图片上传失败", ShadowToast.getTextOfLatestToast());
            // Clearing the toasts means the next assertion can pass only on a new toast from the
            // avatar upload.
            ShadowToast.reset();
            pickFromAlbum(personalData, "rl_personal_data_touxiang", 0xff3366cc);
            assertEquals("图片上传失败", ShadowToast.getTextOfLatestToast());
        } finally {
            AppConstants.uploadFilePath = uploadPath;
        }
    }

    @Test
    public void xuexinOpensTheBrowserAndTheStandardPageGoesBack() throws Exception {
        registerNewMember();
        Activity form = Screens.open("center_my_authentication", null);
        // The hint opens a page whose link starts an ACTION_VIEW intent for a fixed web address.
        Activity xuexin = show(opens(form, "tv_xuexin_tishi"));
        Intent browser = opens(xuexin, "tv_xuexin_click");
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals("https://account.chsi.com.cn/account/preregister.action?from=chsi-rhsqbg",
                browser.getDataString());

        Activity standard = show(opens(form, "tv_standard_2"));
        assertTrue(Screens.texts(standard).contains("拍照标准"));
        Screens.click(view(standard, "iv_left_back"));
        // The back button of the photo standard page finishes that page.
        assertTrue(standard.isFinishing());
    }

    @Test
    public void favouritesPageOnPullUpDeleteBySwipeAndOpenTheDetail() throws Exception {
        Screens.login(MEMBER);
        // Adds ten favourites, so the first page of the list holds 10 rows.
        for (int prdId : new int[] {11, 12, 13, 14, 15, 20, 30, 31, 32, 33}) {
            Screens.post(AppConstants.favoritePrdPath, "prd_id=" + prdId);
        }
        Activity page = Screens.open("center_favorite", null);
        ListView list = (ListView) view(page, "swipe_listview");
        assertEquals(10, list.getCount());

        PullToRefreshScrollView pull = (PullToRefreshScrollView) view(page, "pullscrollview");
        View content = pull.getRefreshableView();
        // Scrolls far past the end (a hundred times the content height), so the scroll view sits
        // at its bottom. Pulling up there loads more, and the list then holds 12 rows.
        content.scrollTo(0, content.getHeight() * 100);
        pull(pull, -300);
        assertEquals(12, list.getCount());

        content.scrollTo(0, 0);
        View row = list.getChildAt(0);
        float y = row.getTop() + row.getHeight() / 2f;
        // Swipes the first row from x 300 to 150, which must scroll the row left (scrollX above
        // 0). That reveals its second child, whose first child is the delete control.
        touch(list, MotionEvent.ACTION_DOWN, 300, y);
        touch(list, MotionEvent.ACTION_MOVE, 250, y);
        touch(list, MotionEvent.ACTION_MOVE, 150, y);
        touch(list, MotionEvent.ACTION_UP, 150, y);
        assertTrue(row.getScrollX() > 0);
        Screens.click(((ViewGroup) ((ViewGroup) row).getChildAt(1)).getChildAt(0));
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(10, list.getCount());
        // After the delete, the list holds 10 rows and the deleted product's name is no longer on
        // the page.
        assertFalse(Screens.texts(page).contains("星辰 S1 黑色 64G"));

        // A tap on the first row starts the goods detail page, with the product id in the "args"
        // bundle.
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent detail = shadowOf(page).getNextStartedActivity();
        assertEquals("goods_detail_pager", detail.getStringExtra("page"));
        assertEquals(40, detail.getBundleExtra("args").getInt("prd_id"));
    }

    @Test
    public void couponsAreSplitIntoThreeTabsWithTheirCounts() throws Exception {
        Screens.login(MEMBER);
        // Creates an order with the first address and the first available coupon, so that coupon
        // moves to the used tab before the page opens.
        String address = Screens.post(AppConstants.addrListPath, "school_tag=false").getAsJsonArray("data")
                .get(0).getAsJsonObject().get("address_id").getAsString();
        String coupon = Screens.post(AppConstants.couponListPath, "status=available").getAsJsonObject("data")
                .getAsJsonArray("coupons").get(0).getAsJsonObject().get("coupon_id").getAsString();
        Screens.post(AppConstants.createOrderPath, "prd_id=90&address_id=" + address + "&coupon_id=" + coupon
                + "&prop_val=[{\"prop_id\":-1,\"prop_val_id\":903},{\"prop_id\":-2,\"prop_val_id\":820}]");

        Activity page = Screens.open("center_my_conpun", null);
        // Each tab label carries its count in brackets, and the unused tab is the one listed
        // first.
        assertEquals("未使用(1)", text(page, "tv_nerver_used"));
        assertEquals("已使用(1)", text(page, "tv_has_used"));
        assertEquals("已过期(1)", text(page, "tv_has_pasted"));
        assertTrue(Screens.texts(page).contains("满1000减50"));

        // Tapping a tab replaces the listed coupons with that tab's coupons.
        Screens.click(view(page, "tv_has_used"));
        assertTrue(Screens.texts(page).contains("满100减10"));
        assertFalse(Screens.texts(page).contains("满1000减50"));
        Screens.click(view(page, "tv_has_pasted"));
        assertTrue(Screens.texts(page).contains("新人专享 满200减20"));
    }
}
