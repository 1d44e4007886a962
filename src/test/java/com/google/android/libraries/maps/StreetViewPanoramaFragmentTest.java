package com.google.android.libraries.maps;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import com.google.android.apps.gmm.config.MapsServerStandIn;
import com.google.android.libraries.geo.mapcore.renderer.Frames;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaReadyCallback;
import com.google.android.libraries.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A street-level panorama fragment in an activity shows a panorama made with its options and gives
 * it: the panorama at the options' position (from the maps server's stand-in) with the options'
 * camera, and a camera change reaches its renderer, whose frames the test draws (under Robolectric
 * no frame is drawn by itself).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class StreetViewPanoramaFragmentTest {
  private MapsServerStandIn server;

  @Before
  public void startServer() throws Exception {
    server = MapsServerStandIn.start();
  }

  @After
  public void stopServer() {
    server.close();
  }

  @Test
  public void theFragmentShowsAPanoramaWithItsOptions_whoseCameraChanges() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    StreetViewPanoramaFragment fragment =
        StreetViewPanoramaFragment.newInstance(
            new StreetViewPanoramaOptions()
                .position(new LatLng(48.1, 11.5))
                .panoramaCamera(new StreetViewPanoramaCamera(1, 10, 90)));
    activity.getFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    List<IStreetViewPanoramaDelegate> panoramas = new ArrayList<>();
    fragment
        .getRemoteDelegate()
        .getStreetViewPanoramaAsync(
            new IOnStreetViewPanoramaReadyCallback.Stub() {
              @Override
              public void onStreetViewPanoramaReady(IStreetViewPanoramaDelegate panorama) {
                panoramas.add(panorama);
              }
            });
    ShadowLooper.idleMainLooper();

    IStreetViewPanoramaDelegate panorama = panoramas.get(0);
    try (Frames frames = new Frames(fragment.getView())) {
      // The panorama's metadata comes from the server through the maps SDK's dispatcher thread;
      // frames then draw the way to it.
      for (int i = 0; i < 400 && panorama.getStreetViewPanoramaLocation() == null; i++) {
        drawFrame(frames);
        Thread.sleep(50);
      }
      LatLng position = panorama.getStreetViewPanoramaLocation().position;
      assertEquals(48.1, position.latitude, 1e-6);
      assertEquals(11.5, position.longitude, 1e-6);
      assertEquals(90, panorama.getPanoramaCamera().bearing, 1e-3);
      panorama.animateTo(new StreetViewPanoramaCamera(1, -5, 180), 0);
      drawFrame(frames);
    }
    StreetViewPanoramaCamera camera = panorama.getPanoramaCamera();
    assertEquals(1, camera.zoom, 1e-3);
    assertEquals(-5, camera.tilt, 1e-3);
    assertEquals(180, camera.bearing, 1e-3);
  }

  @Test
  public void aRecreatedFragmentKeepsThePanoramaCamera() throws Exception {
    ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    StreetViewPanoramaFragment fragment =
        StreetViewPanoramaFragment.newInstance(
            new StreetViewPanoramaOptions()
                .position(new LatLng(48.1, 11.5))
                .panoramaCamera(new StreetViewPanoramaCamera(1, 10, 90)));
    controller
        .get()
        .getFragmentManager()
        .beginTransaction()
        .add(android.R.id.content, fragment)
        .commitNow();
    IStreetViewPanoramaDelegate panorama = panoramaOf(fragment);
    try (Frames frames = new Frames(fragment.getView())) {
      panorama.animateTo(new StreetViewPanoramaCamera(1, -5, 180), 0);
      drawFrame(frames);
    }

    // As on a rotation: the activity and its fragment are made again from their saved state.
    controller.recreate();

    StreetViewPanoramaFragment recreated =
        (StreetViewPanoramaFragment)
            controller.get().getFragmentManager().findFragmentById(android.R.id.content);
    StreetViewPanoramaCamera camera = panoramaOf(recreated).getPanoramaCamera();
    assertEquals(-5, camera.tilt, 1e-3);
    assertEquals(180, camera.bearing, 1e-3);
  }

  private static IStreetViewPanoramaDelegate panoramaOf(StreetViewPanoramaFragment fragment)
      throws Exception {
    List<IStreetViewPanoramaDelegate> panoramas = new ArrayList<>();
    fragment
        .getRemoteDelegate()
        .getStreetViewPanoramaAsync(
            new IOnStreetViewPanoramaReadyCallback.Stub() {
              @Override
              public void onStreetViewPanoramaReady(IStreetViewPanoramaDelegate panorama) {
                panoramas.add(panorama);
              }
            });
    ShadowLooper.idleMainLooper();
    return panoramas.get(0);
  }

  /** Draws a frame on the panorama's GL thread, then lets the panorama tick on the UI thread. */
  private static void drawFrame(Frames frames) throws Exception {
    frames.draw();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
  }
}
