/*
 * Click listener that returns from the given CardStandardFragment by calling its goBack with no
 * result bundle.
 */
package com.garravik.biz.page;

import android.view.View;

class CardStandardBackListener implements View.OnClickListener{

    final CardStandardFragment page;

    CardStandardBackListener(CardStandardFragment page){
        this.page=page;
    }

    @Override
    public void onClick(View v) {
        page.goBack(null);
    }
}
