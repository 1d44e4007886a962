package com.android.car.ui.toolbar;

import java.util.List;
import java.util.function.Consumer;

/**
 * Hands each accepted {@link Tab}, together with the captured tab list, tab and
 * {@link Consumer}, to {@link ToolbarControllerAdapterV2}.
 */
public final class ToolbarControllerAdapterV2TabListConsumerA implements Consumer<Tab> {

    public ToolbarControllerAdapterV2 mAdapter;
    public List<Tab> mTabs;
    public Tab mSelectedTab;
    public Consumer<Tab> mConsumer;

    public ToolbarControllerAdapterV2TabListConsumerA(
            ToolbarControllerAdapterV2 adapter,
            List<Tab> tabs,
            Tab selectedTab,
            Consumer<Tab> consumer) {
        mAdapter = adapter;
        mTabs = tabs;
        mSelectedTab = selectedTab;
        mConsumer = consumer;
    }

    @Override
    public void accept(Tab tab) {
        // The tab list is held by reference, not copied, so later edits to it reach onTabSelected
        // on the next call.
        ToolbarControllerAdapterV2.onTabSelected(mAdapter, mTabs, mSelectedTab, mConsumer, tab);
    }
}
