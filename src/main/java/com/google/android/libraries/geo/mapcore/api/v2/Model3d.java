package com.google.android.libraries.geo.mapcore.api.v2;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;

/** A model object that corresponds to a model in the MapView. Created by {@link ModelManager}. */
public interface Model3d {

  /** A model that does nothing and reports itself as invalid. */
  Model3d INVALID_MODEL_3D =
      new Model3d() {

        // Never runs the runnable. Anyone waiting on readiness must check isValid() first, or the
        // wait never ends.
        @Override
        public void onReady(Runnable onReadyRunnable) {}

        @Override
        public void show() {}

        @Override
        public void hide() {}

        @Override
        public void translate(LatLng latLng, double altitudeInMeters) {}

        @Override
        public void rotate(float thetaX, float thetaY, float thetaZ) {}

        @Override
        public void scale(float scale) {}

        // The only member that separates this no-op model from a real one. Every other call
        // silently does nothing.
        @Override
        public boolean isValid() {
          return false;
        }
      };

  /**
   * Which axis is treated as up in the model data; passed to ModelManager.loadFbxModel.
   */
  enum ModelBasis {
    Y_UP,
    Z_UP,
  }

  /**
   * Registers a {@code Runnable} to be run when the resources associated with this model are
   * ready.
   *
   * @param onReadyRunnable will be run when the {@link Model3d} is ready.
   */
  void onReady(Runnable onReadyRunnable);

  /** Shows the model in the map. */
  void show();

  /** Removes the model from the map. */
  void hide();

  /** Translates a model to the given latitude, longitude and altitude. */
  void translate(LatLng latLng, double altitude);

  /** Rotates a model around its x, y and z axes. */
  void rotate(float radiansX, float radiansY, float radiansZ);

  /** Scales a model. */
  void scale(float scale);

  /** Whether this object is valid. */
  boolean isValid();
}
