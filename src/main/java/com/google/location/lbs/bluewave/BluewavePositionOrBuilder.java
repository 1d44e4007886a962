package com.google.location.lbs.bluewave;

/**
 * Read-only view shared by BluewavePosition and its Builder. Each getter returns that type's
 * default instance when the field is unset, so only the matching has method tells an absent field
 * from an empty one.
 */
public interface BluewavePositionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * Position, Velocity, and Time solution.
	 * 
	 * <code>optional .Pvt pvt = 1;</code>
	 */
	boolean hasPvt();

	/**
	 * Position, Velocity, and Time solution.
	 * 
	 * <code>optional .Pvt pvt = 1;</code>
	 */
	com.google.location.lbs.bluewave.Pvt getPvt();

	/**
	 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
	 */
	boolean hasEpochObservation();

	/**
	 * <code>optional .GnssEpochObservation epoch_observation = 2;</code>
	 */
	com.google.location.lbs.bluewave.GnssEpochObservation getEpochObservation();

	/**
	 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
	 */
	boolean hasKalmanFilterState();

	/**
	 * <code>optional .KalmanFilterState kalman_filter_state = 3;</code>
	 */
	com.google.location.lbs.bluewave.KalmanFilterState getKalmanFilterState();

	/**
	 * <code>optional .IsrbState isrb_state = 4;</code>
	 */
	boolean hasIsrbState();

	/**
	 * <code>optional .IsrbState isrb_state = 4;</code>
	 */
	com.google.location.lbs.bluewave.IsrbState getIsrbState();
}
