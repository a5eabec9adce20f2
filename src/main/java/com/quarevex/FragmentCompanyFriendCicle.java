/*
 * Fragment for a company's dynamics that only inflates a static layout and returns its root. The
 * factory attaches the given Bundle unchanged, and nothing shown here reads those arguments or
 * loads data.
 */
package com.quarevex;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.BaseFragment;

import org.obvaren.tyzx.R;

/**
 * The company's dynamics (argument id: the user id of the company).
 */
public class FragmentCompanyFriendCicle extends BaseFragment {

    public static FragmentCompanyFriendCicle newFragmentCompanyFriendCicle(Bundle bundle) {
        FragmentCompanyFriendCicle fragment = new FragmentCompanyFriendCicle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_company_friend_cicle, container, false).getRoot();
    }
}
