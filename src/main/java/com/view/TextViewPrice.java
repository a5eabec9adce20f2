package com.view;

import android.content.Context;
import android.util.AttributeSet;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewPrice extends AppCompatTextView {

    public TextViewPrice(Context context) {
        super(context);
    }

    public TextViewPrice(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows a price with the currency sign in front. */
    public void setmPrice(String price) {
        setText("¥" + price);
    }

    /**
     * Shows a price whose whole part is {@code bigSp} and whose sign and decimals are {@code smallSp};
     * {@code sign} puts the currency sign in front, {@code decimals} keeps the part after the point.
     */
    public void setmPrice(String price, int bigSp, int smallSp, boolean sign, boolean decimals) {
        String p = price == null ? "" : price;
        int dot = p.indexOf('.');
        if (!decimals && dot >= 0) {
            p = p.substring(0, dot);
            dot = -1;
        }
        String head = sign ? "¥" : "";
        SpannableString text = new SpannableString(head + p);
        int wholeEnd = head.length() + (dot >= 0 ? dot : p.length());
        text.setSpan(new AbsoluteSizeSpan(smallSp, true), 0, head.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(bigSp, true), head.length(), wholeEnd, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        text.setSpan(new AbsoluteSizeSpan(smallSp, true), wholeEnd, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
    }
}
