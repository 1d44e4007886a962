package com.google.android.libraries.geo.mapcore.renderer;

import java.util.List;

/**
 * Extension of {@link Entity} which supports GL state managed via {@link ChunkBufferManager}.
 */
interface ChunkedEntity<T extends ShaderProgram> extends Entity {

  /** Returns the chunks drawn by this entity. */
  List<ChunkBufferManager.Chunk> getChunks();

  /** Fetches handles from the {@link ChunkBufferManager} */
  void setGlState(GlHandle path2dVertexBuffer, GlHandle indexBuffer, T shaderProgram);

  /** Marks the state used by the entity as invalid. */
  void setGlStateInvalid();
}
