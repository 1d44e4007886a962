package com.google.android.libraries.geo.mapcore.internal.ui;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.apps.gmm.util.MapButtonUtil;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraManager;

import javax.annotation.Nullable;

/**
 * Interface for the compass button.
 */
public interface CompassButton {
  /** Display mode for the main icon. */
  public enum DisplayMode {
    /** Use north icon. */
    NORTH,
    /** Use needle icon. */
    NEEDLE,
    /** Use auto (both north and needle). */
    AUTO,
    /** Use the overview icon. */
    OVERVIEW
  }

  /** Visibility mode for the main icon. */
  public enum VisibilityMode {
    /** Always hide the compass button. */
    ALWAYS_OFF,
    /** Always show the compass button. */
    ALWAYS_ON,
    /** Hide the compass button only when in north up top down mode. */
    OFF_IF_NORTH_UP_TOP_DOWN,
  }

  /**
   * Callback for click events.
   */
  public void setOnClickListener(@Nullable View.OnClickListener listener);

  /**
   * Set the visibility mode.
   */
  public void setVisibilityMode(VisibilityMode mode);

  /**
   * Sets whether navigation mode is enabled.
   */
  void setIsNavigationMode(boolean isNavigationMode);

  /**
   * Set the visibility mode.
   */
  public void setVisibilityMode(VisibilityMode mode, boolean animated);

  /**
   * Sets whether north up mode indicator should be returned by isNorthUpTopDown() for accessibility.
   */
  public void setIsNorthUpModeForAccessibility(boolean isNorthUpModeForAccessibility);

  /**
   * Sets the amount to adjust threshold of the compass appearing and disappearing by.
   */
  public void setCompassRedrawThresholdDegrees(float thresholdDegrees);

  /**
   * Sets the size of the compass button.
   */
  public void setCompassSize(MapButtonUtil.ButtonSize compassSize);

  /**
   * Sets the background drawable id.
   */
  public void setBackgroundDrawableId(int drawableId);

  /**
   * Sets the north drawable.
   */
  public void setNorthDrawable(@Nullable Drawable drawable);

  /**
   * Sets the north drawable via id.
   */
  public void setNorthDrawableId(int drawableId);

  /**
   * Sets needle drawable.
   */
  public void setNeedleDrawable(@Nullable Drawable drawable);

  /**
   * Sets the needle drawable id.
   */
  public void setNeedleDrawableId(int drawableId);

  /**
   * Sets when the main icon should use intrinsic size or the size of the background icon.
   */
  public void setUseIntrinsicSizeForIcon(boolean useIntrinsicSizeForIcon);

  /**
   * Sets whether to use cheap rotation.
   */
  public void setUseCheapRotation(boolean useCheapRotation);

  /**
   * Sets the display mode for the main icon.
   */
  public void setDisplayMode(DisplayMode displayMode);

  /**
   * Sets the overview drawable.
   */
  public void setOverviewDrawable(@Nullable Drawable drawable);

  /**
   * Sets whether night mode is enabled.
   */
  void setIsNightMode(boolean isNightMode);

  /**
   * Callback upon start/initialization.
   *
   * @param cameraManager Manager of the map camera
   * @param mapRunnablesManager Manager for map runnables
   */
  void onStart(
      CameraManager cameraManager,
      MapRunnablesManager mapRunnablesManager);

  /**
   * Callback upon stop.
   */
  void onStop();

  /**
   * Whether the camera is stable and in north up top down mode.
   */
  public boolean isNorthUpTopDown();
}
