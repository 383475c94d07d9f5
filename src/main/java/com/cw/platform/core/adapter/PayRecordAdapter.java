/*
 * Renders payment records as list rows showing date, amount, order id and status. The status
 * colour is chosen by comparing the record's status text with the localized success and failure
 * strings from resources, so the colouring depends on the status text matching those strings
 * exactly.
 */
package com.cw.platform.core.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.cw.platform.core.bean.PayRecord;
import com.cw.platform.core.util.ResourceUtils;
import com.cw.platform.core.util.ViewHolder;

import java.util.List;

/**
 * 支付记录适配器
 */
public class PayRecordAdapter extends BaseAdapter {

	private Context context;
	// 列表
	private List<PayRecord> records;

	public PayRecordAdapter(Context context, List<PayRecord> records) {
		super();
		this.context = context;
		this.records = records;
	}

	@Override
	public int getCount() {
		return records.size();
	}

	@Override
	public Object getItem(int position) {
		return getRecord(position);
	}

	/**
	 * Typed access used by getItem; a position outside the list makes List.get throw
	 * IndexOutOfBoundsException.
	 */
	public PayRecord getRecord(int position) {
		return records.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = ViewHolder.get(context, convertView, parent,
				"cw_query_item");
		TextView dateTv = (TextView) viewHolder.findView("cw_date_tv");
		TextView amountTv = (TextView) viewHolder.findView("cw_amount_tv");
		TextView orderTv = (TextView) viewHolder.findView("cw_order_tv");
		TextView stateTv = (TextView) viewHolder.findView("cw_state_tv");

		dateTv.setText(records.get(position).getDate());
		amountTv.setText(records.get(position).getAmount());
		orderTv.setText(records.get(position).getOrderId());
		String state = records.get(position).getStatus();
		stateTv.setText(state);
		// Success text gives green, failure text gives red, and any other status falls through to
		// orange. A colour is set on every path, so recycled rows never keep a stale colour.
		if (state.equals(ResourceUtils.getString(context, "cw_state_success"))) {
			stateTv.setTextColor(ResourceUtils.getColor(context,
					"cw_green_55d155"));
		} else if (state.equals(ResourceUtils.getString(context, "cw_state_fail"))) {
			stateTv.setTextColor(ResourceUtils.getColor(context,
					"cw_red"));
		}else{
			stateTv.setTextColor(ResourceUtils.getColor(context,
					"cw_orange"));
		}
		return viewHolder.getConvertView();
	}
}
