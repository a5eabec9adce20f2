/*
 * Carries one company's profile in list.company_info: its user id, name, business text, logo and
 * background image, plus collect_code and collect_count. Every field is a String left null until
 * set, so each step of getList().getCompany_info() needs a null check.
 */
package com.entity;

/**
 * Reply of apps/company/detail/v1. collect_code is "40005" when the user does not follow the
 * company and "40006" when he does.
 */
public class CompanyNewEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {

        private CompanyInfoBean company_info;

        public CompanyInfoBean getCompany_info() {
            return company_info;
        }

        public void setCompany_info(CompanyInfoBean company_info) {
            this.company_info = company_info;
        }

        public static class CompanyInfoBean {

            private String user_id;
            private String name;
            private String business;
            private String logo;
            private String bgimg;
            /**
             * collect_code is a String, so a check against a code must use equals on the exact
             * text, and a numeric comparison would need parsing first.
             */
            private String collect_code;
            /**
             * collect_count is also text, so arithmetic on it means Integer.parseInt, which throws
             * NumberFormatException on null or non-digit text, followed by setCollect_count with
             * the new string.
             */
            private String collect_count;

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getBusiness() {
                return business;
            }

            public void setBusiness(String business) {
                this.business = business;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public String getBgimg() {
                return bgimg;
            }

            public void setBgimg(String bgimg) {
                this.bgimg = bgimg;
            }

            public String getCollect_code() {
                return collect_code;
            }

            public void setCollect_code(String collect_code) {
                this.collect_code = collect_code;
            }

            public String getCollect_count() {
                return collect_count;
            }

            public void setCollect_count(String collect_count) {
                this.collect_count = collect_count;
            }
        }
    }
}
