/*
 * Holds one tile's building geometry as matching lists of vertex and index chunks, uploads them to
 * GL buffers in makeLive and deletes them in makeNotLive. The constructor derives the tile's world
 * size and corner offset from its tile coordinates and adds an estimate of its GL memory to
 * PrepStats. After the first upload the CPU-side chunk lists are dropped, so once makeNotLive
 * runs, makeLive returns without creating buffers. draw is empty and the shader, texture and pick
 * getters return null; the buffer handles, index counts and shader state are exposed as public
 * fields.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

import com.google.common.base.Preconditions;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.shorts.ShortArrayList;

import java.util.ArrayList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * A batch of buildings.
 */
public final class BuildingEntity implements Entity {
  /**
   * One zero-valued instance shared by every entity.
   */
  private static final ZSortValues DEFAULT_SORT_VALUES = new ZSortValues(0, 0, 0);

  /**
   * Set only when makeLive uploads at least one non-empty chunk, and cleared in makeNotLive;
   * isLive tests it.
   */
  @Nullable GlContext context = null;
  public boolean visible = false;

  public final int tileX;
  public final int tileY;
  public final int tileZoom;
  public final float tileResolutionScaleFactor;
  public final int tileSize;

  // Position of the tile's bottom-left corner relative to the world center,
  // in world coordinates with y pointing up.
  public final int tileOffsetX;
  public final int tileOffsetY;

  public final BuildingShaderState buildingShaderState;
  public final boolean isIndoor;
  public final boolean hasFloatVertices;

  /**
   * Chunk i of indexChunks indexes into chunk i of vertexChunks, so makeLive needs indexChunks to
   * be at least as long as vertexChunks.
   */
  @Nullable public ArrayList<IntArrayList> vertexChunks;
  @Nullable public ArrayList<ShortArrayList> indexChunks;
  /**
   * These three lists grow together, with one entry per uploaded chunk, so the same position
   * refers to the same chunk in each.
   */
  public ArrayList<GlHandle> vertexChunkHandles = new ArrayList<>();
  public ArrayList<GlHandle> indexChunkHandles = new ArrayList<>();
  public IntArrayList indexCounts = new IntArrayList();

  // The width of the world in world coordinates.
  private static final int WORLD_SIZE = 1 << 30;

  public BuildingEntity(
      int tileX,
      int tileY,
      int tileZoom,
      float tileResolutionScaleFactor,
      ArrayList<IntArrayList> vertexChunks,
      ArrayList<ShortArrayList> indexChunks,
      BuildingShaderState buildingShaderState,
      boolean isIndoor,
      boolean hasFloatVertices,
      PrepStats stats) {
    this.tileX = tileX;
    this.tileY = tileY;
    this.tileZoom = tileZoom;
    this.tileResolutionScaleFactor = tileResolutionScaleFactor;
    // For example, zoom 10 gives 2^30 >> 10 = 1048576 world units per tile.
    tileSize = WORLD_SIZE >> tileZoom;
    tileOffsetX = tileSize * tileX - WORLD_SIZE / 2;
    // Tile rows count downward while world y points up, so the bottom edge uses tileY + 1 and is
    // negated. At zoom 10, tileY 511 gives -(512 * 2^20 - 2^29) = 0, which puts that tile's bottom
    // edge on the world center.
    tileOffsetY = -(tileSize * (tileY + 1) - WORLD_SIZE / 2);
    this.buildingShaderState = buildingShaderState;
    this.isIndoor = isIndoor;
    this.hasFloatVertices = hasFloatVertices;
    this.vertexChunks = vertexChunks;
    this.indexChunks = indexChunks;
    int vertexCount = 0;
    int indexCount = 0;
    // Each vertex takes 4 ints with float vertices and 3 otherwise; a 12-int chunk with float
    // vertices counts as 3 vertices.
    int vertexStride = hasFloatVertices ? 4 : 3;
    for (IntArrayList vertexChunk : vertexChunks) {
      vertexCount += vertexChunk.size() / vertexStride;
    }
    for (ShortArrayList indexChunk : indexChunks) {
      indexCount += indexChunk.size();
    }
    stats.entityCount++;
    // The estimate counts 4 bytes per vertex int and 2 bytes per index. For example, 3 float
    // vertices and 6 indices give 48 + 12 = 60 bytes.
    stats.glSize += vertexCount * vertexStride * 4 + indexCount * 2;
  }

