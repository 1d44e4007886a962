package com.google.android.libraries.geo.mapcore.internal.init;

/**
 * Registers and unregisters listeners for paint parameter response updates.
 */
interface PaintParameterResponseUpdater {

  /**
   * Registered listeners receive setPaintParameterResponse calls.
   */
  void addListenerForPaintParameterUpdates(PaintParameterResponseListener listener);

  void removeListenerForPaintParameterUpdates(PaintParameterResponseListener listener);
}
