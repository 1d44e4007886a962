package com.google.maps.api.android.lib6.phoenix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.graphics.Point;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.geo.mapcore.renderer.Frames;
import com.google.android.libraries.maps.GoogleMapOptions;
import com.google.android.libraries.maps.internal.IGoogleMapDelegate;
import com.google.android.libraries.maps.internal.IOnMapClickListener;
import com.google.android.libraries.maps.internal.IOnMarkerClickListener;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.MarkerOptions;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;
import com.google.maps.api.android.lib6.impl.CameraUpdateFactoryImpl;
import com.google.maps.api.android.lib6.impl.CreatorImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A tap on a map in an activity picks what lies under it: on a marker the marker's click, elsewhere
 * the map's click at the tapped position.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class MapClickTest {

  private static final LatLng MARKER = new LatLng(48.1, 11.5);

  @Test
  public void aTapOnTheMarkerClicksIt_aTapElsewhereClicksTheMapThere() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    IGoogleMapDelegate map =
        new CreatorImpl().newMapViewDelegate(ObjectWrapper.wrap(activity), new GoogleMapOptions());
    map.onCreate(new Bundle());
    activity.setContentView(map.getView());
    map.onStart();
    ShadowLooper.idleMainLooper();
    map.moveCamera(new CameraUpdateFactoryImpl().newLatLngZoom(MARKER, 12));
    List<Object> clicks = new ArrayList<>();
    map.setOnMarkerClickListener(
        new IOnMarkerClickListener.Stub() {
          @Override
          public boolean onMarkerClick(IMarkerDelegate marker) throws android.os.RemoteException {
            clicks.add(marker.getId());
            return true;
          }
        });
    map.setOnMapClickListener(
        new IOnMapClickListener.Stub() {
          @Override
          public void onMapClick(LatLng point) {
            clicks.add(point);
          }
        });
    ShadowLooper.idleMainLooper();
    // No paint parameters come from a server here: the map's zoom tables are the default ones.
    MapGlobalStatePhoenix.getOrCreateMapCoreEnvironment(null, null, null)
        .getSharedMapComponent()
        .getZoomTableManager()
        .setDefaultForTesting();
    View view = map.getView();

    try (Frames frames = new Frames(view)) {
      // A label placed before a frame has drawn labels never reaches the picker (nothing places
      // it again while the camera stays), and the marker's label is made on a background thread:
      // the marker comes after the first frame.
      frames.draw();
      map.addMarker(new MarkerOptions().position(MARKER));
      // Until its label is placed (on the labeling thread) and a frame has given its pick entity
      // to the picker, a tap on the marker finds the map alone.
      for (long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
          !clicks.contains("m0") && System.nanoTime() < end; ) {
        frames.draw();
        tap(view, view.getWidth() / 2f, view.getHeight() / 2f, clicks);
      }
      assertEquals("m0", clicks.get(clicks.size() - 1));

      clicks.clear();
      tap(view, 10, 10, clicks);
      LatLng expected =
          map.getProjection().fromScreenLocation(ObjectWrapper.wrap(new Point(10, 10)));
      assertEquals(1, clicks.size());
      assertEquals(expected.latitude, ((LatLng) clicks.get(0)).latitude, 1e-4);
      assertEquals(expected.longitude, ((LatLng) clicks.get(0)).longitude, 1e-4);
    }
  }

  /** Taps the view and waits for the click that the pick, made on a thread of its own, posts. */
  private static void tap(View view, float x, float y, List<Object> clicks) throws Exception {
    int before = clicks.size();
    long now = SystemClock.uptimeMillis();
    view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
    view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    // A single tap is confirmed once the time for a double tap has passed.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    for (int i = 0; i < 100 && clicks.size() == before; i++) {
      Thread.sleep(10);
      ShadowLooper.idleMainLooper();
    }
  }
}
