/*
 * Maps the start configuration reply onto beans: a code and hint at the top and, under ListBean,
 * the FooterListBean entries of the bottom bar. Every string starts empty and every list and bean
 * as an empty object, so a fresh or partly filled instance reads without null checks unless a
 * setter puts null in.
 */
package com.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The start configuration (apps/start/index).
 */
public class WelcomeEntity {

    private String code = "";
    private String hint = "";
    private ListBean list = new ListBean();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getHint() {
        return hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * Starts as an empty list, so iterating the footer entries needs no null check.
         */
        private List<FooterListBean> footer_list = new ArrayList<>();

        public List<FooterListBean> getFooter_list() {
            return footer_list;
        }

        public void setFooter_list(List<FooterListBean> footer_list) {
            this.footer_list = footer_list;
        }

        /** One entry of the bottom bar. icon_true is 0 for the entry shown as selected. */
        public static class FooterListBean {

            private String title = "";
            private String href = "";
            private String icon_normal = "";
            private String icon_selected = "";
            /**
             * An int defaulting to 0, so by the rule above an entry whose reply lacks icon_true
             * reads as the selected one.
             */
            private int icon_true;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getHref() {
                return href;
            }

            public void setHref(String href) {
                this.href = href;
            }

            public String getIcon_normal() {
                return icon_normal;
            }

            public void setIcon_normal(String icon_normal) {
                this.icon_normal = icon_normal;
            }

            public String getIcon_selected() {
                return icon_selected;
            }

            public void setIcon_selected(String icon_selected) {
                this.icon_selected = icon_selected;
            }

            public int getIcon_true() {
                return icon_true;
            }

            public void setIcon_true(int icon_true) {
                this.icon_true = icon_true;
            }
        }
    }
}
