/*
 * Models one sign-up record with its entrant fields, two string lists and a list of per-person
 * entries. The top-level list key holds a single ListBean, not an array, and each ListBean owns
 * InformationBean entries that repeat some of its personal fields. Every string and every list
 * starts empty, so a partly filled object hands out no null until a setter or parser writes one.
 */
package tyzx.model;

import java.util.ArrayList;
import java.util.List;

/** apps/match/add_sign_up (GET): a sign-up with its team; read and written by fastjson and Gson. */
public class AddSUEntity {
    /**
     * Though named list, this is one object; JSON that carries an array under this key will not
     * map onto it.
     */
    private ListBean list = new ListBean();

    public ListBean getList() { return list; }
    public void setList(ListBean list) { this.list = list; }

    /**
     * Static nested, so a parser can create it without an enclosing AddSUEntity instance.
     */
    public static class ListBean {
        private String cid = "";
        private String project = "";
        private String time = "";
        private String match_id = "";
        private String title = "";
        private String name = "";
        private String sex = "";
        private String phone = "";
        private String number = "";
        private String team = "";
        private String payment_number = "";
        private String birth = "";
        private String desc = "";
        /**
         * Held as text like every other value here; a caller that needs a number must parse it and
         * handle text that is not numeric.
         */
        private String price = "";
        /**
         * The list getters below return the stored list itself, so adding to what getImages
         * returns changes this object.
         */
        private List<String> images = new ArrayList<>();
        private List<String> presentation = new ArrayList<>();
        /**
         * Each entry repeats six of ListBean's personal fields: title, name, sex, phone, number
         * and desc.
         */
        private List<InformationBean> information = new ArrayList<>();

        public String getCid() { return cid; }
        public void setCid(String cid) { this.cid = cid; }
        public String getProject() { return project; }
        public void setProject(String project) { this.project = project; }
        public String getTime() { return time; }
        public void setTime(String time) { this.time = time; }
        public String getMatch_id() { return match_id; }
        public void setMatch_id(String match_id) { this.match_id = match_id; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getName() { return name; }
        public void setName(String name) { this.name = name; }
        public String getSex() { return sex; }
        public void setSex(String sex) { this.sex = sex; }
        public String getPhone() { return phone; }
        public void setPhone(String phone) { this.phone = phone; }
        public String getNumber() { return number; }
        public void setNumber(String number) { this.number = number; }
        public String getTeam() { return team; }
        public void setTeam(String team) { this.team = team; }
        /**
         * Getter and setter names keep the field's underscore, so a getter-based parser such as
         * fastjson derives the key payment_number from getPayment_number, matching the key Gson
         * reads from the field name; renaming only one side would make the two disagree.
         */
        public String getPayment_number() { return payment_number; }
        public void setPayment_number(String payment_number) { this.payment_number = payment_number; }
        public String getBirth() { return birth; }
        public void setBirth(String birth) { this.birth = birth; }
        public String getDesc() { return desc; }
        public void setDesc(String desc) { this.desc = desc; }
        public String getPrice() { return price; }
        public void setPrice(String price) { this.price = price; }
        public List<String> getImages() { return images; }
        public void setImages(List<String> images) { this.images = images; }
        public List<String> getPresentation() { return presentation; }
        public void setPresentation(List<String> presentation) { this.presentation = presentation; }
        public List<InformationBean> getInformation() { return information; }
        public void setInformation(List<InformationBean> information) { this.information = information; }

        public static class InformationBean {
            private String title = "";
            private String name = "";
            private String sex = "";
            private String phone = "";
            private String number = "";
            private String desc = "";

            public String getTitle() { return title; }
            public void setTitle(String title) { this.title = title; }
            public String getName() { return name; }
            public void setName(String name) { this.name = name; }
            public String getSex() { return sex; }
            public void setSex(String sex) { this.sex = sex; }
            public String getPhone() { return phone; }
            public void setPhone(String phone) { this.phone = phone; }
            public String getNumber() { return number; }
            public void setNumber(String number) { this.number = number; }
            public String getDesc() { return desc; }
            public void setDesc(String desc) { this.desc = desc; }
        }
    }
}
