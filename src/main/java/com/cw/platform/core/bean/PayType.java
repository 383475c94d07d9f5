/*
 * Pairs a numeric pay type id with its display name; both are fixed once the object is
 * constructed.
 */
package com.cw.platform.core.bean;

/**
 * 支付方式
 */
public class PayType {

    private int typeId;
    private String name;

    public PayType(int typeId, String name) {
        this.typeId = typeId;
        this.name = name;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }
}
