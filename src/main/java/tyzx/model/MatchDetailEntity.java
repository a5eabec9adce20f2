/*
 * Maps a match detail response as three nested layers: the outer list holds a ListBeanX, whose own
 * list holds the match's string fields next to a carousel of strings and a list of projects. Each
 * ProjectListBean names a project and owns ContentBean entries, which also serve as level-1 rows
 * of the expandable adapter and carry a local check flag. All fields start as empty strings, empty
 * lists or false, so a fresh instance can be walked from top to bottom without null checks.
 */
package tyzx.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import tyzx.adapter.BmMultiItemAdapter;

/** apps/match/detail: a match, its carousel and its projects. */
public class MatchDetailEntity {
    /**
     * Reaching the match id takes two hops, getList().getList().getId(), because both the outer
     * class and ListBeanX use a field named list.
     */
    private ListBeanX list = new ListBeanX();

    public ListBeanX getList() { return list; }
    public void setList(ListBeanX list) { this.list = list; }

    public static class ListBeanX {
        private ListBean list = new ListBean();
        /**
         * Getters return the stored lists themselves, not copies, so changes made through them
         * show up in this object.
         */
        private List<String> carousel = new ArrayList<>();
        private List<ProjectListBean> project_list = new ArrayList<>();

        public ListBean getList() { return list; }
        public void setList(ListBean list) { this.list = list; }
        public List<String> getCarousel() { return carousel; }
        public void setCarousel(List<String> carousel) { this.carousel = carousel; }
        public List<ProjectListBean> getProject_list() { return project_list; }
        public void setProject_list(List<ProjectListBean> project_list) { this.project_list = project_list; }

        /**
         * Every date and status field here is plain text; nothing in this class parses or orders
         * sign_up_start, sign_up_end, match_start or match_end.
         */
        public static class ListBean {
            private String id = "";
            private String title = "";
            private String book = "";
            private String bookurl = "";
            private String participate_in = "";
            private String matchurl = "";
            private String sign_up_start = "";
            private String sign_up_end = "";
            private String match_start = "";
            private String match_end = "";
            private String state = "";

            public String getId() { return id; }
            public void setId(String id) { this.id = id; }
            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getBook() { return book; }
            public void setBook(String book) { this.book = book; }
            public String getBookurl() { return bookurl; }
            public void setBookurl(String bookurl) { this.bookurl = bookurl; }
            public String getParticipate_in() { return participate_in; }
            public void setParticipate_in(String participate_in) { this.participate_in = participate_in; }
            public String getMatchurl() { return matchurl; }
            public void setMatchurl(String matchurl) { this.matchurl = matchurl; }
            public String getSign_up_start() { return sign_up_start; }
            public void setSign_up_start(String sign_up_start) { this.sign_up_start = sign_up_start; }
            public String getSign_up_end() { return sign_up_end; }
            public void setSign_up_end(String sign_up_end) { this.sign_up_end = sign_up_end; }
            public String getMatch_start() { return match_start; }
            public void setMatch_start(String match_start) { this.match_start = match_start; }
            public String getMatch_end() { return match_end; }
            public void setMatch_end(String match_end) { this.match_end = match_end; }
            public String getState() { return state; }
            public void setState(String state) { this.state = state; }
        }

        public static class ProjectListBean {
            private String name = "";
            /**
             * The nested ContentBean also has a String field named content, so getContent means a
             * list here and a string one level down.
             */
            private List<ContentBean> content = new ArrayList<>();

            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public List<ContentBean> getContent() { return content; }
            public void setContent(List<ContentBean> content) { this.content = content; }

            /**
             * Implementing MultiItemEntity lets the same object sit in the adapter as a child
             * under a BmLevel0Item, whose generic type is this class.
             */
            public static class ContentBean implements MultiItemEntity {
                private String id = "";
                private String project = "";
                /**
                 * project, content and number have the same names as the three columns of
                 * ProjectInfo.
                 */
                private String content = "";
                private String number = "";
                private String type = "";
                private String price = "";
                private String count = "";
                /**
                 * The only non-string field; it starts false and changes only through setCheck or
                 * a parser that finds the key.
                 */
                private boolean check = false;

                public String getId() { return id; }
                public void setId(String id) { this.id = id; }
                public String getProject() { return project; }
                public void setProject(String project) { this.project = project; }
                public String getContent() { return content; }
                public void setContent(String content) { this.content = content; }
                public String getNumber() { return number; }
                public void setNumber(String number) { this.number = number; }
                public String getType() { return type; }
                public void setType(String type) { this.type = type; }
                public String getPrice() { return price; }
                public void setPrice(String price) { this.price = price; }
                public String getCount() { return count; }
                public void setCount(String count) { this.count = count; }

                public boolean isCheck() { return check; }
                public void setCheck(boolean check) { this.check = check; }

                /**
                 * Returns TYPE_LEVEL_1 for every entry regardless of its fields, one level below
                 * BmLevel0Item's TYPE_LEVEL_0.
                 */
                @Override
                public int getItemType() { return BmMultiItemAdapter.TYPE_LEVEL_1; }
            }
        }
    }
}
