package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.api.v2.AnimatedModel3d;
import com.google.android.libraries.geo.mapcore.renderer.mesh.Mesh3d;

import java.util.List;

/**
 * Renderable 3D model whose mesh has embedded animation data.
 */
public interface RenderableAnimatedModel3d extends AnimatedModel3d {
  /**
   * Reserved value -1 that marks an invalid animation state.
   */
  public static final int INVALID_ANIMATION_STATE = -1;

  Mesh3d getMesh();

  float[] getLocalModelMatrix();

  void computeLocalTransformation();

  /**
   * Updates this animated model.
   *
   * @param timeDeltaMillis The change in time in milliseconds.
   */
  void update(long timeDeltaMillis);

  /** Gets the current animation state. */
  int getCurrentAnimationState();

  /** Gets the current frame. */
  int getCurrentFrame();

  /** Returns the interpolation between the current frame and the next frame. */
  float getFractionalFrameTime();

  /** Returns the total frames available in the current animation state. */
  int getTotalFrameCount();

  /** Returns the vectors for directional lights. */
  float[] getDirectionalLightVectors();

  /** Returns the light intensities. */
  float[] getLightIntensities();

  /** Set the environment lighting params. */
  void setLights(float[] ambientLight, List<float[]> directionalLights);

  /** Returns whether the model is animating. */
  boolean isAnimating();
}
