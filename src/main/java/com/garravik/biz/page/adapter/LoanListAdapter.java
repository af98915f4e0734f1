/*
 * Lists loan entries, one row per loan with its status, creation time, amount and installment
 * name. setLoans copies the given entries into the adapter's own list and calls
 * notifyDataSetChanged, so attached views refresh in place rather than being invalidated. Rows are
 * recycled with their text views cached in a LoanViewHolder tag.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.db.bean.LoanListBean;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class LoanListAdapter extends BaseAdapter{
    private List<LoanListBean.DataEntity> loans = new ArrayList<>();
    private Context context;

    public LoanListAdapter(Context context){
        this.context = context;
    }

    public void setLoans(List<LoanListBean.DataEntity> loans){
        // Null input keeps the current entries but still triggers a refresh; non-null input
        // replaces them wholesale.
        if (loans != null){
            this.loans.clear();
            this.loans.addAll(loans);
        }
        notifyDataSetChanged();
    }
    @Override
    public int getCount() {
        return loans == null? 0 : loans.size();
    }

    @Override
    public Object getItem(int position) {
        return loans.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        LoanViewHolder holder = null;
        if (convertView == null){
            holder = new LoanViewHolder();
            convertView = LayoutInflater.from(context).inflate(ResourceUtil.getLayout("item_center_my_repayment_listview"),null,false);
            holder.time = (TextView) convertView.findViewById(ResourceUtil.getId("tv_repayment_time"));
            holder.status = (TextView) convertView.findViewById(ResourceUtil.getId("tv_status"));
            holder.money = (TextView) convertView.findViewById(ResourceUtil.getId("tv_money"));
            holder.installment = (TextView) convertView.findViewById(ResourceUtil.getId("tv_product_fenqi"));
            convertView.setTag(holder);
        }else{
            holder = (LoanViewHolder) convertView.getTag();
        }
        // Every field is overwritten on each bind, so a recycled row keeps no text from its
        // earlier loan unless the entry is null. The amount gains a yuan suffix, e.g. dept 5000
        // shows as "5000元".
        LoanListBean.DataEntity loan = (LoanListBean.DataEntity) getItem(position);
        if (loan != null){
            holder.status.setText(loan.getStatus());
            holder.time.setText(loan.getCreate_time());
            holder.money.setText(loan.getDept()+"元");
            holder.installment.setText(loan.getDept_name());
        }

        return convertView;
    }
}
