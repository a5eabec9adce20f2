/*
 * Models a member page as sections. ListBean holds SectionBean entries, each with a type, title,
 * icon, background image and a list of SectionItemsBean. Each item holds its own SubListBean list
 * with title, href, weburl, num and icon. The three nested levels implement Serializable, so a
 * section can be passed whole through a Bundle or Intent; MyNewEntity and ListBean do not
 * implement it.
 */
package com.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 我的页面 (apps/member/index)
 */
public class MyNewEntity {

    /**
     * list starts null, while section and every nested list start empty, so getList() is the only
     * step that needs a null check before walking the lists.
     */
    private ListBean list;

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {
        private List<SectionBean> section = new ArrayList<>();

        public List<SectionBean> getSection() {
            return section;
        }

        public void setSection(List<SectionBean> section) {
            this.section = section;
        }

        /**
         * None of the three Serializable classes declares a serialVersionUID, so Java derives one
         * from the class shape. Adding or removing a field changes it, and an object serialized
         * before such a change then fails to load with InvalidClassException.
         */
        public static class SectionBean implements Serializable {
            private String section_type;
            private String section_title;
            private String section_icon;
            private String section_bgimg;
            /**
             * The default ArrayList is Serializable; a list passed to setSection_items must be
             * too, or writing the section throws NotSerializableException.
             */
            private List<SectionItemsBean> section_items = new ArrayList<>();

            public String getSection_type() {
                return section_type;
            }

            public void setSection_type(String section_type) {
                this.section_type = section_type;
            }

            public String getSection_title() {
                return section_title;
            }

            public void setSection_title(String section_title) {
                this.section_title = section_title;
            }

            public String getSection_icon() {
                return section_icon;
            }

            public void setSection_icon(String section_icon) {
                this.section_icon = section_icon;
            }

            public String getSection_bgimg() {
                return section_bgimg;
            }

            public void setSection_bgimg(String section_bgimg) {
                this.section_bgimg = section_bgimg;
            }

            public List<SectionItemsBean> getSection_items() {
                return section_items;
            }

            public void setSection_items(List<SectionItemsBean> section_items) {
                this.section_items = section_items;
            }

            /**
             * SectionItemsBean must stay Serializable because SectionBean holds a list of it;
             * without the interface, serializing any SectionBean that has items fails.
             */
            public static class SectionItemsBean implements Serializable {
                private String title;
                private String href;
                private String bgimg;
                /**
                 * sub_list starts empty for each item, so an item without sub-entries iterates
                 * zero times.
                 */
                private List<SubListBean> sub_list = new ArrayList<>();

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

                public String getBgimg() {
                    return bgimg;
                }

                public void setBgimg(String bgimg) {
                    this.bgimg = bgimg;
                }

                public List<SubListBean> getSub_list() {
                    return sub_list;
                }

                public void setSub_list(List<SubListBean> sub_list) {
                    this.sub_list = sub_list;
                }

                /**
                 * SubListBean is the leaf level: it holds only Strings, all null until set, so it
                 * serializes with no further requirement.
                 */
                public static class SubListBean implements Serializable {
                    private String title;
                    private String href;
                    /**
                     * href and weburl are two separate link Strings, and nothing here decides
                     * which one applies when both are set.
                     */
                    private String weburl;
                    /**
                     * num is text, so showing or comparing it as a count requires parsing;
                     * Integer.parseInt throws NumberFormatException on null or non-digit text.
                     */
                    private String num;
                    private String icon;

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

                    public String getWeburl() {
                        return weburl;
                    }

                    public void setWeburl(String weburl) {
                        this.weburl = weburl;
                    }

                    public String getNum() {
                        return num;
                    }

                    public void setNum(String num) {
                        this.num = num;
                    }

                    public String getIcon() {
                        return icon;
                    }

                    public void setIcon(String icon) {
                        this.icon = icon;
                    }
                }
            }
        }
    }
}
