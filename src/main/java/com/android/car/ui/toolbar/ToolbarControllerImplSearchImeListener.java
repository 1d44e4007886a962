/*
 * Lets plugin code register, through ImeSearchInterfaceOEMV2, a callback for the search TextView
 * and a listener for private IME commands, storing each on the shared ToolbarControllerImpl.
 */
package com.android.car.ui.toolbar;

import android.os.Bundle;
import android.widget.TextView;

import com.android.car.ui.plugin.oemapis.BiConsumer;
import com.android.car.ui.plugin.oemapis.Consumer;
import com.android.car.ui.plugin.oemapis.toolbar.ImeSearchInterfaceOEMV2;

/**
 * Stores the search text view consumer and the private IME command listener on the
 * {@link ToolbarControllerImpl}.
 */
class ToolbarControllerImplSearchImeListener implements ImeSearchInterfaceOEMV2 {

    final ToolbarControllerImpl impl;

    ToolbarControllerImplSearchImeListener(final ToolbarControllerImpl impl) {
        this.impl = impl;
    }

    @Override
    public void setSearchTextViewConsumer(Consumer<TextView> consumer) {
        // The lambda adapts the plugin Consumer to the field's type; each call replaces any
        // earlier callback, and a null argument fails only when the lambda later runs.
        impl.mSearchTextViewConsumer = tv -> consumer.accept(tv);
    }

    @Override
    public void setOnPrivateImeCommandListener(BiConsumer<String, Bundle> biConsumer) {
        impl.mOnPrivateImeCommandListener = (s, b) -> biConsumer.accept(s, b);
    }
}
