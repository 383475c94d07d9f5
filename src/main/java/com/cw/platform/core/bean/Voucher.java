package com.cw.platform.core.bean;

/**
 * 代金券. type: 0 抵用券, 1 充值券, 2 打折券; state: 1 used, 2 expired, any other available.
 * Amount and balance are text; a discount voucher's balance is tenths, such as "85".
 */
public class Voucher {

    private String title;
    private String description;
    private String expireTime;
    private String amount;
    private String balance;
    private int type;
    private int state;

    public Voucher(String title, String description, String expireTime, String amount,
            String balance, int type, int state) {
        this.title = title;
        this.description = description;
        this.expireTime = expireTime;
        this.amount = amount;
        this.balance = balance;
        this.type = type;
        this.state = state;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getExpireTime() {
        return expireTime;
    }

    public String getAmount() {
        return amount;
    }

    public String getBalance() {
        return balance;
    }

    public int getType() {
        return type;
    }

    public int getState() {
        return state;
    }
}
