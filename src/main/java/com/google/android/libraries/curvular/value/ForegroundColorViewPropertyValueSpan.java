package com.google.android.libraries.curvular.value;

import android.content.Context;
import android.text.style.ForegroundColorSpan;

/** Android {@link ForegroundColorSpan} that is backed by a {@link ColorViewPropertyValue}. */
public class ForegroundColorViewPropertyValueSpan extends ForegroundColorSpan {
  private final Context context;
  private final ColorViewPropertyValue color;

  public ForegroundColorViewPropertyValueSpan(Context context, ColorViewPropertyValue color) {
    // The value given to super is fixed at construction. getForegroundColor resolves the color
    // again against the stored context each time it is asked.
    super(color.getColor(context));
    this.context = context;
    this.color = color;
  }

  /** Returns the correct context-dependent color value. */
  @Override
  public int getForegroundColor() {
    return color.getColor(context);
  }
}
