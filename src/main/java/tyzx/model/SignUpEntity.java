/*
 * Wraps sign-up search results as a list of ListBean rows, each holding five text fields that
 * start empty.
 */
package tyzx.model;

import java.util.ArrayList;
import java.util.List;

/** apps/match/sign_up: sign-ups of a match found by a search. */
public class SignUpEntity {
    /**
     * Starts empty and getList returns it directly, so a caller can iterate a fresh instance
     * without a null check.
     */
    private List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList() { return list; }
    public void setList(List<ListBean> list) { this.list = list; }

    /**
     * Its five fields share names with SignUpInfo's five columns, whose constructor takes them in
     * the order name, registration_number, number, state, project.
     */
    public static class ListBean {
        private String name = "";
        private String registration_number = "";
        private String number = "";
        private String state = "";
        private String project = "";

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getRegistration_number() { return registration_number; }
        public void setRegistration_number(String registration_number) { this.registration_number = registration_number; }
        public String getNumber() { return number; }
        public void setNumber(String number) { this.number = number; }
        public String getState() { return state; }
        public void setState(String state) { this.state = state; }
        public String getProject() { return project; }
        public void setProject(String project) { this.project = project; }
    }
}
