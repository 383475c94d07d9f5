/*
 * Shows the vouchers a user may apply to a payment, with a check icon on the one at
 * selectedPosition. getView fills each row from a Voucher: its description when there is one, the
 * expiry, a large value text whose form depends on the voucher type, and a struck-through face
 * value when a type-0 voucher is partly used. The check icons are resolved once in the
 * constructor, and setPosition moves the check and asks the list to redraw.
 */
package com.cw.platform.core.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cw.platform.core.bean.Voucher;
import com.cw.platform.core.util.ResourceUtils;
import com.cw.platform.core.util.SpannableUtils;
import com.cw.platform.core.util.ViewHolder;

import java.util.List;

/**
 * 可选代金券适配器
 */
public class SelectableVoucherAdapter extends BaseAdapter {

    private Context context;
    private int selectedPosition;
    private List<Voucher> vouchers;
    private int selectedIcon;
    private int unselectedIcon;

    public SelectableVoucherAdapter(Context context, int pos,
            List<Voucher> vouchers) {
        this.context = context;
        this.selectedPosition = pos;
        this.vouchers = vouchers;
        selectedIcon = ResourceUtils.getDrawableId(context,
                "cw_pay_voucher_list_seleted_iv");
        unselectedIcon = ResourceUtils.getDrawableId(context,
                "cw_pay_voucher_list_unseleted_iv");
    }

    public void setPosition(int pos) {
        selectedPosition = pos;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return (vouchers == null) ? 0 : vouchers.size();
    }

    @Override
    public Object getItem(int position) {
        return getVoucher(position);
    }

    public Voucher getVoucher(int position) {
        return (vouchers == null) ? null : vouchers.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = ViewHolder.get(context, convertView, parent,
                "cw_pay_voucher_list_item");
        ImageView cbIv = (ImageView) viewHolder
                .findView("cw_cb_iv");
        TextView dateTv = (TextView) viewHolder
                .findView("cw_expire_tv");
        TextView descTv = (TextView) viewHolder
                .findView("cw_desc_tv");
        TextView balanceTv = (TextView) viewHolder
                .findView("cw_balance_tv");
        TextView priceTv = (TextView) viewHolder
                .findView("cw_amount_tv");
        Voucher voucher = vouchers.get(position);
        if (!SpannableUtils.isEmpty(voucher.getDescription())) {
            descTv.setText(voucher.getDescription());
            descTv.setVisibility(View.VISIBLE);
        } else {
            descTv.setVisibility(View.GONE);
        }

        dateTv.setText(voucher.getExpireTime());
        String balanceText = "";
        // Type 1 shows the face amount, type 2 turns the balance into a discount figure, and every
        // other type, including 0, shows the remaining balance.
        switch (voucher.getType()) {
        default:
            // 抵用券
            balanceText = voucher.getBalance();
            break;
        case 1:
            // 充值券
            balanceText = voucher.getAmount();
            break;
        case 2:
            // 打折券
            balanceText = String.format("%.1f",
                    Float.parseFloat(voucher.getBalance()) / 10);

            if (balanceText.endsWith(".0")) {
                balanceText = balanceText.split("\\.")[0];
            }
            break;
        }
        // A discount puts the number first and the discount word after it, while money puts the
        // currency symbol first and the amount after it.
        if (voucher.getType() == 2) {
            // 打折券
            balanceTv.setText(formatDiscount(balanceText));
        } else {
            balanceTv.setText(formatYuan(balanceText));
        }

        // Only a type-0 voucher whose balance text differs from its amount text shows the
        // crossed-out original. For example, a balance of 30 on a 50 voucher shows 30 large and a
        // struck 50.
        if (!voucher.getBalance().equals(voucher.getAmount())
                && voucher.getType() == 0) {
            // 面值不等于余额
            priceTv.setText(ResourceUtils.formatString(context, "cw_money_with_symbol", voucher.getAmount()));
            priceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            priceTv.setVisibility(View.VISIBLE);
        } else {
            priceTv.setVisibility(View.GONE);
        }
        // The check image is set on every row so a recycled row cannot keep the previous
        // selection.
        cbIv.setImageResource((selectedPosition == position) ? selectedIcon
                : unselectedIcon);
        return viewHolder.getConvertView();
    }

    /**
     * The symbol is drawn at size 15 and the amount at size 30; SpannableUtils.buildSizedText
     * applies the two sizes.
     */
    private Spannable formatYuan(String val) {
        return buildSpannable(ResourceUtils.getString(context, "cw_money_symbol"), 15, val, 30);
    }

    private Spannable formatDiscount(String val) {
        return buildSpannable(val, 30, ResourceUtils.getString(context, "cw_discount"), 15);
    }

    private Spannable buildSpannable(String part1, int size1, String part2,
            int size2) {
        return SpannableUtils.buildSizedText(context, part1, size1, part2, size2);
    }
}
