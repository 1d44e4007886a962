package com.android.car.libraries.apphost.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowInsets;
import android.widget.FrameLayout;
import androidx.annotation.Nullable;

/**
 * The root view the templates of a car app are shown in, with the views that protect the
 * template's content from the system bars.
 */
public abstract class AbstractTemplateView extends FrameLayout {
  @Nullable private WindowInsets windowInsets;

  protected AbstractTemplateView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  /** Returns the view behind the status bar at the top of the template. */
  public abstract View getBackgroundProtectionTop();

  /** Returns the view behind the system bar at the bottom of the template. */
  public abstract View getBackgroundProtectionBottom();

  /** Sets the insets of the window the template is shown in, and applies them to its views. */
  public void setWindowInsets(WindowInsets windowInsets) {
    this.windowInsets = windowInsets;
    dispatchApplyWindowInsets(windowInsets);
  }

  /** Returns the insets last set with {@link #setWindowInsets}, if any. */
  @Nullable
  public WindowInsets getTemplateWindowInsets() {
    return windowInsets;
  }
}
