package com.google.android.libraries.curvular;

/** A property that can be applied to a view. */
public interface ViewProperty {
  /**
   * Properties that do not implement this are treated as not optional by
   * ViewProperties.isOptional.
   */
  interface HasOptional {
    boolean isOptional();
  }

  /** A property that can be shared by view stubs. */
  interface CanBeSharedByViewStub {
    boolean isSharedByViewStub();
  }
}
