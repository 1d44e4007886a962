package com.google.maps.api.android.lib6.lite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.widget.TextView;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.android.apps.gmm.config.MapsServerStandIn;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.internal.IOnMapLoadedCallback;
import com.google.android.libraries.maps.model.BitmapDescriptor;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.MarkerOptions;
import com.google.android.libraries.maps.model.PolylineOptions;
import com.google.android.libraries.mapsplatform.common.logging.NoOpZwiebackCookieManager;
import com.google.maps.api.android.lib6.common.ThreadChecker;
import com.google.maps.api.android.lib6.impl.BitmapDescriptorImpl;
import com.google.maps.api.android.lib6.impl.BitmapManager;
import com.google.maps.api.android.lib6.impl.ConnectionManager;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.MapLoadedCallbackManager;
import com.google.maps.api.android.lib6.impl.MarkerImpl;
import com.google.maps.api.android.lib6.impl.MarkerManagerImpl;
import com.google.maps.api.android.lib6.impl.OverlayManager;
import com.google.maps.api.android.lib6.impl.PolylineImpl;
import com.google.maps.api.android.lib6.impl.ServerControlledParametersManager;
import com.google.maps.api.android.lib6.impl.UsageLog;
import com.google.maps.api.android.lib6.impl.VersionManager;
import com.google.maps.api.android.lib6.impl.model.Point2D;
import com.google.maps.paint.proto2api.LayerDescription;
import com.google.maps.paint.proto2api.PaintRequest;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * A lite map fetches the image of its camera's area from the Paint API address of the server
 * parameters (here the maps server's stand-in on loopback), shows it, and draws a marker and a polyline over it at
 * their projected pixels.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LiteMapFetchTest {

  /**
   * The image request must ask for exactly this many pixels, and the view's center (200, 150) is
   * where TARGET lands.
   */
  private static final int WIDTH = 400;
  private static final int HEIGHT = 300;
  /**
   * Serves as the camera target, the marker position and the polyline start, so all three meet at
   * the view center.
   */
  private static final LatLng TARGET = new LatLng(37.42, -122.08);

  @Test
  public void fetchesTheCameraImageAndDrawsOverlaysOverIt() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    ContextManager contextManager = new ContextManager(context);
    VersionManager versionManager = new VersionManager(0, true);
    // try-with-resources closes the server at the end, even when an assertion fails.
    try (MapsServerStandIn server = MapsServerStandIn.start()) {
      ServerControlledParametersManager parameters =
          new ServerControlledParametersManager(
              context,
              new ConnectionManager(
                      context, versionManager, null, null, new NoOpZwiebackCookieManager())
                  .getDataRequestDispatcher(),
              null,
              versionManager);
      // With NoCache, no response is served from a cache, so every fetch reaches the server and is
      // counted below.
      RequestQueue requestQueue = new RequestQueue(new NoCache(), new BasicNetwork(new HurlStack()));
      // The queue's network threads must be running for the fetch to happen; it is stopped at the
      // end of the test.
      requestQueue.start();
      // Runnable::run executes each task on the calling thread, with no queue in between.
      MapLoadedCallbackManager mapLoaded = new MapLoadedCallbackManager(Runnable::run);
      AtomicBoolean loaded = new AtomicBoolean();
      mapLoaded.setInternalCallback(
          new IOnMapLoadedCallback.Stub() {
            @Override
            public void onMapLoaded() {
              loaded.set(true);
            }
          });
      TextView copyrights = new TextView(context);

      MapRendererViewLite map =
          new MapRendererViewLite(
              contextManager,
              parameters,
              versionManager,
              requestQueue,
              null,
              0,
              mapLoaded,
              null,
              null,
              copyrights,
              true,
              null,
              null,
              null,
              "lite-test",
              Runnable::run);
      // The camera is set before layout, so both the position and the size are known when the view
      // is laid out.
      map.getCameraManager().newCameraPositionDev(new CameraPosition(TARGET, 12f, 0, 0), 0);
      map.layout(0, 0, WIDTH, HEIGHT);

      UsageLog usageLog = UsageLog.create(context, versionManager, "L", null, null);
      ThreadChecker anyThread =
          new ThreadChecker() {
            @Override
            public boolean hasAccess() {
              return true;
            }
          };
      // Wraps the map's own marker manager, so the marker added here is the one the map draws and
      // counts as in view.
      MarkerManagerImpl markers =
          new MarkerManagerImpl(
              map.getMarkerManager(),
              null,
              new BitmapManager(contextManager),
              anyThread,
              usageLog,
              null,
              map,
              map.getCameraManager());
      // A transparent descriptor of 20 by 40 fixes the icon size that marker.getBounds is checked
      // against, with no image to decode.
      MarkerImpl marker =
          markers.add(
              new MarkerOptions()
                  .position(TARGET)
                  .icon(
                      new BitmapDescriptor(
                          ObjectWrapper.wrap(
                              new BitmapDescriptorImpl.TransparentBitmapDescriptorImpl(20, 40)))));
      PolylineImpl polyline =
          new PolylineImpl(
              new PolylineOptions().add(TARGET, new LatLng(37.43, -122.07)).width(4f),
              new OverlayManager(anyThread, usageLog),
              null,
              usageLog,
              anyThread);
      // The cast holds only if the map's overlay renderer factory returns a PolylineRendererLite;
      // that renderer's canvas coordinates are read below.
      PolylineRendererLite polylineRenderer =
          (PolylineRendererLite) map.getOverlayRendererFactory().createPolylineRenderer(polyline);

      // Runs up to 500 rounds of idling the main looper and sleeping 10 ms, roughly five seconds
      // plus idle time, while the network threads fetch; the loop stops as soon as loaded is set.
      for (int i = 0; i < 500 && !loaded.get(); i++) {
        ShadowLooper.idleMainLooper();
        Thread.sleep(10);
      }
      assertTrue("the map image and copyrights arrived", loaded.get());

      // One image of the view's size, of the camera's area at its zoom, and its copyrights.
      List<PaintRequest> requests = server.getRequests();
      assertEquals(2, requests.size());
      PaintRequest image =
          requests.stream()
              .filter(r -> r.getOutputType() == PaintRequest.OutputType.OUTPUT_IMAGE)
              .findFirst()
              .get();
      // Zoom 12, and latitude 37.42 in E7 units: 37.42 × 10,000,000 = 374,200,000.
      assertEquals(12, image.getRegion(0).getLatlngRect().getZoom());
      assertEquals(374200000, image.getRegion(0).getLatlngRect().getCenter().getLatE7());
      assertEquals(LayerDescription.Type.TYPE_MAP, image.getLayer(0).getType());
      assertEquals(1, server.getImageSizes().size());
      assertEquals(WIDTH, server.getImageSizes().get(0)[0]);
      assertEquals(HEIGHT, server.getImageSizes().get(0)[1]);
      // The expected text is the © sign, the current calendar year, a space, then the holder name.
      assertEquals(
          "\u00A9" + Calendar.getInstance().get(Calendar.YEAR) + " "
              + MapsServerStandIn.COPYRIGHT_HOLDER,
          copyrights.getText().toString());

      // Draws the map into a fresh ARGB bitmap of the view's size so its pixels can be read.
      Bitmap frame = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
      map.draw(new Canvas(frame));

      // The fetched image fills the view under the overlays.
      assertEquals(0xFF000000 | MapsServerStandIn.IMAGE_RGB, frame.getPixel(20, 20));
      // The marker's icon hangs from its anchor (bottom middle) at the view's center.
      assertEquals(new Rect(190, 110, 210, 150), marker.getBounds());
      // The bounds above work out as 200 − 20/2 = 190 to 210 across and 150 − 40 = 110 to 150
      // down; the one marker in view lies inside the 400 by 300 frame.
      assertEquals(1, map.getMarkerManager().getMarkersInView().size());
      // The polyline starts at the center and runs 0.01 degrees north-east: at zoom 12 that is
      // about 29 pixels right and 37 up.
      Point2D start = polylineRenderer.polylinesCanvasXY.get(0).getVertex(0);
      // In Web Mercator the world at zoom 12 is 256 × 4096 = 1,048,576 pixels wide, so 0.01° of
      // longitude is about 29.1 pixels; latitude is stretched by 1 / cos 37.42° ≈ 1.26, giving
      // about 36.7 pixels, hence x ≈ 229 and y ≈ 150 − 37 = 113.
      Point2D end = polylineRenderer.polylinesCanvasXY.get(0).getVertex(1);
      assertEquals(200, start.getX());
      assertEquals(150, start.getY());
      // The end vertex may be off by one pixel either way, to allow for rounding.
      assertEquals(229, end.getX(), 1);
      assertEquals(113, end.getY(), 1);

      // Stops the queue's threads before the server is closed.
      requestQueue.stop();
    }
  }
}
