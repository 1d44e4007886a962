/*
 * Stores a ViewportState as seven separate SharedPreferences entries, each key prefixed with
 * "Camera_", and reads them back into a ViewportState. Saving puts all seven into one editor and
 * applies it, and clearing removes all seven the same way. Loading returns null when none of the
 * keys exist. It also returns null when a key is missing or holds a value of the wrong type,
 * because the strict lookups throw and loadCameraState turns those exceptions into a logged
 * warning and null. Latitude and longitude are narrowed from double to float on save, so a
 * reloaded target can differ slightly from the one saved.
 */
package com.google.android.libraries.geo.mapcore.internal.camera.prefstorage;

import android.content.SharedPreferences;

import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.systems.settings.Key;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.ViewportState;
import com.google.common.flogger.GoogleLogger;

import java.util.Map;

import javax.annotation.Nullable;

/** Handles serialization of camera state */
public final class Serializer {
  static final String CAMERA_SHARED_PREFERENCES = "camera";
  static final String KEY_PREFIX = "Camera_";

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  /**
   * Float keeps about seven significant digits, so coordinates lose precision beyond roughly the
   * fifth decimal place of a degree.
   */
  public static final Key.FloatKey CAMERA_LAT_KEY = floatKey("lat");

  public static final Key.FloatKey CAMERA_LNG_KEY = floatKey("lng");

  public static final Key.FloatKey CAMERA_ZOOM_KEY = floatKey("zoom");

  public static final Key.FloatKey CAMERA_TILT_KEY = floatKey("tilt");

  public static final Key.FloatKey CAMERA_BEARING_KEY = floatKey("bearing");

  public static final Key.BooleanKey CAMERA_TRACKING_KEY =
      new Key.BooleanKey(KEY_PREFIX + "tracking", Key.NO_SAVE_BACKUP_STRATEGY);

  /**
   * Epoch milliseconds from the clock at save time; PreferencesMapCameraStorage compares this
   * value with the current time to decide expiry.
   */
  public static final Key.LongKey TIMESTAMP_KEY =
      new Key.LongKey(KEY_PREFIX + "timestamp", Key.NO_SAVE_BACKUP_STRATEGY);

  private static Key.FloatKey floatKey(String name) {
    return new Key.FloatKey(KEY_PREFIX + name, Key.NO_SAVE_BACKUP_STRATEGY);
  }

  private final GmmSettings gmmSettings;

  Serializer(GmmSettings gmmSettings) {
    this.gmmSettings = gmmSettings;
  }

  /** Serialize a ViewportState instance to disk. */
  public void saveCameraState(ViewportState viewport) {
    CameraPosition cameraPosition = viewport.position;
    // One apply commits all seven values together: the in-memory preferences change at once, and
    // the write to disk happens in the background.
    gmmSettings
        .getSharedPreferences()
        .edit()
        .putFloat(CAMERA_LAT_KEY.toString(), (float) cameraPosition.getTarget().latitude)
        .putFloat(CAMERA_LNG_KEY.toString(), (float) cameraPosition.getTarget().longitude)
        .putFloat(CAMERA_ZOOM_KEY.toString(), cameraPosition.getZoom())
        .putFloat(CAMERA_TILT_KEY.toString(), cameraPosition.getTilt())
        .putFloat(CAMERA_BEARING_KEY.toString(), cameraPosition.getBearing())
        .putBoolean(CAMERA_TRACKING_KEY.toString(), viewport.lastTrackingLocationState)
        .putLong(TIMESTAMP_KEY.toString(), viewport.timestampMillis)
        .apply();
  }

  /**
   * Deserialize a ViewportState from disk.
   *
   * @return The viewport stored in gmm settings or null if one does not exist or is invalid.
   */
  @Nullable
  public ViewportState loadCameraState() {
    try {
      // A missing key, a mistyped value, or an IllegalArgumentException raised while building the
      // position all end here as a warning and null; other exception types propagate.
      return loadCameraStateInternal();
    } catch (ClassCastException | IllegalArgumentException e) {
      logger.atWarning().log("Failed to load the user's last camera viewport.");
      return null;
    }
  }

