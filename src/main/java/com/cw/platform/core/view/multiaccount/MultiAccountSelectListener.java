package com.cw.platform.core.view.multiaccount;

import com.cw.platform.core.bean.UserAccount;

/**
 * 多账号选择事件, implemented by the screen that shows the list.
 */
public interface MultiAccountSelectListener {

    void onAccountSelected(UserAccount account);
}
