package com.quarevex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.BaseCompanyFragment;

import org.obvaren.tyzx.R;

/**
 * The company's home page in the company screen's pager (argument id: the company id).
 */
public class FragmentCompanyHome extends BaseCompanyFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_company_home, container, false).getRoot();
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return getView() != null && getView().canScrollVertically(direction);
    }

    /** The fling the header could not use goes on in the page. */
    @Override
    public void onFlingOver(int y, long duration) {
        if (canScrollVertically(y)) {
            getView().scrollBy(0, y);
        }
    }
}
