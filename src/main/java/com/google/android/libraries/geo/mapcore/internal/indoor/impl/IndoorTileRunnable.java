/*
 * Gathers the drawables of one indoor level and, when run on the GL thread, applies
 * focus-dependent alpha and stencil settings to them. Each add method and each focus or visibility
 * change schedules this runnable through the MapRunnablesManager, so the next run reapplies the
 * settings to every stored target. Footprints write the stencil bits, and underground entities
 * test against them, so underground geometry appears only inside footprint areas. setFocused and
 * setVisible check for the render thread in dev builds.
 */
package com.google.android.libraries.geo.mapcore.internal.indoor.impl;

import android.opengl.GLES31;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.MapRunnablesManager;
import com.google.android.libraries.geo.mapcore.internal.renderer.GmmTileEntity;
import com.google.android.libraries.geo.mapcore.renderer.GlThreadChecker;
import com.google.android.libraries.geo.mapcore.renderer.api.Colorable;
import com.google.common.collect.Lists;

import java.util.List;

/** A {@link Runnable} for indoor tile tasks that need to be run on the GL thread. */
public class IndoorTileRunnable implements Runnable {

  /**
   * A negative height marks a level below ground and is the only case in which elevation targets
   * are kept.
   */
  private final float height;
  private final List<Colorable> highlights;
  private final List<GmmTileEntity> undergrounds;
  private final List<GmmTileEntity> footprints;
  private final MapRunnablesManager mapRunnablesManager;
  /**
   * Written by setFocused and read by run to pick alpha and stencil bits.
   */
  private boolean isFocused;

  public IndoorTileRunnable(float height, MapRunnablesManager mapRunnablesManager) {
    this.height = height;
    this.mapRunnablesManager = mapRunnablesManager;
    highlights = Lists.newArrayList();
    undergrounds = Lists.newArrayList();
    footprints = Lists.newArrayList();
  }

  public float getHeight() {
    return height;
  }

  /**
   * Targets for levels at or above ground are dropped without scheduling anything.
   */
  public void addElevationTarget(GmmTileEntity target) {
    if (height < 0) {
      undergrounds.add(target);
      mapRunnablesManager.schedule(this);
      mapRunnablesManager.requestRender();
    }
  }

  public void addHighlightTarget(Colorable target) {
    highlights.add(target);
    mapRunnablesManager.schedule(this);
    mapRunnablesManager.requestRender();
  }

  public void addFootprintTarget(GmmTileEntity target) {
    footprints.add(target);
    mapRunnablesManager.schedule(this);
    mapRunnablesManager.requestRender();
  }

  @Override
  public void run() {
    try (Tracing.Section s = Tracing.section("IndoorTileRunnable.run")) {
      for (Colorable colorable : highlights) {
        // Highlights are only visible while focused.
        colorable.setAlpha(isFocused ? 1.0f : 0.0f);
      }
      // Unfocused footprints write 1, and focused ones write 1 | 2 = 3, both under mask 3.
      int stencilWrite = IndoorUtil.INDOOR_STENCIL_UNDERGROUND_VAL;
      if (isFocused) {
        stencilWrite |= IndoorUtil.INDOOR_STENCIL_FOCUS_VAL;
      }
      for (GmmTileEntity footprint : footprints) {
        footprint.setStencilWrite(stencilWrite, IndoorUtil.INDOOR_STENCIL_MASK);
      }
      // Undergrounds survive clear, so later runs keep applying this test to them.
      for (GmmTileEntity underground : undergrounds) {
        // Underground entities are only drawn where the underground stencil bit is set.
        underground.setStencilTest(
            GLES31.GL_EQUAL,
            IndoorUtil.INDOOR_STENCIL_UNDERGROUND_VAL,
            IndoorUtil.INDOOR_STENCIL_UNDERGROUND_VAL);
      }
    }
  }

  public void clear() {
    highlights.clear();
    footprints.clear();
    // Undergrounds are kept.
  }

  public void setFocused(boolean isFocused) {
    boolean prevFocused = this.isFocused;
    if (ConfigSettings.DEV_BUILD) {
      GlThreadChecker.checkOnRenderThread();
    }
    this.isFocused = isFocused;
    mapRunnablesManager.schedule(this);
    // Scheduling always reapplies the state, but a render is requested only when focus actually
    // changes.
    if (prevFocused != isFocused) {
      mapRunnablesManager.requestRender();
    }
  }

  public void setVisible(boolean visible) {
    if (ConfigSettings.DEV_BUILD) {
      GlThreadChecker.checkOnRenderThread();
    }
    if (visible) {
      mapRunnablesManager.register(this);
      mapRunnablesManager.schedule(this);
      mapRunnablesManager.requestRender();
    } else {
      // Unregistering schedules nothing more, so stored targets keep the settings from the last
      // run.
      mapRunnablesManager.unregister(this);
    }
  }
}
