package com.cw.platform.core.bean;

/**
 * An account that has logged in on this device.
 */
public class LoginAccount {

    private String username;

    public LoginAccount(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }
}
