package com.google.android.libraries.curvular.value;

import android.animation.LayoutTransition;
import android.content.Context;

/**
 * A {@link ViewPropertyValue} to be used to set {@code ViewGroup}'s LayoutTransition.
 */
public abstract class LayoutTransitionViewPropertyValue extends BaseViewPropertyValue {

  /**
   * The args go straight to the base class. Subclasses pass whatever inputs define their
   * transition.
   */
  public LayoutTransitionViewPropertyValue(Object... args) {
    super(args);
  }

  public abstract LayoutTransition createLayoutTransition(Context context);
}
