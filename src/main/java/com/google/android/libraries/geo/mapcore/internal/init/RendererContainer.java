package com.google.android.libraries.geo.mapcore.internal.init;

import android.view.View;

/** Defines container for the renderer view and renderer controller. */
public interface RendererContainer {
  /**
   * The view that hosts the renderer.
   */
  View getView();

  RendererController getRendererController();
}
