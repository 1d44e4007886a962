// Stand-in for com.android.car.ui.plugin.oemapis.BiConsumer of the car-ui plugin API (not served
// by any registry): the plugin's own two-argument callback.
package com.android.car.ui.plugin.oemapis;

/** Accepts two values. */
public interface BiConsumer<T, U> {
  void accept(T first, U second);
}
