/*
 * Immutable holder of a layout, the supplier of its view model and an enabled flag. A null layout
 * or null supplier is rejected at construction. equals, hashCode and toString cover all three
 * values.
 */
package com.google.android.libraries.curvular;

import com.google.common.base.Supplier;

final class AutoValue_LayoutItem<T extends ViewModel> extends LayoutItem<T> {

  private final Layout<T> layout;
  private final Supplier<? extends T> viewModelSupplier;
  private final boolean enabled;

  AutoValue_LayoutItem(
      Layout<T> layout,
      Supplier<? extends T> viewModelSupplier,
      boolean enabled) {
    if (layout == null) {
      throw new NullPointerException("Null layout");
    }
    this.layout = layout;
    if (viewModelSupplier == null) {
      throw new NullPointerException("Null viewModelSupplier");
    }
    this.viewModelSupplier = viewModelSupplier;
    // enabled is a primitive, so it needs no null check.
    this.enabled = enabled;
  }

  @Override
  public Layout<T> layout() {
    return layout;
  }

  @Override
  Supplier<? extends T> viewModelSupplier() {
    return viewModelSupplier;
  }

  @Override
  public boolean enabled() {
    return enabled;
  }

  @Override
  public String toString() {
    return "LayoutItem{"
        + "layout=" + layout
        + ", viewModelSupplier=" + viewModelSupplier
        + ", enabled=" + enabled
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LayoutItem) {
      LayoutItem<?> that = (LayoutItem<?>) o;
      // The supplier is compared as an object; get is never called, so the view models it would
      // produce play no part in equality.
      return this.layout.equals(that.layout())
          && this.viewModelSupplier.equals(that.viewModelSupplier())
          && this.enabled == that.enabled();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= layout.hashCode();
    h$ *= 1000003;
    h$ ^= viewModelSupplier.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= enabled ? 1231 : 1237;
    return h$;
  }

}
