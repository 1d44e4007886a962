/*
 * Pushes viewport debug rectangles onto an on-screen overlay, but only when the compile-time debug
 * flag is on, a debug view manager is bound and the basemap debug setting is true. The overlay
 * view is created lazily on the UI executor and kept in a field guarded by debugViewLock. After
 * creation, each event is converted straight away on the calling thread. updateData turns every
 * visual element that carries attention data into a density-scaled labelled rectangle and replaces
 * the overlay's whole list in one call.
 */
package com.google.android.apps.gmm.userevent3.debug;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.graphics.ImmutableRect;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.apps.gmm.userevent3.model.events.ViewportUpdateUe3EventV2;
import com.google.android.libraries.geo.common.concurrent.UiThread;
import com.google.common.base.Optional;
import com.google.common.logging.MapsImpressionData;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.maps.AttentionData;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.Lazy;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public final class ViewportDebugViewHelperImpl implements ViewportDebugViewHelper {

  /**
   * Guards debugView. Both the calling thread's fast path and the task posted to the UI executor
   * take this lock before reading or writing the field.
   */
  private final Object debugViewLock = new Object();

  private final ListeningScheduledExecutorService uiExecutor;
  /**
   * This field must be only accessed after acquiring {@link #debugViewLock} and is created on the
   * {@link #uiExecutor}.
   */
  private UserEvent3DebugOverlayView debugView;

  private final Optional<DebugViewManager> debugViewManager;

  private final Lazy<GmmSettings> gmmSettings;

  @Inject
  ViewportDebugViewHelperImpl(
      Optional<DebugViewManager> debugViewManager,
      Lazy<GmmSettings> gmmSettings,
      @UiThread ListeningScheduledExecutorService uiExecutor) {
    this.debugViewManager = debugViewManager;
    this.gmmSettings = gmmSettings;
    this.uiExecutor = uiExecutor;
  }

  @Override
  public void maybeRenderDebugInfo(ViewportUpdateUe3EventV2 ue3) {
    // The checks short-circuit in order, so the lazily injected settings are only resolved once
    // the constant flag is set and a manager is present.
    if (!(ConfigSettings.USER_EVENT_DEBUG_VIEWER
        && debugViewManager.isPresent()
        && gmmSettings.get().getBoolean(Key.DEBUG_VIEW_BASEMAP_AL, false))) {
      return;
    }

    // Fast path: once the view exists, the data is rebuilt and pushed on the caller's thread while
    // the lock is held.
    synchronized (debugViewLock) {
      if (debugView != null) {
        updateData(debugView, ue3);
        return;
      }
    }

    // Several events can arrive before the view exists, and each one posts its own task. The null
    // re-check inside the task means only the first task creates and registers a view, and the
    // later tasks only update it.
    uiExecutor.execute(
        () -> {
          synchronized (debugViewLock) {
            if (debugView == null) {
              UserEvent3DebugOverlayView view =
                  (UserEvent3DebugOverlayView)
                      debugViewManager
                          .get()
                          .createAndRegisterDebugView(UserEvent3DebugOverlayView::new);
              // If the manager returns no view, this event is dropped and debugView stays null, so
              // the next event posts another creation attempt.
              if (view == null) {
                return;
              }
              debugView = view;
            }

            updateData(debugView, ue3);
          }
        });
  }

  /**
   * Builds a fresh list for each event, so rectangles from earlier events never linger. If no
   * element has the impression extension with attention data, the view receives an empty list.
   */
  private static void updateData(
      UserEvent3DebugOverlayView debugView, ViewportUpdateUe3EventV2 ue3) {
    ArrayList<UserEvent3DebugOverlayViewRect> debugObjects = new ArrayList<>();
    float screenDensity = ue3.getScreenDensity();
    for (VisualElementLite.VisualElementLiteProto ve : ue3.getVeTree()) {
      if (!ve.hasExtension(MapsImpressionData.mapsImpressionData)) {
        continue;
      }
      MapsImpressionData impressionData = ve.getExtension(MapsImpressionData.mapsImpressionData);
      if (!impressionData.hasAttentionData()) {
        continue;
      }
      AttentionData attentionData = impressionData.getAttentionData();
      // The label has two lines: the element's UI type, then the visible percentage in brackets,
      // for example "[75%]". The rectangle class later splits the label on the newline.
      String debugText =
          ve.getUiType() + "\n" + "[" + attentionData.getVisiblePercentage() + "%]";
      debugObjects.add(
          new UserEvent3DebugOverlayViewRect(
              debugText,
              ImmutableRect.leftTopWidthHeight(
                  attentionData.getLeft(),
                  attentionData.getTop(),
                  attentionData.getWidth(),
                  attentionData.getHeight()),
              screenDensity));
    }
    // Replaces the view's objects with this list. The caller always holds debugViewLock here.
    debugView.updateDebugObjects(debugObjects);
  }
}
