/*
 * Lists cart products, one row per item with image, name, fixed quantity, monthly-payment text,
 * total price and a radio button for picking a single product. Checked state lives in checkedMap,
 * keyed by row position, not in the recycled views. getView reads that map for each row.
 * CartItemClickListener rewrites it on a click, redraws the list and tells the CartItemCallback
 * which product was picked. clearChecked drops the state without redrawing.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.garravik.biz.db.bean.CartListBean.DataEntity.PrdsEntity;
import com.garravik.core.res.ResourceUtil;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.HashMap;

public class CartAdapter extends BaseAdapter {
    private Context context;
    private ArrayList<PrdsEntity> items = new ArrayList<PrdsEntity>();
    /**
     * Keys are positions as strings (row 3 is "3"), and a missing key reads as unchecked. The
     * field is package-visible so the click listener can edit it.
     */
    HashMap<String, Boolean> checkedMap = new HashMap<String, Boolean>();
    CartItemCallback listener;

    public CartAdapter(Context context, CartItemCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * The holder set as the button's tag is how the listener finds the row's current position. A
     * fresh listener is attached each time the row is bound.
     */
    private void attachClickListener(CartViewHolder holder) {
        holder.cbSelect.setTag(holder);
        holder.cbSelect.setOnClickListener(new CartItemClickListener(this, holder));
    }

    public PrdsEntity getEntity(int index) {
        return items.get(index);
    }

    public void clearChecked() {
        checkedMap.clear();
    }

    /**
     * The given list is copied into this adapter's own list, so later changes to the caller's list
     * are not seen. A null list keeps the current items but still redraws.
     */
    public void setItems(ArrayList<PrdsEntity> items) {
        if (items != null) {
            this.items.clear();
            this.items.addAll(items);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int index) {
        return getEntity(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {
        CartViewHolder holder = null;
        if (convertView == null) {
            holder = new CartViewHolder();
            convertView = View.inflate(context, ResourceUtil.getLayout("cart_listview_item"), null);
            holder.cbSelect = (RadioButton) convertView.findViewById(ResourceUtil.getId("cb_goods"));
            holder.ivGoods = (ImageView) convertView.findViewById(ResourceUtil.getId("img_goods"));
            holder.tvDetail = (TextView) convertView.findViewById(ResourceUtil.getId("tv_goods_detail"));
            holder.tvMonthPay = (TextView) convertView.findViewById(ResourceUtil.getId("tv_goods_month_pay"));
            holder.tvUnitPrice = (TextView) convertView.findViewById(ResourceUtil.getId("tv_goods_unit_price"));
            holder.tvCount = (TextView) convertView.findViewById(ResourceUtil.getId("tv_goods_count"));
            convertView.setTag(holder);
        } else {
            holder = (CartViewHolder) convertView.getTag();
        }
        PrdsEntity item = getEntity(index);
        if (item != null) {
            // Without an image URL, any pending load into this recycled ImageView is cancelled and
            // the picture is cleared, so an earlier row's image does not show here.
            if (item.getPrd_img() != null && item.getPrd_img().getMiniature_url() != null) {
                ImageLoader.getInstance().displayImage(item.getPrd_img().getMiniature_url(), holder.ivGoods);
            } else {
                ImageLoader.getInstance().cancelDisplayTask(holder.ivGoods);
                holder.ivGoods.setImageDrawable(null);
            }
            holder.tvCount.setText("数量: 1");
            holder.tvDetail.setText(item.getPrd_name());
            // Without periodization data, the month-pay text is cleared so a recycled row shows
            // nothing from its last item.
            if (item.getMax_periodization() != null) {
                // For money 100 and cnt 12 this shows "月供金额: ￥100*12期".
                holder.tvMonthPay.setText("月供金额: ￥" + item.getMax_periodization().getMoney() + "*" + item.getMax_periodization().getCnt() + "期");
            } else {
                holder.tvMonthPay.setText("");
            }
            holder.tvUnitPrice.setText("￥" + item.getTotal_price());
            // A row with no entry, or with false, is shown unchecked and gets an explicit false.
            // Every bound row then has a key the click listener can reset.
            if (checkedMap.get(String.valueOf(index)) != null && checkedMap.get(String.valueOf(index)).booleanValue()) {
                holder.cbSelect.setChecked(true);
            } else {
                holder.cbSelect.setChecked(false);
                checkedMap.put(String.valueOf(index), false);
            }
        }
        // Set on every bind, even for a null item, because the recycled holder may still carry
        // another row's position.
        holder.position = index;
        attachClickListener(holder);
        return convertView;
    }

}
