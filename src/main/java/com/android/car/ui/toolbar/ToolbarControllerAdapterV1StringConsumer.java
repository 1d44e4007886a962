package com.android.car.ui.toolbar;

import java.util.function.Consumer;

/**
 * Hands each accepted {@link String}, together with the adapter, to
 * {@link ToolbarControllerAdapterV1}.
 */
public final class ToolbarControllerAdapterV1StringConsumer implements Consumer<String> {

    public ToolbarControllerAdapterV1 mAdapter;

    public ToolbarControllerAdapterV1StringConsumer(ToolbarControllerAdapterV1 adapter) {
        mAdapter = adapter;
    }

    @Override
    public void accept(String s) {
        // The adapter is passed explicitly because setTitle is static and has no instance of its
        // own.
        ToolbarControllerAdapterV1.setTitle(mAdapter, s);
    }
}
