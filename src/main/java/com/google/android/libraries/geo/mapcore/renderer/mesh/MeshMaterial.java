package com.google.android.libraries.geo.mapcore.renderer.mesh;

/**
 * Named material that a Chunk can reference, holding its diffuse texture.
 */
public class MeshMaterial {
  // The name of this material.
  public String name;

  // Gl handle to texture.
  public int diffuseTextureHandle;
}
