// Stand-in for SuperTextView (com.allen.library), not served by Maven Central.
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * A row with a text on the left, a text (over a bottom text) in the centre, and on the right a
 * top text over a text, an icon and a check box. Each part stays hidden until it is set (the left
 * text also from the layout, sLeftTextString).
 */
public class SuperTextView extends RelativeLayout {
    private final TextView leftView;
    private final TextView centerView;
    private final TextView centerBottomView;
    private final TextView rightTopView;
    private final TextView rightView;
    private final ImageView rightIconView;
    private final CheckBox checkBox;

    public SuperTextView(Context context) {
        this(context, null);
    }

    public SuperTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        leftView = new TextView(context);
        LayoutParams left = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        left.addRule(ALIGN_PARENT_LEFT);
        left.addRule(CENTER_VERTICAL);
        addView(leftView, left);

        LinearLayout center = new LinearLayout(context);
        center.setOrientation(LinearLayout.VERTICAL);
        center.setGravity(Gravity.CENTER_HORIZONTAL);
        centerView = addText(center);
        centerBottomView = addText(center);
        LayoutParams centerParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        centerParams.addRule(CENTER_IN_PARENT);
        addView(center, centerParams);

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        LinearLayout rightTexts = new LinearLayout(context);
        rightTexts.setOrientation(LinearLayout.VERTICAL);
        rightTexts.setGravity(Gravity.END);
        rightTopView = addText(rightTexts);
        rightView = addText(rightTexts);
        right.addView(rightTexts);
        rightIconView = new ImageView(context);
        rightIconView.setVisibility(GONE);
        right.addView(rightIconView);
        checkBox = new CheckBox(context);
        checkBox.setVisibility(GONE);
        right.addView(checkBox);
        LayoutParams rightParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        rightParams.addRule(ALIGN_PARENT_RIGHT);
        rightParams.addRule(CENTER_VERTICAL);
        addView(right, rightParams);
        leftView.setVisibility(GONE);
        // Only sLeftTextString is read from the layout in this stub, unlike the library's
        // SuperTextView, which also sets its centre and right texts from layout attributes such as
        // sCenterTextString and sRightTextString; here those attributes are ignored, and such
        // parts stay hidden until set in code.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SuperTextView);
        if (a.getString(R.styleable.SuperTextView_sLeftTextString) != null) {
            setLeftString(a.getString(R.styleable.SuperTextView_sLeftTextString));
        }
        a.recycle();
    }

    private static TextView addText(LinearLayout parent) {
        TextView view = new TextView(parent.getContext());
        view.setVisibility(GONE);
        parent.addView(view);
        return view;
    }

    private SuperTextView show(TextView view, CharSequence text) {
        view.setText(text);
        view.setVisibility(VISIBLE);
        return this;
    }

    public SuperTextView setLeftString(CharSequence text) {
        return show(leftView, text);
    }

    public SuperTextView setCenterString(CharSequence text) {
        return show(centerView, text);
    }

    public SuperTextView setCenterBottomString(CharSequence text) {
        return show(centerBottomView, text);
    }

    public SuperTextView setRightString(CharSequence text) {
        return show(rightView, text);
    }

    public SuperTextView setRightTopString(CharSequence text) {
        return show(rightTopView, text);
    }

    public SuperTextView setCenterTextColor(int color) {
        centerView.setTextColor(color);
        return this;
    }

    public SuperTextView setCenterBottomTextColor(int color) {
        centerBottomView.setTextColor(color);
        return this;
    }

    public SuperTextView setCenterTvDrawableLeft(Drawable drawable) {
        centerView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
        centerView.setVisibility(VISIBLE);
        return this;
    }

    public SuperTextView setRightIcon(int drawableRes) {
        rightIconView.setImageResource(drawableRes);
        rightIconView.setVisibility(VISIBLE);
        return this;
    }

    public SuperTextView setCbChecked(boolean checked) {
        checkBox.setChecked(checked);
        checkBox.setVisibility(VISIBLE);
        return this;
    }

    public CheckBox getCheckBox() {
        checkBox.setVisibility(VISIBLE);
        return checkBox;
    }
}
