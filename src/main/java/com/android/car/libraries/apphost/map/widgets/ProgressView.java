package com.android.car.libraries.apphost.map.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;

/** The view that holds a progress indicator, shown over the map while a template loads. */
public class ProgressView extends FrameLayout {
  public ProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }
}
