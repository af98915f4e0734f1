/*
 * Adapter feeding push items to the news list page. Each row is a SlideView wrapping an inflated
 * "pushlist_item" layout, with a PushItemViewHolder kept in its tag. Binding splits the item's
 * date into a year-month label and a day label, and attaches a DeleteClickListener that removes
 * from this adapter's items list by the row's position.
 */
package com.garravik.biz.page;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.garravik.biz.page.customview.SlideView;

import java.util.ArrayList;
import java.util.List;

class PushListAdapter extends BaseAdapter {
	
	final NewsListFragment page;
	
    List<PushItem> items = new ArrayList<PushItem>();
    
    /**
     * A null list leaves the current items in place, but views are invalidated either way. A
     * non-null list is copied, so later changes to the caller's list do not show here.
     */
    public void setItems(List<PushItem> items) {
		if(items!=null){
			this.items.clear();
			this.items.addAll(items);
		}
		notifyDataSetInvalidated();
    }
    
    PushListAdapter(NewsListFragment page) {
		this.page = page;
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

    @Override
    public Object getItem(int i) {
        return items.get(i);
    }

    @Override
    public long getItemId(int i) {
        // The position serves as the id, so an id follows the row slot rather than the item when
        // the data changes.
        return i;
    }

    @Override
    public View getView(final int position, final View convertView, final ViewGroup parent) {
        SlideView slideView = (SlideView) convertView;
        PushItemViewHolder holder;
        // There is no view to recycle, so the SlideView is built and its TextViews are looked up
        // once.
        if (slideView == null) { 
        	holder = new PushItemViewHolder(this);
        	View itemView = LayoutInflater.from(page.getActivity()).inflate(com.garravik.core.res.ResourceUtil.getLayout("pushlist_item").intValue(), null);
        	slideView = new SlideView(page.getActivity());
			slideView.setContentView(itemView);
			holder.delete = (TextView) slideView.findViewById(com.garravik.core.res.ResourceUtil.getId("delete"));
			holder.edit = (TextView) slideView.findViewById(com.garravik.core.res.ResourceUtil.getId("edit"));
			holder.detail = (TextView) slideView.findViewById(com.garravik.core.res.ResourceUtil.getId("tv_detail"));
			holder.title = (TextView) slideView.findViewById(com.garravik.core.res.ResourceUtil.getId("tv_pushnewslistitem_title"));
			holder.detail = (TextView) slideView.findViewById(com.garravik.core.res.ResourceUtil.getId("tv_pushnewslistitem_detail"));
			holder.day = (TextView) slideView.findViewById(com.garravik.core.res.ResourceUtil.getId("tv_pushnewslistitem_day"));
			holder.yearAndMonth = (TextView) slideView.findViewById(com.garravik.core.res.ResourceUtil.getId("tv_pushnewslistitem_yearandmonth"));
			
			slideView.setTag(holder);
        } else {
            holder = (PushItemViewHolder) slideView.getTag();
        }
        PushItem item = items.get(position);
        if(item!=null) {
        	item.slideView = slideView;
        	// Reset runs on every bind because a recycled view may come from another row.
        	item.slideView.reset();
        	
        	String date = item.date;
        	// These fixed offsets need at least seven characters. In a yyyy-MM-dd value,
        	// characters 2–3 give the two-digit year and characters 5–6 give the month.
        	String year = date.substring(2, 4);
        	String month = date.substring(5, 7);
        	String yearAndMonth = year + "年" + month;
        	// The day is the two characters after the last hyphen, so a yyyy-MM-dd value yields
        	// dd.
        	String day = date.substring(date.lastIndexOf("-") + 1, date.lastIndexOf("-") + 3);
        	
        	holder.day.setText(day);
        	holder.yearAndMonth.setText(yearAndMonth);
        	holder.detail.setText(item.detail);
        	holder.title.setText(item.title);
        }
        
        holder.delete.setOnClickListener(new DeleteClickListener(this, item, position));
        
        return slideView;
    }
    
	
}