  @Nullable
  @Override
  public ShaderState getShader() {
    return null;
  }

  @Nullable
  @Override
  public TextureState getTexture(int textureUnit) {
    return null;
  }

  @Nullable
  @Override
  public PickState getPickState() {
    return null;
  }

  @Override
  public boolean isLive() {
    return context != null;
  }

  @Override
  public boolean canMakeLive() {
    return true;
  }

  @Override
  public void makeLive(GlContext glContext) {
    // Returning early keeps a second call from allocating duplicate buffers.
    if (isLive()) {
      return;
    }
    ArrayList<IntArrayList> vertexChunks = this.vertexChunks;
    ArrayList<ShortArrayList> indexChunks = this.indexChunks;
    if (vertexChunks == null || indexChunks == null) {
      return;
    }
    for (int i = 0; i < vertexChunks.size(); i++) {
      IntArrayList vertexChunk = vertexChunks.get(i);
      ShortArrayList indexChunk = indexChunks.get(i);
      // Chunks without vertices get no buffers.
      if (vertexChunk.isEmpty()) {
        continue;
      }
      context = glContext;
      GlHandle vertexBuffer = context.createVertexBuffer("building");
      // glBufferData uploads into the buffer currently bound to the target, so the bind has to
      // come first.
      context.bindVertexBuffer(vertexBuffer);
      context.glBufferData(
          GLES20.GL_ARRAY_BUFFER,
          vertexChunk.elements(),
          0,
          vertexChunk.size(),
          GLES20.GL_STATIC_DRAW);
      GlHandle indexBuffer = context.createIndexBuffer("building");
      context.bindIndexBuffer(indexBuffer);
      context.glBufferData(
          GLES20.GL_ELEMENT_ARRAY_BUFFER,
          indexChunk.elements(),
          0,
          indexChunk.size(),
          GLES20.GL_STATIC_DRAW);
      vertexChunkHandles.add(vertexBuffer);
      indexChunkHandles.add(indexBuffer);
      indexCounts.add(indexChunk.size());
    }
    // Releases the CPU copies once they are on the GPU.
    this.vertexChunks = null;
    this.indexChunks = null;
  }

  @Override
  public void makeNotLive(boolean contextLost) {
    if (!isLive()) {
      return;
    }
    GlContext context = Preconditions.checkNotNull(this.context);
    // After a context loss its buffers are already gone, so only the Java-side lists are reset.
    if (!contextLost && context != null) {
      for (GlHandle vertexBuffer : vertexChunkHandles) {
        context.deleteBuffer(vertexBuffer);
      }
      for (GlHandle indexBuffer : indexChunkHandles) {
        context.deleteBuffer(indexBuffer);
      }
    }
    vertexChunkHandles.clear();
    indexChunkHandles.clear();
    indexCounts.clear();
    this.context = null;
  }

  @Override
  public void update(long animationTimeMillis) {
    // Forwards the animation time to the shader state this entity holds.
    buildingShaderState.update(animationTimeMillis);
  }

  @Override
  public void draw(@Nullable Entity prev, @Nullable Entity next, Camera3D camera) {}

  @Override
  public RenderPass getRenderPass() {
    return RenderPass.BUILDING_PASS;
  }

  @Override
  public boolean shouldDraw() {
    return true;
  }

  @Override
  public boolean getVisible() {
    return visible;
  }

  @Override
  public void setVisible(boolean visible) {
    this.visible = visible;
  }

  @Override
  public int getZoomLevel() {
    return tileZoom;
  }

  @Override
  public DrawOrder getDrawOrder() {
    return GmmDrawOrder.BuildingDrawOrder.BUILDING;
  }

  @Override
  public ZSortValues getZSortValues() {
    return DEFAULT_SORT_VALUES;
  }

  @Override
  public DeclarativeOrder getDeclarativeOrder() {
    return DeclarativeOrder.DEFAULT_ORDER;
  }

  @Override
  public void commitOrdering() {}

  @Override
  public void setDeclarativeOrder(@Nonnull DeclarativeOrder declarativeOrder) {}

  @Override
  public void setName(String name) {}

  @Override
  public String getName() {
    return "building";
  }
}
