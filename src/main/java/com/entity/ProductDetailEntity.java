/*
 * Maps a product-detail reply onto nested beans: ListBean groups the DetailBean with the product's
 * header data, the carousel strings, two string lists spec1 and spec2, and the list of SpecBean
 * combinations. Unlike the payment and pay-parameter beans, no field here has an initializer, so
 * list, detail and every list stay null when the reply leaves them out, and a reader must check
 * each before use. All values, prices included, are kept as strings exactly as the reply gives
 * them.
 */
package com.entity;

import java.util.List;

/**
 * Reply of apps/product/detail: the product, its carousel and its specifications.
 */
public class ProductDetailEntity {

    /**
     * Null until setList is called, so getList() on a fresh instance returns null.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private DetailBean detail;
        /**
         * Carousel entries as plain strings, in the reply's order.
         */
        private List<String> carousel;
        /**
         * spec1 and spec2 are plain string lists kept apart from spec; nothing in this class links
         * a string here to a SpecBean's value1 or value2.
         */
        private List<String> spec1;
        private List<String> spec2;
        /**
         * Each entry carries its own spec_id and price besides DetailBean.price; the class keeps
         * both prices, so which one applies is left to the reader.
         */
        private List<SpecBean> spec;

        public DetailBean getDetail() {
            return detail;
        }

        public void setDetail(DetailBean detail) {
            this.detail = detail;
        }

        public List<String> getCarousel() {
            return carousel;
        }

        public void setCarousel(List<String> carousel) {
            this.carousel = carousel;
        }

        public List<String> getSpec1() {
            return spec1;
        }

        public void setSpec1(List<String> spec1) {
            this.spec1 = spec1;
        }

        public List<String> getSpec2() {
            return spec2;
        }

        public void setSpec2(List<String> spec2) {
            this.spec2 = spec2;
        }

        public List<SpecBean> getSpec() {
            return spec;
        }

        public void setSpec(List<SpecBean> spec) {
            this.spec = spec;
        }

        /**
         * Header data of one product, with every field a string, so is_spec is a string flag
         * rather than a boolean and any test on it must compare strings.
         */
        public static class DetailBean {
            /**
             * product_id is a string, so ids are compared with equals, not ==.
             */
            private String product_id;
            private String title;
            private String short_title;
            /**
             * Price as text, not a number; parsing and any format check fall to the reader.
             */
            private String price;
            private String is_spec;
            private String shareurl;
            private String collect_code;
            private String company_id;
            private String company_name;
            private String user_id;
            private String phone;

            public String getProduct_id() {
                return product_id;
            }

            public void setProduct_id(String product_id) {
                this.product_id = product_id;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getShort_title() {
                return short_title;
            }

            public void setShort_title(String short_title) {
                this.short_title = short_title;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getIs_spec() {
                return is_spec;
            }

            public void setIs_spec(String is_spec) {
                this.is_spec = is_spec;
            }

            public String getShareurl() {
                return shareurl;
            }

            public void setShareurl(String shareurl) {
                this.shareurl = shareurl;
            }

            public String getCollect_code() {
                return collect_code;
            }

            public void setCollect_code(String collect_code) {
                this.collect_code = collect_code;
            }

            public String getCompany_id() {
                return company_id;
            }

            public void setCompany_id(String company_id) {
                this.company_id = company_id;
            }

            public String getCompany_name() {
                return company_name;
            }

            public void setCompany_name(String company_name) {
                this.company_name = company_name;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String phone) {
                this.phone = phone;
            }
        }

        /** One choosable specification: its two attribute names, its two values, its id and price. */
        public static class SpecBean {
            private String spec_id;
            private String title1;
            private String title2;
            private String value1;
            private String value2;
            /**
             * The price of this combination, also text; nothing in the class ties it to
             * DetailBean.price.
             */
            private String price;

            public String getSpec_id() {
                return spec_id;
            }

            public void setSpec_id(String spec_id) {
                this.spec_id = spec_id;
            }

            public String getTitle1() {
                return title1;
            }

            public void setTitle1(String title1) {
                this.title1 = title1;
            }

            public String getTitle2() {
                return title2;
            }

            public void setTitle2(String title2) {
                this.title2 = title2;
            }

            public String getValue1() {
                return value1;
            }

            public void setValue1(String value1) {
                this.value1 = value1;
            }

            public String getValue2() {
                return value2;
            }

            public void setValue2(String value2) {
                this.value2 = value2;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }
        }
    }
}
