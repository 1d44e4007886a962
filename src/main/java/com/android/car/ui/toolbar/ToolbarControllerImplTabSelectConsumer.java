package com.android.car.ui.toolbar;

import java.util.function.Consumer;

/**
 * Hands each accepted {@link Tab}, together with the captured {@link TabLayout.Tab}, to
 * {@link ToolbarControllerImpl}.
 */
public final class ToolbarControllerImplTabSelectConsumer implements Consumer<Tab> {

    public ToolbarControllerImpl impl;
    public TabLayout.Tab tab;

    public ToolbarControllerImplTabSelectConsumer(
            ToolbarControllerImpl impl,
            TabLayout.Tab tab) {
        this.impl = impl;
        this.tab = tab;
    }

    @Override
    public void accept(Tab tab) {
        // this.tab names the captured layout tab, since the parameter tab shadows the field inside
        // accept.
        ToolbarControllerImpl.selectTab(impl, this.tab, tab);
    }
}
