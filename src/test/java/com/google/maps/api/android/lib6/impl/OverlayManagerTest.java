/*
 * Builds an overlay manager whose thread checker always grants access, then adds one clickable and
 * one non-clickable polyline. Each polyline gets a renderer that records its own name when
 * removed. A polyline click listener is set on the manager, and a tap on the clickable polyline
 * must reach it with that same polyline as the argument. Clearing the manager must then empty its
 * overlay list and call remove on both renderers, so clearing also tears down what draws the
 * overlays.
 */
package com.google.maps.api.android.lib6.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import com.google.android.libraries.maps.internal.IOnPolylineClickListener;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.PolylineOptions;
import com.google.android.libraries.maps.model.internal.IPolylineDelegate;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Polylines added to a map's overlay manager are routed clicks and removed together. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class OverlayManagerTest {

  /**
   * hasAccess returns true on every call, so the manager and the polylines accept calls made from
   * the test thread.
   */
  private static final ThreadChecker ANY_THREAD =
      new ThreadChecker() {
        @Override
        public boolean hasAccess() {
          return true;
        }
      };

  @Test
  public void clicksReachTheListenerAndClearRemovesEveryPolyline() {
    UsageLog usageLog = new UsageLog(null);
    OverlayManager overlayManager = new OverlayManager(ANY_THREAD, usageLog);
    List<String> removedRenderers = new ArrayList<>();
    // Only "route" is clickable; "outline" is there to show that clear removes non-clickable
    // overlays as well.
    PolylineImpl route = addPolyline(overlayManager, usageLog, "route", true, removedRenderers);
    addPolyline(overlayManager, usageLog, "outline", false, removedRenderers);

    List<IPolylineDelegate> clicked = new ArrayList<>();
    overlayManager.setPolylineClickListener(
        new IOnPolylineClickListener.Stub() {
          @Override
          public void onPolylineClick(IPolylineDelegate polyline) {
            clicked.add(polyline);
          }
        });
    // The tap depends on the clickable flag set in addPolyline: if route were built non-clickable,
    // nothing would be recorded and the size check below would fail.
    if (route.isClickableInternal()) {
      route.onTap();
    }

    assertEquals(1, clicked.size());
    assertSame(route, clicked.get(0));
    // Both polylines are still registered after the tap, so a click removes nothing.
    assertEquals(2, overlayManager.getOverlaysForTest().size());

    overlayManager.clear();

    assertTrue(overlayManager.getOverlaysForTest().isEmpty());
    // A size of two together with containsAll means each renderer was removed exactly once.
    assertEquals(2, removedRenderers.size());
    assertTrue(removedRenderers.containsAll(List.of("route", "outline")));
  }

  /**
   * Attaches the renderer before addOverlay, so the manager holds a polyline that can already
   * report its removal under the given name.
   */
  private static PolylineImpl addPolyline(
      OverlayManager overlayManager,
      UsageLog usageLog,
      String name,
      boolean clickable,
      List<String> removedRenderers) {
    PolylineOptions options =
        new PolylineOptions()
            .add(new LatLng(37.42, -122.08), new LatLng(37.43, -122.09))
            .width(8f)
            .clickable(clickable);
    PolylineImpl polyline = new PolylineImpl(options, overlayManager, null, usageLog, ANY_THREAD);
    polyline.setRenderer(
        new PolylineImpl.PolylineRenderer() {
          @Override
          public void notifyPropertyUpdated(int propertyId) {}

          @Override
          public void remove() {
            removedRenderers.add(name);
          }
        });
    overlayManager.addOverlay(polyline);
    return polyline;
  }
}
