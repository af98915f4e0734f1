/*
 * Checks that isMobile accepts 11-digit numbers starting 13 or 19, and rejects the other shapes
 * shown here plus empty and null input.
 */
package com.garravik.core.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PhoneValidatorTest {

    @Test
    public void acceptsElevenDigitMobileNumbersOnly() {
        assertTrue(PhoneValidator.isMobile("13800138000"));
        assertTrue(PhoneValidator.isMobile("19912345678"));
        // Right length and a leading 1, yet the second digit 2 is refused.
        assertFalse(PhoneValidator.isMobile("12800138000"));
        assertFalse(PhoneValidator.isMobile("23800138000"));
        assertFalse(PhoneValidator.isMobile("1380013800"));
        assertFalse(PhoneValidator.isMobile("138001380001"));
        assertFalse(PhoneValidator.isMobile("138-0013-800"));
        assertFalse(PhoneValidator.isMobile(""));
        assertFalse(PhoneValidator.isMobile(null));
    }
}
