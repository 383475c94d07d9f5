package com.cw.platform.core.bean;

/**
 * One of several accounts that exist for the same user at once.
 */
public class UserAccount {

    private String userName;

    public UserAccount(String userName) {
        this.userName = userName;
    }

    public String getUserName() {
        return userName;
    }
}
