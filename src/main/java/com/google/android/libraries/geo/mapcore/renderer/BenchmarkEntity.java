/*
 * Holds a small quad mesh and a rolling record of frame times for a benchmark overlay. makeLive
 * uploads the quad's vertex and index data into GL buffers once per live period, and makeNotLive
 * deletes them. The painter feeds one frame time per update call and reads the samples back as a
 * fixed-size float array for a shader uniform. The entity's own draw does nothing; the painter
 * renders it using the buffer handles and index count exposed here.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;
import com.google.common.base.Preconditions;
import com.google.common.collect.EvictingQueue;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/** Performance benchmarking entity. */
public class BenchmarkEntity implements Entity {
  private static final String TAG = "benchmark";

  private static final int TILE_ZOOM = 1;

  public boolean visible = true;
  /**
   * Each vertex is five floats: x and y, then three values the painter reads as color. Together
   * they cover x from -1 to -0.5 and y from 0 to 0.25.
   */
  final private float vertices[] = {
    -1.0f, 0.0f, 0f, 1f, 0f,
    -0.5f, 0.0f, 1f, 1f, 1f,
    -1.0f, 0.25f, 0f, 0f, 0f,
    -0.5f, 0.25f, 1f, 0f, 0f};

  /**
   * Two triangles that share the edge between vertices 1 and 2, forming one quad.
   */
  final private int indices[] = { 0, 1, 2, 2, 1, 3};

  private GlHandle vertexHandle = GlHandle.INVALID_HANDLE;
  private GlHandle indexHandle = GlHandle.INVALID_HANDLE;
  private int indexCount;

  private static final ZSortValues DEFAULT_SORT_VALUES = new ZSortValues(0, 0, 0);

  /**
   * Non-null exactly while the GL buffers exist, because isLive is derived from it.
   */
  @Nullable
  GlContext context = null;

  private static final int MAX_DATAPOINTS = 100;
  /**
   * Keeps only the latest 100 frame times; adding a 101st drops the oldest one.
   */
  private final EvictingQueue<Float> histogram = EvictingQueue.create(MAX_DATAPOINTS);

  @Nullable
  @Override
  public ShaderState getShader() {
    return null;
  }

  @Nullable
  @Override
  public TextureState getTexture(int pack) {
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
  public void makeLive(GlContext context) {
    // Returning early lets the painter call makeLive every frame without uploading the buffers
    // again.
    if (isLive()) {
      return;
    }
    this.context = context;

    GlHandle vertexHandle = context.createVertexBuffer(TAG);
    context.bindVertexBuffer(vertexHandle);
    context.glBufferData(GLES20.GL_ARRAY_BUFFER, vertices, 0, vertices.length,
                         GLES20.GL_STATIC_DRAW);

    GlHandle indexHandle = context.createIndexBuffer(TAG);
    context.bindIndexBuffer(indexHandle);
    context.glBufferData(GLES20.GL_ELEMENT_ARRAY_BUFFER, indices, 0, indices.length,
                         GLES20.GL_STATIC_DRAW);

    // The handles are stored only after both uploads, so the fields are never half-set.
    this.vertexHandle = vertexHandle;
    this.indexHandle = indexHandle;
    this.indexCount = indices.length;

  }

  @Override
  public void makeNotLive(boolean runningInRendererThread) {
    if (!isLive()) {
      return;
    }
    GlContext context = Preconditions.checkNotNull(this.context);

    if (vertexHandle.isValid()) {
      context.deleteBuffer(vertexHandle);
    }
    if (indexHandle.isValid()) {
      context.deleteBuffer(indexHandle);
    }

    // Resetting to the invalid handle makes the next makeLive create fresh buffers, and makes the
    // isValid checks skip deleting these again.
    this.vertexHandle = GlHandle.INVALID_HANDLE;
    this.indexHandle = GlHandle.INVALID_HANDLE;
    this.context = null;
  }

  @Override
  public void update(long timestamp) {
  }

  /**
   * Records one frame time; this overload is what the painter calls.
   */
  public void update(float frametimeMs) {
    histogram.add(frametimeMs);
  }

  @Override
  public void draw(@Nullable Entity previous, @Nullable Entity next, Camera3D camera3d) {
  }

  @Override
  public RenderPass getRenderPass() {
    return RenderPass.BENCHMARK_PASS;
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
    return TILE_ZOOM;
  }

  @Override
  public DrawOrder getDrawOrder() {
    return GmmDrawOrder.BenchmarkDrawOrder.BENCHMARK;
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
  public void commitOrdering() {
  }

  @Override
  public void setDeclarativeOrder(@Nonnull DeclarativeOrder order) {
  }

  @Override
  public void setName(String name) {
  }

  @Override
  public String getName() {
    return TAG;
  }

  public int getIndexCount() {
    return indexCount;
  }

  @Nullable
  public GlHandle getVertexHandle() {
    return vertexHandle;
  }

  @Nullable
  public GlHandle getIndexHandle() {
    return indexHandle;
  }

  /**
   * Always returns 100 entries, oldest sample first. With only 30 samples, entries 30 to 99 stay
   * 0, so the uniform upload length never changes.
   */
  public float[] getHistogram() {
    Object data[] = histogram.toArray();
    float array[] = new float[MAX_DATAPOINTS];
    for (int i = 0; i < data.length; ++i) {
      array[i] = ((Float)data[i]).floatValue();
    }
    return array;
  }
}
