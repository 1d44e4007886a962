/*
 * Lays out a plain blue 40 by 20 view as the map view and asks a lite snapshotter for a snapshot
 * without passing a bitmap. The callback must receive a 40 by 20 bitmap that shows the blue
 * background.
 */
package com.google.maps.api.android.lib6.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import com.google.android.libraries.maps.internal.ISnapshotReadyCallback;
import com.google.maps.api.android.lib6.impl.VersionManager;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** A lite map's static image is drawn into a bitmap of the map's size for the snapshot callback. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SnapshotterLiteTest {

  @Test
  public void snapshotDrawsTheMapViewIntoTheCallbackBitmap() {
    View mapView = new View(RuntimeEnvironment.getApplication());
    mapView.setBackgroundColor(Color.BLUE);
    mapView.layout(0, 0, 40, 20);
    // Runnable::run executes work inline, so the callback has already run when snapshot returns
    // and the assertions need no waiting.
    SnapshotterLite snapshotter =
        new SnapshotterLite(mapView, null, null, Runnable::run, new VersionManager(0, true));
    AtomicReference<Bitmap> snapshot = new AtomicReference<>();

    // No bitmap is passed in, yet one of the laid-out view's size must come back.
    snapshotter.snapshot(
        null,
        new ISnapshotReadyCallback.Stub() {
          @Override
          public void onSnapshotReady(Bitmap bitmap) {
            snapshot.set(bitmap);
          }
        },
        false);

    assertNotNull(snapshot.get());
    assertEquals(40, snapshot.get().getWidth());
    assertEquals(20, snapshot.get().getHeight());
    // Pixel (10, 10) lies inside the 40 by 20 area, so it must show the background color.
    assertEquals(Color.BLUE, snapshot.get().getPixel(10, 10));
  }
}
