/*
 * Wraps a single introduction string inside a ListBean; neither field is initialised, so getList
 * and getIntroduction return null until they are set.
 */
package com.entity;

/**
 * Reply of apps/company/introduction.
 */
public class CompanyIntroduceEntitly {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {

        private String introduction;

        public String getIntroduction() {
            return introduction;
        }

        public void setIntroduction(String introduction) {
            this.introduction = introduction;
        }
    }
}
