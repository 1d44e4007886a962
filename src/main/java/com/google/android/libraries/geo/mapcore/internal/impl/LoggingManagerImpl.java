/*
 * Routes observer registration for map logging to two backends and keeps no state of its own.
 * Label snapshot observers and label-pass completion listeners go to the LabelController, and
 * viewport update observers go to the MapUe3Logger.
 */
package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.v2.LabelPassCompletionListener;
import com.google.android.libraries.geo.mapcore.api.v2.LoggingManager;
import com.google.android.libraries.geo.mapcore.internal.label.LabelController;
import com.google.android.libraries.geo.mapcore.internal.util.logging.MapUe3Logger;

/** Implementation of the LoggingManager interface. */
public class LoggingManagerImpl implements LoggingManager {

  /**
   * Receives every label registration and removal. Duplicate or unmatched add/remove calls behave
   * however the controller handles them.
   */
  private final LabelController labelController;
  private final MapUe3Logger mapUe3Logger;

  public LoggingManagerImpl(
      LabelController labelController,
      MapUe3Logger mapUe3Logger) {
    this.labelController = labelController;
    this.mapUe3Logger = mapUe3Logger;
  }

  @Override
  public void addLabelSnapshotObserver(LabelSnapshotObserver labelSnapshotObserver) {
    labelController.addLabelSnapshotObserver(labelSnapshotObserver);
  }

  @Override
  public void removeLabelSnapshotObserver(LabelSnapshotObserver labelSnapshotObserver) {
    labelController.removeLabelSnapshotObserver(labelSnapshotObserver);
  }

  @Override
  public void addLabelPassCompletionListener(LabelPassCompletionListener labelPassCompletionListener) {
    labelController.addLabelPassCompletionListener(labelPassCompletionListener);
  }

  @Override
  public void removeLabelPassCompletionListener(LabelPassCompletionListener labelPassCompletionListener) {
    labelController.removeLabelPassCompletionListener(labelPassCompletionListener);
  }

  /**
   * Viewport update observers are registered on the MapUe3Logger rather than the label controller.
   * Removal must therefore go through removeViewportUpdateObserver to reach the same backend.
   */
  @Override
  public void addViewportUpdateObserver(ViewportUpdateObserver viewportUpdateObserver) {
    mapUe3Logger.addViewportUpdateObserver(viewportUpdateObserver);
  }

  @Override
  public void removeViewportUpdateObserver(ViewportUpdateObserver viewportUpdateObserver) {
    mapUe3Logger.removeViewportUpdateObserver(viewportUpdateObserver);
  }

}
