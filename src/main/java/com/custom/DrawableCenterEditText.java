package com.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

public class DrawableCenterEditText extends AppCompatEditText {

    public DrawableCenterEditText(Context context) {
        super(context);
    }

    public DrawableCenterEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Moves the hint and the drawable to the left while the field is in use, back to the centre otherwise. */
    public void translationLeft(boolean left) {
        setGravity((left ? Gravity.START : Gravity.CENTER_HORIZONTAL) | Gravity.CENTER_VERTICAL);
    }
}
