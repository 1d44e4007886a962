package com.google.android.libraries.geo.mapcore.renderer;

import static android.opengl.GLES20.GL_ARRAY_BUFFER;
import static android.opengl.GLES20.GL_ELEMENT_ARRAY_BUFFER;
import static android.opengl.GLES20.GL_FLOAT;
import static android.opengl.GLES20.GL_SHORT;
import static android.opengl.GLES20.GL_STATIC_DRAW;
import static android.opengl.GLES20.GL_UNSIGNED_BYTE;
import static android.opengl.GLES20.GL_UNSIGNED_SHORT;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;

import javax.annotation.Nullable;

/**
 * VertexData uploads vertex and index data to the GPU. It is "live" while it has been made live
 * via {@link #makeLive} more often than it has been made not live via {@link #makeNotLive}.
 *
 * <p>VertexData consists of:
 *
 * <ul>
 *   <li>A set of vertices, which have a single Vertex Format and are drawn as a Vertex Type;
 *   <li>An optional set of indices.
 * </ul>
 *
 * <p>Vertex Formats are composed of these parts, in this order:
 *
 * <ul>
 *   <li>position, as floats or shorts, with 2 or 3 components
 *   <li>colors, as floats or unsigned bytes (but not both), with 4 components e.g. rgba
 *   <li>texcoords0, as floats, with 2 components e.g. s,t
 *   <li>up to four user attributes of 4 bytes each, given either as a single float or as 4
 *       unsigned bytes
 * </ul>
 *
 * <p>The Vertex Type is one of GL_POINTS, GL_LINES, GL_LINE_LOOP, GL_LINE_STRIP, GL_TRIANGLES,
 * GL_TRIANGLE_STRIP, GL_TRIANGLE_FAN.
 *
 * <p>Indices are shorts.
 */
public class VertexData {
  private static final GoogleLogger logger =
      GoogleLogger.forEnclosingClass();

  public static final int VERTEX_DATA_3D = 0x8000;

  public static final int VERTEX_FLOAT_MASK = 0x01;
  public static final int VERTEX_SHORT_MASK = 0x02;

  public static final int COLORS_FLOAT_MASK = 0x08;

  public static final int TEXCOORDS0_FLOAT_MASK = 0x10;

  public static final int COLORS_BYTE_MASK = 0x20;

  public static final int USER0_UNSIGNED_4_BYTE_MASK = 0x80;
  public static final int USER1_UNSIGNED_4_BYTE_MASK = 0x100;
  public static final int USER2_UNSIGNED_4_BYTE_MASK = 0x200;
  public static final int USER3_UNSIGNED_4_BYTE_MASK = 0x400;

  // If this bit is set, the format will omit the z coordinate. Allows for the more compact
  // vertex format by dropping the omitted component, as needed.
  public static final int VERTEX_DIMENSION_2D_MASK = 0x40;

  /**
   * Each USERn_FLOAT_MASK pairs with USERn_UNSIGNED_4_BYTE_MASK into the ANY mask. Example: 0x80 |
   * 0x800 = 0x880 = ANY_USER_DATA0_MASK.
   */
  public static final int USER0_FLOAT_MASK = 0x800;
  public static final int USER1_FLOAT_MASK = 0x1000;
  public static final int USER2_FLOAT_MASK = 0x2000;
  public static final int USER3_FLOAT_MASK = 0x4000;

  /** A mask of all user0 attribute bits. */
  public static final int ANY_USER_DATA0_MASK = 0x880;

  /** A mask of all user1 attribute bits. */
  public static final int ANY_USER_DATA1_MASK = 0x1100;

  /** A mask of all user2 attribute bits. */
  public static final int ANY_USER_DATA2_MASK = 0x2200;

  /** A mask of all user3 attribute bits. */
  public static final int ANY_USER_DATA3_MASK = 0x4400;

  /**
   * Fixed attribute locations shared with the shaders. Location 1 is always disabled by bind().
   */
  static final int VERTEX_POS_ATTR_INDEX = 0;
  static final int VERTEX_NORMAL_ATTR_INDEX = 1;
  static final int VERTEX_COLOR_ATTR_INDEX = 2;
  static final int VERTEX_TEXCOORD0_ATTR_INDEX = 3;
  static final int VERTEX_USER_0_ATTR_INDEX = 4;
  static final int VERTEX_USER_1_ATTR_INDEX = 5;
  static final int VERTEX_USER_2_ATTR_INDEX = 6;
  static final int VERTEX_USER_3_ATTR_INDEX = 7;

