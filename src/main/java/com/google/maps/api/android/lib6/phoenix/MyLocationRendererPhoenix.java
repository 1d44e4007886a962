/*
 * Keeps the my-location marker in step with location fixes: each fix moves the dot and its
 * accuracy circle together and sets whether a bearing is shown. enable and disable switch both
 * sub-renderers as a pair, and onDestroy removes them. Taps reach the my-location layer only while
 * a layer is set and the renderer is clickable. Both of those setters rebuild the dot's pick
 * handler through one helper.
 */
package com.google.maps.api.android.lib6.phoenix;

import android.location.Location;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.api.v2.ClientArea;
import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.android.libraries.geo.mapcore.api.v2.PickHandler;
import com.google.android.libraries.geo.mapcore.api.v2.util.ClientRenderOpFactory;
import com.google.maps.api.android.lib6.impl.ContextManager;
import com.google.maps.api.android.lib6.impl.MyLocationLayer;
import com.google.maps.api.android.lib6.impl.MyLocationRenderer;
import com.google.maps.api.android.lib6.phoenix.mylocation.AccuracyCircleRendererPhoenix;
import com.google.maps.api.android.lib6.phoenix.mylocation.BlueDotRendererPhoenix;
import javax.annotation.Nullable;

/**
 * Draws the my-location marker on a Phoenix map: the blue dot (a chevron when the location has a
 * bearing) over its accuracy circle. A tap on the dot goes to the my-location layer.
 */
public class MyLocationRendererPhoenix implements MyLocationRenderer {

  /**
   * Both sub-renderers are owned here: they are created with this object, set up in the
   * constructor and removed in onDestroy.
   */
  private final BlueDotRendererPhoenix blueDotRenderer = new BlueDotRendererPhoenix();
  private final AccuracyCircleRendererPhoenix accuracyCircleRenderer =
      new AccuracyCircleRendererPhoenix();
  private final MapEventManagerPhoenix mapEventManagerPhoenix;

  @Nullable private MyLocationLayer myLocationLayer;
  private boolean enabled;
  /**
   * Starts true, so setting a layer is enough to make the dot tappable.
   */
  private boolean clickable = true;

  public MyLocationRendererPhoenix(
      GoogleMap phoenixGoogleMap,
      ContextManager contextManager,
      MapEventManagerPhoenix mapEventManagerPhoenix,
      ClientRenderOpFactory clientRenderOpFactory) {
    this.mapEventManagerPhoenix = mapEventManagerPhoenix;
    // The circle is drawn under the dot.
    accuracyCircleRenderer.init(
        phoenixGoogleMap,
        contextManager,
        0,
        clientRenderOpFactory,
        ConversionUtilsPhoenix.INSTANCE,
        MultiZoomStyleFactoryPhoenix.INSTANCE);
    blueDotRenderer.init(
        phoenixGoogleMap, contextManager, 1, clientRenderOpFactory,
        MultiZoomStyleFactoryPhoenix.INSTANCE);
  }

  @Override
  public void setMyLocationLayer(@Nullable MyLocationLayer layer) {
    myLocationLayer = layer;
    updatePickHandler();
  }

  @Override
  public boolean isEnabled() {
    return enabled;
  }

  @Override
  public void updateMyLocation(Location location) {
    Point point = Point.fromLatLng(location.getLatitude(), location.getLongitude());
    blueDotRenderer.updateLocation(point);
    // Set on every fix, so a fix without a bearing turns the chevron back into a dot; the stored
    // bearing is overwritten only when a new one exists.
    blueDotRenderer.setUseBearing(location.hasBearing());
    if (location.hasBearing()) {
      blueDotRenderer.setBearing(location.getBearing());
    }
    // The location accuracy is passed doubled, for example 15 m becomes 30; a fix without accuracy
    // passes 0.
    accuracyCircleRenderer.updateLocationAndAccuracy(
        point, location.hasAccuracy() ? 2 * location.getAccuracy() : 0);
  }

  @Override
  public void enable() {
    // The flag only backs isEnabled; showing and hiding are done by the two sub-renderers.
    enabled = true;
    accuracyCircleRenderer.enable();
    blueDotRenderer.enable();
  }

  @Override
  public void disable() {
    enabled = false;
    accuracyCircleRenderer.disable();
    blueDotRenderer.disable();
  }

  @Override
  public void setFollowMyLocationEnabled(boolean enabled) {}

  @Override
  public void onCameraStoppedFollowingLocation(boolean isGestureTriggered) {}

  @Override
  public void onDestroy() {
    blueDotRenderer.clearPickHandler();
    blueDotRenderer.remove();
    accuracyCircleRenderer.remove();
  }

  /** The dot does not blink here, so there is nothing to turn off. */
  @Override
  public void setBlinkingDisabledForTesting(boolean disabled) {}

  @Override
  public void setClickable(boolean clickable) {
    this.clickable = clickable;
    updatePickHandler();
  }

  private void updatePickHandler() {
    // The layer is copied into a local that the handler captures; a later setMyLocationLayer
    // installs a new handler instead of changing this one.
    final MyLocationLayer layer = myLocationLayer;
    // No layer, or not clickable, means no handler at all rather than a handler that ignores taps.
    if (layer == null || !clickable) {
      blueDotRenderer.clearPickHandler();
      return;
    }
    blueDotRenderer.setPickHandler(
        new PickHandler.TapOnlyPickHandler<ClientArea>() {
          @Override
          public void handleTap(ClientArea pickedFeature) {
            layer.onMyLocationClick();
          }
        });
  }
}
