package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.car.app.model.CarLocation;
import com.google.android.apps.automotive.templates.host.example.ExamplePlaceListScreen;
import com.google.android.apps.automotive.templates.host.view.widgets.maps.GoogleMapViewContainer;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.config.MapsServerStandIn;
import com.google.android.libraries.geo.mapcore.api.components.SharedMapComponent;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.model.TileSource;
import com.google.android.libraries.geo.mapcore.internal.model.Area;
import com.google.android.libraries.geo.mapcore.internal.model.GlobalStyleTables;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;
import com.google.android.libraries.geo.mapcore.internal.model.Tile;
import com.google.android.libraries.geo.mapcore.internal.model.TileCoords;
import com.google.android.libraries.geo.mapcore.internal.model.VectorTile;
import com.google.android.libraries.geo.mapcore.internal.store.api.TileCallback;
import com.google.android.libraries.geo.mapcore.renderer.Frames;
import com.google.android.libraries.maps.GoogleMap;
import com.google.android.libraries.maps.internal.IGoogleMapDelegate;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.maps.api.android.lib6.impl.AppEnvironment;
import com.google.maps.api.android.lib6.impl.CreatorImpl;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.maps.paint.proto2api.PaintRequestTemplateTileType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;

/**
 * The host's map gets what it shows from the maps server (its stand-in on loopback) from the
 * program's start: its client parameters, the style tables they name, and the tiles of its
 * viewport, fetched, decoded and stored by the engine's tile store; its camera frames the places
 * of the list beside it.
 */
@RunWith(CarAppTestRunner.class)
@Config(sdk = 35, shadows = TemplatesHostStartTest.ShadowCar.class)
public final class HostMapServerTest {
  private MapsServerStandIn server;
  private HostWithExampleApp host;

  @Before
  public void setUp() throws Exception {
    server = MapsServerStandIn.start();
    host = new HostWithExampleApp(ExamplePlaceListScreen::onHostMap);
  }

  @After
  public void tearDown() throws Exception {
    host.stop();
    server.close();
  }

  @Test
  public void clientParametersAndStyleTablesFromTheServer() throws Exception {
    GlobalStyleTables styles = sharedMapComponent().getGlobalStyleTables();
    waitFor(() -> styles.isTableAvailable(MapsServerStandIn.EPOCH, Legend.ROADMAP, ""));

    // The parameters the server computed for the groups the map asked: the paint parameters of
    // its epoch and the lite maps' paint address, this server's.
    PaintParameterResponse paint =
        sharedMapComponent().getPaintParamsResponseStore().getPaintParameterResponse();
    assertThat(paint.getEpochResources().getCurrentPaintEpoch())
        .isEqualTo(MapsServerStandIn.EPOCH);
    assertThat(paint.getTemplateResponse().getPaintRequestTemplate(0).getTileType())
        .isEqualTo(PaintRequestTemplateTileType.GMM_VECTOR_BASE);
    Field environment = CreatorImpl.class.getDeclaredField("environment");
    environment.setAccessible(true);
    assertThat(
            ((AppEnvironment) environment.get(null))
                .getServerParametersManager()
                .getPaintRequestBaseUrl())
        .isEqualTo(ConfigSettings.PAINT_SERVER_ADDRESS);
    // The style table of the map's legend and the epoch's common style data they name loaded.
    assertThat(styles.getTable(MapsServerStandIn.EPOCH, Legend.ROADMAP, "")).isNotNull();
    assertThat(styles.isCommonStyleDataAvailable(MapsServerStandIn.EPOCH)).isTrue();
  }

  @Test
  public void viewportTilesFetchedDecodedAndStored() throws Exception {
    // The tile under the camera's target, at the camera's zoom.
    GoogleMapViewContainer container = findMap(host.content());
    GoogleMap[] googleMap = new GoogleMap[1];
    container.getMapView().getMapAsync(ready -> googleMap[0] = ready);
    host.idle();
    Field delegate = GoogleMap.class.getDeclaredField("delegate");
    delegate.setAccessible(true);
    IGoogleMapDelegate map = (IGoogleMapDelegate) delegate.get(googleMap[0]);
    CameraPosition camera = map.getCameraPosition();
    // The host framed its places: a zoom the map can draw.
    assertThat(camera.zoom).isFinite();
    TileCoords coords =
        TileCoords.coordsContainingPoint(
            (int) camera.zoom, Point.fromLatLng(camera.target.latitude, camera.target.longitude));

    // Robolectric draws no frame: the test draws them, as the map's GL thread would.
    AtomicReference<Tile> stored = new AtomicReference<>();
    try (Frames frames = new Frames(host.content())) {
      waitFor(
          () -> {
            try {
              frames.draw();
            } catch (Exception e) {
              throw new AssertionError(e);
            }
            sharedMapComponent()
                .getTileStoreFactory()
                .getTileStore(PaintRequestTemplateTileType.GMM_VECTOR_BASE)
                .requestTileLocally(
                    coords,
                    (tileCoords, status, tile) -> {
                      if (status == TileCallback.Status.OK) {
                        stored.set(tile);
                      }
                    },
                    /* prefetchTile= */ false);
            return stored.get() != null;
          });

      // As the frames are drawn, the camera moves to the middle of the places, framed into the
      // stable area beside the list.
      CarLocation first = ExamplePlaceListScreen.place(0).getLocation();
      CarLocation second = ExamplePlaceListScreen.place(1).getLocation();
      double latitude = (first.getLatitude() + second.getLatitude()) / 2;
      double longitude = (first.getLongitude() + second.getLongitude()) / 2;
      waitFor(
          () -> {
            try {
              frames.draw();
              CameraPosition now = map.getCameraPosition();
              return Math.abs(now.target.latitude - latitude) < 0.0001
                  && Math.abs(now.target.longitude - longitude) < 0.0001;
            } catch (Exception e) {
              throw new AssertionError(e);
            }
          });
    }

    // Stored as the vector tile decoded from the server's answer: one area covering the tile.
    VectorTile tile = (VectorTile) stored.get();
    assertThat(tile.getCoords()).isEqualTo(coords);
    assertThat(tile.getTileSource()).isEqualTo(TileSource.NETWORK);
    assertThat(tile.getNumFeatures()).isEqualTo(1);
    assertThat(tile.getFeature(0)).isInstanceOf(Area.class);
  }

  /** Lets the host run (its main looper and its threads) until {@code done}, for 20 s at most. */
  private void waitFor(BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
      Thread.sleep(100);
    }
    assertThat(done.getAsBoolean()).isTrue();
  }

  /** The map singletons of the process, which the maps SDK keeps in its global state. */
  private static SharedMapComponent sharedMapComponent() {
    try {
      Method component =
          Class.forName("com.google.maps.api.android.lib6.phoenix.MapGlobalStatePhoenix")
              .getDeclaredMethod("getMapSingletonComponent");
      component.setAccessible(true);
      return (SharedMapComponent) component.invoke(null);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }

  private static GoogleMapViewContainer findMap(View view) {
    return (GoogleMapViewContainer) find(view, GoogleMapViewContainer.class);
  }

  private static Object find(View view, Class<?> type) {
    if (type.isInstance(view)) {
      return view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        Object found = find(group.getChildAt(i), type);
        if (found != null) {
          return found;
        }
      }
    }
    return null;
  }
}