  public static final int SHORT_SIZE_BYTES = 2;
  public static final int FLOAT_SIZE_BYTES = 4;
  public static final int INT_SIZE_BYTES = 4;

  // The vertex type is one of the following values, which match
  // the GL ES enums. Note that GL_ES does not support quads and polygons.
  //
  // This corresponds to the GL_POINTS enum.
  public static final int VERTEX_TYPE_GL_POINT_SPRITE = 0;
  // This corresponds to the GL_LINES enum.
  public static final int VERTEX_TYPE_GL_LINES = 1;
  // This corresponds to the GL_LINE_LOOP enum.
  public static final int VERTEX_TYPE_GL_LINE_LOOP = 2;
  // This corresponds to the GL_LINE_STRIP enum.
  public static final int VERTEX_TYPE_GL_LINE_STRIP = 3;
  // This corresponds to the GL_TRIANGLES enum.
  public static final int VERTEX_TYPE_GL_TRIANGLES = 4;
  // This corresponds to the GL_TRIANGLE_STRIP enum.
  public static final int VERTEX_TYPE_GL_TRIANGLE_STRIP = 5;
  // This corresponds to the GL_TRIANGLE_FAN enum.
  public static final int VERTEX_TYPE_GL_TRIANGLE_FAN = 6;

  public final String tag;

  /**
   * The vertex array contains the vertex data. It is set to null once this VertexData has been
   * made live, if it is discardable.
   */
  @Nullable private VertexArray vertexArray;
  protected final int vertexCount;
  final int vertexFormat;
  private final int vertexType;
  private final int vertexSizeBytes;
  private GlHandle vertexBufferHandle = GlHandle.INVALID_HANDLE;

  /** The index data, if any. It is set to null once made live, if this VertexData is discardable. */
  private short[] indexArray;

  private final int indexCount;
  private GlHandle indexBufferHandle = GlHandle.INVALID_HANDLE;

  private final int vertexDataSize;

  /**
   * -1 means nothing has been reserved in an arena.
   */
  private int vertexBufferTicket = GlArena.INVALID_TICKET;
  private int indexBufferTicket = GlArena.INVALID_TICKET;

  private int refCount = 0;

  private boolean discardable = false;
  /**
   * Set on the first upload, whether or not the data is discardable.
   */
  private boolean alreadyMadeLive = false;
  /**
   * Whether this was last made not live because the GL context was lost. In that case a
   * discardable VertexData may be made live again even though its source data was discarded.
   */
  private boolean wasMadeNotLiveFromContextLost = false;

  // The context this was made live with, used for non-context-lost cleanup. Null while not live.
  @Nullable private GlContext glContext;

  // For making live, when part of a GlArena.
  @Nullable private GlArena glArena;

  private final boolean hasShortCoord;
  private final boolean hasFloatCoord;
  private final boolean hasFloatColor;
  private final boolean hasByteColor;
  private final boolean hasFloatTexCoord0;
  private final boolean isVertexDimension2D;

  /**
   * -1 marks a part the format lacks. These offsets are read only when the matching flag is set.
   */
  private final int verticesDataColorOffsetBytes;
  private final int verticesDataUV0OffsetBytes;
  private final int verticesDataUser0OffsetBytes;
  private final int verticesDataUser1OffsetBytes;
  private final int verticesDataUser2OffsetBytes;
  private final int verticesDataUser3OffsetBytes;

