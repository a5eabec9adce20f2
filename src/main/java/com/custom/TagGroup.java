package com.custom;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.entity.ProductDetailEntity;

import java.util.List;

import org.obvaren.tyzx.databinding.ActivityProductDetailsDialogBinding;

/**
 * A row of choosable tags on the product spec sheet: the values of the first specification
 * attribute (TagGroups holds the second). A tap checks one tag; the sheet then shows the
 * specification that the checked tags of both rows pick.
 */
public class TagGroup extends LinearLayout {

    private ProductDetailEntity mEntity;
    private ActivityProductDetailsDialogBinding mBinding;
    private String mChecked;

    public TagGroup(Context context) {
        super(context);
    }

    public TagGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTags(List<String> tags) {
        removeAllViews();
        mChecked = null;
        for (final String tag : tags) {
            TextView tv = new TextView(getContext());
            tv.setText(tag);
            tv.setPadding(20, 10, 20, 10);
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    check(tag);
                }
            });
            addView(tv);
        }
    }

    public void setInfoAndBinding(ProductDetailEntity entity, ActivityProductDetailsDialogBinding binding, Context context) {
        mEntity = entity;
        mBinding = binding;
    }

    public String getChecked() {
        return mChecked;
    }

    private void check(String tag) {
        mChecked = tag;
        for (int i = 0; i < getChildCount(); i++) {
            TextView tv = (TextView) getChildAt(i);
            tv.setBackgroundColor(tag.equals(tv.getText().toString()) ? Color.LTGRAY : Color.TRANSPARENT);
        }
        ProductDetailEntity.ListBean.SpecBean spec = getCheckedSpec();
        if (spec != null) {
            mBinding.tvType.setText("已选 " + spec.getValue1() + " " + (spec.getValue2() == null ? "" : spec.getValue2()));
            mBinding.tvSize.setText(spec.getPrice());
        }
    }

    /** The specification whose values are the checked tags of both rows, or null. */
    public ProductDetailEntity.ListBean.SpecBean getCheckedSpec() {
        String value1 = mBinding.tagGroup.getChecked();
        String value2 = mBinding.tagTop.getChecked();
        for (ProductDetailEntity.ListBean.SpecBean spec : mEntity.getList().getSpec()) {
            if (TextUtils.equals(value1, spec.getValue1())
                    && (value2 == null ? TextUtils.isEmpty(spec.getValue2()) : value2.equals(spec.getValue2()))) {
                return spec;
            }
        }
        return null;
    }
}
