/*
 * Wraps one page of a category's matches as a list of ListBean, each with five text fields and a
 * carousel list, all empty by default.
 */
package tyzx.model;

import java.util.ArrayList;
import java.util.List;

/** apps/match/index: one page of a category's matches. */
public class SaishiEntity {
    private List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList() { return list; }
    public void setList(List<ListBean> list) { this.list = list; }

    public static class ListBean {
        private String id = "";
        private String title = "";
        private String address = "";
        /**
         * match_start and state are kept as raw text; no date parsing or status check happens
         * here.
         */
        private String match_start = "";
        private String state = "";
        /**
         * A list of strings that starts empty, so a row without images still returns a list that
         * can be iterated; getCarousel returns the stored list itself.
         */
        private List<String> carousel = new ArrayList<>();

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public String getMatch_start() { return match_start; }
        public void setMatch_start(String match_start) { this.match_start = match_start; }
        public String getState() { return state; }
        public void setState(String state) { this.state = state; }
        public List<String> getCarousel() { return carousel; }
        public void setCarousel(List<String> carousel) { this.carousel = carousel; }
    }
}
