/*
 * Feeds a list of saved login accounts into an Android list view, with one row per account showing
 * its username and a delete icon. getView inflates or reuses a row through ViewHolder, attaches
 * the row's LoginAccount as a tag on both the name and the icon, and registers the adapter itself
 * as their click handler. onClick reads the tag back and passes it to the AccountActionListener as
 * a selection or a deletion, so the listener never needs the row position.
 */
package com.cw.platform.core.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cw.platform.core.bean.LoginAccount;
import com.cw.platform.core.util.ViewHolder;
import com.cw.platform.core.view.account.AccountActionListener;

import java.util.List;

/**
 * 用户账号列表适配器
 */
public class AccountListAdapter extends BaseAdapter implements View.OnClickListener {

    // 上下文
    private Context context;
    // 账号列表
    private List<LoginAccount> accounts;

    // 操作事件监听
    private AccountActionListener listener;

    /**
     * Keeps the caller's list by reference, so later changes to that list show up on the next
     * redraw.
     */
    public AccountListAdapter(Context context, List<LoginAccount> accounts,
            AccountActionListener listener) {

        super();
        this.context = context;
        this.accounts = accounts;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return accounts.size();
    }

    @Override
    public Object getItem(int position) {
        return accounts.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // 获取布局
        ViewHolder holder = ViewHolder.get(context, convertView, parent,
                "cw_account_list_item");
        TextView accountTv = (TextView) holder.findView("cw_account_tv");
        ImageView deleteIv = (ImageView) holder.findView("cw_delete_iv");
        // Both branches set visibility because rows are recycled: a reused row that once showed
        // position 0 would otherwise keep its icon hidden.
        if (position == 0) {
        	// 最后登录账号不显示删除图标
        	deleteIv.setVisibility(View.GONE);
        } else {
        	deleteIv.setVisibility(View.VISIBLE);
        }
        accountTv.setText(accounts.get(position).getUsername());
        accountTv.setTag(accounts.get(position));
        accountTv.setOnClickListener(this);
        deleteIv.setTag(accounts.get(position));
        deleteIv.setOnClickListener(this);
        return holder.getConvertView();
    }

    @Override
    public void onClick(View v) {
        if (v instanceof TextView) {
            // 选中事件
            if (listener != null) {
                listener.onAccountSelected((LoginAccount)v.getTag());
            }
        } else if (v instanceof ImageView) {
            // 删除事件
            if (listener != null) {
                listener.onAccountDeleted((LoginAccount)v.getTag());
            }
        }
    }

    /**
     * Swaps the backing list without calling notifyDataSetChanged, so the caller has to do that
     * for the view to redraw.
     */
    public void setAccounts(List<LoginAccount> accounts) {
        this.accounts = accounts;
    }
}
