package com.google.android.libraries.geo.mapcore.renderer;

import static com.google.android.libraries.geo.mapcore.renderer.ChunkBufferManager.State.RESERVED;
import static com.google.android.libraries.geo.mapcore.renderer.ChunkBufferManager.State.UNRESERVED;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.opengl.GLES20;

import androidx.collection.ArrayMap;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.annotations.VisibleForTesting;
import com.google.common.base.Function;
import com.google.common.flogger.GoogleLogger;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Manages the vertex and index buffers that are shared between all {@link
 * ChunkedEntity} instances.
 *
 * <p>The primary job of this class is to allow various entities to create {@link Chunk}s as they
 * add elements to the vertex buffer. Callers reserve space through {@link #startChunk} and release
 * it through {@link #endChunk}; the written vertices are only uploaded once {@link #commit} is
 * called. The {@link Chunk}s are returned to a pool next time {@link #beginFrame} is called.
 *
 * <p>This class also manages the GPU-side OpenGL entities used by the {@link ChunkedEntity}: the
 * vertex and index buffers. They are created as needed and recreated when all the entity's
 * drawables don't fit.
 */
public final class ChunkBufferManager<T extends ChunkedEntity<S>, S extends ShaderProgram> {
  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  public static final int VERTICES_PER_QUAD = 4;
  private static final int INDICES_PER_QUAD = 6;
  private static final int BYTES_PER_INDEX = 2;
  private static final int BYTES_PER_FLOAT = 4;
  /**
   * Index values are stored as 16-bit shorts, so at most 65536 vertices (0 to 65535) can be
   * addressed.
   */
  private static final int MAX_VERTICES = 65536;

  // A dummy reservation for tests. Using this avoids issuing GL calls during tests.
  @VisibleForTesting
  public static final BufferReservation RESERVATION_FOR_TESTING =
      new BufferReservation(new float[0], 0);

  enum State {
    UNRESERVED, // {@link #startChunk} has not yet been called, or {@link #endChunk} was just called
    RESERVED, // {@link #startChunk} has been called but {@link #endChunk} has not yet been called
  }

  // The vertices are written into a section of the buffer from cursorA to cursorB as the {@link
  // Chunk} is constructed. When this chunk is finished (either because the atlas or draw order
  // changes, or because commit() is called), the section between cursorA and cursorB will
  // correspond to a single Chunk, which will be stored in the Entity with these parameters.
  private int cursorA = 0;
  /**
   * Both cursors count floats, not vertices. cursorA <= cursorB holds because endChunk refuses to
   * move the cursor backwards.
   */
  private int cursorB = 0;

  private int vertexBufferSizeVertices;
  private final int floatsPerVertex;
  private float[] vertices;
  private GlHandle vertexBuffer = GlHandle.INVALID_HANDLE;
  private GlHandle indexBuffer = GlHandle.INVALID_HANDLE;

  // Chunk pool to avoid allocations.
  ArrayDeque<Chunk> chunkPool = new ArrayDeque<>();

  @Nullable private TextureAtlas2 currentAtlas = null;
  @Nullable DrawOrder currentDrawOrder = null;
  private State state = UNRESERVED;

  // Entities keyed by the index of their draw order.
  private final Map<Integer, T> entitiesByDrawIndex = new ArrayMap<>();

  // Turns a {@link DrawOrder} into a new entity.
  private final Function<DrawOrder, T> entitySupplier;

  private final GlContext glContext;
  private final EntityRenderer entityRenderer;
  private final S shaderProgram;
  private final String bufferTag;

  // Package-private
  ChunkBufferManager(
      int initialVertexBufferSizeVertices,
      int floatsPerVertex,
      Function<DrawOrder, T> entitySupplier,
      GlContext glContext,
      S shaderProgram,
      EntityRenderer entityRenderer,
      String bufferTag) {
    this.vertexBufferSizeVertices = initialVertexBufferSizeVertices;
    this.floatsPerVertex = floatsPerVertex;
    this.entitySupplier = entitySupplier;
    this.glContext = glContext;
    this.shaderProgram = shaderProgram;
    this.entityRenderer = entityRenderer;
    this.bufferTag = bufferTag;

    // Sized in floats: capacity in vertices times floatsPerVertex.
    vertices = new float[vertexBufferSizeVertices * floatsPerVertex];
  }

  // Package-private
  // Returns all chunks to the pool and resets the cursors.
  void beginFrame() {
    // Entities persist across frames; only their chunks are recycled. addAll must run before
    // clear, since both act on the same list.
    for (T element : entitiesByDrawIndex.values()) {
      if (element != null) {
        chunkPool.addAll(element.getChunks());
        element.getChunks().clear();
      }
    }
    currentAtlas = null;
    currentDrawOrder = null;
    cursorA = 0;
    cursorB = 0;
  }

  // package-private
  // This commits the raw vertex data and sets each {@link ChunkedEntity}'s {@link Chunk}s.
  void commit() {
    // Commit any outstanding chunks
    saveChunk();

    // Leftover errors would otherwise be blamed on this commit's calls. On any failure, entities
    // are marked invalid instead of receiving handles.
    if (checkPreexistingGlErrors()) {
      invalidateEntities();
      return;
    }

    // Buffers are missing on the first commit and after maybeExpandBuffers deleted them for
    // growth.
    if (!vertexBuffer.isValid()) {
      boolean error = createGlBuffers();
      if (error) {
        invalidateEntities();
        return;
      }
    }

    glContext.bindVertexBuffer(vertexBuffer);
    if (checkGlBindBufferErrors()) {
      invalidateEntities();
      return;
    }
    // Uploads everything written this frame, from the start of the array up to cursorB.
    glContext.glBufferSubData(GLES20.GL_ARRAY_BUFFER, 0, vertices, 0, cursorB);

    // Now hand out the new GL handles.
    for (T entity : entitiesByDrawIndex.values()) {
      if (entity != null) {
        entity.setGlState(vertexBuffer, indexBuffer, shaderProgram);
      }
    }
  }

  private void invalidateEntities() {
    for (T entity : entitiesByDrawIndex.values()) {
      if (entity != null) {
        entity.setGlStateInvalid();
      }
    }
  }

  /**
   * Returns true when quadsReserved more quads fit, growing the arrays if needed. Returns false
   * when even MAX_VERTICES cannot hold them.
   */
  private boolean maybeExpandBuffers(int quadsReserved) {
    if (vertexBufferSizeVertices * floatsPerVertex - cursorB
        >= quadsReserved * VERTICES_PER_QUAD * floatsPerVertex) {
      return true;
    }

    int proposedBufferSizeVertices = cursorB / floatsPerVertex + quadsReserved * VERTICES_PER_QUAD;

    if (proposedBufferSizeVertices > MAX_VERTICES) {
      // This is a ridiculous number of labels. Give up and don't display them at all.
      logger.at(Level.DEBUG_FATAL).log("Too many labels, can't make label buffer any larger!");
      return false;
    }

    // Doubles, but never below what is needed or above MAX_VERTICES. Example: 1000 vertices, 8
    // floats each, cursorB 7840 (980 vertices), 10 quads: 20 vertices free, 40 needed, proposed
    // 1020, new size max(2000, 1020) = 2000.
    int newVertexBufferSizeVertices =
        Math.min(Math.max(vertexBufferSizeVertices * 2, proposedBufferSizeVertices), MAX_VERTICES);

    // copyOf keeps this frame's written vertices. This runs only while no reservation is open
    // (startChunk checks state first), so no caller is still writing into the old array.
    float[] newArray = Arrays.copyOf(vertices, newVertexBufferSizeVertices * floatsPerVertex);

    vertexBufferSizeVertices = newVertexBufferSizeVertices;
    vertices = newArray;

    // Clear the buffer handles. We will regenerate them next time commit() is called.
    if (vertexBuffer.isValid()) {
      glContext.deleteBuffer(vertexBuffer);
      vertexBuffer = GlHandle.INVALID_HANDLE;
    }
    if (indexBuffer.isValid()) {
      glContext.deleteBuffer(indexBuffer);
      indexBuffer = GlHandle.INVALID_HANDLE;
    }
    return true;
  }

  @Nullable
  BufferReservation startChunk(TextureAtlas2 newAtlas, DrawOrder newDrawOrder) {
    return startChunk(newAtlas, newDrawOrder, 1);
  }

  @Nullable
  public BufferReservation startChunk(
      TextureAtlas2 newAtlas, DrawOrder newDrawOrder, int quadsReserved) {
    checkState(state == UNRESERVED);

    // On null, state stays UNRESERVED and the caller must not call endChunk.
    if (!maybeExpandBuffers(quadsReserved)) {
      return null;
    }

    state = RESERVED;
    // Identity comparison: a distinct but equal atlas or draw order still starts a new chunk.
    // saveChunk needs the previous atlas and draw order, so they are replaced only after it.
    if (currentAtlas != newAtlas || currentDrawOrder != newDrawOrder) {
      saveChunk();
    }

    currentAtlas = newAtlas;
    currentDrawOrder = newDrawOrder;
    // The caller writes from cursorB onward and advances cursor by the number of floats written.
    return new BufferReservation(vertices, cursorB);
  }

  public void endChunk(BufferReservation br) {
    checkState(state == RESERVED);
    state = UNRESERVED;
    // Only checks monotonic, in-bounds movement; the floats written are not validated.
    checkArgument(br.cursor >= cursorB, "Attempted to move ChunkBufferManager cursor backwards");
    checkArgument(
        br.cursor <= vertices.length, "Attempted to move ChunkBufferManager cursor out of bounds");
    cursorB = br.cursor;
  }

  // Save the chunk between cursorA and cursorB into the current entity.
  // This method is only called from commit and from startChunk.
  private void saveChunk() {
    // No geometry generated
    if (cursorA == cursorB) {
      return;
    }

    // Non-null whenever cursorA != cursorB, since the cursor only advances after startChunk sets
    // the draw order.
    DrawOrder drawOrder = checkNotNull(currentDrawOrder);
    int index = drawOrder.getIndex();
    T entity = entitiesByDrawIndex.get(index);
    // Entities are created lazily, once per draw index, and stay registered with the renderer.
    if (entity == null) {
      entity = entitySupplier.apply(drawOrder);
      entity.setVisible(true);
      entityRenderer.addEntity(entity);
      entitiesByDrawIndex.put(index, entity);
    }

    int vertexOffset = cursorA / floatsPerVertex;
    int vertexCount = (cursorB - cursorA) / floatsPerVertex;
    // Example with 8 floats per vertex, cursorA 320, cursorB 640: vertexOffset 40, vertexCount 40,
    // indexOffset 60, indexCount 60, byteOffset 120. Integer division drops any partial quad.
    int indexOffset = (vertexOffset / VERTICES_PER_QUAD) * INDICES_PER_QUAD;
    int indexCount = (vertexCount / VERTICES_PER_QUAD) * INDICES_PER_QUAD;

    int byteOffset = indexOffset * BYTES_PER_INDEX;

    Chunk c;
    if (chunkPool.isEmpty()) {
      c = new Chunk();
    } else {
      c = chunkPool.pop();
    }

    // The count passed here is in indices, six per quad.
    c.init(currentAtlas, indexCount, byteOffset);
    entity.getChunks().add(c);

    cursorA = cursorB; // start a new chunk
  }

  // Only called from commit().
  private boolean createGlBuffers() {
    checkState(!vertexBuffer.isValid());
    checkState(!indexBuffer.isValid());

    // The index pattern covers the full vertex capacity, so any chunk's index range is valid
    // without rebuilding it. Quads never share vertices.
    int indexBufferSizeQuads = vertexBufferSizeVertices / VERTICES_PER_QUAD;
    short[] indices = new short[indexBufferSizeQuads * INDICES_PER_QUAD];

    // Each quad is drawn as two triangles: (0, 3, 1) and (1, 3, 2).
    for (int dstQuadIndex = 0; dstQuadIndex < indexBufferSizeQuads; dstQuadIndex++) {
      // Hard-coded triangle configuration.
      indices[dstQuadIndex * INDICES_PER_QUAD + 0] =
          (short) (dstQuadIndex * VERTICES_PER_QUAD + 0);
      indices[dstQuadIndex * INDICES_PER_QUAD + 1] =
          (short) (dstQuadIndex * VERTICES_PER_QUAD + 3);
      indices[dstQuadIndex * INDICES_PER_QUAD + 2] =
          (short) (dstQuadIndex * VERTICES_PER_QUAD + 1);
      indices[dstQuadIndex * INDICES_PER_QUAD + 3] =
          (short) (dstQuadIndex * VERTICES_PER_QUAD + 1);
      indices[dstQuadIndex * INDICES_PER_QUAD + 4] =
          (short) (dstQuadIndex * VERTICES_PER_QUAD + 3);
      indices[dstQuadIndex * INDICES_PER_QUAD + 5] =
          (short) (dstQuadIndex * VERTICES_PER_QUAD + 2);
    }

    boolean error = false;
    // Write index buffer
    indexBuffer = glContext.createIndexBuffer(bufferTag);
    glContext.bindIndexBuffer(indexBuffer);
    glContext.glBufferData(
        GLES20.GL_ELEMENT_ARRAY_BUFFER, indices, 0, indices.length, GLES20.GL_DYNAMIC_DRAW);
    // Errors accumulate; the vertex buffer is still created even if the index upload failed.
    error |= checkGlBufferDataErrors();
    // Allocate space for the label vertex buffer.
    int numBytes = vertexBufferSizeVertices * floatsPerVertex * BYTES_PER_FLOAT;
    vertexBuffer = glContext.createVertexBuffer(bufferTag);
    glContext.bindVertexBuffer(vertexBuffer);
    // Null data allocates storage without contents; commit fills it with glBufferSubData.
    glContext.glBufferData(GLES20.GL_ARRAY_BUFFER, numBytes, null, GLES20.GL_DYNAMIC_DRAW);
    error |= checkGlBufferDataErrors();
    // True means failure, the opposite sense of maybeExpandBuffers.
    return error;
  }

  // Remove all {@link Entity} instances from the {@link EntityRenderer}
  public void destroy() {
    // Only unregisters from the renderer; the map and GL buffers are left as they are.
    for (Entity entity : entitiesByDrawIndex.values()) {
      if (entity != null) {
        entityRenderer.removeEntity(entity);
      }
    }
  }

  /** A section of the index buffer drawn with a single atlas. */
  static class Chunk {
    // Package-private
    int byteOffset;

    // Package-private
    int vertexCount;
    // Package-private
    @Nullable TextureAtlas2 atlas = null;

    public void init(@Nullable TextureAtlas2 newAtlas, int newVertexCount, int newByteOffset) {
      this.atlas = newAtlas;
      this.vertexCount = newVertexCount;
      this.byteOffset = newByteOffset;
    }
  }

  /*
   * A reference to a slice of the vertex buffer. Once a caller gets a BufferReservation from
   * ChunkBufferManager, they can write into the vertices. When done, they should advance cursor
   * by how many floats they wrote and pass the reservation to endChunk.
   */
  public static class BufferReservation {
    public final float[] vertices;
    public int cursor;

    private BufferReservation(float[] vertices, int cursor) {
      this.vertices = vertices;
      this.cursor = cursor;
    }
  }

  // Package-private
  float[] getVertexBufferForTesting() {
    return checkNotNull(vertices);
  }

  // Package-private
  int countEntitiesForTesting() {
    return entitiesByDrawIndex.size();
  }

  // Return true if any errors were encountered. Only checked on Mali GPUs.
  boolean checkGlBufferDataErrors() {
    // On other GPUs the error queue is never read, so errors stay queued. glGetError returns one
    // flag per call, so the loop drains until GL_NO_ERROR.
    if (!GlConstantsProvider.get().isMali) {
      return false;
    }
    boolean error = false;
    while (true) {
      int glError = GLES20.glGetError();
      switch (glError) {
        case GLES20.GL_NO_ERROR:
          return error;
        case GLES20.GL_INVALID_ENUM:
          logger.atSevere().log("glBufferData returned GL_INVALID_ENUM.");
          error = true;
          break;

        case GLES20.GL_INVALID_VALUE:
          logger.atSevere().log("glBufferData returned GL_INVALID_VALUE");
          error = true;
          break;
        case GLES20.GL_INVALID_OPERATION:
          logger.atSevere().log("glBufferData returned GL_INVALID_OPERATION");
          error = true;
          break;
        case GLES20.GL_OUT_OF_MEMORY:
          logger.atSevere().log("glBufferData returned GL_OUT_OF_MEMORY");
          error = true;
          break;
        default:
          logger.atSevere().log("glBufferData returned unexpected error code: %d", glError);
          error = true;
      }
    }
  }

  // Return true if any errors were encountered.
  boolean checkGlBindBufferErrors() {
    if (!GlConstantsProvider.get().isMali) {
      return false;
    }
    boolean error = false;
    while (true) {
      int glError = GLES20.glGetError();
      switch (glError) {
        case GLES20.GL_NO_ERROR:
          return error;
        case GLES20.GL_INVALID_ENUM:
          logger.atSevere().log("glBindBuffer returned GL_INVALID_ENUM.");
          error = true;
          break;

        case GLES20.GL_INVALID_VALUE:
          logger.atSevere().log("glBindBuffer returned GL_INVALID_VALUE");
          error = true;
          break;

        case GLES20.GL_INVALID_OPERATION:
          logger.atSevere().log("glBindBuffer returned GL_INVALID_OPERATION");
          error = true;
          break;

        case GLES20.GL_OUT_OF_MEMORY:
          logger.atSevere().log("glBindBuffer returned GL_OUT_OF_MEMORY");
          error = true;
          break;

        default:
          logger.atSevere().log("glBindBuffer returned unexpected error code: %d", glError);
          error = true;
      }
    }
  }

  // Clear any old errors; returns true if there were any.
  boolean checkPreexistingGlErrors() {
    // Drains all queued flags, returning true if there was at least one.
    if (!GlConstantsProvider.get().isMali) {
      return false;
    }
    boolean error = false;
    while (true) {
      int glError = GLES20.glGetError();
      switch (glError) {
        case GLES20.GL_NO_ERROR:
          return error;
        default:
          // Should be zero at this point.
          logger.atSevere().log("Unexpected error code before commit(): %d", glError);
          error = true;
      }
    }
  }
}
