/*
 * Tilts the camera once by a fixed number of degrees. advance reads the raw camera position from
 * the WorldModelState and returns a copy whose tilt is shifted and clamped to the range 0 to 90.
 * isExhausted always returns true, and the source reports neither a goal position nor an instant
 * position.
 */
package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;
import com.google.maps.api.android.lib6.common.NullSafePair;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.ToStringHelper;

public class TiltAnimation implements CameraSource {

	private static final String TAG = TiltAnimation.class.getSimpleName();

	private final float tiltByDeg;
	private final int animationReason;

	public TiltAnimation(float tiltByDeg, int animationReason) {
		this.tiltByDeg = tiltByDeg;
		this.animationReason = animationReason;
	}

	@Override
	public boolean isUserGesture() {
		return true;
	}

	@Override
	@ResultIgnorabilityUnspecified
	public CameraPosition advance(WorldModelState worldModelState, long nowMs) {
		CameraPosition from = worldModelState.getRawCameraPosition();
		// Clamps the summed tilt: a tilt of 80 with tiltByDeg 15 gives 95, which becomes 90, and a
		// tilt of 10 with tiltByDeg -30 gives -20, which becomes 0.
		final float targetTilt = Math.max(Math.min(from.tilt + tiltByDeg, 90), 0);
		return CameraPosition.builder(from).tilt(targetTilt).build();
	}

	@Override
	public boolean isExhausted() {
		return true;
	}

	@Override
	public boolean onCameraClamped(CameraPosition originalPosition, WorldModelState worldModelState) {
		return true;
	}

	@Override
	public void stop(boolean willBeReplaced) {
	}

	@Override
	public NullSafePair<CameraPosition, Long> getAnimationGoalPosition() {
		// There is no fixed goal, because the result depends on the tilt at the moment advance
		// runs.
		return null;
	}

	@Override
	public CameraPosition getInstantCameraPosition() {
		return null;
	}

	@Override
	public int getAnimationReason() {
		return animationReason;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(tiltByDeg, animationReason);
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof TiltAnimation)) {
			return false;
		}
		TiltAnimation that = (TiltAnimation) other;
		return tiltByDeg == that.tiltByDeg && animationReason == that.animationReason;
	}

	@Override
	public String toString() {
		return ToStringHelper.create(this).add("tiltByDeg", tiltByDeg).add("animationReason", animationReason).toString();
	}
}
