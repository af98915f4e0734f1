/*
 * List adapter that shows one row per installment, with the amount followed by 元 and the end date.
 * RepaymentDetailFragment hands it the full entities list through setItems, and it keeps its own
 * copy. Rows are reused through a RepaymentViewHolder stored as the view's tag.
 */
package com.garravik.biz.page;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.db.bean.InstallmentBean.DataEntity;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class RepaymentListAdapter extends BaseAdapter {
    final RepaymentDetailFragment fragment;
    private ArrayList<DataEntity> items = new ArrayList();

    public RepaymentListAdapter(RepaymentDetailFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * A null list keeps the current rows but still tells the list view to redraw. A non-null list
     * replaces them all, so later changes to the caller's list don't show until the next call.
     */
    public void setItems(List<DataEntity> onlyItems) {
        if (onlyItems != null) {
            this.items.clear();
            this.items.addAll(onlyItems);
        }
        notifyDataSetInvalidated();
    }

    @Override
    public int getCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @Override
    public Object getItem(int index) {
        return this.items.get(index);
    }

    @Override
    public long getItemId(int index) {
        // The id is the index, which RepaymentItemClickListener uses to fetch the item.
        return (long) index;
    }

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        View myView;
        RepaymentViewHolder holder;
        if (view == null) {
            myView = LayoutInflater.from(this.fragment.getActivity()).inflate(ResourceUtil.getLayout("repay_latest_listview_item").intValue(), null);
            holder = new RepaymentViewHolder(this);
            holder.priceView = (TextView) myView.findViewById(ResourceUtil.getId("tv_price"));
            holder.timeView = (TextView) myView.findViewById(ResourceUtil.getId("tv_time"));
            myView.setTag(holder);
        } else {
            myView = view;
            holder = (RepaymentViewHolder) myView.getTag();
        }
        DataEntity item = (DataEntity) getItem(index);
        if (item != null) {
            // E.g. a dept_money of 120.5 shows as 120.5元.
            holder.priceView.setText(item.getDept_money() + "元");
            holder.timeView.setText(item.getDept_end_date());
        }
        return myView;
    }
}
