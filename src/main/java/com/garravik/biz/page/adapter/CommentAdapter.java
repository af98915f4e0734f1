/*
 * Lists a product's comments. setComments replaces the whole list and invalidates the views.
 * addComments appends entries and reports the change. getView binds each row's rating, text,
 * author nickname, creation time and author header miniature through a cached CommentHolder.
 */
package com.garravik.biz.page.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.garravik.biz.db.bean.ProductCommentBean;
import com.garravik.core.app.BaseFragment;
import com.garravik.core.res.ResourceUtil;

import java.util.ArrayList;
import java.util.List;

public class CommentAdapter extends BaseAdapter {
	private List<ProductCommentBean.DataEntity> comments;
	private Context context;
	private BaseFragment pageHost;
	private ImageLoader imageLoader;

	/**
	 * A non-null list is kept by reference, not copied, so setComments and addComments modify the
	 * caller's list. A null list is replaced by a new empty one.
	 */
	public CommentAdapter(Context context, List<ProductCommentBean.DataEntity> comments, BaseFragment host) {
		this.comments = new ArrayList<ProductCommentBean.DataEntity>();
		this.context = context;
		if (comments != null) {
			this.comments = comments;
		}
		this.pageHost = host;
		this.imageLoader = ImageLoader.getInstance();
	}

	public void setComments(List<ProductCommentBean.DataEntity> comments) {
		if (comments != null) {
			this.comments.clear();
			this.comments.addAll(comments);
		}
		// The views are invalidated even when null is passed, in which case the contents stay
		// unchanged.
		notifyDataSetInvalidated();
	}

	public void addComments(List<ProductCommentBean.DataEntity> comments) {
		if (comments != null) {
			this.comments.addAll(comments);
			// A null list is ignored and no change is reported.
			notifyDataSetChanged();
		}
	}

	@Override
	public int getCount() {
		return comments == null ? 0 : comments.size();
	}

	@Override
	public Object getItem(int position) {
		return comments.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The entry is fetched first; the row view is created or reused after that.
		ProductCommentBean.DataEntity entity = comments.get(position);
		CommentHolder holder;
		if (convertView == null) {
			holder = new CommentHolder(this);
			convertView = View.inflate(context, ResourceUtil.getLayout("goods_evaluate_listview_item"), null);
			holder.headerView = (ImageView) convertView.findViewById(ResourceUtil.getId("img_user_header"));
			holder.nameText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_user_name"));
			holder.ratingBar = (RatingBar) convertView.findViewById(ResourceUtil.getId("rb_goods_evaluate"));
			holder.contentText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_evaluate_detail"));
			holder.timeText = (TextView) convertView.findViewById(ResourceUtil.getId("tv_evaluate_time"));
			convertView.setTag(holder);
		} else {
			holder = (CommentHolder) convertView.getTag();
		}
		holder.ratingBar.setRating(entity.getScore());
		holder.contentText.setText(entity.getContent());
		holder.nameText.setText(entity.getOwner_nick_name());
		// The creation time is shown as its plain string value, without any date formatting.
		holder.timeText.setText(entity.getCreate_time() + "");
		imageLoader.displayImage(entity.getOwner_header().getMiniature_url(), holder.headerView);
		return convertView;
	}

}