  private VertexData(
      String tag,
      VertexArray vertexArray,
      int vertexFormat,
      int vertexType,
      short[] indexArray,
      int indexCount,
      @Nullable GlArena glArena) {
    // Only dev builds reject other vertex types. Release builds pass any value to GL at draw time.
    if (ConfigSettings.DEV_BUILD
        && vertexType != VERTEX_TYPE_GL_POINT_SPRITE
        && vertexType != VERTEX_TYPE_GL_TRIANGLES
        && vertexType != VERTEX_TYPE_GL_TRIANGLE_STRIP
        && vertexType != VERTEX_TYPE_GL_TRIANGLE_FAN
        && vertexType != VERTEX_TYPE_GL_LINES
        && vertexType != VERTEX_TYPE_GL_LINE_STRIP
        && vertexType != VERTEX_TYPE_GL_LINE_LOOP) {
      throw new IllegalArgumentException("Illegal vertexType " + vertexType);
    }

    this.tag = tag;
    this.vertexArray = vertexArray;
    this.vertexCount = vertexArray.vertexCount;
    this.vertexFormat = vertexFormat;
    this.vertexType = vertexType;
    this.vertexSizeBytes = vertexArray.vertexSizeBytes;
    this.vertexBufferHandle = GlHandle.INVALID_HANDLE;

    this.indexArray = indexArray;
    this.indexCount = indexCount;
    this.indexBufferHandle = GlHandle.INVALID_HANDLE;

    // Byte size of the vertices plus 2-byte indices. Example: 100 vertices of 28 bytes and 300
    // indices give 2800 + 600 = 3400.
    this.vertexDataSize = this.vertexCount * this.vertexSizeBytes + this.indexCount * 2;

    this.hasShortCoord = (vertexFormat & VERTEX_SHORT_MASK) != 0;
    this.hasFloatCoord = (vertexFormat & VERTEX_FLOAT_MASK) != 0;
    this.hasFloatColor = (vertexFormat & COLORS_FLOAT_MASK) != 0;
    this.hasByteColor = (vertexFormat & COLORS_BYTE_MASK) != 0;
    this.hasFloatTexCoord0 = (vertexFormat & TEXCOORDS0_FLOAT_MASK) != 0;
    this.isVertexDimension2D = (vertexFormat & VERTEX_DIMENSION_2D_MASK) != 0;
    if (ConfigSettings.DEV_BUILD) {
      // Dev builds only. Exactly one position type must be set, and at most one color type.
      if (hasShortCoord == hasFloatCoord) {
        throw new IllegalArgumentException("Illegal vertex format: " + vertexFormat);
      }
      if (hasFloatColor && hasByteColor) {
        throw new IllegalArgumentException("Illegal vertex format: " + vertexFormat);
      }
    }

    int currentOffset = 0;
    if (hasFloatCoord) {
      currentOffset += (isVertexDimension2D ? 2 : 3) * FLOAT_SIZE_BYTES;
    } else if (hasShortCoord) {
      // 3D short positions are padded to four shorts.
      currentOffset += (isVertexDimension2D ? 2 : 4) * SHORT_SIZE_BYTES;
    }

    if (hasFloatColor) {
      verticesDataColorOffsetBytes = currentOffset;
      currentOffset += 4 * FLOAT_SIZE_BYTES;
    } else if (hasByteColor) {
      verticesDataColorOffsetBytes = currentOffset;
      currentOffset += 4;
    } else {
      verticesDataColorOffsetBytes = -1;
    }

    if (hasFloatTexCoord0) {
      verticesDataUV0OffsetBytes = currentOffset;
      currentOffset += 2 * FLOAT_SIZE_BYTES;
    } else {
      verticesDataUV0OffsetBytes = -1;
    }

    if ((vertexFormat & ANY_USER_DATA0_MASK) != 0) {
      verticesDataUser0OffsetBytes = currentOffset;
      currentOffset += 4;
    } else {
      verticesDataUser0OffsetBytes = -1; // This attribute isn't used.
    }
    if ((vertexFormat & ANY_USER_DATA1_MASK) != 0) {
      verticesDataUser1OffsetBytes = currentOffset;
      currentOffset += 4;
    } else {
      verticesDataUser1OffsetBytes = -1; // This attribute isn't used.
    }
    if ((vertexFormat & ANY_USER_DATA2_MASK) != 0) {
      verticesDataUser2OffsetBytes = currentOffset;
      currentOffset += 4;
    } else {
      verticesDataUser2OffsetBytes = -1; // This attribute isn't used.
    }
    if ((vertexFormat & ANY_USER_DATA3_MASK) != 0) {
      verticesDataUser3OffsetBytes = currentOffset;
      currentOffset += 4;
    } else {
      verticesDataUser3OffsetBytes = -1; // This attribute isn't used.
    }

    // Checked in every build, unlike the checks above. The layout built from the format must add
    // up to the stride the data was built with. Example: 3D float position 12 + byte color 4 +
    // texcoords 8 + user0 4 = 28 bytes.
    if (currentOffset != this.vertexSizeBytes) {
      throw new IllegalArgumentException("Mismatched vertex format and vertex size bytes");
    }

    if (glArena != null) {
      this.glArena = glArena;
      // Arena space is reserved at construction, sized in bytes. An index reservation is made only
      // when index data is given; otherwise that ticket stays -1.
      this.vertexBufferTicket =
          glArena.reserve(GlArena.BufferType.VERTEX, this.vertexSizeBytes * this.vertexCount);
      if (indexArray != null) {
        this.indexBufferTicket = glArena.reserve(GlArena.BufferType.INDEX, 2 * this.indexCount);
      }
    }
  }

