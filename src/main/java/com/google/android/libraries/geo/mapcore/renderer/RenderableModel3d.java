package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.mapcore.api.v2.Model3d;
import com.google.android.libraries.geo.mapcore.renderer.mesh.Mesh3d;

/**
 * Render support for the 3D model, specifically a mesh and a transform.
 */
public interface RenderableModel3d extends Model3d {

  Mesh3d getMesh();

  /**
   * Returned as a raw float array; the interface does not say whether it is a copy.
   */
  float[] getLocalModelMatrix();

  void computeLocalTransformation();
}
