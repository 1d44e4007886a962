/*
 * Binds a ToolbarControllerImpl, a View array, a fixed index and an AtomicInteger into one
 * Consumer, forwarding each accepted View with them to ToolbarControllerImpl.counterConsumer.
 */
package com.android.car.ui.toolbar;

import android.view.View;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

/**
 * Hands each accepted {@link View}, together with the captured views, index and counter, to
 * {@link ToolbarControllerImpl}.
 */
public final class ToolbarControllerImplViewConsumer implements Consumer<View> {

    public ToolbarControllerImpl impl;
    /**
     * The array and the counter are held by reference, not copied, so changes made through any
     * other holder are visible here.
     */
    public View[] views;
    public int index;
    public AtomicInteger counter;

    public ToolbarControllerImplViewConsumer(
            ToolbarControllerImpl impl,
            View[] views,
            int index,
            AtomicInteger counter) {
        this.impl = impl;
        this.views = views;
        this.index = index;
        this.counter = counter;
    }

    @Override
    public void accept(View view) {
        ToolbarControllerImpl.counterConsumer(impl, views, index, counter, view);
    }
}
