package com.quarevex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.BaseFragment;

import org.obvaren.tyzx.R;

/**
 * The company's products (argument id: the company id).
 */
public class FragmentCompanyProductList extends BaseFragment {

    public static FragmentCompanyProductList newFragmentCompanyProductList(Bundle bundle) {
        FragmentCompanyProductList fragment = new FragmentCompanyProductList();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_company_productlist, container, false).getRoot();
    }
}
