package com.google.maps.api.android.lib6.streetview.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.android.libraries.maps.model.StreetViewPanoramaLocation;
import com.google.maps.api.android.lib6.common.ViewSize;
import com.google.maps.api.android.lib6.streetview.model.StreetViewConnectedPanoramaGeometry;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoTarget;
import com.google.maps.api.android.lib6.streetview.model.StreetViewPanoramaTransition;
import com.google.maps.api.android.lib6.streetview.model.StreetViewSceneRenderer;
import com.google.maps.api.android.lib6.streetview.model.depthmap.DepthMap;
import com.google.maps.api.android.lib6.streetview.util.GLSurfaceFrameRequestor;
import com.google.wireless.googlenav.proto.proto2api.Geometry.MapPointProto;
import com.google.wireless.googlenav.proto.proto2api.Streetview.StreetViewMetadataProto;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** A panorama is loaded into the street-level scene and reported once it has been drawn. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public final class StreetViewSceneManagerTest {

  @Test
  public void goToPano_loadedAndDrawn_reportsPanoramaLocation() throws Exception {
    // A fixed 1080 by 720 view size handed to the manager.
    ViewSize viewSize =
        new ViewSize() {
          @Override
          public int getWidth() {
            return 1080;
          }

          @Override
          public int getHeight() {
            return 720;
          }
        };
    StreetViewSceneManager manager =
        new StreetViewSceneManager(viewSize, GLSurfaceFrameRequestor.create());
    List<StreetViewPanoramaLocation> locations = new ArrayList<>();
    List<String> copyrights = new ArrayList<>();
    // Collects each report; the two lists grow together, one entry per call.
    manager.setInternalPanoramaChangeListener(
        (location, copyright) -> {
          locations.add(location);
          copyrights.add(copyright);
        });

    // The pano is requested by id; its metadata arrives later, as from the network.
    StreetViewPanoramaTransition transition = manager.goToPano("pano1", null, false);
    // The location is in E6 units: 37,422,000 / 1,000,000 = 37.422 and −122,084,000 / 1,000,000 =
    // −122.084, the values checked on the reported position; the single link points to pano2 at
    // 90° yaw.
    StreetViewMetadataProto metadata =
        StreetViewMetadataProto.newBuilder()
            .setDataProperties(
                StreetViewMetadataProto.DataProperties.newBuilder()
                    .setPanoId("pano1")
                    .setImageWidth(8192)
                    .setImageHeight(4096)
                    .setLocation(
                        MapPointProto.newBuilder()
                            .setLatitudeE6(37_422_000)
                            .setLongitudeE6(-122_084_000))
                    .setCopyright("Test imagery"))
            .addLink(
                StreetViewMetadataProto.Link.newBuilder().setPanoId("pano2").setYawDeg(90f))
            .build();
    // The transition must accept a target whose id matches the requested "pano1"; an empty depth
    // map is enough for it.
    assertTrue(
        transition.setDestinationPanoTarget(
            new StreetViewPanoTarget("pano1", metadata, DepthMap.EMPTY_DEPTH_MAP)));
    // run alone does not publish the panorama; it stays null until a frame reports the pano as
    // drawn.
    manager.run();
    assertNull(manager.getPanorama());

    // One frame on a GL thread draws the pano in full.
    DrawingRenderer renderer = new DrawingRenderer();
    // Both frame calls run on a second thread, so the scene manager sees a drawing thread that is
    // not the test thread.
    Thread glThread =
        new Thread(
            () -> {
              manager.onDrawFrameStart(renderer);
              manager.onDrawFrameEnd(renderer);
            });
    glThread.start();
    // join makes the test wait until the frame has finished, so the UI tasks it queued are in
    // place before the looper runs them.
    glThread.join();
    // The scene manager finishes the transition on the UI thread, then reports it.
    ShadowLooper.runUiThreadTasksIncludingDelayedTasks();

    // Exactly one report for the one transition.
    assertEquals(1, locations.size());
    StreetViewPanoramaLocation location = locations.get(0);
    assertEquals("pano1", location.panoId);
    assertEquals(37.422, location.position.latitude, 1e-6);
    assertEquals(-122.084, location.position.longitude, 1e-6);
    assertEquals(1, location.links.length);
    assertEquals("pano2", location.links[0].panoId);
    assertEquals("Test imagery", copyrights.get(0));
    // After the report, the manager's current panorama is pano1.
    assertEquals("pano1", manager.getPanorama().panoId);
  }

  /** Draws whatever the scene manager sets, always in full. */
  private static final class DrawingRenderer implements StreetViewSceneRenderer {
    /**
     * Holds the panos from the latest set call; each setter clears first, so one pano is reported
     * after setSoloPano and two after setMultiPano.
     */
    private final List<StreetViewPanoTarget> drawn = new ArrayList<>();

    @Override
    public void setSoloPano(StreetViewPanoTarget pano) {
      drawn.clear();
      drawn.add(pano);
    }

    @Override
    public void setMultiPano(
        StreetViewPanoTarget fromPano,
        StreetViewPanoTarget toPano,
        StreetViewConnectedPanoramaGeometry connectedPanoramaGeometry,
        double blendRatio) {
      drawn.clear();
      drawn.add(fromPano);
      drawn.add(toPano);
    }

    /**
     * Camera changes do not change what counts as drawn.
     */
    @Override
    public void setCamera(StreetViewPanoramaCamera camera) {}

    @Override
    public Collection<StreetViewPanoTarget> getLastSuccessfullyRenderedPanos() {
      // Returns the live list rather than a copy.
      return drawn;
    }
  }
}
