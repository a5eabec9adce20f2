package com.quarevex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.BaseFragment;
import com.entity.ProductManageNewEntity;
import com.zalmevan.presenter.ProductManagePresenter;
import com.zalmevan.view.ProductManageView;

import java.util.ArrayList;

import org.obvaren.tyzx.R;
import org.obvaren.tyzx.databinding.FragmentProductManageNewBinding;

/**
 * One tab of product management (argument "title": 已上架, 已售罄 or 仓库中). ProductManagePresenter
 * switches its bars between the normal and the edit mode.
 */
public class FragmentProductManageNew extends BaseFragment implements ProductManageView {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentProductManageNewBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_manage_new, container, false);
        new ProductManagePresenter(getActivity(), this, binding, new ArrayList<ProductManageNewEntity>(),
                getArguments().getString("title"), new ArrayList<String>());
        return binding.getRoot();
    }
}
