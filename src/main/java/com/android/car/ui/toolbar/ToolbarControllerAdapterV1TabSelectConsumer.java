package com.android.car.ui.toolbar;

import java.util.function.Consumer;

/**
 * Hands each accepted {@link Tab}, together with the captured {@link TabLayout.Tab}, to
 * {@link ToolbarControllerAdapterV1}.
 */
public final class ToolbarControllerAdapterV1TabSelectConsumer implements Consumer<Tab> {

    public ToolbarControllerAdapterV1 mAdapter;
    public TabLayout.Tab mTab;

    public ToolbarControllerAdapterV1TabSelectConsumer(ToolbarControllerAdapterV1 adapter, TabLayout.Tab tab) {
        mAdapter = adapter;
        mTab = tab;
    }

    @Override
    public void accept(Tab tab) {
        // The captured layout tab goes before the accepted tab; the two have different types and
        // cannot be swapped.
        ToolbarControllerAdapterV1.selectTabByReflection(mAdapter, mTab, tab);
    }
}
