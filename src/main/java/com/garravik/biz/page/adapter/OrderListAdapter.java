/*
 * Backs a list of orders, where each row shows one order's product, status, amounts, up to five
 * product properties and up to two action buttons. setItems copies the caller's list into the
 * adapter's own list. getView inflates or reuses a row, stores the row index in its ViewHolder,
 * then runs bindItem to fill the views and bindButtons to attach click listeners. The button
 * labels that bindItem picks from the order status are what the click listeners read later to
 * decide which action to report. The listener given to the constructor receives those reports.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.garravik.biz.db.bean.DataEntity;
import com.garravik.biz.util.MoneyFormatter;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends BaseAdapter {

    /**
     * The adapter owns this copy of the orders. setItems replaces its content rather than the
     * reference, so later changes to the caller's list do not show here.
     */
    private ArrayList<DataEntity> items = new ArrayList<DataEntity>();
    private Context context;

    /**
     * Package-visible so the click listeners can call it directly; it receives every order action
     * Bundle.
     */
    OrderActionListener listener;

    public OrderListAdapter(Context context, OrderActionListener listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * Maps a status code to its display label and returns an empty string for any unknown code. A
     * null code throws NullPointerException, which bindItem's catch absorbs.
     */
    private String getStatusText(String order_status) {
        String content = "";

        if (order_status.equals("auditing")) {
            content = "审核中";
        } else if (order_status.equals("noaccept")) {
            content = "审核拒绝(查看详情)";
        } else if (order_status.equals("unpay")) {
            content = "审核通过未付款";
        } else if (order_status.equals("unreceive")) {
            content = "审核通过已付款待收货";
        } else if (order_status.equals("unship")) {
            content = "已付款待发货";
        } else if (order_status.equals("repayment")) {
            content = "等待还款";
        } else if (order_status.equals("uncomment")) {
            content = "交易成功已结清";
        } else if (order_status.equals("comment")) {
            content = "已评价";
        } else if (order_status.equals("cancelled")) {
            content = "已取消";
        }
        return content;
    }

    /**
     * Runs on every bind, so a recycled row gets fresh listeners. The holder is stored as each
     * button's tag so the listener can read the row position that getView just set.
     */
    private void bindButtons(final ViewHolder holder) {
        holder.grayButton.setTag(holder);
        holder.grayButton.setOnClickListener(new CancelClickListener(this, holder));
        holder.yellowButton.setTag(holder);
        holder.yellowButton.setOnClickListener(new OrderButtonClickListener(this, holder));
    }

    private void bindItem(ViewHolder holder, DataEntity entity) {
        // A null order leaves the reused row showing whatever the previous order put there.
        if (null == entity) {
            return;
        }

        // Any exception, such as a null product or a short property value, stops binding at that
        // step. Views not yet set stay cleared.
        try {
            // Reset before filling, because a recycled convertView may still hold another order's
            // data.
            holder.titleView.setText("");
            holder.orderNumView.setText("");
            holder.orderStatusView.setText("");
            holder.totalMoneyView.setText("");
            holder.productNumberView.setText("");
            holder.firstMoneyView.setText("");
            holder.monthPriceView.setText("");
            holder.buttonsLayout.setVisibility(View.GONE);
            holder.property1Layout.setVisibility(View.GONE);
            holder.property2Layout.setVisibility(View.GONE);
            holder.property3Layout.setVisibility(View.GONE);
            // Cancelling the pending image load stops a slow download for the row's previous order
            // from landing in this row after it is reused.
            ImageLoader.getInstance().cancelDisplayTask(holder.picView);
            holder.picView.setImageDrawable(null);

            holder.titleView.setText(entity.getPrd().getPrd_title());
            holder.orderNumView.setText("订单编号: " + entity.getOrder_no());
            holder.orderStatusView.setText(getStatusText(entity.getOrder_status()));

            // With no image or no thumbnail URL, the picture stays empty from the reset above.
            if (null != entity.getPrd().getPrd_img()
                    && null != entity.getPrd().getPrd_img().getMiniature_url()) {
                ImageLoader.getInstance().displayImage(entity.getPrd().getPrd_img().getMiniature_url(),
                        holder.picView);
            }

            // The total is price minus coupon, floored at zero. A price of 100 with a coupon of 30
            // shows ￥70, and with a coupon of 120 it shows ￥0. A null coupon or a negative coupon
            // amount shows the plain price.
            if (entity.getCoupon() != null && entity.getCoupon().getMoney() >= 0) {
                holder.totalMoneyView.setText("￥" + (entity.getPrd().getPrd_price() - entity.getCoupon().getMoney()
                        < 0 ? 0 : (entity.getPrd().getPrd_price() - entity.getCoupon().getMoney())));
            }else{
                holder.totalMoneyView.setText("￥" + entity.getPrd().getPrd_price());

            }
            holder.productNumberView.setText("*" + entity.getPrd().getPrd_cnt());

            // The down payment is shown unformatted, unlike the monthly amount below.
            holder.firstMoneyView.setText("￥" + entity.getPrd().getDown_payment());

            // Each branch sets visibility for the button area. An unknown status leaves the area
            // hidden. "noaccept", "unship" and "cancelled" only hide the area, so the button texts
            // keep their last values.
            String order_status = entity.getOrder_status();
            if (order_status.equals("auditing")) {
                holder.buttonsLayout.setVisibility(View.VISIBLE);
                holder.yellowButton.setVisibility(View.GONE);
                holder.grayButton.setVisibility(View.VISIBLE);
                holder.grayButton.setText("取消订单");
            }
            if (order_status.equals("noaccept")) {
                holder.buttonsLayout.setVisibility(View.GONE);
            }
            if (order_status.equals("unship")) {
                holder.buttonsLayout.setVisibility(View.GONE);
            }
            // The pay state shows both buttons: gray for cancel and yellow for pay, with the exact
            // labels the click listeners match.
            if (order_status.equals("unpay")) {
                holder.buttonsLayout.setVisibility(View.VISIBLE);
                holder.yellowButton.setVisibility(View.VISIBLE);
                holder.grayButton.setVisibility(View.VISIBLE);
                holder.grayButton.setText("取消订单");
                holder.yellowButton.setText("付款");
            }
            // States with a single action hide the gray button and put the action on the yellow
            // one, whose label OrderButtonClickListener turns into the action name.
            if (order_status.equals("unreceive")) {
                holder.buttonsLayout.setVisibility(View.VISIBLE);
                holder.yellowButton.setVisibility(View.VISIBLE);
                holder.grayButton.setVisibility(View.GONE);
                holder.yellowButton.setText("确认收货");
            }
            if (order_status.equals("repayment")) {
                holder.buttonsLayout.setVisibility(View.VISIBLE);
                holder.yellowButton.setVisibility(View.VISIBLE);
                holder.grayButton.setVisibility(View.GONE);
                holder.yellowButton.setText("提前还款");
            }
            if (order_status.equals("uncomment")) {
                holder.buttonsLayout.setVisibility(View.VISIBLE);
                holder.yellowButton.setVisibility(View.VISIBLE);
                holder.grayButton.setVisibility(View.GONE);
                holder.yellowButton.setText("去评价");
            }
            // Here the gray button shows 已评价, which CancelClickListener does not match, so tapping
            // it reports nothing.
            if (order_status.equals("comment")) {
                holder.buttonsLayout.setVisibility(View.VISIBLE);
                holder.yellowButton.setVisibility(View.GONE);
                holder.grayButton.setVisibility(View.VISIBLE);
                holder.grayButton.setText("已评价");
            }
            if (order_status.equals("cancelled")) {
                holder.buttonsLayout.setVisibility(View.GONE);
            }
            // pop prd prop(dynamic)
            String prop_month = "0";
            // Property rows are hidden again before the list decides which to show, so an order
            // with fewer properties than the previous one shows no leftovers.
            holder.property1Layout.setVisibility(View.GONE);
            holder.property1Layout.setVisibility(View.GONE);
            holder.property1Text2.setVisibility(View.GONE);
            holder.property2Layout.setVisibility(View.GONE);
            holder.property2Layout.setVisibility(View.GONE);
            holder.property2Text2.setVisibility(View.GONE);
            holder.property3Layout.setVisibility(View.GONE);

            // Up to five properties fill five text slots in order: entries 0 and 1 go to row 1,
            // entries 2 and 3 to row 2, and entry 4 to row 3. Any further entries are ignored.
            // Each slot shows the title and the name of the first value, so a property with an
            // empty value list throws.
            List<DataEntity.PrdEntity.DynamicPropsEntity> props = entity.getPrd().getDynamic_props();
            if (props != null) {
                if (props.size() >= 1) {
                    holder.property1Layout.setVisibility(View.VISIBLE);
                    holder.property1Text1.setText(props.get(0).getProp_title() // property 1
                            + ": "
                            + props.get(0).getProp_value().get(0).getProp_value_name());
                    // A title containing 分期 sets the month count used below: its first value name
                    // minus the last two characters, so a five-character name keeps its first
                    // three. When several titles match, the last one wins; when none match, the
                    // count stays "0".
                    if (props.get(0).getProp_title().contains("分期")) {
                        prop_month = props.get(0).getProp_value().get(0)
                                .getProp_value_name();
                        prop_month = prop_month.substring(0,
                                prop_month.length() - 2);
                    }
                }
                if (props.size() >= 2) {
                    holder.property1Layout.setVisibility(View.VISIBLE);
                    holder.property1Text2.setVisibility(View.VISIBLE);
                    holder.property1Text2.setText(props.get(1).getProp_title()
                            + ": "
                            + props.get(1).getProp_value().get(0).getProp_value_name());
                    if (props.get(1).getProp_title().contains("分期")) {
                        prop_month = props.get(1).getProp_value().get(0)
                                .getProp_value_name();
                        prop_month = prop_month.substring(0,
                                prop_month.length() - 2);
                    }
                }
                if (props.size() >= 3) {
                    holder.property2Layout.setVisibility(View.VISIBLE);
                    holder.property2Text1.setText(props.get(2).getProp_title()
                            + ": "
                            + props.get(2).getProp_value().get(0)
                            .getProp_value_name());
                    if (props.get(2).getProp_title().contains("分期")) {
                        prop_month = props.get(2).getProp_value().get(0)
                                .getProp_value_name();
                        prop_month = prop_month.substring(0,
                                prop_month.length() - 2);
                    }
                }
                if (props.size() >= 4) {
                    holder.property2Layout.setVisibility(View.VISIBLE);
                    holder.property2Text2.setVisibility(View.VISIBLE);
                    holder.property2Text2.setText(props.get(3).getProp_title()
                            + ": "
                            + props.get(3).getProp_value().get(0).getProp_value_name());
                    if (props.get(3).getProp_title().contains("分期")) {
                        prop_month = props.get(3).getProp_value().get(0)
                                .getProp_value_name();
                        prop_month = prop_month.substring(0,
                                prop_month.length() - 2);
                    }
                }
                if (props.size() >= 5) {
                    holder.property3Layout.setVisibility(View.VISIBLE);
                    holder.property3Text1.setText(props.get(4).getProp_title()
                            + ": "
                            + props.get(4).getProp_value().get(0)
                            .getProp_value_name());
                    if (props.get(4).getProp_title().contains("分期")) {
                        prop_month = props.get(4).getProp_value().get(0)
                                .getProp_value_name();
                        prop_month = prop_month.substring(0,
                                prop_month.length() - 2);
                    }
                }
            }

            // The monthly line is the formatted monthly payment, then "*", the month count and 期.
            // It is set last, so any exception above leaves it cleared.
            holder.monthPriceView.setText("月供金额: "
                    + MoneyFormatter.getFormat().format(
                    entity.getPrd().getMonthly_payment()) + "*"
                    + prop_month + "期");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null list keeps the current orders but still notifies, so the list view redraws either
     * way.
     */
    public void setItems(List<DataEntity> items) {
        if (null != items) {
            this.items.clear();
            this.items.addAll(items);
        }
        notifyDataSetInvalidated();
    }

    @Override
    public int getCount() {
        // items is assigned when the adapter is created and is never reassigned in this class, so
        // this returns its size.
        if (null == items) {
            return 0;
        }

        return items.size();
    }

    @Override
    public Object getItem(int position) {
        // Throws IndexOutOfBoundsException for a position outside the list. The click listeners
        // cast the result to DataEntity.
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row index serves as the id, so an id names a position, not an order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        // A new row inflates the layout once and caches every child view in a ViewHolder kept as
        // the row's tag. A recycled row takes that holder back from its tag.
        if (null == convertView) {
            convertView = LayoutInflater.from(context).inflate(
                    ResourceUtil.getLayout("order_listview_item"), null);
            holder = new ViewHolder();
            holder.orderNumView = (TextView) convertView.findViewById(ResourceUtil.getId("tv_order_num"));
            holder.orderStatusView = (TextView) convertView.findViewById(ResourceUtil.getId("tv_order_status"));
            holder.titleView = (TextView) convertView.findViewById(ResourceUtil.getId("tv_title"));
            holder.totalMoneyView = (TextView) convertView
                    .findViewById(ResourceUtil.getId("tv_product_total_money"));
            holder.productNumberView = (TextView) convertView.findViewById(ResourceUtil.getId("tv_product_number"));
            holder.monthPriceView = (TextView) convertView.findViewById(ResourceUtil.getId("tv_price_month"));
            holder.firstMoneyView = (TextView) convertView.findViewById(ResourceUtil.getId("tv_first_money"));
            holder.grayButton = (TextView) convertView.findViewById(ResourceUtil.getId("tv_order_gray"));
            holder.yellowButton = (TextView) convertView.findViewById(ResourceUtil.getId("tv_order_yellow"));
            holder.buttonsLayout = (LinearLayout) convertView.findViewById(ResourceUtil.getId("ll_order_btns"));
            holder.picView = (ImageView) convertView.findViewById(ResourceUtil.getId("iv_pic"));
            holder.property1Text1 = (TextView) convertView.findViewById(ResourceUtil.getId("tv_property1_1"));
            holder.property1Text2 = (TextView) convertView.findViewById(ResourceUtil.getId("tv_property1_2"));
            holder.property2Text1 = (TextView) convertView.findViewById(ResourceUtil.getId("tv_property2_1"));
            holder.property2Text2 = (TextView) convertView.findViewById(ResourceUtil.getId("tv_property2_2"));
            holder.property3Text1 = (TextView) convertView.findViewById(ResourceUtil.getId("tv_property3_1"));
            holder.property3Text2 = (TextView) convertView.findViewById(ResourceUtil.getId("tv_property3_2"));
            holder.property1Layout = (LinearLayout) convertView.findViewById(ResourceUtil.getId("ll_property1"));
            holder.property2Layout = (LinearLayout) convertView.findViewById(ResourceUtil.getId("ll_property2"));
            holder.property3Layout = (LinearLayout) convertView.findViewById(ResourceUtil.getId("ll_property3"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The position must be stored before bindButtons, because the button listeners read it
        // from this shared holder at click time. Otherwise a reused holder would report the
        // earlier row.
        holder.position = position;
        bindItem(holder, items.get(position));
        bindButtons(holder);
        return convertView;
    }

}
