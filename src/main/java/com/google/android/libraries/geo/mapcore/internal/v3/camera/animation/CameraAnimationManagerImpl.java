/*
 * Exposes the camera animation API by forwarding calls to the map's AnimationStateController.
 * setAnimator installs the animator together with a callback chosen by a rendering flag. Each
 * query looks up the current animator on every call and answers from it, falling back to
 * NOT_ANIMATING, null or false when none has been set. All three dependencies are lazy and are
 * resolved only when a method runs.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.camera.animation;

import com.google.android.libraries.geo.mapcore.api.v3.camera.CameraPosition;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationManager;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimationStatus;
import com.google.android.libraries.geo.mapcore.api.v3.camera.animation.CameraAnimator;
import com.google.android.libraries.geo.mapcore.internal.geoxp.GeoXpIntegrationFlagging;
import com.google.android.libraries.geo.mapcore.internal.init.MapControllerScope;
import com.google.android.libraries.geo.mapcore.renderer.EntityRenderer;

import dagger.Lazy;

import java.time.Duration;

/** Implements the client facing functionality to animate the camera. */
@MapControllerScope
public final class CameraAnimationManagerImpl implements CameraAnimationManager {

  private final Lazy<AnimationStateController> animationStateController;
  private final Lazy<EntityRenderer> entityRenderer;
  private final Lazy<GeoXpIntegrationFlagging> geoXpIntegrationFlagging;

  public CameraAnimationManagerImpl(
      Lazy<AnimationStateController> animationStateController,
      Lazy<EntityRenderer> entityRenderer,
      Lazy<GeoXpIntegrationFlagging> geoXpIntegrationFlagging) {
    this.animationStateController = animationStateController;
    this.entityRenderer = entityRenderer;
    this.geoXpIntegrationFlagging = geoXpIntegrationFlagging;
  }

  @Override
  public void setAnimator(CameraAnimator animator) {
    // With the shared renderer enabled, the animator's update-finished callback does nothing;
    // otherwise each finished update asks the entity renderer for a new frame.
    if (geoXpIntegrationFlagging.get().isSharedRendererEnabled()) {
      animationStateController.get().setCurrentAnimator(animator, () -> {});
    } else {
      animationStateController.get().setCurrentAnimator(animator, () -> entityRenderer.get().requestRender());
    }
  }

  @Override
  public CameraAnimationStatus getAnimationStatus() {
    // Reads the status from the animator directly rather than through the controller's status
    // method; both paths give NOT_ANIMATING when no animator exists.
    CameraAnimator currentAnimator = animationStateController.get().getCurrentAnimator();
    return currentAnimator == null
        ? CameraAnimationStatus.NOT_ANIMATING
        : currentAnimator.getAnimationStatus();
  }

  @Override
  public CameraPosition getGoalPosition() {
    CameraAnimator currentAnimator = animationStateController.get().getCurrentAnimator();
    return currentAnimator == null ? null : currentAnimator.getGoalPosition();
  }

  @Override
  public Duration getPendingAnimationDuration() {
    CameraAnimator currentAnimator = animationStateController.get().getCurrentAnimator();
    // Null when no animator is set; otherwise this is whatever duration the animator reports until
    // it reaches its goal.
    return currentAnimator == null ? null : currentAnimator.getDurationUntilGoalPosition();
  }

  @Override
  public boolean hasOngoingGestureAnimation() {
    CameraAnimator currentAnimator = animationStateController.get().getCurrentAnimator();
    // With no animator there can be no gesture animation, so false is returned.
    return currentAnimator == null ? false : currentAnimator.hasOngoingGestureAnimation();
  }

  @Override
  public boolean hasOngoingAnimation() {
    CameraAnimator currentAnimator = animationStateController.get().getCurrentAnimator();
    return currentAnimator == null ? false : currentAnimator.hasOngoingAnimation();
  }
}
