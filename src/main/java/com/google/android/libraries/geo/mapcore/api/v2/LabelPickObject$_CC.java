package com.google.android.libraries.geo.mapcore.api.v2;

/** Companion class holding the default implementation of {@link LabelPickObject#getRenderOp}. */
public final class LabelPickObject$_CC {
  /**
   * Returns the label's render op typed as a raw RenderOp by calling the instance method.
   */
  public static RenderOp $default$getRenderOp(LabelPickObject labelPickObject) {
    return labelPickObject.getRenderOp();
  }
}