  public VertexData(
      String tag,
      int[] vertexBuffer,
      int vertexBufferCount,
      int vertexFormat,
      int vertexType,
      int vertexSizeBytes,
      short[] indexBuffer,
      int indexCount,
      @Nullable GlArena glArena) {
    this(
        tag,
        new IntData(vertexBuffer, vertexBufferCount, vertexSizeBytes),
        vertexFormat,
        vertexType,
        indexBuffer,
        indexCount,
        glArena);
  }

  public VertexData(
      String tag,
      byte[] vertexBuffer,
      int vertexBufferCount,
      int vertexFormat,
      int vertexType,
      int vertexSizeBytes,
      short[] indexBuffer,
      int indexCount,
      @Nullable GlArena glArena) {
    this(
        tag,
        new ByteData(vertexBuffer, vertexBufferCount, vertexSizeBytes),
        vertexFormat,
        vertexType,
        indexBuffer,
        indexCount,
        glArena);
  }

  public VertexData(
      String tag,
      float[] vertexBuffer,
      int vertexFormat,
      int vertexType,
      @Nullable GlArena glArena) {
    // The vertex count comes from the array length. Example: a 2D float position plus float
    // texcoords is 16 bytes per vertex, so 40 floats give 160 bytes and 10 vertices. Floats left
    // over that do not fill a whole vertex are dropped by the integer division. This form never
    // has indices.
    this(tag,
        new FloatData(vertexBuffer,
            vertexBuffer.length * FLOAT_SIZE_BYTES / computeVertexSize(vertexFormat),
            computeVertexSize(vertexFormat)),
        vertexFormat,
        vertexType,
        null,
        0,
        glArena);
  }

  /**
   * Must stay in step with the offset layout in the constructor, or data built through the float[]
   * constructor fails the size check there. 3D short positions count 8 bytes because they are
   * padded to four shorts.
   */
  private static int computeVertexSize(int vertexFormat) {
    int vertexSize = 0;

    boolean isDimension2D = (vertexFormat & VERTEX_DIMENSION_2D_MASK) != 0;
    if ((vertexFormat & VERTEX_FLOAT_MASK) != 0) {
      vertexSize += isDimension2D ? 8 : 12;
    } else if ((vertexFormat & VERTEX_SHORT_MASK) != 0) {
      vertexSize += isDimension2D ? 4 : 8;
    }

    vertexSize += ((vertexFormat & COLORS_FLOAT_MASK) != 0) ? 16 : 0;
    vertexSize += ((vertexFormat & COLORS_BYTE_MASK) != 0) ? 4 : 0;

    vertexSize += ((vertexFormat & TEXCOORDS0_FLOAT_MASK) != 0) ? 8 : 0;

    vertexSize += ((vertexFormat & ANY_USER_DATA0_MASK) != 0) ? 4 : 0;
    vertexSize += ((vertexFormat & ANY_USER_DATA1_MASK) != 0) ? 4 : 0;
    vertexSize += ((vertexFormat & ANY_USER_DATA2_MASK) != 0) ? 4 : 0;
    vertexSize += ((vertexFormat & ANY_USER_DATA3_MASK) != 0) ? 4 : 0;
    return vertexSize;
  }

  /**
   * Allows the source data in system memory to be discarded once it has been uploaded. Must be
   * called before this VertexData is first made live.
   */
  public void setDiscardable(boolean discardable) {
    Preconditions.checkState(!this.alreadyMadeLive);
    this.discardable = discardable;
  }

  public boolean getDiscardable() {
    return discardable;
  }

  boolean hasVertexArrayForTest() {
    return vertexArray != null;
  }

  public int getVertexFormat() {
    return vertexFormat;
  }

  GlHandle getVertexBufferHandle() {
    return vertexBufferHandle;
  }

  public boolean isLive() {
    return refCount > 0;
  }

  public void makeLive(GlContext glContext) {
    refCount++;
    // Only the 0 to 1 transition uploads. Later calls just count references, and the context
    // passed to them is ignored.
    if (refCount != 1) {
      return;
    }
    this.glContext = glContext;
    // Read and clear the context-lost flag before the early return, so it covers this one
    // re-creation only.
    boolean recreatingAfterContextLost = wasMadeNotLiveFromContextLost;
    wasMadeNotLiveFromContextLost = false;
    // A discardable VertexData uploads only once. After its source arrays are dropped, a later
    // first reference cannot upload again. Dev builds throw unless the last release came from
    // context loss. Otherwise this returns with both handles still invalid, so bind() only logs.
    if (alreadyMadeLive && discardable) {
      if (ConfigSettings.DEV_BUILD && !recreatingAfterContextLost) {
        throw new UnsupportedOperationException(
            "This VertexData has already been made live, but the "
                + "source data was discarded");
      }
      return;
    }
    alreadyMadeLive = true;

    GlArena arena = this.glArena;
    if (arena == null) {
      makeLiveDirectly(glContext, vertexArray, indexArray);
    } else {
      makeLiveOnArena(glContext, arena, vertexArray, indexArray);
    }
    // Dropped only after the upload above has used the arrays. This is why setDiscardable must be
    // settled before the first makeLive, which it enforces.
    if (discardable) {
      vertexArray = null;
      indexArray = null;
    }
  }

