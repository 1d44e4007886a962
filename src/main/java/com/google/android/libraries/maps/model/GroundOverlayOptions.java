/*
 * Carries the settings of one ground overlay (image, location, width and height, bounds, bearing,
 * z-index, visibility, transparency, anchor and clickability) as a safe parcelable. The
 * constructor receives the image as a binder and keeps it as a BitmapDescriptor around an
 * IObjectWrapper, while getWrappedImageDescriptorImplBinder turns it back into a binder. Writing
 * to a parcel is handed to GroundOverlayOptionsCreator, and every other value is stored and
 * returned unchecked.
 */
package com.google.android.libraries.maps.model;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.dynamic.IObjectWrapper;
import javax.annotation.Nullable;

/** The options of a ground overlay as the maps API receives them. */
public final class GroundOverlayOptions extends AbstractSafeParcelable {
  public static final Parcelable.Creator<GroundOverlayOptions> CREATOR =
      new GroundOverlayOptionsCreator();

  @Nullable private BitmapDescriptor image;
  @Nullable private LatLng location;
  private float width;
  private float height;
  @Nullable private LatLngBounds bounds;
  private float bearing;
  private float zIndex;
  private boolean visible;
  private float transparency;
  private float anchorU;
  private float anchorV;
  private boolean clickable;

  GroundOverlayOptions(
      @Nullable IBinder imageDescriptor,
      @Nullable LatLng location,
      float width,
      float height,
      @Nullable LatLngBounds bounds,
      float bearing,
      float zIndex,
      boolean visible,
      float transparency,
      float anchorU,
      float anchorV,
      boolean clickable) {
    // A null binder leaves the image null; otherwise the binder is turned into an IObjectWrapper
    // through its Stub and wrapped in a new BitmapDescriptor.
    this.image =
        imageDescriptor == null
            ? null
            : new BitmapDescriptor(IObjectWrapper.Stub.asInterface(imageDescriptor));
    this.location = location;
    this.width = width;
    this.height = height;
    this.bounds = bounds;
    this.bearing = bearing;
    this.zIndex = zIndex;
    this.visible = visible;
    this.transparency = transparency;
    this.anchorU = anchorU;
    this.anchorV = anchorV;
    this.clickable = clickable;
  }

  /** The binder of the wrapped image descriptor, as written to a parcel. */
  @Nullable
  IBinder getWrappedImageDescriptorImplBinder() {
    // Undoes the constructor's wrapping: a null image gives null, and otherwise the binder of the
    // descriptor's wrapped object is returned, the same form the constructor accepts.
    return image == null ? null : image.getRemoteObject().asBinder();
  }

  @Nullable
  public BitmapDescriptor getImage() {
    return image;
  }

  @Nullable
  public LatLng getLocation() {
    return location;
  }

  public float getWidth() {
    return width;
  }

  public float getHeight() {
    return height;
  }

  @Nullable
  public LatLngBounds getBounds() {
    return bounds;
  }

  public float getBearing() {
    return bearing;
  }

  public float getZIndex() {
    return zIndex;
  }

  public boolean isVisible() {
    return visible;
  }

  public float getTransparency() {
    return transparency;
  }

  public float getAnchorU() {
    return anchorU;
  }

  public float getAnchorV() {
    return anchorV;
  }

  public boolean isClickable() {
    return clickable;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    GroundOverlayOptionsCreator.writeToParcel(this, parcel, flags);
  }
}
