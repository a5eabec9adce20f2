/*
 * Holds the parsed rows of a match-results search: a wrapper around one list of ListBean rows,
 * each a set of string fields with empty defaults.
 */
package tyzx.model;

import java.util.ArrayList;
import java.util.List;

/** apps/match/achievement: results of a match found by a search. */
public class AchievementEntity {
    /**
     * Starts as an empty list, so a fresh object can be iterated without a null check; setList
     * stores the given reference, which may be null.
     */
    private List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList() { return list; }
    public void setList(List<ListBean> list) { this.list = list; }

    public static class ListBean {
        /**
         * All five fields are text and start empty, so getters on an unfilled row return empty
         * strings.
         */
        private String time = "";
        private String project = "";
        private String place_of_name = "";
        private String name = "";
        private String registration_number = "";

        public String getTime() { return time; }
        public void setTime(String time) { this.time = time; }
        public String getProject() { return project; }
        public void setProject(String project) { this.project = project; }
        public String getPlace_of_name() { return place_of_name; }
        public void setPlace_of_name(String place_of_name) { this.place_of_name = place_of_name; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getRegistration_number() { return registration_number; }
        public void setRegistration_number(String registration_number) { this.registration_number = registration_number; }
    }
}
