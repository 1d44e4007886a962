/*
 * Creates the shared map engine environment for the test application with nearly every client and
 * override left null. It then creates a map from that environment, sets a starting latitude and
 * longitude, and runs the activity-creation step. The assertions check that the map has a view and
 * a map API object. Both the position manager's initial camera position and the map container's
 * camera must sit at the given coordinates, with the same zoom.
 */
package com.google.android.libraries.geo.mapcore.inject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import com.google.android.apps.gmm.util.clearcut.NoOpClearcutController;
import com.google.android.libraries.geo.mapcore.inject.api.MapCore;
import com.google.android.libraries.geo.mapcore.inject.api.MapCoreApplicationEnvironment;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.common.base.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Boots the map engine environment and creates a map at a starting camera position. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class MapCoreEnvironmentComponentFactoryTest {

  @Test
  public void sharedEnvironment_createsMapAtStartingPosition() {
    Context context = RuntimeEnvironment.getApplication();
    // Only the context, its resources, an identifier string and a no-op clearcut controller are
    // supplied; everything else is absent or null.
    MapCoreApplicationEnvironment environment =
        MapCoreEnvironmentComponentFactory.createSharedEnvironment(
            context,
            "e1-test",
            context.getResources(),
            Optional.absent(),
            new NoOpClearcutController(),
            /* overrideTileCaches= */ null,
            /* overrideCronetLoaderContext= */ null,
            /* perTileNetworkClient= */ null,
            /* mapTileNetworkClient= */ null,
            /* paintFeNetworkClient= */ null,
            /* resourceNetworkClient= */ null,
            /* resourceDirectFetchingNetworkClient= */ null,
            /* overrideMapSettingsManager= */ null,
            /* mapCoreEventListener= */ null);
    // The environment shares one set of map objects between maps.
    assertSame(environment.getSharedMapComponent(), environment.getSharedMapComponent());

    // The map is built on that environment with no gesture or location overrides, dark mode off at
    // startup and no forced hardware acceleration.
    MapCore mapCore =
        MapCore.create(
            environment,
            /* overrideGestureViewEventGenerator= */ null,
            /* overrideGestureViewEventHandlerFactory= */ null,
            /* overrideLatLngSupplier= */ null,
            /* apiMapId= */ null,
            /* backgroundColor= */ null,
            /* isDarkModeEnabledOnStartup= */ false,
            /* forceHardwareAccelerated= */ false,
            /* sliLogger= */ null,
            context);
    // The position is set before onActivityCreate, and the assertions show that the initial camera
    // position then carries these coordinates.
    mapCore.setLatLng(48.8584, 2.2945);
    mapCore.onActivityCreate();

    assertNotNull(mapCore.getView());
    assertNotNull(mapCore.getGoogleMapV2());
    CameraPosition initial = mapCore.getCameraPositionManager().getInitialCameraPosition();
    assertEquals(48.8584, initial.getTarget().latitude, 1e-4);
    assertEquals(2.2945, initial.getTarget().longitude, 1e-4);
    // The map's camera starts there.
    CameraPosition camera = mapCore.getMapContainer().getCameraPosition();
    assertEquals(48.8584, camera.getTarget().latitude, 1e-4);
    assertEquals(2.2945, camera.getTarget().longitude, 1e-4);
    // The two camera positions also share one zoom, so the map container starts exactly at the
    // initial position.
    assertEquals(initial.getZoom(), camera.getZoom(), 1e-3f);
  }
}
