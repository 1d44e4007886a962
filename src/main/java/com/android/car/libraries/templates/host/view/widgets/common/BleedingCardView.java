/*
 * Sizes a card to a fraction of its parent's width, kept within its minimum and maximum widths
 * when those are set.
 */
package com.android.car.libraries.templates.host.view.widgets.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import com.android.car.libraries.apphost.basewidgets.BaseBleedingCardView;

/** A card of the host's map templates, as wide as its width fraction of the parent allows. */
public class BleedingCardView extends BaseBleedingCardView {
  public BleedingCardView(Context context) {
    this(context, null);
  }

  public BleedingCardView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setCardWidthIfNeeded() {
    float widthFraction = getWidthFraction();
    View parent = (View) getParent();
    // Before the parent is laid out its width is 0, so the width is left as it is until a later
    // call.
    if (widthFraction <= 0f || parent == null || parent.getWidth() == 0) {
      return;
    }
    // For example, a 1000 px parent with fraction 0.4 gives 400. A minimum of 450 raises it to
    // 450, then a maximum of 420 lowers it to 420, because the maximum is applied last.
    int width = (int) (parent.getWidth() * widthFraction);
    if (getMinWidth() > 0) {
      width = Math.max(width, getMinWidth());
    }
    if (getMaxWidth() > 0) {
      width = Math.min(width, getMaxWidth());
    }
    ViewGroup.LayoutParams layoutParams = getLayoutParams();
    // setLayoutParams requests a new layout, so it is only called when the width changes.
    if (layoutParams != null && layoutParams.width != width) {
      layoutParams.width = width;
      setLayoutParams(layoutParams);
    }
  }
}
