/*
 * Base for color values: subclasses resolve the color against a Context, either as a single int or
 * as a ColorStateList. The args, with an optional dynamic flag, pass straight to
 * DrawableViewPropertyValue.
 */
package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Contains a color and can return it as an {@code int} or {@code ColorStateList} */
public abstract class ColorViewPropertyValue extends DrawableViewPropertyValue {

  public ColorViewPropertyValue(Object[] args) {
    super(args);
  }

  public ColorViewPropertyValue(boolean isDynamic, Object[] args) {
    super(isDynamic, args);
  }

  @ResultIgnorabilityUnspecified
  public abstract int getColor(Context context);

  @ResultIgnorabilityUnspecified
  public abstract ColorStateList getColorStateList(Context context);

  @Override
  public Drawable createDrawable(Context context) {
    // By default the drawable is a solid ColorDrawable of getColor's result, so state-dependent
    // subclasses override this method.
    return new ColorDrawable(getColor(context));
  }
}
