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
        // Ignores the position, reads the selected spec from the adapter, and refreshes inventory
        // for that spec.
        host.selectedSpec = source.getSelectedSpec();
        host.updateIventory(host.selectedSpec);
    }
}
