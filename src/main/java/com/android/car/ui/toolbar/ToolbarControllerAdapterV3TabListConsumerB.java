package com.android.car.ui.toolbar;

import java.util.List;
import java.util.function.Consumer;

/**
 * Hands each accepted {@link Tab}, together with the captured tab list, tab and
 * {@link Consumer}, to {@link ToolbarControllerAdapterV3}.
 */
public final class ToolbarControllerAdapterV3TabListConsumerB implements Consumer<Tab> {

    public ToolbarControllerAdapterV3 adapter;
    public List<Tab> tabs;
    public Tab selectedTab;
    public Consumer<Tab> consumer;

    public ToolbarControllerAdapterV3TabListConsumerB(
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
        // Fields are read on each call, so reassigning one of these public fields changes what
        // onSelectedTabChanged receives afterwards.
        ToolbarControllerAdapterV3.onSelectedTabChanged(adapter, tabs, selectedTab, consumer, tab);
    }
}
