/*
 * Holds a list of image address strings under list.imgUrl; both fields start non-null, so a fresh
 * object reports an empty list.
 */
package com.entity;

import java.util.ArrayList;
import java.util.List;

/** apps/general/uploadImage: the stored images' addresses. */
public class GetImageUrlEntity {
    private ListBean list = new ListBean();

    public ListBean getList() { return list; }
    public void setList(ListBean list) { this.list = list; }

    public static class ListBean {
        private List<String> imgUrl = new ArrayList<>();

        public List<String> getImgUrl() { return imgUrl; }
        public void setImgUrl(List<String> imgUrl) { this.imgUrl = imgUrl; }
    }
}
