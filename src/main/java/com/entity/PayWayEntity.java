/*
 * Maps a payment-methods reply onto nested beans: the root holds a ListBean, which holds the
 * PaymentListBean entries, each an id and a display name, in the reply's order.
 */
package com.entity;

import java.util.ArrayList;
import java.util.List;

/**
 * The payment methods (apps/member/getPayment).
 */
public class PayWayEntity {

    /**
     * Begins as an empty ListBean, so getList().getPayment_list() can be read on a fresh instance
     * without a null check, until setList puts something else in.
     */
    private ListBean list = new ListBean();

    public ListBean getList() {
        return list;
    }

    public void setList(ListBean list) {
        this.list = list;
    }

    public static class ListBean {

        private List<PaymentListBean> payment_list = new ArrayList<>();

        public List<PaymentListBean> getPayment_list() {
            return payment_list;
        }

        public void setPayment_list(List<PaymentListBean> payment_list) {
            this.payment_list = payment_list;
        }

        public static class PaymentListBean {

            /** "1" WeChat, "2" Alipay, "3" balance. */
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
