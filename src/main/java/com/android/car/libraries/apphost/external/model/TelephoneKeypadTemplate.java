/*
 * A template whose only state is an optional keypad event delegate, set once by the public
 * constructor and read back through its getter; it defines no equals or hashCode of its own, so
 * instances compare by identity.
 */
package com.android.car.libraries.apphost.external.model;

import androidx.annotation.Nullable;
import androidx.car.app.annotations.CarProtocol;
import androidx.car.app.annotations.RequiresCarApi;
import androidx.car.app.model.Template;

/**
 * A template with a telephone keypad, whose key events go to the app through a {@link
 * TelephoneKeypadEventListenerDelegate}.
 */
@CarProtocol
@RequiresCarApi(8)
public class TelephoneKeypadTemplate implements Template {
    @Nullable private final TelephoneKeypadEventListenerDelegate mEventListenerDelegate;

    @Nullable
    public TelephoneKeypadEventListenerDelegate getEventListenerDelegate() {
        return mEventListenerDelegate;
    }

    @Override
    public String toString() {
        return "TelephoneKeypadTemplate";
    }

    public TelephoneKeypadTemplate(@Nullable TelephoneKeypadEventListenerDelegate eventListenerDelegate) {
        mEventListenerDelegate = eventListenerDelegate;
    }
}
