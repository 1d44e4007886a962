/*
 * Adds a MapFragment to a Robolectric activity and registers a public map-ready callback that
 * moves the camera to a fixed position at zoom 12. It then registers a second callback on the
 * fragment's remote delegate that records the camera position. Idling the main looper lets the
 * callbacks run, and the asserts expect the recorded camera to already reflect the move.
 */
package com.google.android.libraries.maps;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import com.google.android.libraries.maps.internal.IGoogleMapDelegate;
import com.google.android.libraries.maps.internal.IOnMapReadyCallback;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A map fragment in an activity shows a map and gives it; the map's camera moves where told. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class MapFragmentTest {

  private static final LatLng POSITION = new LatLng(48.1, 11.5);

  @Test
  public void theFragmentGivesItsMap_whoseCameraMovesToAPosition() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    MapFragment fragment = MapFragment.newInstance(new GoogleMapOptions());
    // commitNow adds the fragment synchronously, so it is attached before getMapAsync is called on
    // it.
    activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    fragment.getMapAsync(map -> map.moveCamera(CameraUpdateFactory.newLatLngZoom(POSITION, 12)));
    List<CameraPosition> cameras = new ArrayList<>();
    // The remote delegate's callback receives the internal map delegate, whose getCameraPosition
    // gives the position to compare.
    fragment
        .getRemoteDelegate()
        .getMapAsync(
            new IOnMapReadyCallback.Stub() {
              @Override
              public void onMapReady(IGoogleMapDelegate map) throws android.os.RemoteException {
                cameras.add(map.getCameraPosition());
              }
            });
    // Runs the main looper's pending tasks so the queued map-ready callbacks can fire before the
    // asserts.
    ShadowLooper.idleMainLooper();

    // A single entry shows the delegate callback fired exactly once.
    assertEquals(1, cameras.size());
    // Zoom and target are compared within 1e-6 to the values passed to newLatLngZoom.
    assertEquals(12, cameras.get(0).zoom, 1e-6);
    assertEquals(POSITION.latitude, cameras.get(0).target.latitude, 1e-6);
    assertEquals(POSITION.longitude, cameras.get(0).target.longitude, 1e-6);
  }
}
