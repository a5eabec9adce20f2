/*
 * A plain AppCompatTextView that keeps only the constructors used from code and from layout
 * inflation, and adds no behaviour.
 */
package com.view;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatTextView;

public class TextViewPriceDetail extends AppCompatTextView {

    public TextViewPriceDetail(Context context) {
        super(context);
    }

    public TextViewPriceDetail(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
