package com.google.maps.api.android.lib6.phoenix.camera;

import com.google.android.libraries.maps.model.CameraPosition;
import com.google.android.libraries.maps.model.LatLng;
import com.google.maps.api.android.lib6.common.ViewSize;
import com.google.maps.api.android.lib6.phoenix.ProjectionPhoenix;

import javax.annotation.Nonnull;

/**
 * An API wrapper on top of a WorldModelState object ensuring, that all getters and setters are only called from inside
 * the scope of the provided wrapped object.
 */
public class ScopedWorldModelState {

	private final WorldModelState worldModelState;
	/**
	 * Once set, this is never cleared; every accessor checks it before touching the wrapped state.
	 */
	private boolean invalidated = false;

	/**
	 * The wrapped state is fixed for this wrapper's lifetime, and the wrapper starts out valid.
	 */
	public ScopedWorldModelState(@Nonnull WorldModelState worldModelState) {
		this.worldModelState = worldModelState;
	}

	/**
	 * Marks this wrapper as out of scope; any later call on it throws.
	 */
	public void invalidate() {
		// This cannot be undone, so a wrapper cannot be reused for a later scope. Create a new
		// wrapper for each scope instead.
		invalidated = true;
	}

	/**
	 * Runs first in every getter and setter, so an out-of-scope call throws IllegalStateException
	 * instead of reaching the wrapped state.
	 */
	private void ensureValid() {
		if (invalidated) {
			throw new IllegalStateException("called outside of scope");
		}
	}

	/** Convenience getter for {@link #worldModelState}. */
	public CameraPosition getPaddedCameraPosition() {
		ensureValid();
		return worldModelState.getPaddedCameraPosition();
	}

	/** Convenience getter for {@link #worldModelState}. */
	public CameraPosition getRawCameraPosition() {
		ensureValid();
		return worldModelState.getRawCameraPosition();
	}

	/** Convenience setter for {@link #worldModelState}. */
	public void setRawCameraPosition(CameraPosition rawCameraPosition) {
		ensureValid();
		worldModelState.setRawCameraPosition(rawCameraPosition);
	}

	/** Convenience getter for {@link #worldModelState}. */
	public CameraPosition toRawCameraPosition(CameraPosition paddedCameraPosition) {
		ensureValid();
		return worldModelState.toRawCameraPosition(paddedCameraPosition);
	}

	/** Set the window padding on the camera. */
	void setCameraPadding(WindowPadding userCameraPadding) {
		// Package-private, unlike the other setters, so padding can only be changed from within
		// this package.
		ensureValid();
		worldModelState.setCameraPadding(userCameraPadding);
	}

	/** Convenience method for {@link #worldModelState}. */
	public LatLng raycastAtPixelOffset(float xPixelOffset, float yPixelOffset, boolean clampAboveHorizon) {
		ensureValid();
		return worldModelState.raycastAtPixelOffset(xPixelOffset, yPixelOffset, clampAboveHorizon);
	}

	/** Convenience method wrapping the internal state getter. {@see WorldModelState#getWindowSize()} */
	public ViewSize getWindowSize() {
		ensureValid();
		return worldModelState.getWindowSize();
	}

	/** Convenience method wrapping the internal state getter. {@see WorldModelState#getPaddedWindowSize(ViewSize)} */
	public ViewSize getPaddedWindowSize(ViewSize originalWindowSize) {
		ensureValid();
		return worldModelState.getPaddedWindowSize(originalWindowSize);
	}

	/** {@code true} if and only if no {@link ViewSize} override is set. Otherwise some fake view size is used. */
	public boolean isActualWindowSize() {
		ensureValid();
		return worldModelState.isActualWindowSize();
	}

	/**
	 * A projection that draws inside the padded window and gives the correct raycasting and viewport information.
	 */
	public ProjectionPhoenix getProjection() {
		ensureValid();
		return worldModelState.getProjection();
	}

	/** {@link WorldModelState#getProjectionWithViewSize(ViewSize)} */
	public synchronized ProjectionPhoenix getProjectionWithViewSize(ViewSize paddedViewSizeOverride) {
		// Synchronized on this wrapper, as is getFovY; the other methods, including invalidate,
		// take no lock.
		ensureValid();
		return worldModelState.getProjectionWithViewSize(paddedViewSizeOverride);
	}

	/** {@link WorldModelState#getTargetCameraZoom()} */
	public float getTargetCameraZoom() {
		ensureValid();
		return worldModelState.getTargetCameraZoom();
	}

	/** {@link WorldModelState#setTargetCameraZoom(Float)} */
	public void setTargetCameraZoom(Float targetCameraZoom) {
		ensureValid();
		worldModelState.setTargetCameraZoom(targetCameraZoom);
	}

	public CameraPosition getPositionAfterZoomByWithFocus(
			CameraPosition originalPosition,
			float zoomBy,
			Coord2D focus,
			CameraClamper cameraSanitizer) {
		ensureValid();
		return worldModelState.getPositionAfterZoomByWithFocus(originalPosition, zoomBy, focus, cameraSanitizer);
	}

	/**
	 * {@link WorldModelState#getPaddedCenterPpx()}. Return the center of the "undarkened" area, but in PPX.
	 */
	public Coord2D getPaddedCenterPpx() {
		ensureValid();
		return worldModelState.getPaddedCenterPpx();
	}

	/**
	 * Convenience getter for the offset of the map's map center, in pixels, from the windows center for any given camera
	 * state.
	 */
	public Coord2D getCenterOffsetPpx() {
		ensureValid();
		return worldModelState.getCenterOffsetPpx();
	}

	/** Convenience getter for {@link #worldModelState}. */
	public synchronized double getFovY() {
		ensureValid();
		return worldModelState.getFovY();
	}

	/** {@link WorldModelState#getLogicalDensity()} */
	public double getLogicalDensity() {
		ensureValid();
		return worldModelState.getLogicalDensity();
	}
}
