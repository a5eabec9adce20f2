package com.telbelix.view;

import java.util.List;

/** Receives the addresses of the uploaded images. */
public interface IGetUploadBackImgUrl {
    void getbackImageUrl(List<String> imgUrlList, String imgUrlstr);
}