  private void makeLiveDirectly(
      GlContext glContext, @Nullable VertexArray vertexData, @Nullable short[] indexData) {
    // Set up our vertex buffer handle.
    if (vertexData != null) {
      vertexBufferHandle = vertexData.makeLive(glContext, tag);
    }
    // Set up our index buffer handle, if we have data.
    if (indexData != null) {
      // The index buffer must be bound before glBufferData on GL_ELEMENT_ARRAY_BUFFER. It stays
      // bound afterwards, unlike the vertex buffer.
      indexBufferHandle = glContext.createIndexBuffer(this.tag);
      glContext.bindIndexBuffer(indexBufferHandle);
      glContext.glBufferData(
          GL_ELEMENT_ARRAY_BUFFER, indexData, 0, indexData.length, GL_STATIC_DRAW);
    }
  }

  private void makeLiveOnArena(
      GlContext glContext,
      GlArena glArena,
      @Nullable VertexArray vertexData,
      @Nullable short[] indexData) {
    // Set up our vertex buffer handle.
    if (vertexData != null) {
      vertexBufferHandle =
          vertexData.makeLiveOnArena(glContext, tag, glArena, this.vertexBufferTicket);
    }
    // Set up our index buffer handle, if we have data.
    if (indexData != null) {
      indexBufferHandle =
          glArena.makeLive(
              this.indexBufferTicket,
              glContext,
              this.tag,
              indexData,
              0 /* offset */,
              this.indexCount);
    }
  }

  public void makeNotLive(boolean contextLost) {
    // Each makeNotLive must match an earlier makeLive. An extra call throws instead of driving the
    // count negative.
    Preconditions.checkState(refCount > 0);
    --refCount;
    // GPU buffers are released only when the last reference goes away.
    if (refCount == 0) {
      GlArena arena = this.glArena;
      if (arena == null) {
        makeNotLiveDirectly(contextLost);
      } else {
        makeNotLiveOnArena(arena, contextLost);
      }

      // Reset only after the release calls above, which read the handles to decide what to delete.
      // Clearing glContext makes bind() and draw() fail on checkNotNull until the next makeLive.
      vertexBufferHandle = GlHandle.INVALID_HANDLE;
      indexBufferHandle = GlHandle.INVALID_HANDLE;
      wasMadeNotLiveFromContextLost = contextLost;
      glContext = null;
    }
  }

  private void makeNotLiveDirectly(boolean contextLost) {
    // When the context is lost its buffers are gone with it, so nothing is deleted here.
    if (contextLost) {
      return;
    }
    GlContext glContext = Preconditions.checkNotNull(this.glContext);
    if (vertexBufferHandle.isValid()) {
      glContext.deleteBuffer(vertexBufferHandle);
    }
    if (indexBufferHandle.isValid()) {
      glContext.deleteBuffer(indexBufferHandle);
    }
  }

  private void makeNotLiveOnArena(GlArena arena, boolean contextLost) {
    if (contextLost) {
      // The arena is told about the loss instead of releasing each sub-allocation.
      arena.notifyGlContextLost();
      return;
    }
    GlContext glContext = Preconditions.checkNotNull(this.glContext);
    if (vertexBufferHandle.isValid()) {
      arena.makeNotLive(glContext, vertexBufferHandle);
    }
    if (indexBufferHandle.isValid()) {
      arena.makeNotLive(glContext, indexBufferHandle);
    }
  }

