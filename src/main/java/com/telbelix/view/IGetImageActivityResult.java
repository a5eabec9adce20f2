package com.telbelix.view;

import android.graphics.Bitmap;

import java.util.List;

/** Receives the images picked and uploaded through GetMultiImagePresenter. */
public interface IGetImageActivityResult {
    void getImageResult(List<String> paths, List<Bitmap> bitmaps, String base64, String suffix, int requestCode, List<String> imgUrlList, String imgUrlStr);
}
