/*
 * Lists repayment plan entries, one row per plan showing its due date and amount. setPlans copies
 * the given entries into the adapter's own list and invalidates attached views, and getView reads
 * each row back through getItem.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.db.bean.LoanDetailBean;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class DeptPlanAdapter extends BaseAdapter{
    private List<LoanDetailBean.DataEntity.DeptPlansEntity> plans = new ArrayList<>();
    private Context context;

    public DeptPlanAdapter(Context context){
        this.context = context;
    }
    public void setPlans(List<LoanDetailBean.DataEntity.DeptPlansEntity> plans){
        // A null argument leaves the previous entries in place; otherwise the list is cleared
        // before the copy so entries never pile up across calls.
        if (plans != null){
            this.plans.clear();
            this.plans.addAll(plans);
        }
        notifyDataSetInvalidated();
    }

    @Override
    public int getCount() {
        return plans == null ? 0 : plans.size();
    }

    @Override
    public Object getItem(int position) {
        return plans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DeptPlanViewHolder holder = null;
        if (convertView == null){
            holder = new DeptPlanViewHolder();
            convertView = LayoutInflater.from(context).inflate(ResourceUtil.getLayout("item_center_repayment_detail_listview"),null,false);
            holder.time = (TextView) convertView.findViewById(ResourceUtil.getId("tv_repayment_time"));
            holder.money = (TextView)convertView.findViewById(ResourceUtil.getId("tv_repayment_money"));
            convertView.setTag(holder);
        }else{
            holder = (DeptPlanViewHolder) convertView.getTag();
        }
        // The amount gains a yuan suffix, so a dept money of 300 reads "300元"; a null entry leaves
        // the recycled row's earlier text.
        LoanDetailBean.DataEntity.DeptPlansEntity item = (LoanDetailBean.DataEntity.DeptPlansEntity) getItem(position);
        if (item != null){
            holder.money.setText(item.getDept_money()+"元");
            holder.time.setText(item.getDept_end_date());
        }

        return convertView;
    }

}
