/*
 * Serves the map's UI-settings interface by sending each toggle and query straight to one
 * GoogleMapImpl. It extends the generated IUiSettingsDelegate.Stub, so it can be handed out as the
 * settings object behind that interface. It keeps no copies of any setting, and every method is a
 * single call on the map. This means the map stays the only owner of the settings, and reads
 * always reflect its current state.
 */
package com.google.maps.api.android.lib6.impl;

import com.google.android.libraries.maps.internal.IUiSettingsDelegate;

import java.util.Objects;

/** The GoogleMapImpl UI settings delegate. */
class GoogleMapImplUiSettingsDelegate extends IUiSettingsDelegate.Stub {

  /**
   * This is the map that every call is sent to. It is fixed at construction and is never null once
   * the constructor returns.
   */
  final GoogleMapImpl mapImpl;

  GoogleMapImplUiSettingsDelegate(GoogleMapImpl mapImpl) {
    // A null map fails here with a NullPointerException. Without this check the failure would come
    // later, at the first settings call.
    this.mapImpl = Objects.requireNonNull(mapImpl);
  }

  @Override
  public void setZoomControlsEnabled(boolean enabled) {
    this.mapImpl.setZoomControlsEnabled(enabled);
  }

  @Override
  public void setCompassEnabled(boolean enabled) {
    this.mapImpl.setCompassEnabled(enabled);
  }

  @Override
  public void setMyLocationButtonEnabled(boolean enabled) {
    this.mapImpl.setMyLocationButtonEnabled(enabled);
  }

  @Override
  public void setIndoorLevelPickerEnabled(boolean enabled) {
    this.mapImpl.setIndoorLevelPickerEnabled(enabled);
  }

  @Override
  public void setScrollGesturesEnabled(boolean enabled) {
    this.mapImpl.setScrollGesturesEnabled(enabled);
  }

  @Override
  public void setScrollGesturesEnabledDuringRotateOrZoom(boolean enabled) {
    this.mapImpl.setScrollGesturesEnabledDuringRotateOrZoom(enabled);
  }

  @Override
  public void setZoomGesturesEnabled(boolean enabled) {
    this.mapImpl.setZoomGesturesEnabled(enabled);
  }

  @Override
  public void setTiltGesturesEnabled(boolean enabled) {
    this.mapImpl.setTiltGesturesEnabled(enabled);
  }

  @Override
  public void setRotateGesturesEnabled(boolean enabled) {
    this.mapImpl.setRotateGesturesEnabled(enabled);
  }

  @Override
  public void setAllGesturesEnabled(boolean enabled) {
    // This is passed to the map as one call instead of being split here into the per-gesture
    // setters. How it combines with the separate gesture flags is decided by the map.
    this.mapImpl.setAllGesturesEnabled(enabled);
  }

  @Override
  public void setMapToolbarEnabled(boolean enabled) {
    this.mapImpl.setMapToolbarEnabled(enabled);
  }

  /**
   * There is no cache here, so a value changed on the map by some other path shows up at once in
   * these getters.
   */
  @Override
  public boolean isZoomControlsEnabled() {
    return this.mapImpl.isZoomControlsEnabled();
  }

  @Override
  public boolean isCompassEnabled() {
    return this.mapImpl.isCompassEnabled();
  }

  @Override
  public boolean isMyLocationButtonEnabled() {
    return this.mapImpl.isMyLocationButtonEnabled();
  }

  @Override
  public boolean isIndoorLevelPickerEnabled() {
    return this.mapImpl.isIndoorLevelPickerEnabled();
  }

  @Override
  public boolean isScrollGesturesEnabled() {
    return this.mapImpl.isScrollGesturesEnabled();
  }

  @Override
  public boolean isScrollGesturesEnabledDuringRotateOrZoom() {
    return this.mapImpl.isScrollGesturesEnabledDuringRotateOrZoom();
  }

  @Override
  public boolean isZoomGesturesEnabled() {
    return this.mapImpl.isZoomGesturesEnabled();
  }

  @Override
  public boolean isTiltGesturesEnabled() {
    return this.mapImpl.isTiltGesturesEnabled();
  }

  @Override
  public boolean isRotateGesturesEnabled() {
    return this.mapImpl.isRotateGesturesEnabled();
  }

  @Override
  public boolean isMapToolbarEnabled() {
    return this.mapImpl.isMapToolbarEnabled();
  }
}
