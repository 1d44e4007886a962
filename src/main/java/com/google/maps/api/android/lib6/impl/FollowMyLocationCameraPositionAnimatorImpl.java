/*
 * Moves the camera to track a location. setTargetPosition feeds each Android Location into a nav
 * marker animation. startFollowingWithRelativeCameraPosition configures a
 * MyLocationFollowingCameraAnimator with the relative position, installs it in a CameraArbitrator
 * and registers this object with CameraManager. Each animate call advances the marker animation,
 * lets the arbitrator write the camera into the supplied builder, and records the returned status.
 * The marker callbacks report the animated marker's point and angle to the following animator.
 */
package com.google.maps.api.android.lib6.impl;

import android.content.Context;
import android.location.Location;
import android.util.DisplayMetrics;

import com.google.android.apps.gmm.location.model.GmmLocationUtil;
import com.google.android.apps.gmm.mylocation.animations.MyLocationMarkerAnimation;
import com.google.android.apps.gmm.mylocation.animations.MyLocationNavMarkerAnimation;
import com.google.android.apps.gmm.mylocation.controller.MyLocationFollowingCameraAnimator;
import com.google.android.apps.gmm.mylocation.controller.api.AnimationType;
import com.google.android.apps.gmm.mylocation.model.MyLocationMarker;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.libraries.geo.common.clock.AnimationClock;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraArbitrator;
import com.google.android.libraries.geo.mapcore.internal.camera.CameraPositionSanitizer;
import com.google.android.libraries.geo.mapcore.internal.camera.GmmCamera;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.android.libraries.geo.mapcore.internal.camera.model.RelativeCameraPosition;
import com.google.android.libraries.geo.mapcore.internal.mylocation.AutoPanMode;

import java.util.Optional;

import javax.annotation.Nullable;

/**
 * A wrapper around {@code MyLocationFollowingCameraAnimator} and {@code CameraArbitrator}. Used for
 * animating camera position updates when some location-related events happen.
 */
public class FollowMyLocationCameraPositionAnimatorImpl
    implements FollowMyLocationCameraPositionAnimator, MyLocationFollowingCameraAnimator.Callback {

  private final AnimationClock animationClock;

  /** Responsible for sanitizing and merging updates from all the different animators. */
  private final CameraArbitrator cameraArbitrator;

  private final GmmCamera gmmCamera;

  /** Marker with direction information used by the camera. */
  private final MyLocationMarker myLocationMarker;

  private final MyLocationMarkerAnimation myLocationMarkerAnimation;

  private final MyLocationFollowingCameraAnimator myLocationFollowingCameraAnimator;

  private final CameraManager cameraManager;

  /**
   * Null until the first setTargetPosition; while it is null, animate returns the builder's
   * position unchanged and getMarkerAngle returns 0.
   */
  @Nullable
  private Location lastKnownLocation;

  /**
   * Written only by animate once a location is known; before that it is 0, so isExhausted reports
   * true.
   */
  private int animationStatus;

  public FollowMyLocationCameraPositionAnimatorImpl(
      Context context,
      CameraManager cameraManager,
      float maxCameraTilt,
      AnimationClock animationClock,
      GmmCamera gmmCamera,
      GmmEventBus gmmEventBus) {
    this.myLocationMarkerAnimation =
        new MyLocationNavMarkerAnimation(animationClock, /* isBoat= */ false);
    this.myLocationMarker = new MyLocationMarker();
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    this.cameraArbitrator =
        new CameraArbitrator(new CameraPositionSanitizer(displayMetrics, maxCameraTilt));

    // This object is passed in as the animator's Callback, which is how the animator reads the
    // marker position, angle, pan mode and animation type defined below.
    this.myLocationFollowingCameraAnimator =
        new MyLocationFollowingCameraAnimator(
            animationClock, gmmCamera, gmmEventBus, this, Optional.empty());
    this.animationClock = animationClock;
    this.gmmCamera = gmmCamera;
    this.cameraManager = cameraManager;
  }

  /**
   * Applies the following animation to the given builder and returns the resulting position. The
   * resulting status is available from {@link #getAnimationStatus()}.
   */
  @Override
  public CameraPosition animate(long animatorTimeMillis, CameraPosition.Builder cameraPositionBuilder) {
    // Do not override camera position unless the camera is actually following location.
    if (lastKnownLocation == null) {
      return cameraPositionBuilder.build();
    }

    // The marker animation is given the camera before it advances. The marker step uses the
    // clock's current time, while the arbitrator uses the animatorTimeMillis passed by the caller.
    myLocationMarkerAnimation.updateCamera(gmmCamera);

    myLocationMarkerAnimation.animate(animationClock.currentAnimationTimeMillis());

    animationStatus = cameraArbitrator.animate(animatorTimeMillis, cameraPositionBuilder);
    return cameraPositionBuilder.build();
  }

  public void setTargetPosition(Location targetPosition) {
    lastKnownLocation = targetPosition;
    // The location is copied into the GMM form, and the marker is then refilled so
    // getMarkerPosition and getMarkerAngle see the new state.
    myLocationMarkerAnimation.updateGmmLocation(
        GmmLocationUtil.copyFromAndroidLocation(targetPosition));
    myLocationMarkerAnimation.fillMyLocationMarker(myLocationMarker);
  }

  @Override
  public void onAnimationInterrupted(boolean isGesture) {
    // Do nothing.
  }

  @Override
  public void onRotateGesture() {
    // Do nothing.
  }

  @Override
  public void onNoValidMarker() {
    // Not implemented.
  }

  @Override
  public AutoPanMode getAutoPanMode() {
    // Every follow uses TRACKING pan mode and the MOVE_JUMP_TELEPORT marker animation.
    return AutoPanMode.TRACKING;
  }

  @Override
  public AnimationType getMarkerAnimationType() {
    return AnimationType.MOVE_JUMP_TELEPORT;
  }

  @Override
  public boolean getMarkerPosition(Point point) {
    // The marker is refilled from the animation on each query. When it has no point, false is
    // returned and the caller's point is left unchanged.
    myLocationMarkerAnimation.fillMyLocationMarker(myLocationMarker);
    Point markerPoint = myLocationMarker.getPoint();
    if (markerPoint == null) {
      return false;
    }
    point.set(markerPoint);
    return true;
  }

  @Override
  public float getMarkerAngle() {
    if (lastKnownLocation == null) {
      return 0f;
    }
    myLocationMarkerAnimation.fillMyLocationMarker(myLocationMarker);
    return myLocationMarker.getAngle();
  }

  public void startFollowingWithRelativeCameraPosition(
      RelativeCameraPosition relativeCameraPositionProperties) {
    // The relative position is applied without animating into it. The arbitrator then runs this
    // following animator, and the camera manager is handed this object as the source of follow
    // updates.
    myLocationFollowingCameraAnimator.setRelativeCameraPosition(
        relativeCameraPositionProperties, /* animateMove= */ false);
    cameraArbitrator.setAnimator(myLocationFollowingCameraAnimator);
    cameraManager.animateCameraToFollowLocation(this);
  }

  @Override
  public int getAnimationStatus() {
    return animationStatus;
  }
}
