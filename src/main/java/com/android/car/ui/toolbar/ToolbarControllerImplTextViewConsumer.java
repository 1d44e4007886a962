/*
 * Captures a ToolbarControllerImpl so that each accepted TextView is passed, with that impl as
 * first argument, to ToolbarControllerImpl.textViewCharSequenceConsumer.
 */
package com.android.car.ui.toolbar;

import android.widget.TextView;

import java.util.function.Consumer;

/** Hands each accepted {@link TextView} to {@link ToolbarControllerImpl}. */
public final class ToolbarControllerImplTextViewConsumer implements Consumer<TextView> {

    public ToolbarControllerImpl impl;

    public ToolbarControllerImplTextViewConsumer(ToolbarControllerImpl impl) {
        this.impl = impl;
    }

    @Override
    public void accept(TextView textView) {
        ToolbarControllerImpl.textViewCharSequenceConsumer(impl, textView);
    }
}
