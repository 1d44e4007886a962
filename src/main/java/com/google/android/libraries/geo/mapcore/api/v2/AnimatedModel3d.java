package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.common.collect.ImmutableList;

import java.util.Collection;

/**
 * An animated Model3d. {@link #setState} and {@link #animate} can operate on the same model at the same time.
 */
public interface AnimatedModel3d extends Model3d {
  interface AnimatedTimeController {
    /**
     * Duration of each animation cycle, in milliseconds.
     */
    long getDurationMs();

    /**
     * Number of times to repeat the animation cycle.
     * INFINITE_REPETITIONS indicates that the animation should be repeated forever.
     */
    long getNumRepitions();

    /**
     * This sentinel is negative, so it cannot be mistaken for a real repeat count.
     */
    static final long INFINITE_REPETITIONS = -1;
  }

  /**
   * Returns a collection of valid animation state names for this model
   */
  Collection<String> getAnimationStates();

  /**
   * Sets the current animation state of the model.
   *
   * @param state The animation state the user wants applied.
   *              This must be one of the states returned by getAnimationStates().
   */
  void setState(String state);

  /**
   * Adds an animation to this Model3d.
   */
  void animate(AnimatedTimeController anim);

  /**
   * Null object: every operation is a no-op, the state list is empty and isValid() returns false.
   * Callers should check isValid() instead of comparing against null.
   */
  public static final AnimatedModel3d INVALID_ANIMATED_MODEL_3D = new AnimatedModel3d() {
    @Override
    public ImmutableList<String> getAnimationStates() {
      return ImmutableList.<String>of();
    }

    @Override
    public void setState(String state) {
    }

    @Override
    public void animate(AnimatedModel3d.AnimatedTimeController anim) {
    }

    @Override
    public void onReady(Runnable onReadyRunnable) {
    }

    @Override
    public void show() {
    }

    @Override
    public void hide() {
    }

    @Override
    public void translate(LatLng latLng, double altMeters) {
    }

    @Override
    public void rotate(float angleX, float angleY, float angleZ) {
    }

    @Override
    public void scale(float scale) {
    }

    @Override
    public boolean isValid() {
      return false;
    }
  };
}
