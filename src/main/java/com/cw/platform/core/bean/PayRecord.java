/*
 * An immutable record of one payment, holding four display strings that the constructor sets once
 * and the getters read back.
 */
package com.cw.platform.core.bean;

/**
 * 支付记录. All fields are display text.
 */
public class PayRecord {

    private String date;
    private String amount;
    private String orderId;
    /**
     * In the pay record list the status text also picks the row's colour: 成功 shows green, 失败 red,
     * and 处理中 orange.
     */
    private String status;

    public PayRecord(String date, String amount, String orderId, String status) {
        this.date = date;
        this.amount = amount;
        this.orderId = orderId;
        this.status = status;
    }

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getStatus() {
        return status;
    }
}
