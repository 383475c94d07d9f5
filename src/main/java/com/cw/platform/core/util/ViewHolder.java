package com.cw.platform.core.util;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A list row's views, found by id name once and kept in the row's tag.
 */
public class ViewHolder {

    private final Context context;
    private final View convertView;
    private final SparseArray<View> views = new SparseArray<View>();

    private ViewHolder(Context context, ViewGroup parent, String layoutName) {
        this.context = context;
        convertView = LayoutInflater.from(context).inflate(
                ResourceUtils.getLayoutId(context, layoutName), parent, false);
        convertView.setTag(this);
    }

    /**
     * Inflates the named layout for a new row; a recycled row gives back the holder it keeps.
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent,
            String layoutName) {
        if (convertView == null) {
            return new ViewHolder(context, parent, layoutName);
        }
        return (ViewHolder) convertView.getTag();
    }

    public View findView(String idName) {
        int id = ResourceUtils.getViewId(context, idName);
        View view = views.get(id);
        if (view == null) {
            view = convertView.findViewById(id);
            views.put(id, view);
        }
        return view;
    }

    public View getConvertView() {
        return convertView;
    }
}
