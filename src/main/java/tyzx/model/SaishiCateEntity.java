/*
 * Wraps the category list: each ListBean holds an id and a title as text, both starting empty,
 * inside a list that also starts empty.
 */
package tyzx.model;

import java.util.ArrayList;
import java.util.List;

/** apps/match/category: the match categories, one tab each. */
public class SaishiCateEntity {
    /**
     * getList returns this same list, not a copy.
     */
    private List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList() { return list; }
    public void setList(List<ListBean> list) { this.list = list; }

    public static class ListBean {
        private String id = "";
        private String title = "";

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
    }
}
