package com.android.car.ui.toolbar;

import java.util.function.Consumer;

/**
 * Hands each accepted {@link Tab}, together with the captured {@link TabLayout.Tab}, to
 * {@link ToolbarControllerAdapterV2}.
 */
public final class ToolbarControllerAdapterV2TabSelectConsumer implements Consumer<Tab> {

    public ToolbarControllerAdapterV2 mAdapter;
    public TabLayout.Tab mTab;

    public ToolbarControllerAdapterV2TabSelectConsumer(ToolbarControllerAdapterV2 adapter, TabLayout.Tab tab) {
        mAdapter = adapter;
        mTab = tab;
    }

    @Override
    public void accept(Tab tab) {
        // The captured layout tab goes before the accepted tab; the two have different types and
        // cannot be swapped.
        ToolbarControllerAdapterV2.selectTabByReflection(mAdapter, mTab, tab);
    }
}
