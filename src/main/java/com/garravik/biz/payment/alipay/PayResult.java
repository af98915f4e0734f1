package com.garravik.biz.payment.alipay;

/**
 * The string that the Alipay pay task returns, e.g.
 * {@code resultStatus={9000};memo={...};result={...}}: "9000" paid, "8000" being confirmed,
 * anything else not paid.
 */
public class PayResult {
    private static final String STATUS_KEY = "resultStatus=";
    private final String rawResult;
    private String resultStatus;

    public PayResult(String rawResult) {
        this.rawResult = rawResult;
    }

    /**
     * Reads the status, "resultStatus={6001}" giving "6001". Without that part, or for a null
     * string, the status stays null.
     */
    public void parse() {
        if (rawResult == null) {
            return;
        }
        for (String part : rawResult.split(";")) {
            if (part.startsWith(STATUS_KEY)) {
                String value = part.substring(STATUS_KEY.length());
                if (value.startsWith("{") && value.endsWith("}")) {
                    value = value.substring(1, value.length() - 1);
                }
                resultStatus = value;
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
