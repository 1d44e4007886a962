package com.google.android.libraries.curvular;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * An interface responsible for applying view properties into a view.
 */
public interface ViewPropertyApplier {
  /**
   * Returns true if property value was successfully applied.
   */
  @ResultIgnorabilityUnspecified
  boolean applyProperty(ViewProperty property, @Nullable Object newValue, ViewBinding<?> binding);

  /**
   * Clears a previously set property to its initial state.
   * Returns true if property was set to it's initial state.
   */
  boolean clearProperty(ViewProperty property, ViewBinding<?> binding);
}
