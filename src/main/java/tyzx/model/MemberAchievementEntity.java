/*
 * Wraps one page of a member's result rows as a list of ListBean, each holding five strings that
 * default to empty.
 */
package tyzx.model;

import java.util.ArrayList;
import java.util.List;

/** apps/member/member_achievement: one page of the member's results. */
public class MemberAchievementEntity {
    /**
     * Starts empty, and getList returns this same list, so callers that append a page change the
     * stored one; setList replaces the reference as given.
     */
    private List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList() { return list; }
    public void setList(List<ListBean> list) { this.list = list; }

    public static class ListBean {
        private String title = "";
        private String time = "";
        private String project = "";
        private String place_of_name = "";
        /**
         * Plain text like the others; nothing here parses it into a number or ranks it.
         */
        private String achievement = "";

        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getTime() { return time; }
        public void setTime(String time) { this.time = time; }
        public String getProject() { return project; }
        public void setProject(String project) { this.project = project; }
        public String getPlace_of_name() { return place_of_name; }
        public void setPlace_of_name(String place_of_name) { this.place_of_name = place_of_name; }
        public String getAchievement() { return achievement; }
        public void setAchievement(String achievement) { this.achievement = achievement; }
    }
}
