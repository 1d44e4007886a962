/*
 * Holds the options a map is created with. Public getters turn each on/off option, stored as a
 * byte, into a nullable Boolean through toBoolean. Package-private ForParcel getters hand out the
 * raw byte, so the unset state survives parcelling. The other options use null for unset, except
 * mapType, which uses -1, and mapColorScheme, which has no unset value. Parcel writing is
 * delegated to GoogleMapOptionsCreator, which is also the CREATOR, and the package-private
 * constructor sets every field at once.
 */
package com.google.android.libraries.maps;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLngBounds;
import javax.annotation.Nullable;

/**
 * The options a map is created with. Each on/off option is unset (null) unless the client sets
 * it, so the map's own default applies; in a parcel an unset option is written as -1.
 */
public final class GoogleMapOptions implements Parcelable {

  /**
   * Android looks up this static CREATOR field to rebuild a Parcelable, so it must stay public,
   * static and named exactly this.
   */
  public static final Parcelable.Creator<GoogleMapOptions> CREATOR = new GoogleMapOptionsCreator();

  /**
   * Each on/off byte starts at -1, the unset state. 0 means false and any other value means true.
   */
  private byte zOrderOnTop = -1;
  private byte useViewLifecycleInFragment = -1;
  /**
   * mapType does not go through toBoolean. Its -1 is returned as is by getMapType.
   */
  private int mapType = -1;
  @Nullable private CameraPosition camera;
  private byte zoomControlsEnabled = -1;
  private byte compassEnabled = -1;
  private byte scrollGesturesEnabled = -1;
  private byte zoomGesturesEnabled = -1;
  private byte tiltGesturesEnabled = -1;
  private byte rotateGesturesEnabled = -1;
  private byte liteMode = -1;
  private byte mapToolbarEnabled = -1;
  private byte ambientEnabled = -1;
  /**
   * The boxed options mark unset with null rather than -1.
   */
  @Nullable private Float minZoomPreference;
  @Nullable private Float maxZoomPreference;
  @Nullable private LatLngBounds latLngBoundsForCameraTarget;
  private byte scrollGesturesEnabledDuringRotateOrZoom = -1;
  @Nullable private Integer backgroundColor;
  @Nullable private String mapId;
  private byte isInstrumentClusterMap = -1;
  /**
   * mapColorScheme has no initializer, so it is 0 unless the all-fields constructor gives another
   * value.
   */
  private int mapColorScheme;

  /**
   * Every option stays unset, so the map's own defaults apply.
   */
  public GoogleMapOptions() {}

  /**
   * Options of a map declared in a layout. The library declares no map attributes of its own, so a
   * declared map starts from the defaults; null when there are no attributes.
   */
  @Nullable
  public static GoogleMapOptions createFromAttributes(Context context, @Nullable AttributeSet attrs) {
    // With no attributes the caller gets null, not empty options, and must handle that.
    if (attrs == null) {
      return null;
    }
    // The attributes are not read, so any non-null set yields options with every field unset.
    return new GoogleMapOptions();
  }

  /**
   * Takes every field in declaration order and copies each value without checks. For example, a
   * byte of 2 is kept and later read as true.
   */
  GoogleMapOptions(
      byte zOrderOnTop,
      byte useViewLifecycleInFragment,
      int mapType,
      @Nullable CameraPosition camera,
      byte zoomControlsEnabled,
      byte compassEnabled,
      byte scrollGesturesEnabled,
      byte zoomGesturesEnabled,
      byte tiltGesturesEnabled,
      byte rotateGesturesEnabled,
      byte liteMode,
      byte mapToolbarEnabled,
      byte ambientEnabled,
      @Nullable Float minZoomPreference,
      @Nullable Float maxZoomPreference,
      @Nullable LatLngBounds latLngBoundsForCameraTarget,
      byte scrollGesturesEnabledDuringRotateOrZoom,
      @Nullable Integer backgroundColor,
      @Nullable String mapId,
      byte isInstrumentClusterMap,
      int mapColorScheme) {
    this.zOrderOnTop = zOrderOnTop;
    this.useViewLifecycleInFragment = useViewLifecycleInFragment;
    this.mapType = mapType;
    this.camera = camera;
    this.zoomControlsEnabled = zoomControlsEnabled;
    this.compassEnabled = compassEnabled;
    this.scrollGesturesEnabled = scrollGesturesEnabled;
    this.zoomGesturesEnabled = zoomGesturesEnabled;
    this.tiltGesturesEnabled = tiltGesturesEnabled;
    this.rotateGesturesEnabled = rotateGesturesEnabled;
    this.liteMode = liteMode;
    this.mapToolbarEnabled = mapToolbarEnabled;
    this.ambientEnabled = ambientEnabled;
    this.minZoomPreference = minZoomPreference;
    this.maxZoomPreference = maxZoomPreference;
    this.latLngBoundsForCameraTarget = latLngBoundsForCameraTarget;
    this.scrollGesturesEnabledDuringRotateOrZoom = scrollGesturesEnabledDuringRotateOrZoom;
    this.backgroundColor = backgroundColor;
    this.mapId = mapId;
    this.isInstrumentClusterMap = isInstrumentClusterMap;
    this.mapColorScheme = mapColorScheme;
  }

