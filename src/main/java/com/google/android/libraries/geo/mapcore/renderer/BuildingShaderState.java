package com.google.android.libraries.geo.mapcore.renderer;

import android.view.animation.AnimationUtils;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.flogger.GoogleLogger;

import java.util.List;

/**
 * Holds state relevant to shading of 3D buildings.
 */
public class BuildingShaderState {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * At most 16 styles fit in each color map. Longer lists are cut to the first 16, and dev builds
   * also log it.
   */
  private static final int MAX_STYLE_ENTRIES = 16;
  private static final int NUM_FLOATS_PER_UNIFORM = 4;
  private static final float ANIM_DURATION = 500.0f;

  /** Array containing the style color map, 16 colors with 4 floats per color. */
  public final float[] styleColorMap = new float[MAX_STYLE_ENTRIES * NUM_FLOATS_PER_UNIFORM];
  /** Array with the indoor color map. */
  public final float[] indoorStyleColorMap = new float[MAX_STYLE_ENTRIES * NUM_FLOATS_PER_UNIFORM];
  public int numStyles;
  public int numIndoorStyles;
  /** Fog start and end clip distances. */
  public float fogStartClipDistance = 0f;
  public float fogEndClipDistance = 0f;

  private boolean visible = false;
  private boolean hasVisibleColors = false;
  private boolean hasVisibleIndoorColors = false;
  private boolean animate = false;
  private long startTime = 0L;

  public float heightScale = 0f;

  /**
   * Buildings count as visible only when the flag is set and at least one loaded style, outdoor or
   * indoor, has nonzero alpha. A fully transparent set hides them even after setVisible(true).
   */
  public boolean isVisible() {
    return visible && (hasVisibleColors || hasVisibleIndoorColors);
  }

  /** Sets the visibility of buildings. */
  public void setVisible(boolean visibility, boolean animate) {
    // The start time resets only when visibility goes from false to true, so repeated
    // setVisible(true, ...) calls do not restart the grow-in.
    if (!this.visible && visibility) {
      startTime = AnimationUtils.currentAnimationTimeMillis();
    }

    this.visible = visibility;
    this.animate = animate;
  }

  /** Updates the shader state, controls animation for instance. */
  public void update(long currentTimeMillis) {
    if (animate) {
      // currentTimeMillis must come from the AnimationUtils animation clock, since startTime does.
      // For example, 250 ms after start gives 0.5, and from 500 ms on the value is capped at 1.
      heightScale = (currentTimeMillis - startTime) / ANIM_DURATION;
      if (heightScale > 1f) {
        heightScale = 1f;
      }
    } else {
      heightScale = 1f;
    }
  }

  /** Sets the styles for the shader. */
  public void setStyles(List<BuildingStyleUniforms> ss) {
    if (ConfigSettings.DEV_BUILD && MAX_STYLE_ENTRIES < ss.size()) {
      logger.atSevere().log("More styles in a tile than style ids.");
    }

    // The flag is reset so it reflects only the new list. An empty list leaves numStyles at 0 and
    // nothing visible. Slots past numStyles keep their earlier values.
    hasVisibleColors = false;
    numStyles = Math.min(ss.size(), MAX_STYLE_ENTRIES);
    int counter = 0;
    for (int i = 0; i < numStyles; i++) {
      BuildingStyleUniforms style = ss.get(i);
      // Unpacks the ARGB color into normalized RGBA floats.
      int fillArgb = style.getFillArgb();
      styleColorMap[counter++] = ((fillArgb >> 16) & 0xff) / 255f;
      styleColorMap[counter++] = ((fillArgb >> 8) & 0xff) / 255f;
      styleColorMap[counter++] = (fillArgb & 0xff) / 255f;
      // Masking after the shift drops the sign extension, so 0x80FF0000 gives alpha 128 (about
      // 0.502) and red 1, green 0, blue 0.
      int fillAlpha = (fillArgb >> 24) & 0xff;
      styleColorMap[counter++] = fillAlpha / 255f;

      hasVisibleColors |= fillAlpha != 0;
    }
  }

  /** Sets the indoor styles for the shader. */
  public void setIndoorStyles(List<BuildingStyleUniforms> ss) {
    if (ConfigSettings.DEV_BUILD && MAX_STYLE_ENTRIES < ss.size()) {
      logger.atSevere().log("More styles in a tile than style ids.");
    }

    // Same layout, limit and rules as setStyles, written to the indoor map.
    hasVisibleIndoorColors = false;
    numIndoorStyles = Math.min(ss.size(), MAX_STYLE_ENTRIES);
    int counter = 0;
    for (int i = 0; i < numIndoorStyles; i++) {
      BuildingStyleUniforms style = ss.get(i);
      // Unpacks the ARGB color into normalized RGBA floats.
      int fillArgb = style.getFillArgb();
      indoorStyleColorMap[counter++] = ((fillArgb >> 16) & 0xff) / 255f;
      indoorStyleColorMap[counter++] = ((fillArgb >> 8) & 0xff) / 255f;
      indoorStyleColorMap[counter++] = (fillArgb & 0xff) / 255f;
      int fillAlpha = (fillArgb >> 24) & 0xff;
      indoorStyleColorMap[counter++] = fillAlpha / 255f;

      hasVisibleIndoorColors |= fillAlpha != 0;
    }
  }
}
