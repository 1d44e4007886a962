package com.google.android.libraries.curvular;

import javax.annotation.Nullable;

/** A no-op {@link ViewPropertyApplier} implementation. */
public class AbstractViewPropertyApplier implements ViewPropertyApplier {
  // A conservative null ViewPropertyApplier.
  /** Singleton value of this class. */
  public static final ViewPropertyApplier NOOP_APPLIER = new AbstractViewPropertyApplier();

  /**
   * Always returns false, reporting the property as not applied.
   */
  @Override
  public boolean applyProperty(
      ViewProperty propertyType, @Nullable Object propertyValue, ViewBinding<?> viewBinding) {
    return false;
  }

  /**
   * Clearing is likewise never handled and always reports false.
   */
  @Override
  public boolean clearProperty(ViewProperty propertyType, ViewBinding<?> viewBinding) {
    return false;
  }
}