  /** Reads an option written as -1 (unset), 0 (false) or 1 (true). */
  @Nullable
  private static Boolean toBoolean(byte value) {
    // Worked values: -1 gives null, 0 gives false, 1 gives true, and any other byte such as 2 or
    // -5 also gives true.
    return value == -1 ? null : value != 0;
  }

  @Nullable
  public Boolean getZOrderOnTop() {
    return toBoolean(zOrderOnTop);
  }

  /**
   * Returns the raw byte so that -1 is kept instead of collapsing to null. The same holds for
   * every ForParcel getter below.
   */
  byte getZOrderOnTopForParcel() {
    return zOrderOnTop;
  }

  @Nullable
  public Boolean getUseViewLifecycleInFragment() {
    return toBoolean(useViewLifecycleInFragment);
  }

  byte getUseViewLifecycleInFragmentForParcel() {
    return useViewLifecycleInFragment;
  }

  @Nullable
  public Boolean getZoomControlsEnabled() {
    return toBoolean(zoomControlsEnabled);
  }

  byte getZoomControlsEnabledForParcel() {
    return zoomControlsEnabled;
  }

  @Nullable
  public Boolean getCompassEnabled() {
    return toBoolean(compassEnabled);
  }

  byte getCompassEnabledForParcel() {
    return compassEnabled;
  }

  @Nullable
  public Boolean getScrollGesturesEnabled() {
    return toBoolean(scrollGesturesEnabled);
  }

  byte getScrollGesturesEnabledForParcel() {
    return scrollGesturesEnabled;
  }

  @Nullable
  public Boolean getZoomGesturesEnabled() {
    return toBoolean(zoomGesturesEnabled);
  }

  byte getZoomGesturesEnabledForParcel() {
    return zoomGesturesEnabled;
  }

  @Nullable
  public Boolean getTiltGesturesEnabled() {
    return toBoolean(tiltGesturesEnabled);
  }

  byte getTiltGesturesEnabledForParcel() {
    return tiltGesturesEnabled;
  }

  @Nullable
  public Boolean getRotateGesturesEnabled() {
    return toBoolean(rotateGesturesEnabled);
  }

  byte getRotateGesturesEnabledForParcel() {
    return rotateGesturesEnabled;
  }

  @Nullable
  public Boolean getLiteMode() {
    return toBoolean(liteMode);
  }

  byte getLiteModeForParcel() {
    return liteMode;
  }

  @Nullable
  public Boolean getMapToolbarEnabled() {
    return toBoolean(mapToolbarEnabled);
  }

  byte getMapToolbarEnabledForParcel() {
    return mapToolbarEnabled;
  }

  @Nullable
  public Boolean getAmbientEnabled() {
    return toBoolean(ambientEnabled);
  }

  byte getAmbientEnabledForParcel() {
    return ambientEnabled;
  }

  @Nullable
  public Boolean getScrollGesturesEnabledDuringRotateOrZoom() {
    return toBoolean(scrollGesturesEnabledDuringRotateOrZoom);
  }

  byte getScrollGesturesEnabledDuringRotateOrZoomForParcel() {
    return scrollGesturesEnabledDuringRotateOrZoom;
  }

  /** Whether the map is drawn on a car's instrument cluster; null unless set. */
  @Nullable
  public Boolean isInstrumentClusterMap() {
    return toBoolean(isInstrumentClusterMap);
  }

  /**
   * Raw byte form of the instrument-cluster option, -1 when unset.
   */
  byte isInstrumentClusterMapForParcel() {
    return isInstrumentClusterMap;
  }

  /** The map type, or -1 when the client gave none. */
  public int getMapType() {
    return mapType;
  }

  @Nullable
  public CameraPosition getCamera() {
    return camera;
  }

  @Nullable
  public Float getMinZoomPreference() {
    return minZoomPreference;
  }

  @Nullable
  public Float getMaxZoomPreference() {
    return maxZoomPreference;
  }

  @Nullable
  public LatLngBounds getLatLngBoundsForCameraTarget() {
    return latLngBoundsForCameraTarget;
  }

  @Nullable
  public Integer getBackgroundColor() {
    return backgroundColor;
  }

  @Nullable
  public String getMapId() {
    return mapId;
  }

  /**
   * No unset marker exists here, so 0 cannot be told apart from a scheme that was never given.
   */
  public int getMapColorScheme() {
    return mapColorScheme;
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // GoogleMapOptionsCreator owns the byte layout. The reading side in CREATOR must consume
    // fields in the same order they are written, or later fields would be read from the wrong
    // place.
    GoogleMapOptionsCreator.writeToParcel(this, parcel, flags);
  }

  @Override
  public int describeContents() {
    // 0 states that the parcel holds no file descriptors among its contents.
    return 0;
  }
}
