/*
 * Item click listener for the comment list. Its onItemClick body is empty, so tapping a comment
 * row has no effect.
 */
package com.garravik.biz.page;

import android.view.View;
import android.widget.AdapterView;

class CommentItemClickListener implements AdapterView.OnItemClickListener {
    final GoodsCommentFragment host;

    CommentItemClickListener(GoodsCommentFragment host) {
        this.host = host;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

    }
}