  public void bind() {
    GlContext glContext = Preconditions.checkNotNull(this.glContext);
    if (!vertexBufferHandle.isValid()) {
      logger.atSevere().log("Trying to bind invalid vertex data");
      return;
    }
    // Handles are compared by identity against what the context reports as bound. When both match,
    // the attribute pointers from the previous bind are kept as they are.
    if (glContext.getVertexBuffer() != vertexBufferHandle
        || glContext.getIndexBuffer() != indexBufferHandle) {
      // Only rebind when buffers don't match.
      glContext.bindVertexBuffer(vertexBufferHandle);
      // Every attribute offset below is relative to the start of this data within its buffer,
      // which is nonzero when the buffer is shared through an arena.
      int vertexOffset = vertexBufferHandle.offset;
      if (indexBufferHandle.isValid()) {
        glContext.bindIndexBuffer(indexBufferHandle);
      }
      // Positions are always used, normals never.
      glContext.enableVertexAttrib(VERTEX_POS_ATTR_INDEX);
      glContext.disableVertexAttrib(VERTEX_NORMAL_ATTR_INDEX);

      if (hasFloatColor || hasByteColor) {
        glContext.enableVertexAttrib(VERTEX_COLOR_ATTR_INDEX);
      } else {
        glContext.disableVertexAttrib(VERTEX_COLOR_ATTR_INDEX);
      }

      if (hasFloatTexCoord0) {
        glContext.enableVertexAttrib(VERTEX_TEXCOORD0_ATTR_INDEX);
      } else {
        glContext.disableVertexAttrib(VERTEX_TEXCOORD0_ATTR_INDEX);
      }

      if (hasFloatCoord) {
        glContext.glVertexAttribPointer(
            VERTEX_POS_ATTR_INDEX,
            isVertexDimension2D ? 2 : 3,
            GL_FLOAT,
            false,
            vertexSizeBytes,
            vertexOffset);
      } else if (hasShortCoord) {
        // Only three shorts are read, but the stride still steps over the fourth padding short.
        // The values are not normalized, so the shader receives the short values as they are.
        glContext.glVertexAttribPointer(
            VERTEX_POS_ATTR_INDEX,
            isVertexDimension2D ? 2 : 3,
            GL_SHORT,
            false,
            vertexSizeBytes,
            vertexOffset);
      }

      if (hasFloatColor) {
        glContext.glVertexAttribPointer(
            VERTEX_COLOR_ATTR_INDEX,
            4,
            GL_FLOAT,
            false,
            vertexSizeBytes,
            vertexOffset + verticesDataColorOffsetBytes);
      }

      if (hasByteColor) {
        // Normalized, so byte values 0..255 become color channels 0.0..1.0.
        glContext.glVertexAttribPointer(
            VERTEX_COLOR_ATTR_INDEX,
            4,
            GL_UNSIGNED_BYTE,
            true,
            vertexSizeBytes,
            vertexOffset + verticesDataColorOffsetBytes);
      }

      if (hasFloatTexCoord0) {
        // The normalized flag has no effect for GL_FLOAT data.
        glContext.glVertexAttribPointer(
            VERTEX_TEXCOORD0_ATTR_INDEX,
            2,
            GL_FLOAT,
            true,
            vertexSizeBytes,
            vertexOffset + verticesDataUV0OffsetBytes);
      }

      if ((vertexFormat & ANY_USER_DATA0_MASK) != 0) {
        // The byte flag is checked first. If both flags of a slot are set, the slot is read as
        // four unsigned bytes with values 0..255, not normalized. Either way the slot takes 4
        // bytes.
        if ((vertexFormat & USER0_UNSIGNED_4_BYTE_MASK) != 0) {
          glContext.enableVertexAttrib(VERTEX_USER_0_ATTR_INDEX);
          glContext.glVertexAttribPointer(
              VERTEX_USER_0_ATTR_INDEX,
              4,
              GL_UNSIGNED_BYTE,
              false,
              vertexSizeBytes,
              vertexOffset + verticesDataUser0OffsetBytes);
        } else {
          glContext.enableVertexAttrib(VERTEX_USER_0_ATTR_INDEX);
          glContext.glVertexAttribPointer(
              VERTEX_USER_0_ATTR_INDEX,
              1,
              GL_FLOAT,
              false,
              vertexSizeBytes,
              vertexOffset + verticesDataUser0OffsetBytes);
        }
      } else {
        glContext.disableVertexAttrib(VERTEX_USER_0_ATTR_INDEX);
      }

      if ((vertexFormat & ANY_USER_DATA1_MASK) != 0) {
        if ((vertexFormat & USER1_UNSIGNED_4_BYTE_MASK) != 0) {
          glContext.enableVertexAttrib(VERTEX_USER_1_ATTR_INDEX);
          glContext.glVertexAttribPointer(
              VERTEX_USER_1_ATTR_INDEX,
              4,
              GL_UNSIGNED_BYTE,
              false,
              vertexSizeBytes,
              vertexOffset + verticesDataUser1OffsetBytes);
        } else {
          glContext.enableVertexAttrib(VERTEX_USER_1_ATTR_INDEX);
          glContext.glVertexAttribPointer(
              VERTEX_USER_1_ATTR_INDEX,
              1,
              GL_FLOAT,
              false,
              vertexSizeBytes,
              vertexOffset + verticesDataUser1OffsetBytes);
        }
      } else {
        glContext.disableVertexAttrib(VERTEX_USER_1_ATTR_INDEX);
      }

      if ((vertexFormat & ANY_USER_DATA2_MASK) != 0) {
        if ((vertexFormat & USER2_UNSIGNED_4_BYTE_MASK) != 0) {
          glContext.enableVertexAttrib(VERTEX_USER_2_ATTR_INDEX);
          glContext.glVertexAttribPointer(
              VERTEX_USER_2_ATTR_INDEX,
              4,
              GL_UNSIGNED_BYTE,
              false,
              vertexSizeBytes,
              vertexOffset + verticesDataUser2OffsetBytes);
        } else {
          glContext.enableVertexAttrib(VERTEX_USER_2_ATTR_INDEX);
          glContext.glVertexAttribPointer(
              VERTEX_USER_2_ATTR_INDEX,
              1,
              GL_FLOAT,
              false,
              vertexSizeBytes,
              vertexOffset + verticesDataUser2OffsetBytes);
        }
      } else {
        glContext.disableVertexAttrib(VERTEX_USER_2_ATTR_INDEX);
      }

      if ((vertexFormat & ANY_USER_DATA3_MASK) != 0) {
        if ((vertexFormat & USER3_UNSIGNED_4_BYTE_MASK) != 0) {
          glContext.enableVertexAttrib(VERTEX_USER_3_ATTR_INDEX);
          glContext.glVertexAttribPointer(
              VERTEX_USER_3_ATTR_INDEX,
              4,
              GL_UNSIGNED_BYTE,
              false,
              vertexSizeBytes,
              vertexOffset + verticesDataUser3OffsetBytes);
        } else {
          glContext.enableVertexAttrib(VERTEX_USER_3_ATTR_INDEX);
          glContext.glVertexAttribPointer(
              VERTEX_USER_3_ATTR_INDEX,
              1,
              GL_FLOAT,
              false,
              vertexSizeBytes,
              vertexOffset + verticesDataUser3OffsetBytes);
        }
      } else {
        glContext.disableVertexAttrib(VERTEX_USER_3_ATTR_INDEX);
      }
    }
  }

