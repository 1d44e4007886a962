package com.google.android.libraries.geo.mapcore.renderer.mesh;

import android.opengl.GLES20;

import com.google.android.libraries.geo.mapcore.renderer.geom.Vector3f;
import com.google.common.collect.Lists;

import java.util.ArrayList;

import javax.annotation.Nullable;

/** Collection of renderable {@link Chunk}s, along with their bounds. */
public class Mesh3d {
  /**
   * One drawable range of vertex data in a GL buffer, with its material and animation layout.
   */
  public static class Chunk {
    public final String chunkName;
    public final String materialName;
    // Whether the normals are smooth-shaded rather than flat-shaded.
    public final boolean smoothShading;
    // GLES handle to the buffer which holds this chunk's vertex data.
    public int vertexBuffer;
    // Count of the vertices to be rendered in this chunk.
    public final int vertexCount;
    // Number of bytes between a given animation frame of the same vertex.
    public final int animationFrameOffset;
    // Byte offset to offset into the buffer to where this chunk's data begins.
    public final int vertexOffset;
    /**
     * Stays null until a material is assigned after construction; materialName is kept either way.
     */
    @Nullable public MeshMaterial material = null;
    // Byte offset from where the mesh's animation data begins to where this chunk's
    // sequence data begins. Within the sequence data (starting at the offset)
    // each vertex's data is synchronized to a single frame.
    public int animationSequenceOffset;

    public Chunk(
        String chunkName,
        String materialName,
        boolean smoothShading,
        int vertexBuffer,
        int vertexCount,
        int animationFrameOffset,
        int vertexOffset) {
      this.chunkName = chunkName;
      this.materialName = materialName;
      this.smoothShading = smoothShading;
      this.vertexBuffer = vertexBuffer;
      this.vertexCount = vertexCount;
      this.animationFrameOffset = animationFrameOffset;
      this.vertexOffset = vertexOffset;
      // Starts at -1 until set after construction, since it is the only offset the constructor
      // does not take.
      animationSequenceOffset = -1;
    }

    @Override
    public String toString() {
      return "[name: "
          + chunkName
          + ", material: "
          + materialName
          + ", smoothShading: "
          + smoothShading
          + ", vertex count: "
          + vertexCount
          + ", animation frame offset: "
          + animationFrameOffset
          + ", animation sequence offset: "
          + animationSequenceOffset
          + ", vertex offset: "
          + vertexOffset
          + "]";
    }
  }

  /**
   * Bit flags within lifecycleState: bit 0 is visibility and bit 1 is destruction. For example, a
   * destroyed, hidden mesh has state 2, and show() makes it 3.
   */
  public static final int VISIBLE = 0x01;
  public static final int DESTROYED = 0x02;

  // Position of one corner of the mesh's bounds.
  public final Vector3f minCorner;
  // Distance of the bounds in three dimensions, defined by length along each axis starting
  // at minCorner.
  public final Vector3f bounds;
  // Centroid of the mesh's bounds.
  public final Vector3f centroid;
  // Largest of the mesh's three dimensions.
  public final float maxDimension;

  public final ArrayList<Chunk> chunks = Lists.newArrayList();

  // The VISIBLE bit marks visibility; destroy() sets DESTROYED.
  public int lifecycleState = 0;

  /**
   * The chunks are added to this mesh's own list, so later changes to the caller's list do not
   * change which chunks this mesh holds.
   */
  public Mesh3d(ArrayList<Chunk> chunks, Vector3f minCorner, Vector3f bounds) {
    this.chunks.addAll(chunks);

    this.minCorner = minCorner;
    this.bounds = bounds;
    // The centroid is minCorner + bounds / 2. For example, minCorner (1,0,0) and bounds (4,2,6)
    // give centroid (3,1,3).
    this.centroid = new Vector3f(bounds);
    this.centroid.multiply(0.5f);
    this.centroid.add(minCorner);
    // Largest of the three extents. For bounds (4,2,6), X > Y, so the result is max(4,6) = 6. When
    // X == Y, max(Y,Z) gives the same answer.
    maxDimension =
        (bounds.getX() > bounds.getY())
            ? Math.max(bounds.getX(), bounds.getZ())
            : Math.max(bounds.getY(), bounds.getZ());
  }

  /** Marks the mesh as visible (i.e. rendering is enabled). */
  public void show() {
    // The increment runs only while bit 0 is clear, so it sets that bit without carrying into
    // DESTROYED. hide() clears it the same way.
    if ((lifecycleState & VISIBLE) == 0) {
      lifecycleState++;
    }
  }

  /** Marks the mesh as hidden (i.e. rendering is disabled). */
  public void hide() {
    if ((lifecycleState & VISIBLE) != 0) {
      lifecycleState--;
    }
  }

  /** Indicates whether this mesh is visible. */
  public boolean isVisible() {
    return ((lifecycleState & VISIBLE) != 0);
  }

  // Marks the mesh as destroyed and deletes its GL buffers.
  public void destroy() {
    // GLES20 calls act on the GL context current on the calling thread, so this must run where the
    // mesh's context is current.
    synchronized (this) {
      if ((lifecycleState & DESTROYED) != 0) {
        return;
      }
      lifecycleState |= DESTROYED;
      // Buffers need to be manually deleted from the OpenGL context.
      int[] buffers = new int[this.chunks.size()];
      for (int i = 0; i < buffers.length; i++) {
        buffers[i] = chunks.get(i).vertexBuffer;
      }
      // With no chunks, the count is 0 and nothing is deleted.
      GLES20.glDeleteBuffers(buffers.length, buffers, 0);
    }
  }

  /**
   * One instance shared by every user, with zero bounds, its centroid at the origin and
   * maxDimension 0. show(), hide() and destroy() on it affect all holders.
   */
  public static final Mesh3d EMPTY_MESH =
      new Mesh3d(Lists.newArrayList(), new Vector3f(), new Vector3f());
}
