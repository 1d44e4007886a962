/*
 * Persists the map camera and its location-tracking flag through a Serializer, and on load decides
 * which camera state the caller starts from. saveCameraPosition stamps the position with the
 * clock's current epoch milliseconds before handing it to the serializer. getCameraPosition reads
 * it back, always writes a position into the supplied builder, and reports through
 * CameraStorageState whether a saved viewport existed and whether tracking applies. When nothing
 * is saved it falls back to a country default and, if a reporter is present, logs that fallback on
 * the background executor. On a fresh start, a saved viewport older than the expiration forces
 * tracking on whatever flag was stored.
 */
package com.google.android.libraries.geo.mapcore.internal.camera.prefstorage;

import com.google.android.apps.gmm.base.activities.api.ActivityState;
import com.google.android.apps.gmm.shared.legal.api.LegalInformation;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Reporter;
import com.google.android.apps.gmm.userevent3.model.RequestLogParams;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.android.libraries.geo.mapcore.api.MapCameraStorage;
import com.google.android.libraries.geo.mapcore.internal.camera.DefaultCameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.ViewportState;
import com.google.common.logging.GeoRequestType;
import com.google.wireless.googlenav.proto.SavedStateExpirationParametersProto;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;
import javax.inject.Provider;

import org.checkerframework.checker.nullness.qual.RequiresNonNull;

/** An implementation of MapCameraStorage built to use SharedPreferences. */
public class PreferencesMapCameraStorage implements MapCameraStorage {

  private final Serializer serializer;
  private final Clock clock;
  @Nullable private final Provider<SavedStateExpirationParametersProto> expirationParameters;
  @Nullable private final ActivityState activityState;
  @Nullable private final LegalInformation legalInformation;
  @Nullable private final UserEvent3Reporter userEvent3Reporter;
  private final Executor backgroundExecutor;

  /**
   * One hour, 3600 seconds, used when the expiration parameters are absent, lack the field, or
   * hold a negative value.
   */
  private static final long EXPIRATION_DEFAULT_INTERVAL_SECONDS = TimeUnit.HOURS.toSeconds(1);

  public PreferencesMapCameraStorage(
      Clock clock,
      @Nullable LegalInformation legalInformation,
      @Nullable ActivityState activityState,
      @Nullable Provider<SavedStateExpirationParametersProto> expirationParameters,
      GmmSettings gmmSettings,
      @Nullable UserEvent3Reporter userEvent3Reporter,
      Executor backgroundExecutor) {
    this.legalInformation = legalInformation;
    this.activityState = activityState;
    this.clock = clock;
    this.expirationParameters = expirationParameters;
    this.userEvent3Reporter = userEvent3Reporter;
    this.backgroundExecutor = backgroundExecutor;
    // The serializer is built from the same settings object that every save, load and clear then
    // goes through.
    this.serializer = new Serializer(gmmSettings);
  }

  @Override
  public void saveCameraPosition(CameraPosition position, boolean isLocationTracking) {
    // This timestamp is what shouldIgnoreSavedLocationTrackingState later subtracts from the
    // current time to get the viewport's age.
    ViewportState state =
        new ViewportState(position, isLocationTracking, clock.instant().toEpochMilli());
    serializer.saveCameraState(state);
  }

  @Override
  public void clearCameraPosition() {
    serializer.clearCameraState();
  }

  @Override
  public CameraStorageState getCameraPosition(CameraPosition.Builder cameraPositionBuilder) {
    ViewportState state = serializer.loadCameraState();

    // No saved viewport, return default position.
    if (state == null) {
      if (userEvent3Reporter != null) {
        // The logging runs on the background executor, not the calling thread; the null check
        // above is what meets the @RequiresNonNull precondition of the logging method.
        backgroundExecutor.execute(this::logUe3DefaultCameraPosition);
      }

      // Without legal information, null is passed as the country.
      cameraPositionBuilder.set(
          DefaultCameraPosition.getDefaultCameraPositionForCountry(
              legalInformation != null ? legalInformation.getLegalCountry() : null));
      return CameraStorageState.NO_SAVED_VIEWPORT;
    }

    // Saved viewport, return whether or not location tracking applies.
    cameraPositionBuilder.set(state.position);

    // The provider is queried on each load rather than once at construction.
    if (shouldIgnoreSavedLocationTrackingState(
        activityState,
        expirationParameters != null ? expirationParameters.get() : null,
        clock.instant().toEpochMilli(),
        state.timestampMillis)) {
      // An expired viewport on a fresh start always reports tracking, even if tracking was off
      // when it was saved.
      return CameraStorageState.SAVED_VIEWPORT_WITH_LOCATION_TRACKING;
    }

    return state.lastTrackingLocationState
        ? CameraStorageState.SAVED_VIEWPORT_WITH_LOCATION_TRACKING
        : CameraStorageState.SAVED_VIEWPORT_WITHOUT_LOCATION_TRACKING;
  }

  @RequiresNonNull("userEvent3Reporter")
  private void logUe3DefaultCameraPosition() {
    try (Tracing.Section section =
        Tracing.section("PreferencesMapCameraStorage.logUe3DefaultCameraPosition")) {
      userEvent3Reporter.logRequest(
          RequestLogParams.builder()
              .setRequestType(GeoRequestType.GMM_LOAD_DEFAULT_CAMERA_POSITION)
              .build());
    }
  }

  /**
   * Returns true only when the activity reports a fresh start and the saved viewport's age in
   * whole seconds is at least the expiration. Example: saved 3,700,000 ms ago with the default
   * 3600 s gives 3700 s, so it is expired. At 3,599,999 ms the age truncates to 3599 s, so it is
   * not.
   */
  private static boolean shouldIgnoreSavedLocationTrackingState(
      @Nullable ActivityState activityState,
      @Nullable SavedStateExpirationParametersProto expirationParameters,
      long currentTimeMillis,
      long lastViewportTimestampMillis) {
    // Only ignore the saved location tracking state on a fresh start.
    if (activityState == null || !activityState.isFreshStart()) {
      return false;
    }

    // Default expiration.
    long expirationSeconds = EXPIRATION_DEFAULT_INTERVAL_SECONDS;

    // Use the configured viewport expiration when it is set and not negative.
    if (expirationParameters != null
        && expirationParameters.hasViewportExpirationSeconds()
        && expirationParameters.getViewportExpirationSeconds() >= 0) {
      // A configured zero makes any viewport with an age of zero seconds or more count as expired
      // on a fresh start.
      expirationSeconds = expirationParameters.getViewportExpirationSeconds();
    }

    // How old the saved viewport is in seconds.
    long lastViewportAgeSeconds =
        TimeUnit.MILLISECONDS.toSeconds(currentTimeMillis - lastViewportTimestampMillis);

    // The expiration is never negative, so a saved timestamp a full second or more ahead of the
    // current clock gives a negative age that never counts as expired.
    boolean viewportExpired = lastViewportAgeSeconds >= expirationSeconds;

    return viewportExpired;
  }
}
