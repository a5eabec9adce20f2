/*
 * Holds a category tree as nested beans. ListBean carries the top-level CategoryBean list, each
 * CategoryBean holds a list of ChildBean, and each ChildBean holds a list of ThreeBeen. ThreeBeen
 * has no child list, so the tree stops at three levels, and every level carries the same cid, name
 * and logo strings. No field is initialised, so the root and every list stay null until they are
 * set, and callers must check each one before walking down.
 */
package com.entity;

import java.util.List;

/**
 * Reply of apps/product/category/v1: the category tree, three levels deep.
 */
public class ClassifyEntity {

    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {

        /**
         * getCategory returns this very list, not a copy, so edits made through it change the
         * entity.
         */
        private List<CategoryBean> category;

        public List<CategoryBean> getCategory() {
            return category;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        public static class CategoryBean {

            private String cid;
            private String name;
            private String logo;
            /**
             * child stays null unless it is set, so code that loops over a category's children
             * must check for null first; only a list, even an empty one, can be looped over
             * directly.
             */
            private List<ChildBean> child;

            public String getCid() {
                return cid;
            }

            public void setCid(String cid) {
                this.cid = cid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getLogo() {
                return logo;
            }

            public void setLogo(String logo) {
                this.logo = logo;
            }

            public List<ChildBean> getChild() {
                return child;
            }

            public void setChild(List<ChildBean> child) {
                this.child = child;
            }

            public static class ChildBean {

                private String cid;
                private String name;
                private String logo;
                private List<ThreeBeen> child;

                public String getCid() {
                    return cid;
                }

                public void setCid(String cid) {
                    this.cid = cid;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getLogo() {
                    return logo;
                }

                public void setLogo(String logo) {
                    this.logo = logo;
                }

                public List<ThreeBeen> getChild() {
                    return child;
                }

                public void setChild(List<ThreeBeen> child) {
                    this.child = child;
                }

                public static class ThreeBeen {

                    /**
                     * cid is a String at every level, so comparing ids needs equals rather than
                     * ==, and any numeric use needs parsing.
                     */
                    private String cid;
                    private String name;
                    private String logo;

                    public String getCid() {
                        return cid;
                    }

                    public void setCid(String cid) {
                        this.cid = cid;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getLogo() {
                        return logo;
                    }

                    public void setLogo(String logo) {
                        this.logo = logo;
                    }
                }
            }
        }
    }
}
