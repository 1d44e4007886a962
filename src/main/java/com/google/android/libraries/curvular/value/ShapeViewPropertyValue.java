package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.graphics.drawable.shapes.Shape;

/** A {@link ViewPropertyValue} for all Shape-related ViewPropertyValue subclasses. */
public abstract class ShapeViewPropertyValue extends BaseViewPropertyValue {
  public ShapeViewPropertyValue(Object[] args) {
    super(args);
  }

  /**
   * This takes a context so that dimension inputs resolve against the current resources on each
   * call.
   */
  public abstract Shape createShape(Context context);
}
