/*
 * Sticky event carrying whether the window gained or lost focus; it defines no equals, so
 * instances compare by identity.
 */
package com.google.android.apps.gmm.base.events;

import com.google.android.apps.gmm.systems.eventbus.annotations.StickyEvent;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;

@StickyEvent
public final class WindowsFocusChangeEvent implements GmmEvent {
  private final boolean hasFocus;

  public WindowsFocusChangeEvent(boolean hasFocus) {
    this.hasFocus = hasFocus;
  }

  public boolean hasFocus() {
    return hasFocus;
  }
}