  /**
   * Implement viewport deserialization. Throws IllegalArgumentException for a missing key and
   * ClassCastException for a value of the wrong type.
   */
  @Nullable
  ViewportState loadCameraStateInternal() {
    // Null comes back here only when none of the seven keys exists. If some exist and others do
    // not, getStrict throws for the first missing one, starting with latitude.
    if (!hasCameraState()) {
      return null;
    }

    // A single getAll snapshot feeds every lookup below, so all values come from the same state of
    // the preferences.
    Map<String, ?> prefs = gmmSettings.getSharedPreferences().getAll();

    CameraPosition cameraPosition =
        CameraPosition.builder()
            .target(
                new LatLng(
                    getStrict(CAMERA_LAT_KEY, Float.class, prefs),
                    getStrict(CAMERA_LNG_KEY, Float.class, prefs)))
            .zoom(getStrict(CAMERA_ZOOM_KEY, Float.class, prefs))
            .tilt(getStrict(CAMERA_TILT_KEY, Float.class, prefs))
            .bearing(getStrict(CAMERA_BEARING_KEY, Float.class, prefs))
            .build();

    // The Boolean and Long results are unboxed to primitives only after getStrict has confirmed
    // their types.
    boolean camera_tracking = getStrict(CAMERA_TRACKING_KEY, Boolean.class, prefs);

    long timestamp_millis = getStrict(TIMESTAMP_KEY, Long.class, prefs);

    return new ViewportState(cameraPosition, camera_tracking, timestamp_millis);
  }

  /**
   * Looks a key up by its string form and returns the value cast to clazz. It throws
   * IllegalArgumentException if the key is absent and ClassCastException if the stored value has
   * another type, for example a zoom stored as an Integer instead of a Float.
   */
  private <T> T getStrict(Key key, Class<T> clazz, Map<String, ?> prefs) {
    String keyStr = key.toString();
    if (!prefs.containsKey(keyStr)) {
      throw new IllegalArgumentException("Missing key: " + key);
    }

    Object val = prefs.get(keyStr);
    if (!clazz.isInstance(val)) {
      throw new ClassCastException(
          "Incompatible value: " + val + "[" + val.getClass() + "]  for " + key + "  " + clazz);
    }

    return clazz.cast(val);
  }

  private boolean hasCameraState() {
    // True if any one of the seven keys is present, so a partial set still counts as saved state
    // and goes on to the strict load.
    return gmmSettings.contains(CAMERA_LAT_KEY)
        || gmmSettings.contains(CAMERA_LNG_KEY)
        || gmmSettings.contains(CAMERA_ZOOM_KEY)
        || gmmSettings.contains(CAMERA_TILT_KEY)
        || gmmSettings.contains(CAMERA_BEARING_KEY)
        || gmmSettings.contains(CAMERA_TRACKING_KEY)
        || gmmSettings.contains(TIMESTAMP_KEY);
  }

  /** Clear the serialized camera state from disk. */
  public void clearCameraState() {
    // When no key is present, no editor is opened. When any key is present, all seven are removed,
    // so no partial set is left behind to make a later load fail.
    if (hasCameraState()) {
      SharedPreferences.Editor editor = gmmSettings.getSharedPreferences().edit();
      editor
          .remove(CAMERA_LAT_KEY.toString())
          .remove(CAMERA_LNG_KEY.toString())
          .remove(CAMERA_ZOOM_KEY.toString())
          .remove(CAMERA_TILT_KEY.toString())
          .remove(CAMERA_BEARING_KEY.toString())
          .remove(CAMERA_TRACKING_KEY.toString())
          .remove(TIMESTAMP_KEY.toString())
          .apply();
    }
  }
}
