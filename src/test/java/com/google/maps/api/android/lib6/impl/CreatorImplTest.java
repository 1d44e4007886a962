package com.google.maps.api.android.lib6.impl;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.graphics.Point;
import android.os.Bundle;
import android.view.View;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.libraries.maps.GoogleMapOptions;
import com.google.android.libraries.maps.internal.IGoogleMapDelegate;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.MarkerOptions;
import com.google.android.libraries.maps.model.PolylineOptions;
import com.google.android.libraries.maps.model.internal.IMapCapabilitiesDelegate;
import com.google.android.libraries.maps.model.internal.IMarkerDelegate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * A map made by the creator, as a map view makes it, takes a marker and a line, and moves its
 * camera: its projection then places the line's end on the screen where that zoom puts it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class CreatorImplTest {

  private static final LatLng START = new LatLng(48.1, 11.5);
  private static final LatLng END = new LatLng(48.11, 11.52);

  @Test
  public void aMapShowsItsMarkerAndLineAtTheCamerasZoom() throws Exception {
    IGoogleMapDelegate map =
        new CreatorImpl()
            .newMapViewDelegate(
                ObjectWrapper.wrap(RuntimeEnvironment.getApplication()), new GoogleMapOptions());
    map.onCreate(new Bundle());
    map.onStart();
    IMarkerDelegate marker = map.addMarker(new MarkerOptions().position(START));
    map.addPolyline(new PolylineOptions().add(START, END));
    map.moveCamera(new CameraUpdateFactoryImpl().newLatLngZoom(START, 12));

    CameraPosition camera = map.getCameraPosition();
    assertEquals(12, camera.zoom, 1e-6);
    assertEquals(START.latitude, camera.target.latitude, 1e-6);
    assertEquals(START.longitude, camera.target.longitude, 1e-6);
    assertEquals("m0", marker.getId());
    // At zoom 12 a degree of longitude is 2^12 * 256 / 360 px wide; the line's end lies 0.02°
    // east (58 px) and, by the Mercator projection, 44 px north of its start.
    Point start = (Point) ObjectWrapper.unwrap(map.getProjection().toScreenLocation(START));
    Point end = (Point) ObjectWrapper.unwrap(map.getProjection().toScreenLocation(END));
    assertEquals(58, end.x - start.x, 1);
    assertEquals(-44, end.y - start.y, 1);
  }

  @Test
  public void aViewMarkerTurnedBackToZeroStandsUpright() throws Exception {
    IGoogleMapDelegate map =
        new CreatorImpl()
            .newMapViewDelegate(
                ObjectWrapper.wrap(RuntimeEnvironment.getApplication()), new GoogleMapOptions());
    map.onCreate(new Bundle());
    map.onStart();
    IMarkerDelegate marker = map.addMarker(new MarkerOptions().position(START));
    // A map with a map id of the premium tier may show views as markers.
    ((MarkerImpl) marker)
        .getManager()
        .onMapCapabilitiesChanged(
            new IMapCapabilitiesDelegate.Stub() {
              @Override
              public boolean isAdvancedMarkersAvailable() {
                return true;
              }

              @Override
              public boolean isDataDrivenStylingAvailable() {
                return false;
              }
            });
    marker.setMarkerType(1);
    View icon = new View(RuntimeEnvironment.getApplication());
    marker.setIconView(ObjectWrapper.wrap(icon));

    marker.setRotation(30);
    View container = (View) icon.getParent();
    assertEquals(30, container.getRotation(), 0);
    marker.setRotation(0);
    assertEquals(0, container.getRotation(), 0);
  }
}
