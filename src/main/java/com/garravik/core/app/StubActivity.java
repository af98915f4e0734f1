/*
 * Hosts one page per activity instance. onCreate resolves the page name from the intent through
 * PagerDispatcherImpl, fills the page's arguments from the args bundle and the JSON string, and
 * adds it. Results of pages opened with PAGE_REQUEST, refresh calls and key presses are then
 * routed to that page, and each instance is listed in ActivityStack from onCreate to onDestroy.
 */
package com.garravik.core.app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.KeyEvent;

import com.garravik.biz.page.PagerDispatcherImpl;
import com.garravik.core.res.ResourceUtil;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * The one activity of the app: it shows one page, chosen by name. Started with no page (the
 * launcher), it shows the navigation with its four tabs.
 */
public class StubActivity extends FragmentActivity implements RefreshableActivity {
    static final String EXTRA_PAGE = "page";
    static final String EXTRA_JSON = "json";
    static final String EXTRA_ARGS = "args";
    /**
     * Request code shared by every page opened through BaseFragment.openPage; onActivityResult
     * uses it to tell page results from others.
     */
    static final int PAGE_REQUEST = 0x7f00;
    private static final String LAUNCH_JSON = "{\"" + NavigationKeys.pageNames
            + "\":\"first_page,second_page,third_page,fourth_page\",\"" + NavigationKeys.tabTitles
            + "\":\"首页,分类,购物车,我的\",\"" + NavigationKeys.normalIcons
            + "\":\"tab1_normal,tab2_normal,tab3_normal,tab4_normal\",\"" + NavigationKeys.focusedIcons
            + "\":\"tab1_focused,tab2_focused,tab3_focused,tab4_focused\"}";

    private BaseFragment page;

    /**
     * An intent that shows page, with the string values of the JSON object jsonArgs (may be
     * null) as the page's arguments.
     */
    public static Intent createIntent(String page, String jsonArgs) {
        // Uses the application context so an intent can be built where no activity is at hand.
        Intent intent = new Intent(Application.getContext(), StubActivity.class);
        intent.putExtra(EXTRA_PAGE, page);
        intent.putExtra(EXTRA_JSON, jsonArgs);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityStack.getInstance().add(this);
        setContentView(ResourceUtil.getLayout("stub_layout"));
        int container = ResourceUtil.getId("fragment_container");
        // When the activity is recreated, the fragment manager has already restored the page with
        // its arguments; adding another would stack two pages.
        page = (BaseFragment) getSupportFragmentManager().findFragmentById(container);
        if (page != null) {
            return;
        }
        String name = getIntent().getStringExtra(EXTRA_PAGE);
        String json = getIntent().getStringExtra(EXTRA_JSON);
        if (name == null) {
            name = "navigation";
            json = LAUNCH_JSON;
        }
        page = new PagerDispatcherImpl().translatePageNameToFrg(name);
        if (page == null) {
            finish();
            return;
        }
        Bundle args = getIntent().getBundleExtra(EXTRA_ARGS);
        if (args == null) {
            args = new Bundle();
        }
        if (json != null) {
            try {
                // Each JSON value is stored as a string and overrides a bundle entry with the same
                // key; e.g. {"id":7} gives args.getString("id") equal to "7".
                JSONObject object = new JSONObject(json);
                for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    args.putString(key, object.getString(key));
                }
            } catch (JSONException e) {
                // Malformed JSON makes the JSONObject constructor throw, so the page opens with
                // the bundle arguments alone.
                e.printStackTrace();
            }
        }
        page.setArguments(args);
        getSupportFragmentManager().beginTransaction().add(container, page).commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == PAGE_REQUEST) {
            if (page != null) {
                // The result code is not checked; a page that closed without a result arrives as
                // null.
                page.onPageResult(data == null ? null : data.getExtras());
            }
            return;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void refresh(Bundle args) {
        if (page != null) {
            page.onPageResult(args);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The page sees the key first; only a key it does not handle gets the default behaviour,
        // such as back closing the activity.
        if (page != null && page.onKeyDown(keyCode, event)) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        ActivityStack.getInstance().remove(this);
        super.onDestroy();
    }
}
