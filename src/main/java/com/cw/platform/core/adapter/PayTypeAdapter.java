/*
 * Lists the payment methods a user can pick and highlights the current one. The constructor
 * filters the incoming PayType list through loadPayTypes, which keeps only recognised type ids and
 * records a selected/normal logo pair for each one in a SparseArray keyed by id. getView reads the
 * orientation from DataManager's config to pick the row layout, then styles the logo, name colour,
 * arrow and background by whether the row equals selectedPosition. setPosition moves the highlight
 * and triggers a redraw.
 */
package com.cw.platform.core.adapter;

import android.content.Context;
import android.content.res.Configuration;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.cw.platform.core.bean.PayType;
import com.cw.platform.core.data.DataManager;
import com.cw.platform.core.util.ResourceUtils;
import com.cw.platform.core.util.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 支付方式适配器
 */
public class PayTypeAdapter extends BaseAdapter {

    private Context context;
    private List<PayType> payTypes;
    private SparseArray<LogoPair> logos;
    // 当前选中项
    private int selectedPosition;

    /**
     * pos indexes the filtered list built by loadPayTypes, not the caller's types list, so it
     * shifts when earlier entries are dropped. For example, with ids [22, 1] and needEasyPay
     * false, position 0 is the entry with id 1.
     */
    public PayTypeAdapter(Context context, boolean needEasyPay,
            List<PayType> types, int pos) {
        this.context = context;
        selectedPosition = pos;
        loadPayTypes(types, needEasyPay);
    }

    @Override
    public int getCount() {
        return (payTypes == null) ? 0 : payTypes.size();
    }

    @Override
    public Object getItem(int position) {
        return getPayType(position);
    }

    public PayType getPayType(int position) {
        return (payTypes == null) ? null : payTypes.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int orientation = DataManager.getInstance().getConfig(context).getOrientation();
        // 横屏使用
        String resName = "cw_pay_type_list_item";
        // Any orientation other than landscape picks the "_land" layout. For example, landscape
        // gives cw_pay_type_list_item and portrait gives cw_pay_type_list_item_land.
        if (orientation != Configuration.ORIENTATION_LANDSCAPE) {
            resName = resName + "_land";
        }

        ViewHolder holder = ViewHolder.get(context, convertView, parent, resName);

        ImageView logoIv = (ImageView) holder.findView("cw_logo_iv");
        TextView nameTv = (TextView) holder.findView("cw_name_tv");
        ImageView arrowIv = (ImageView) holder.findView("cw_arrow_iv");
        PayType payType = payTypes.get(position);
        // The lookup finds a pair because each PayType kept in payTypes was added together with a
        // logos entry for its id.
        LogoPair logoPair = logos.get(payType.getTypeId());

        // Every styled property is set in both selected and unselected form, so a recycled row
        // takes the right look whatever it showed before.
        boolean currentSelected = (selectedPosition == position);
        logoIv.setImageResource(ResourceUtils.getDrawableId(context,
                (currentSelected) ? logoPair.selectedLogo : logoPair.normalLogo));
        nameTv.setText(payType.getName());
        nameTv
                .setTextColor(ResourceUtils.getColor(context, (currentSelected) ? "cw_color_pay_type_text_selected"
                        : "cw_color_pay_type_text_normal"));
        arrowIv.setVisibility((currentSelected) ? View.VISIBLE : View.INVISIBLE);
        holder.getConvertView().setBackgroundColor(
                ResourceUtils.getColor(context,
                        (currentSelected) ? "cw_color_pay_type_bg_selected"
                                : "cw_color_pay_type_bg_normal"));
        return holder.getConvertView();
    }

    /**
     * 初始化支付类型
     * 
     * @param types
     * @param needEasyPay
     */
    private void loadPayTypes(List<PayType> types, boolean needEasyPay) {
        // Rebuilds both collections from scratch; a null or empty types list leaves the adapter
        // with zero rows.
        payTypes = new ArrayList<PayType>();
        logos = new SparseArray<LogoPair>();
        if (types != null && !types.isEmpty()) {
            for (PayType payType : types) {
                // Ids 34, 36 and 38 share the weixin logos, and 1 and 21 share the alipay logos.
                // Any id not listed here is silently dropped, and id 22 is kept only when
                // needEasyPay is true.
                switch (payType.getTypeId()) {
                case 34:
                case 36:
                case 38:
                    payTypes.add(payType);
                    logos.put(payType.getTypeId(), new LogoPair(
                            "cw_paytype_logo_weixin_selected",
                            "cw_paytype_logo_weixin_normal"));
                    break;
                case 35:
                    payTypes.add(payType);
                    logos.put(payType.getTypeId(), new LogoPair(
                            "cw_paytype_logo_unionpay_selected",
                            "cw_paytype_logo_unionpay_nomal"));
                    break;
                case 22:
                    if (needEasyPay) {
                        payTypes.add(payType);
                        logos.put(payType.getTypeId(), new LogoPair("cw_paytype_logo_epay_selected", 
                                "cw_paytype_logo_epay_nomal"));
                    }
                    break;
                case 2:
                    payTypes.add(payType);
                    logos.put(payType.getTypeId(), new LogoPair(
                            "cw_paytype_logo_tenpay_selected",
                            "cw_paytype_logo_tenpay_normal"));
                    break;
                case 1:
                case 21:
                    payTypes.add(payType);
                    logos.put(payType.getTypeId(), new LogoPair(
                            "cw_paytype_logo_alipay_selected",
                            "cw_paytype_logo_alipay_nomal"));
                    break;
                }
            }
        }
    }
    
    /**
     * Called when the user picks another row; notifyDataSetChanged makes the list call getView
     * again, so both the old and the new row restyle.
     */
    public void setPosition(int pos){
    	selectedPosition = pos;
    	this.notifyDataSetChanged();
    }

    /**
     * Holds the names of the drawable resources for the two logo states, which
     * ResourceUtils.getDrawableId turns into ids at draw time.
     */
    private static class LogoPair {
        String selectedLogo;
        String normalLogo;

        LogoPair(String selected, String normal) {
            selectedLogo = selected;
            normalLogo = normal;
        }
    }

}
