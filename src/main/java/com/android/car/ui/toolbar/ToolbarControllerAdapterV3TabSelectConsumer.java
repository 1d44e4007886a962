package com.android.car.ui.toolbar;

import java.util.function.Consumer;

/**
 * Hands each accepted {@link Tab}, together with the captured {@link TabLayout.Tab}, to
 * {@link ToolbarControllerAdapterV3}.
 */
public final class ToolbarControllerAdapterV3TabSelectConsumer implements Consumer<Tab> {

    public ToolbarControllerAdapterV3 adapter;
    public TabLayout.Tab tab;

    public ToolbarControllerAdapterV3TabSelectConsumer(ToolbarControllerAdapterV3 adapter, TabLayout.Tab tab) {
        this.adapter = adapter;
        this.tab = tab;
    }

    @Override
    public void accept(Tab tab) {
        // this.tab is the captured layout tab; the bare tab is the parameter, which shadows the
        // field of the same name.
        ToolbarControllerAdapterV3.selectTabByReflection(adapter, this.tab, tab);
    }
}
