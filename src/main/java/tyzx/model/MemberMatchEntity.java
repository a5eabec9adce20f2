/*
 * Wraps one page of a member's sign-up rows as a list of ListBean, each holding ten string fields
 * that start empty, so a fresh row returns empty text rather than null.
 */
package tyzx.model;

import java.util.ArrayList;
import java.util.List;

/** apps/member/member_match: one page of the member's sign-ups. */
public class MemberMatchEntity {
    /**
     * getList hands back this list itself, so appending another page's rows through it grows the
     * stored list.
     */
    private List<ListBean> list = new ArrayList<>();

    public List<ListBean> getList() { return list; }
    public void setList(List<ListBean> list) { this.list = list; }

    public static class ListBean {
        /**
         * Two identifiers are kept, id and match_id, both as text; nothing here relates one to the
         * other.
         */
        private String id = "";
        private String match_id = "";
        private String title = "";
        private String project = "";
        private String address = "";
        private String time = "";
        /**
         * state is free text; any mapping from it to a label or colour happens outside this class.
         */
        private String state = "";
        private String registration_number = "";
        private String reason = "";
        /**
         * logo is stored as a string and is not checked or loaded here.
         */
        private String logo = "";

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public String getMatch_id() { return match_id; }
        public void setMatch_id(String match_id) { this.match_id = match_id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getProject() { return project; }
        public void setProject(String project) { this.project = project; }
        public String getAddress() { return address; }
        public void setAddress(String address) { this.address = address; }
        public String getTime() { return time; }
        public void setTime(String time) { this.time = time; }
        public String getState() { return state; }
        public void setState(String state) { this.state = state; }
        public String getRegistration_number() { return registration_number; }
        public void setRegistration_number(String registration_number) { this.registration_number = registration_number; }
        public String getReason() { return reason; }
        public void setReason(String reason) { this.reason = reason; }
        public String getLogo() { return logo; }
        public void setLogo(String logo) { this.logo = logo; }
    }
}
