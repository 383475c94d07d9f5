/*
 * Shows the accounts available for a multi-account choice as a list of usernames and marks the
 * first row with a recent-login tip. getView reuses rows through ViewHolder, stores the row's
 * UserAccount as the name view's tag and registers the adapter as its click handler. onClick reads
 * that tag back and passes it to MultiAccountSelectListener, and it does nothing when no listener
 * was given.
 */
package com.cw.platform.core.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cw.platform.core.bean.UserAccount;
import com.cw.platform.core.util.ViewHolder;
import com.cw.platform.core.view.multiaccount.MultiAccountSelectListener;

import java.util.List;

/**
 * 多账号同时存在时的账号列表
 */
public class MultiAccountListAdapter extends BaseAdapter implements
        View.OnClickListener {

    private Context context;
    
    private List<UserAccount> accounts;

    private MultiAccountSelectListener listener;
    
    public MultiAccountListAdapter(Context context,
            List<UserAccount> accounts, MultiAccountSelectListener listener) {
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
        ViewHolder holder = ViewHolder.get(context, convertView, parent, "cw_multi_account_list_item");
        TextView accountTv = (TextView) holder.findView("cw_account_tv");
        TextView tipsTv = (TextView) holder.findView("cw_last_login_tips_tv");
        accountTv.setText(accounts.get(position).getUserName());
        accountTv.setTag(accounts.get(position));
        accountTv.setOnClickListener(this);
        // Visibility is set in both branches because a recycled row can arrive with the tip
        // already shown or hidden.
        if (position == 0) {
        	// 第一条显示最近登录
        	tipsTv.setVisibility(View.VISIBLE);
        } else {
        	tipsTv.setVisibility(View.GONE);
        }
        return holder.getConvertView();
    }

    @Override
    public void onClick(View v) {
        if (v instanceof TextView) {
            if (listener != null) {
                listener.onAccountSelected((UserAccount)v.getTag());
            }
        }
    }
    
    /**
     * Replaces the backing list without calling notifyDataSetChanged, so the caller must trigger
     * the redraw.
     */
    public void setAccounts(List<UserAccount> accounts) {
        this.accounts = accounts;
    }

}
