/*
 * Carries the start settings of a street-level panorama and moves them through a parcel.
 * writeToParcel writes five tri-state flags as ints, then the camera, panorama id, position,
 * radius and source as parcel values, and CREATOR reads them back in that same order. The two
 * shown setters return this so calls can be chained, and each getter returns the stored value,
 * null where nothing was set.
 */
package com.google.android.libraries.maps;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.libraries.maps.model.LatLng;
import com.google.android.libraries.maps.model.StreetViewPanoramaCamera;
import com.google.android.libraries.maps.model.StreetViewSource;
import javax.annotation.Nullable;

/**
 * The options a street-level panorama is created with. Each option is unset (null) unless the
 * client sets it, so the panorama's own default applies; in a parcel an unset option is -1.
 */
public final class StreetViewPanoramaOptions implements Parcelable {

  /**
   * CREATOR must read the fields in exactly the order writeToParcel writes them, because a parcel
   * has no field names; moving or dropping one read shifts every later field onto the wrong bytes.
   */
  public static final Parcelable.Creator<StreetViewPanoramaOptions> CREATOR =
      new Parcelable.Creator<StreetViewPanoramaOptions>() {
        @Override
        public StreetViewPanoramaOptions createFromParcel(Parcel parcel) {
          StreetViewPanoramaOptions options = new StreetViewPanoramaOptions();
          // Each readOption call consumes one int, so these five reads line up one for one with
          // the five writeOption calls at the start of writeToParcel.
          options.userNavigationEnabled = readOption(parcel);
          options.zoomGesturesEnabled = readOption(parcel);
          options.panningGesturesEnabled = readOption(parcel);
          options.streetNamesEnabled = readOption(parcel);
          options.useViewLifecycleInFragment = readOption(parcel);
          // readValue needs a class loader to rebuild parcelable values, so the loader of this
          // class is used for the camera, position and source below.
          ClassLoader loader = StreetViewPanoramaOptions.class.getClassLoader();
          options.streetViewPanoramaCamera = (StreetViewPanoramaCamera) parcel.readValue(loader);
          // A null panoramaId written with writeString comes back as null here, so an unset id
          // stays unset.
          options.panoramaId = parcel.readString();
          options.position = (LatLng) parcel.readValue(loader);
          // The radius goes through writeValue as a boxed Integer, so null is written as a null
          // value and read back as null; the cast of null then succeeds and leaves the radius
          // unset.
          options.radius = (Integer) parcel.readValue(loader);
          options.source = (StreetViewSource) parcel.readValue(loader);
          return options;
        }

        @Override
        public StreetViewPanoramaOptions[] newArray(int size) {
          return new StreetViewPanoramaOptions[size];
        }
      };

  /**
   * These five flags are Boolean rather than boolean so null can mean that the option is unset and
   * the panorama's own default applies.
   */
  @Nullable private Boolean userNavigationEnabled;
  @Nullable private Boolean zoomGesturesEnabled;
  @Nullable private Boolean panningGesturesEnabled;
  @Nullable private Boolean streetNamesEnabled;
  @Nullable private Boolean useViewLifecycleInFragment;
  @Nullable private StreetViewPanoramaCamera streetViewPanoramaCamera;
  @Nullable private String panoramaId;
  @Nullable private LatLng position;
  /**
   * Boxed so that null, meaning unset, can be kept apart from a real radius of 0.
   */
  @Nullable private Integer radius;
  @Nullable private StreetViewSource source;

  public StreetViewPanoramaOptions() {}

  /** Shows the panorama nearest to {@code position}. */
  public StreetViewPanoramaOptions position(@Nullable LatLng position) {
    this.position = position;
    return this;
  }

  /** Starts the panorama with {@code camera}. */
  public StreetViewPanoramaOptions panoramaCamera(@Nullable StreetViewPanoramaCamera camera) {
    this.streetViewPanoramaCamera = camera;
    return this;
  }

  @Nullable
  public Boolean getUserNavigationEnabled() {
    return userNavigationEnabled;
  }

  @Nullable
  public Boolean getZoomGesturesEnabled() {
    return zoomGesturesEnabled;
  }

  @Nullable
  public Boolean getPanningGesturesEnabled() {
    return panningGesturesEnabled;
  }

  @Nullable
  public Boolean getStreetNamesEnabled() {
    return streetNamesEnabled;
  }

  @Nullable
  public Boolean getUseViewLifecycleInFragment() {
    return useViewLifecycleInFragment;
  }

  @Nullable
  public StreetViewPanoramaCamera getStreetViewPanoramaCamera() {
    return streetViewPanoramaCamera;
  }

  @Nullable
  public String getPanoramaId() {
    return panoramaId;
  }

  @Nullable
  public LatLng getPosition() {
    return position;
  }

  @Nullable
  public Integer getRadius() {
    return radius;
  }

  @Nullable
  public StreetViewSource getSource() {
    return source;
  }

  @Nullable
  private static Boolean readOption(Parcel parcel) {
    int value = parcel.readInt();
    return value == -1 ? null : value != 0;
  }

  private static void writeOption(Parcel parcel, @Nullable Boolean value) {
    // Encodes null as -1, true as 1 and false as 0, the three values readOption tells apart.
    parcel.writeInt(value == null ? -1 : (value ? 1 : 0));
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // The order of these writes is the parcel format, and createFromParcel reads it back in the
    // same sequence.
    writeOption(parcel, userNavigationEnabled);
    writeOption(parcel, zoomGesturesEnabled);
    writeOption(parcel, panningGesturesEnabled);
    writeOption(parcel, streetNamesEnabled);
    writeOption(parcel, useViewLifecycleInFragment);
    parcel.writeValue(streetViewPanoramaCamera);
    parcel.writeString(panoramaId);
    parcel.writeValue(position);
    parcel.writeValue(radius);
    parcel.writeValue(source);
  }

  @Override
  public int describeContents() {
    // Returns 0, so no special contents such as file descriptors are flagged for this parcelable.
    return 0;
  }
}
