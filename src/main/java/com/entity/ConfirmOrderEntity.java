/*
 * Models an order confirmation. list holds the orders and the payment choices, and each
 * OrderListBean carries its coupon_list along with couponId, couponName, preferential and
 * preferential_item for the coupon picked. Unlike most beans here, every field starts with a
 * non-null default, so a fresh object reads as no orders, no payments and no coupon picked without
 * any null checks. Only a setter that is given null can break that.
 */
package com.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The confirm-order data: the orders (one per shop) with their coupons, and the payment methods.
 */
public class ConfirmOrderEntity {

    /**
     * list starts as an empty ListBean, so getList().getOrder_list() returns an empty list instead
     * of throwing, even before any data is set.
     */
    private ListBean list = new ListBean();

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {

        private List<OrderListBean> order_list = new ArrayList<>();
        private List<PaymentListBean> payment_list = new ArrayList<>();

        public List<OrderListBean> getOrder_list() {
            return order_list;
        }

        public void setOrder_list(List<OrderListBean> order_list) {
            this.order_list = order_list;
        }

        public List<PaymentListBean> getPayment_list() {
            return payment_list;
        }

        public void setPayment_list(List<PaymentListBean> payment_list) {
            this.payment_list = payment_list;
        }

        public static class OrderListBean {

            /** The chosen coupon; "0" for none. */
            private String couponId = "0";
            /**
             * couponName and preferential_item start empty and preferential starts at "0",
             * matching the default couponId, so an order with nothing chosen reads consistently;
             * clearing a choice by hand means writing all four fields back to these values.
             */
            private String couponName = "";
            /**
             * preferential is a String, so a total that uses it must parse it; the default "0"
             * parses to zero.
             */
            private String preferential = "0";
            private String preferential_item = "";
            /**
             * Setting couponId does not check that the id appears in coupon_list; nothing in this
             * class keeps the two in step.
             */
            private List<CouponListBean> coupon_list = new ArrayList<>();

            public String getCouponId() {
                return couponId;
            }

            public void setCouponId(String couponId) {
                this.couponId = couponId;
            }

            public String getCouponName() {
                return couponName;
            }

            public void setCouponName(String couponName) {
                this.couponName = couponName;
            }

            public String getPreferential() {
                return preferential;
            }

            public void setPreferential(String preferential) {
                this.preferential = preferential;
            }

            public String getPreferential_item() {
                return preferential_item;
            }

            public void setPreferential_item(String preferential_item) {
                this.preferential_item = preferential_item;
            }

            public List<CouponListBean> getCoupon_list() {
                return coupon_list;
            }

            public void setCoupon_list(List<CouponListBean> coupon_list) {
                this.coupon_list = coupon_list;
            }

            public static class CouponListBean {

                /**
                 * Every coupon field is a String left null until set, unlike the defaults on the
                 * enclosing order.
                 */
                private String coupon_id;
                private String title;
                private String condition;
                private String effect_time;
                private String money;

                public String getCoupon_id() {
                    return coupon_id;
                }

                public void setCoupon_id(String coupon_id) {
                    this.coupon_id = coupon_id;
                }

                public String getTitle() {
                    return title;
                }

                public void setTitle(String title) {
                    this.title = title;
                }

                public String getCondition() {
                    return condition;
                }

                public void setCondition(String condition) {
                    this.condition = condition;
                }

                public String getEffect_time() {
                    return effect_time;
                }

                public void setEffect_time(String effect_time) {
                    this.effect_time = effect_time;
                }

                public String getMoney() {
                    return money;
                }

                public void setMoney(String money) {
                    this.money = money;
                }
            }
        }

        public static class PaymentListBean {

            /**
             * payment_id and payment_name are null until set, even though payment_list itself
             * starts empty.
             */
            private String payment_id;
            private String payment_name;

            public String getPayment_id() {
                return payment_id;
            }

            public void setPayment_id(String payment_id) {
                this.payment_id = payment_id;
            }

            public String getPayment_name() {
                return payment_name;
            }

            public void setPayment_name(String payment_name) {
                this.payment_name = payment_name;
            }
        }
    }
}
