package com.cw.platform.core.view.account;

import com.cw.platform.core.bean.LoginAccount;

/**
 * 账号列表操作事件, implemented by the screen that shows the list.
 */
public interface AccountActionListener {

    void onAccountSelected(LoginAccount account);

    void onAccountDeleted(LoginAccount account);
}
