package com.garravik.core.util;

import java.util.regex.Pattern;

/**
 * Checks mobile phone numbers as typed on the login and register pages.
 */
public class PhoneValidator {
    /**
     * Eleven digits, the first 1 and the second 3 to 9: 13800138000 passes, 12800138000,
     * 1380013800 and 138-0013-8000 do not.
     */
    private static final Pattern MOBILE = Pattern.compile("1[3-9]\\d{9}");

    public static boolean isMobile(String number) {
        return number != null && MOBILE.matcher(number).matches();
    }
}