  /** Draws the mesh for the specified type. */
  public void draw() {
    GlContext glContext = Preconditions.checkNotNull(this.glContext);
    if (indexBufferHandle.isValid()) {
      // vertexType goes to GL unchanged because the VERTEX_TYPE_ values equal the GL enums.
      // Indices are read as unsigned shorts, so negative Java shorts address vertices 32768 to
      // 65535. The handle offset selects this data within a shared index buffer.
      glContext.glDrawElements(vertexType, indexCount, GL_UNSIGNED_SHORT, indexBufferHandle.offset);
    } else {
      // Draws all vertices from the first one. Any arena offset was already applied through the
      // attribute pointers in bind().
      glContext.glDrawArrays(vertexType, 0, vertexCount);
    }
  }

  public int getVertexCount() {
    return vertexCount;
  }

  /**
   * Equality and hash follow the GL handles, so they change as the object is made live or not
   * live. Any two instances that are not live compare equal, because both hold INVALID_HANDLE.
   */
  @Override
  public boolean equals(@Nullable Object other) {
    if (!(other instanceof VertexData)) {
      return false;
    }
    VertexData otherVertexData = (VertexData) other;
    return vertexBufferHandle == otherVertexData.vertexBufferHandle
        && indexBufferHandle == otherVertexData.indexBufferHandle;
  }

  @Override
  public int hashCode() {
    return Objects.hashCode(vertexBufferHandle, indexBufferHandle);
  }

  /** Returns the refcount of this VertexData. This is useful for testing. */
  public int getRefCountForTesting() {
    return refCount;
  }

  public int getGLDataSize() {
    return vertexDataSize;
  }

  /**
   * Vertex arrays are implemented with sub-classes so that glBufferData can be called with one of
   * the int[], float[] or byte[] overloads without needing conversion or copying.
   */
  private abstract static class VertexArray {
    private final int vertexCount;
    private final int vertexSizeBytes;

    // This is the length to pass to glBufferData, as a count of the primitive type
    // (int/float/byte).
    protected final int uploadLength;

