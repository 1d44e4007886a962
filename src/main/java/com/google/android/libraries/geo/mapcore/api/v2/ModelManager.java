package com.google.android.libraries.geo.mapcore.api.v2;

import java.io.ByteArrayInputStream;

/** Manages all Model3d objects. */
public interface ModelManager {

  /**
   * Destroys the model. The model can no longer be used.
   */
  void destroy(Model3d model);

  /**
   * Loads an fbx model from the given stream.
   */
  AnimatedModel3d loadFbxModel(
      ByteArrayInputStream inputStream,
      Model3d.ModelBasis modelBasis);
}
