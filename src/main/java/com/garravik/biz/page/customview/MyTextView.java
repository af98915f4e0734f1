package com.garravik.biz.page.customview;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that can show a part of its text in another colour.
 */
public class MyTextView extends TextView {

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows text with every occurrence of highlight in color. Where highlight does not occur,
     * the text is shown plain.
     */
    public void setHighlightText(String text, String highlight, int color) {
        if (text == null || TextUtils.isEmpty(highlight)) {
            setText(text);
            return;
        }
        SpannableString spannable = new SpannableString(text);
        int start = text.indexOf(highlight);
        while (start >= 0) {
            int end = start + highlight.length();
            spannable.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = text.indexOf(highlight, end);
        }
        setText(spannable);
    }
}
