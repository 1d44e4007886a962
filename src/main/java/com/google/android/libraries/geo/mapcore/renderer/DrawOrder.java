package com.google.android.libraries.geo.mapcore.renderer;

import com.google.errorprone.annotations.Immutable;

/** Defines the order in which entities are drawn. */
@Immutable
public interface DrawOrder {

  RenderPass getDrawBin();

  public int getGlobalIndex();

  /**
   * ChunkBufferManager keys entities by this value, creating one entity per index.
   */
  int getIndex();
}
