package com.google.android.libraries.maps.model;

import android.view.View;
import com.google.android.libraries.maps.internal.MarkerType;
import javax.annotation.Nullable;

/**
 * The options of a marker as the maps API receives them. A marker without an icon shows the
 * default marker; it is anchored at the middle of its bottom edge and shows its info window above
 * its middle.
 */
public final class MarkerOptions {

  @Nullable private LatLng position;
  @Nullable private BitmapDescriptor icon;
  @Nullable private String title;
  @Nullable private String snippet;
  private float anchorU = 0.5f;
  private float anchorV = 1f;
  private boolean draggable;
  private boolean visible = true;
  private boolean flat;
  private float rotation;
  private float infoWindowAnchorU = 0.5f;
  private float infoWindowAnchorV = 0f;
  private float alpha = 1f;
  private float zIndex;
  private int collisionBehavior;
  @MarkerType private int markerType;
  @Nullable private View iconView;
  @Nullable private String contentDescription;

  public MarkerOptions() {}

  /** Sets the location of the marker; a marker needs one. */
  public MarkerOptions position(LatLng position) {
    if (position == null) {
      throw new IllegalArgumentException("latlng cannot be null - a position is required.");
    }
    this.position = position;
    return this;
  }

  /** Sets the image of the marker; null shows the default marker. */
  public MarkerOptions icon(@Nullable BitmapDescriptor icon) {
    this.icon = icon;
    return this;
  }

  @Nullable
  public LatLng getPosition() {
    return position;
  }

  @Nullable
  public BitmapDescriptor getIcon() {
    return icon;
  }

  @Nullable
  public String getTitle() {
    return title;
  }

  @Nullable
  public String getSnippet() {
    return snippet;
  }

  public float getAnchorU() {
    return anchorU;
  }

  public float getAnchorV() {
    return anchorV;
  }

  public boolean isDraggable() {
    return draggable;
  }

  public boolean isVisible() {
    return visible;
  }

  public boolean isFlat() {
    return flat;
  }

  public float getRotation() {
    return rotation;
  }

  public float getInfoWindowAnchorU() {
    return infoWindowAnchorU;
  }

  public float getInfoWindowAnchorV() {
    return infoWindowAnchorV;
  }

  public float getAlpha() {
    return alpha;
  }

  public float getZIndex() {
    return zIndex;
  }

  public int getCollisionBehavior() {
    return collisionBehavior;
  }

  @MarkerType
  public int getMarkerType() {
    return markerType;
  }

  /** The view shown as the icon of an advanced marker, or null. */
  @Nullable
  public View getIconViewInternal() {
    return iconView;
  }

  @Nullable
  public String getContentDescription() {
    return contentDescription;
  }
}
