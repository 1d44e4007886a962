package com.google.android.libraries.curvular.drawable;

import android.graphics.drawable.Drawable;

/** A drawable that draws another one and passes state, level and bounds on to it. */
public class DrawableWrapper extends android.graphics.drawable.DrawableWrapper {

  public DrawableWrapper(Drawable wrappedDrawable) {
    super(wrappedDrawable);
  }
}
