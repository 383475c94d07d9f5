/*
 * Renders a user's vouchers as list rows and styles each one by whether it is still usable.
 * getView treats state 1 or 2 as used or expired: it greys the row, hides the original price and
 * shows the matching state text. Any other state gets the bright background, white texts and an
 * available label. Both branches pick a balanceText, which the final step formats through
 * SpannableUtils either as a discount figure or as an amount prefixed with the currency sign.
 */
package com.cw.platform.core.adapter;

import android.content.Context;
import android.graphics.Paint;
import android.text.Spannable;
import android.text.TextUtils;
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
 * 代金券列表适配器
 */
public class VoucherAdapter extends BaseAdapter {

    private Context context;
    private List<Voucher> vouchers;

    /**
     * Both icons are resolved once in the constructor, so getView does not look them up for each
     * row.
     */
    private final int availableIcon;
    private final int unavailableIcon;

    public VoucherAdapter(Context context, List<Voucher> vouchers) {
        super();
        this.context = context;
        this.vouchers = vouchers;
        availableIcon = ResourceUtils
                .getDrawableId(context, "cw_voucher_available_iv");
        unavailableIcon = ResourceUtils.getDrawableId(context,
                "cw_voucher_unavailable_iv");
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
                "cw_item_voucher_list");
        // Row views are recycled, so every colour, text and visibility below is set on both state
        // paths; skipping one would let a row take on another voucher's look.
        View itemView = viewHolder.getConvertView();
        ImageView logoIv = (ImageView) viewHolder
                .findView("cw_logo_iv");
        TextView priceTv = (TextView) viewHolder
                .findView("cw_amount_tv");
        TextView balanceTv = (TextView) viewHolder
                .findView("cw_balance_tv");
        TextView dateTv = (TextView) viewHolder
                .findView("cw_expire_tv");
        TextView titleTv = (TextView) viewHolder
                .findView("cw_title_tv");
        TextView stateTv = (TextView) viewHolder
                .findView("cw_state_tv");
        TextView descTv = (TextView) viewHolder
                .findView("cw_desc_tv");

        Voucher voucher = getVoucher(position);
        // The face amount always gets the fullwidth currency sign and a strike-through, but it
        // only appears when the visibility rules below make it visible.
        priceTv.setText("\uffe5" + voucher.getAmount());
        dateTv.setText(voucher.getExpireTime());
        titleTv.setText(voucher.getTitle());
        if (!TextUtils.isEmpty(voucher.getDescription())) {
            descTv.setText(voucher.getDescription());
            descTv.setVisibility(View.VISIBLE);
        } else {
            descTv.setVisibility(View.GONE);
        }
        priceTv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        String balanceText = null;
        int type = voucher.getType();
        // State 1 shows the used label and state 2 the expired label; both share the grey styling.
        if (voucher.getState() == 1 || voucher.getState() == 2) {
            // 已经使用或者过期
            itemView.setBackgroundResource(ResourceUtils
                    .getDrawableId(context, "cw_voucher_list_bg_normal"));
            logoIv.setImageResource(unavailableIcon);
            descTv.setTextColor(ResourceUtils.getColor(context,
                    "cw_color_pay_type_text_normal"));
            dateTv.setTextColor(ResourceUtils.getColor(context,
                    "cw_color_pay_type_text_normal"));
            titleTv.setTextColor(ResourceUtils.getColor(context,
                    "cw_color_pay_type_text_normal"));
            stateTv.setTextColor(ResourceUtils.getColor(context,
                    "cw_color_pay_type_text_normal"));
            stateTv.setText(ResourceUtils.getString(context, (voucher.getState() == 1) ? 
                    "cw_voucher_used" : "cw_voucher_expired"));
            balanceTv.setTextColor(ResourceUtils.getColor(context,
                    "cw_color_pay_type_text_normal"));
            priceTv.setVisibility(View.GONE);
            // A used or expired discount voucher shows its balance, and any other used or expired
            // voucher shows its face amount.
            if (type == 2) {
                // 打折券
                balanceText = voucher.getBalance();
            } else {
                balanceText = voucher.getAmount();
            }
        } else {
            // 可用
            itemView.setBackgroundResource(ResourceUtils.getDrawableId(context,
                    "cw_voucher_list_bg_selected"));
            logoIv.setImageResource(availableIcon);
            balanceTv.setTextColor(ResourceUtils.getColor(context,
                    "cw_color_pay_type_text_selected"));
            dateTv.setTextColor(ResourceUtils.getColor(context, "cw_white"));
            titleTv.setTextColor(ResourceUtils.getColor(context,
                    "cw_white"));
            descTv.setTextColor(ResourceUtils.getColor(context,
                    "cw_white"));
            stateTv.setTextColor(ResourceUtils.getColor(context,
                    "cw_color_pay_type_text_selected"));
            stateTv.setText(ResourceUtils.getString(context, "cw_voucher_available"));
            // A usable type-0 voucher shows the struck face amount only when its balance text
            // differs from its amount text, for example a balance of "20" on an amount of "50".
            if (type == 0 && !voucher.getBalance().equals(voucher.getAmount())) {
                // 抵用券
                priceTv.setVisibility(View.VISIBLE);
            } else {
                priceTv.setVisibility(View.GONE);
            }
            if (type == 1) {
                // 充值券， 剩余面值=原始面值
                balanceText = voucher.getAmount();
            } else {
                balanceText = voucher.getBalance();
            }
        }

        // Reads voucher.getType() again, which has the same value as type. For a discount,
        // balanceText is divided by ten: "75" gives "7.5", and "70" gives "7.0", which is trimmed
        // to "7". A non-numeric text makes parseFloat throw.
        if (voucher.getType() == 2) {
            // 打折券
            String val = String.format("%.1f",
                    Float.parseFloat(balanceText) / 10);

            if (val.endsWith(".0")) {
                val = val.split("\\.")[0];
            }
            balanceTv.setText(formatDiscount(val));
        } else {
            balanceTv.setText(formatYuan(balanceText));
        }

        return viewHolder.getConvertView();
    }

    /**
     * Puts the currency sign at size 20 before the amount at size 40. A discount reverses the
     * order, with the number at 40 and then the discount character at 20.
     */
    private Spannable formatYuan(String val) {
        return buildSpannable("\uffe5", 20, val, 40);
    }

    private Spannable formatDiscount(String val) {
        return buildSpannable(val, 40, "折", 20);
    }

    private Spannable buildSpannable(String part1, int size1, String part2,
            int size2) {
        return SpannableUtils.buildSizedText(context, part1, size1, part2, size2);
    }

}
