package com.google.android.apps.gmm.location.api;

import com.google.android.apps.gmm.location.events.CarHeadingEvent;
import com.google.android.apps.gmm.location.model.GmmLocation;
import com.google.common.logging.maps.mobile.LocationState;

import java.time.Duration;

/**
 * Interface for providers of device orientation.
 */
public interface OrientationProvider {

  /** The frequency at which to update the callbacks registered via registerInterest. */
  enum UpdateFrequency {
    UPDATE_FREQUENCY_NONE(0),  // Disables updates.
    UPDATE_FREQUENCY_SLOW(15),
    UPDATE_FREQUENCY_FAST(30);

    public final Duration period;

    UpdateFrequency(int frequencyHz) {
      // The argument is in hertz. Zero maps to Duration.ZERO rather than a division by zero. 15 Hz
      // gives 1 s / 15 = 66,666,666 ns and 30 Hz gives 33,333,333 ns, truncated.
      this.period =
          frequencyHz == 0 ? Duration.ZERO : Duration.ofSeconds(1).dividedBy(frequencyHz);
    }
  }

  /** Constant indicating that the orientation is unknown. */
  float ORIENTATION_UNKNOWN = -1.0f;

  /** Constant indicating that the pitch is unknown. */
  float PITCH_UNKNOWN = -1000.0f;

  // Return values for getAccuracy().
  int ACCURACY_UNRELIABLE = 0;
  int ACCURACY_LOW = 1;
  int ACCURACY_MEDIUM = 2;
  int ACCURACY_HIGH = 3;
  int ACCURACY_PRECISE = 4;
  /**
   * The negative values lie outside the ascending 0 to 4 scale, so comparing accuracies by
   * magnitude ranks them below UNRELIABLE.
   */
  int ACCURACY_UNKNOWN = -1;
  int ACCURACY_TERRIBLE = -2;

  int ORIENTATION_SOURCE_COMPASS = 0;
  int ORIENTATION_SOURCE_GPS_BEARING = 1;

  /** Converts from an estimated orientation error in degrees to an accuracy value. */
  class Util {
    /**
     * Converts from an orientation error degree to an accuracy level. Negative errors and errors
     * above 60 degrees map to ACCURACY_UNRELIABLE.
     */
    public static int errorDegreeToLevel(int errorDegree) {
      // Integer.MAX_VALUE marks an unknown error. It is tested first, otherwise it would fall
      // through to ACCURACY_UNRELIABLE.
      if (errorDegree == Integer.MAX_VALUE) {
        return ACCURACY_UNKNOWN;
      }
      if (errorDegree < 0) {
        return ACCURACY_UNRELIABLE;
      }

      // Upper bounds are inclusive: 15 is PRECISE and 16 is HIGH; 60 is LOW and 61 is UNRELIABLE.
      if (errorDegree <= 15) {
        return ACCURACY_PRECISE;
      }

      if (errorDegree <= 30) {
        return ACCURACY_HIGH;
      }

      if (errorDegree <= 45) {
        return ACCURACY_MEDIUM;
      }

      if (errorDegree <= 60) {
        return ACCURACY_LOW;
      }

      return ACCURACY_UNRELIABLE;
    }

    /**
     * Converts from an orientation error degree to an accuracy level. Errors above 60 degrees up to
     * terribleThresholdDegrees map to ACCURACY_UNRELIABLE; negative errors and errors above the
     * threshold map to ACCURACY_TERRIBLE.
     */
    public static int errorDegreeToLevel(int errorDegree, int terribleThresholdDegrees) {
      if (errorDegree == Integer.MAX_VALUE) {
        return ACCURACY_UNKNOWN;
      }
      // Unlike the one-argument form, negative errors map to TERRIBLE here, not UNRELIABLE.
      if (errorDegree < 0) {
        return ACCURACY_TERRIBLE;
      }

      if (errorDegree <= 15) {
        return ACCURACY_PRECISE;
      }

      if (errorDegree <= 30) {
        return ACCURACY_HIGH;
      }

      if (errorDegree <= 45) {
        return ACCURACY_MEDIUM;
      }

      if (errorDegree <= 60) {
        return ACCURACY_LOW;
      }

      // With a threshold of 90, 75 maps to UNRELIABLE and 91 to TERRIBLE. A threshold of 60 or
      // less skips this band, so every error above 60 is TERRIBLE.
      if (errorDegree <= terribleThresholdDegrees) {
        return ACCURACY_UNRELIABLE;
      }

      return ACCURACY_TERRIBLE;
    }

