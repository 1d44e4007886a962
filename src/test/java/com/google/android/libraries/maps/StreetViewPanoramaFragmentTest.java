package com.google.android.libraries.maps;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.opengl.GLSurfaceView;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.libraries.maps.internal.IOnStreetViewPanoramaReadyCallback;
import com.google.android.libraries.maps.internal.IStreetViewPanoramaDelegate;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * A Street View panorama fragment in an activity shows a panorama made with its options and gives
 * it: the panorama starts with the options' camera, and a camera change reaches its renderer, whose
 * frames the test draws (under Robolectric no frame is drawn by itself). The panorama's metadata
 * for the options' position would come from the maps server, which is not here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class StreetViewPanoramaFragmentTest {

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
    GLSurfaceView.Renderer renderer = renderer(fragment.getView());
    ExecutorService glThread = Executors.newSingleThreadExecutor();
    glThread
        .submit(
            () -> {
              renderer.onSurfaceCreated(null, null);
              renderer.onSurfaceChanged(null, 400, 300);
            })
        .get();

    IStreetViewPanoramaDelegate panorama = panoramas.get(0);
    drawFrame(glThread, renderer);
    assertEquals(90, panorama.getPanoramaCamera().bearing, 1e-3);
    panorama.animateTo(new StreetViewPanoramaCamera(1, -5, 180), 0);
    drawFrame(glThread, renderer);
    glThread.shutdown();
    StreetViewPanoramaCamera camera = panorama.getPanoramaCamera();
    assertEquals(1, camera.zoom, 1e-3);
    assertEquals(-5, camera.tilt, 1e-3);
    assertEquals(180, camera.bearing, 1e-3);
  }

  /** Draws a frame on the panorama's GL thread, then lets the panorama tick on the UI thread. */
  private static void drawFrame(ExecutorService glThread, GLSurfaceView.Renderer renderer)
      throws Exception {
    glThread.submit(() -> renderer.onDrawFrame(null)).get();
    ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
  }

  /** The GL renderer of the panorama's view, which under Robolectric draws no frame by itself. */
  private static GLSurfaceView.Renderer renderer(View view) throws Exception {
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        GLSurfaceView.Renderer renderer = renderer(((ViewGroup) view).getChildAt(i));
        if (renderer != null) {
          return renderer;
        }
      }
    }
    if (!(view instanceof GLSurfaceView)) {
      return null;
    }
    for (Field field : GLSurfaceView.class.getDeclaredFields()) {
      if (field.getType() == GLSurfaceView.Renderer.class) {
        field.setAccessible(true);
        return (GLSurfaceView.Renderer) field.get(view);
      }
    }
    return null;
  }
}
