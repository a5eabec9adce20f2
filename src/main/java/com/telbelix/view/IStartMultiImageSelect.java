package com.telbelix.view;

import android.app.Activity;

import java.util.ArrayList;

/** Opens the image picker for a result. */
public interface IStartMultiImageSelect {
    void startMultiImageSelectorActivityForResult(int maxNum, int REQUEST_IMAGE, ArrayList<String> mSelectPath, IGetImageActivityResult iGetImageActivityResult, Activity mActivity);
}
