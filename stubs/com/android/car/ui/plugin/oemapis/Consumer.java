// Stand-in for com.android.car.ui.plugin.oemapis.Consumer of the car-ui plugin API (not served by
// any registry): the plugin's own one-argument callback.
package com.android.car.ui.plugin.oemapis;

/** Accepts a value. */
public interface Consumer<T> {
  void accept(T value);
}