    /**
     * Holder for static helpers only; never instantiated.
     */
    private Util() {}
  }

  /** Node interface for providing the latest location. */
  interface LocationProvider {
    /** Returns the latest location. */
    GmmLocation getLocation();
  }

  void updateCarHeadingEvent(CarHeadingEvent carHeading);

  /** Sets the frequency at which events will be sent to the client. */
  void setUpdateFrequency(OrientationProvider.UpdateFrequency frequency);

  /** Adds an interest; the callback will be notified of orientation data. */
  void registerInterest(Callback callback);

  /** Removes an interest that was previously registered. */
  void unregisterInterest(Callback callback);

  /** Notifies the provider that the host activity has started. */
  void activityStart();

  /** Notifies the provider that the host activity has been stopped. */
  void activityStop();

  /** Implement this in a node to receive orientation updates. */
  interface Callback {
    /**
     * Receives updated orientation and bearing information.
     *
     * @param orientation The orientation of the device.
     * @param pitch The pitch of the device.
     * @param bearing The device's bearing, if available. May be null.
     * @param bearingStdDev The standard deviation for a present bearing, null otherwise.
     * @param orientationSource The source of the orientation information.
     * @param orientationStatus The status of the current orientation.
     * @param orientationUncertaintyDegrees The uncertainty in the orientation, in degrees.
     * @param bearingUncertaintyDegrees The uncertainty in the bearing, in degrees.
     */
    void orientationChanged(
        float orientation,
        float pitch,
        Float bearing,
        Float bearingStdDev,
        LocationState.OrientationSource orientationSource,
        LocationState.OrientationStatus orientationStatus,
        float orientationUncertaintyDegrees,
        float bearingUncertaintyDegrees);

    /**
     * Signals that the accuracy of the sensor changed.
     *
     * @param accuracy The accuracy of the sensor, usually one of the ACCURACY_* constants.
     */
    void accuracyChanged(int accuracy);
  }

  /**
   * Returns device orientation, or ORIENTATION_UNKNOWN if the orientation has not yet been
   * determined.
   */
  float getOrientation();

  boolean hasOrientation();

  /** Returns device pitch, or PITCH_UNKNOWN if the pitch has not yet been determined. */
  float getPitch();

  boolean hasPitch();

  /** Returns the estimated bearing, or UNKNOWN_BEARING if there is none. */
  float getBearing();

  boolean hasBearing();

  /**
   * Returns the standard deviation of the bearing measurement, or UNKNOWN_BEARING_STD_DEV if there
   * is no bearing.
   */
  float getBearingStdDev();

  /** Returns a measurement of accuracy with one of the ACCURACY_* constants. */
  int getAccuracy();

  boolean hasAccuracy();

  /** Returns true if this OrientationProvider can provide estimates using a compass. */
  boolean hasCompass();

  /** Returns the uncertainty of the current orientation, in degrees. */
  float getOrientationUncertaintyDegrees();

  boolean hasOrientationUncertaintyDegrees();

  // Bearing value used when no bearing is known.
  float UNKNOWN_BEARING = -1;
  // Bearing standard deviation used when no bearing is known.
  float UNKNOWN_BEARING_STD_DEV = Float.MAX_VALUE;
}
