package com.garravik.biz.page;

import com.garravik.biz.page.adapter.OnPositionSelectedListener;
import com.garravik.biz.page.adapter.SpecPanelAdapter;

class SelectionListener implements OnPositionSelectedListener {
    final GoodsDetailFragment host;
    private final SpecPanelAdapter source;

    SelectionListener(GoodsDetailFragment host, SpecPanelAdapter source) {
        this.host = host;
        this.source = source;
    }

    @Override
    public void onPositionSelected(int position) {
        // Ignores the position, reads the selected values from the adapter, and refreshes the
        // product and prices for them.
        host.selectedValues = source.getSelectedValues();
        host.updateSelectedProps(host.selectedValues);
    }
}
