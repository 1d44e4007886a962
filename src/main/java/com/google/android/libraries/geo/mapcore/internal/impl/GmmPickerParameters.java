package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.android.libraries.geo.mapcore.api.v2.GoogleMap;
import com.google.common.base.Optional;

import javax.annotation.Nullable;

/**
 * The handlers and tap radii a map's picker uses, set from the map's thread and read from the
 * picker's thread.
 */
public class GmmPickerParameters {
  /** Chooses the first candidate when no chooser is set. */
  private static final GoogleMap.GoogleMapPickChooser FIRST_PICK_CHOOSER =
      (objects, screenPosition) -> objects.isEmpty() ? null : objects.get(0);

  private volatile Optional<GoogleMap.V3PickHandlerAdapter> v3PickHandlerAdapter =
      Optional.absent();
  @Nullable private volatile GoogleMap.GoogleMapPickChooser googleMapPickChooser;
  @Nullable private volatile GoogleMap.GoogleMapPickHandler googleMapPickHandler;
  private volatile int[] singleTapPickRadiiDps = new int[0];

  public Optional<GoogleMap.V3PickHandlerAdapter> getV3PickHandlerAdapter() {
    return v3PickHandlerAdapter;
  }

  public void setV3PickHandlerAdapter(
      @Nullable GoogleMap.V3PickHandlerAdapter v3PickHandlerAdapter) {
    this.v3PickHandlerAdapter = Optional.fromNullable(v3PickHandlerAdapter);
  }

  /** Returns the chooser that was set, or one choosing the first candidate. */
  public GoogleMap.GoogleMapPickChooser getGoogleMapPickChooser() {
    GoogleMap.GoogleMapPickChooser chooser = googleMapPickChooser;
    return chooser != null ? chooser : FIRST_PICK_CHOOSER;
  }

  public void setGoogleMapPickChooser(@Nullable GoogleMap.GoogleMapPickChooser pickChooser) {
    this.googleMapPickChooser = pickChooser;
  }

  @Nullable
  public GoogleMap.GoogleMapPickHandler getGoogleMapPickHandler() {
    return googleMapPickHandler;
  }

  public void setGoogleMapPickHandler(@Nullable GoogleMap.GoogleMapPickHandler pickHandler) {
    this.googleMapPickHandler = pickHandler;
  }

  /** The radii, in dp, tried in turn around a tap; empty until set. */
  public int[] getSingleTapPickRadiiDps() {
    return singleTapPickRadiiDps;
  }

  public void setSingleTapPickRadiiDps(int[] tapRadiiDps) {
    this.singleTapPickRadiiDps = tapRadiiDps.clone();
  }
}
