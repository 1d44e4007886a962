package com.android.car.libraries.apphost.view;

import android.view.KeyEvent;
import androidx.car.app.model.ActionStrip;
import com.android.car.libraries.apphost.common.TemplateContext;
import com.android.car.libraries.apphost.template.view.model.ActionStripWrapper;

/** Keeps whether the user pans and zooms the app's surface, and handles the keys that pan it. */
public class PanZoomManager {
  /** Told when the pan mode changes. */
  public interface Delegate {
    void onPanModeChanged(boolean isInPanMode);
  }

  /** The distance in pixels one press of a direction key pans the surface. */
  private static final float PAN_KEY_DISTANCE_PX = 100f;

  private final TemplateContext templateContext;
  private final Delegate delegate;
  private boolean isEnabled;
  private boolean isInPanMode;

  public PanZoomManager(TemplateContext templateContext, Delegate delegate) {
    this.templateContext = templateContext;
    this.delegate = delegate;
  }

  /** Sets whether panning is possible; leaving pan mode when it no longer is. */
  public void setEnabled(boolean isEnabled) {
    this.isEnabled = isEnabled;
    if (!isEnabled && isInPanMode) {
      setPanMode(false);
    }
  }

  public boolean isEnabled() {
    return isEnabled;
  }

  public boolean isInPanMode() {
    return isInPanMode;
  }

  /** Enters or leaves pan mode. */
  public void setPanMode(boolean isInPanMode) {
    if (this.isInPanMode == isInPanMode) {
      return;
    }
    this.isInPanMode = isInPanMode;
    delegate.onPanModeChanged(isInPanMode);
  }

  /**
   * Returns the wrapper of a map action strip whose pan action toggles the host's pan mode while
   * panning is enabled when clicked (the strip is set before panning is enabled for it).
   */
  public ActionStripWrapper getMapActionStripWrapper(
      TemplateContext templateContext, ActionStrip actionStrip) {
    return new ActionStripWrapper(
        actionStrip,
        () -> {
          if (isEnabled) {
            setPanMode(!isInPanMode);
          }
        });
  }

  /**
   * Pans the app's surface for a direction key while in pan mode, and leaves pan mode for the back
   * key. Returns whether the key was handled.
   */
  public boolean handlePanEventsIfNeeded(int keyCode) {
    if (!isInPanMode) {
      return false;
    }
    float distanceX = 0;
    float distanceY = 0;
    switch (keyCode) {
      case KeyEvent.KEYCODE_DPAD_LEFT:
        distanceX = -PAN_KEY_DISTANCE_PX;
        break;
      case KeyEvent.KEYCODE_DPAD_RIGHT:
        distanceX = PAN_KEY_DISTANCE_PX;
        break;
      case KeyEvent.KEYCODE_DPAD_UP:
        distanceY = -PAN_KEY_DISTANCE_PX;
        break;
      case KeyEvent.KEYCODE_DPAD_DOWN:
        distanceY = PAN_KEY_DISTANCE_PX;
        break;
      case KeyEvent.KEYCODE_BACK:
        setPanMode(false);
        return true;
      default:
        return false;
    }
    templateContext.getSurfaceCallbackHandler().onScroll(distanceX, distanceY);
    return true;
  }
}
