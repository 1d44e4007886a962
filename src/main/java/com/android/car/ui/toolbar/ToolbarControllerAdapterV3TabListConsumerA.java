package com.android.car.ui.toolbar;

import java.util.List;
import java.util.function.Consumer;

/**
 * Hands each accepted {@link Tab}, together with the captured tab list, tab and
 * {@link Consumer}, to {@link ToolbarControllerAdapterV3}.
 */
public final class ToolbarControllerAdapterV3TabListConsumerA implements Consumer<Tab> {

    public ToolbarControllerAdapterV3 adapter;
    public List<Tab> tabs;
    public Tab selectedTab;
    public Consumer<Tab> consumer;

    public ToolbarControllerAdapterV3TabListConsumerA(
            ToolbarControllerAdapterV3 adapter,
            List<Tab> tabs,
            Tab selectedTab,
            Consumer<Tab> consumer) {
        this.adapter = adapter;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.consumer = consumer;
    }

    @Override
    public void accept(Tab tab) {
        // The tab list is held by reference, not copied, so later edits to it reach onTabSelected
        // on the next call.
        ToolbarControllerAdapterV3.onTabSelected(adapter, tabs, selectedTab, consumer, tab);
    }
}
