/*
 * Maps a saved sign-up as one ListBean under the list key, holding ten text fields and two string
 * lists, all empty until filled. It carries a subset of AddSUEntity's ListBean fields and has no
 * cid, match_id, sex, birth or information entries.
 */
package tyzx.model;

import java.util.ArrayList;
import java.util.List;

/** apps/member/signUpDetail: one saved sign-up. */
public class SignUpDetailEntity {
    /**
     * A single object despite the name, and it starts as a fresh ListBean, so getList().getName()
     * works on an empty instance.
     */
    private ListBean list = new ListBean();

    public ListBean getList() { return list; }
    public void setList(ListBean list) { this.list = list; }

    public static class ListBean {
        private String name = "";
        private String project = "";
        private String phone = "";
        private String number = "";
        private String team = "";
        private String payment_number = "";
        private String title = "";
        private String desc = "";
        /**
         * price is text like the rest; a caller that needs an amount must parse it and cope with
         * non-numeric text.
         */
        private String price = "";
        private String time = "";
        /**
         * images and presentation are separate lists; both getters return the stored list, so
         * edits made through them change this object.
         */
        private List<String> images = new ArrayList<>();
        private List<String> presentation = new ArrayList<>();

        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getProject() { return project; }
        public void setProject(String project) { this.project = project; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
        public String getNumber() { return number; }
        public void setNumber(String number) { this.number = number; }
        public String getTeam() { return team; }
        public void setTeam(String team) { this.team = team; }
        public String getPayment_number() { return payment_number; }
        public void setPayment_number(String payment_number) { this.payment_number = payment_number; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getDesc() { return desc; }
        public void setDesc(String desc) { this.desc = desc; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public String getTime() { return time; }
        public void setTime(String time) { this.time = time; }
        public List<String> getImages() { return images; }
        public void setImages(List<String> images) { this.images = images; }
        public List<String> getPresentation() { return presentation; }
        public void setPresentation(List<String> presentation) { this.presentation = presentation; }
    }
}
