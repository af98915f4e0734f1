/*
 * Checks that MoneyFormatter's shared format writes two decimals with no grouping. Also checks
 * that its static isAllowed throttle accepts a first call and refuses another within one second.
 */
package com.garravik.biz.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoneyFormatterTest {

    @Test
    public void formatsWithTwoDecimals() {
        assertEquals("1234.50", MoneyFormatter.getFormat().format(1234.5));
        assertEquals("0.00", MoneyFormatter.getFormat().format(0));
        // 700 * 1.12 / 12 = 784 / 12 = 65.333..., which is written as 65.33.
        assertEquals("65.33", MoneyFormatter.getFormat().format(700 * 1.12 / 12));
        assertEquals("1000000.00", MoneyFormatter.getFormat().format(1000000));
    }

    @Test
    public void refusesASecondClickWithinASecond() {
        // The throttle state is static, so the first call returns true only if no other call came
        // in the preceding second.
        assertTrue(MoneyFormatter.isAllowed());
        assertFalse(MoneyFormatter.isAllowed());
        // Only after the full second has passed is the next call accepted again.
        SystemClock.sleep(1000);
        assertTrue(MoneyFormatter.isAllowed());
    }
}
