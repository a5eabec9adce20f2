package com.entity;

/**
 * A later page of apps/index/index; HomeNewAdapter names its section type only.
 */
public class HomeNewPageEntity {

    public static class ListBean {

        public static class SectionBean {
        }
    }
}