    VertexArray(
        int baseSizeBytes, int baseTypeSizeBytes, int vertexCount, int vertexSizeBytes) {
      // Each vertex must start on an element boundary of the backing array, since uploadLength
      // counts elements, not bytes.
      Preconditions.checkArgument(
          vertexSizeBytes % baseTypeSizeBytes == 0,
          "Misaligned data; vertices are %s bytes but data is %s-byte aligned",
          vertexSizeBytes,
          baseTypeSizeBytes);
      // Every format part is a multiple of 4 bytes, so a format that passes the size check also
      // passes this one.
      Preconditions.checkArgument(
          vertexSizeBytes % INT_SIZE_BYTES == 0,
          "Vertex size must be a multiple of integer size; got %s",
          vertexSizeBytes);
      // Example: 30 ints hold 120 bytes, enough for 10 vertices of 12 bytes. uploadLength is then
      // 10 * 12 / 4 = 30 ints.
      int capacityBytes = baseSizeBytes * baseTypeSizeBytes;
      int requiredBytes = vertexCount * vertexSizeBytes;
      if (capacityBytes < requiredBytes) {
        throw new IllegalArgumentException(
            "Byte capacity " + capacityBytes
            + ", count " + vertexCount + ", size in bytes " + vertexSizeBytes);
      }
      this.vertexCount = vertexCount;
      this.vertexSizeBytes = vertexSizeBytes;
      this.uploadLength = this.vertexCount * vertexSizeBytes / baseTypeSizeBytes;
    }

    abstract GlHandle makeLive(GlContext glContext, String name);

    abstract GlHandle makeLiveOnArena(
        GlContext glContext, String name, GlArena glArena, int ticket);
  }

  /** This stores a precomputed int array as the vertex data. */
  private static final class IntData extends VertexArray {
    private final int[] data;

    IntData(int[] data, int vertexCount, int vertexSizeBytes) {
      super(data.length, INT_SIZE_BYTES, vertexCount, vertexSizeBytes);
      this.data = data;
    }

    @Override
    public GlHandle makeLive(GlContext glContext, String name) {
      GlHandle result = glContext.createVertexBuffer(name);
      // The buffer is bound before glBufferData on GL_ARRAY_BUFFER and unbound again after the
      // upload.
      glContext.bindVertexBuffer(result);
      glContext.glBufferData(GL_ARRAY_BUFFER, data, 0, uploadLength, GL_STATIC_DRAW);
      glContext.unbindVertexBuffer();
      return result;
    }

    @Override
    GlHandle makeLiveOnArena(GlContext glContext, String name, GlArena glArena, int ticket) {
      return glArena.makeLive(ticket, glContext, name, data, 0 /* offset */, uploadLength);
    }
  }

  /** This stores a precomputed float array as the vertex data. */
  private static final class FloatData extends VertexArray {
    private final float[] data;

    FloatData(float[] data, int vertexCount, int vertexSizeBytes) {
      super(data.length, FLOAT_SIZE_BYTES, vertexCount, vertexSizeBytes);
      this.data = data;
    }

    @Override
    public GlHandle makeLive(GlContext glContext, String name) {
      GlHandle result = glContext.createVertexBuffer(name);
      glContext.bindVertexBuffer(result);
      glContext.glBufferData(GL_ARRAY_BUFFER, data, 0, uploadLength, GL_STATIC_DRAW);
      glContext.unbindVertexBuffer();
      return result;
    }

    @Override
    GlHandle makeLiveOnArena(GlContext glContext, String name, GlArena glArena, int ticket) {
      return glArena.makeLive(ticket, glContext, name, data, 0 /* offset */, uploadLength);
    }
  }

  /** This stores a precomputed byte array as the vertex data. */
  private static final class ByteData extends VertexArray {
    private final byte[] data;

    ByteData(byte[] data, int vertexCount, int vertexSizeBytes) {
      super(data.length, 1, vertexCount, vertexSizeBytes);
      this.data = data;
    }

    @Override
    public GlHandle makeLive(GlContext glContext, String name) {
      GlHandle result = glContext.createVertexBuffer(name);
      glContext.bindVertexBuffer(result);
      glContext.glBufferData(GL_ARRAY_BUFFER, data, 0, uploadLength, GL_STATIC_DRAW);
      glContext.unbindVertexBuffer();
      return result;
    }

    @Override
    GlHandle makeLiveOnArena(GlContext glContext, String name, GlArena glArena, int ticket) {
      return glArena.makeLive(ticket, glContext, name, data, 0 /* offset */, uploadLength);
    }
  }
}
