/*
 * Checks that PayFragment.buildPayParams turns the fragment's arguments into the request map, and
 * that "dept_no" is sent only when the arguments carry it. The payParams helper sets the static
 * AppConstants.session first, then the arguments, and only then builds the map.
 */
package com.garravik.biz.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import com.garravik.biz.AppConstants;
import com.garravik.core.db.entity.UserInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class PayFragmentTest {

    /**
     * Each call builds a fresh fragment, so the two cases share only the static session. A null
     * deptNo leaves the key out of the Bundle entirely, rather than storing a null value under it.
     */
    private static HashMap<String, String> payParams(String deptNo) {
        AppConstants.session = new UserInfo();
        AppConstants.session.setSessionId("S1");
        Bundle args = new Bundle();
        args.putString(AppConstants.extraKey, "501");
        args.putString("price", "220.5");
        if (deptNo != null) {
            args.putString("dept_no", deptNo);
        }
        PayFragment page = new PayFragment();
        page.setArguments(args);
        return page.buildPayParams();
    }

    @Test
    public void sendsDeptNoOnlyForAnInstalment() {
        HashMap<String, String> instalment = payParams("3");
        assertEquals("3", instalment.get("dept_no"));
        assertEquals("501", instalment.get("order_id"));
        assertEquals("alipay", instalment.get("pay_type"));

        HashMap<String, String> downPayment = payParams(null);
        // With no dept_no argument, the map must lack the key altogether, not just map it to null.
        assertFalse(downPayment.containsKey("dept_no"));
        assertEquals("501", downPayment.get("order_id"));
    }
}
