// Stand-in for com.android.car.ui.FocusArea of the car-ui library (not served by any registry): a
// plain LinearLayout; rotary focus handling is not rebuilt.
package com.android.car.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A layout grouping views that take rotary focus together. */
public class FocusArea extends LinearLayout {

  public FocusArea(Context context) {
    super(context);
  }

  public FocusArea(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public FocusArea(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public FocusArea(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
  }
}
