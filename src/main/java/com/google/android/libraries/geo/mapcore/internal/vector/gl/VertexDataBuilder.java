/*
 * Packs interleaved per-vertex attributes into a native-order heap ByteBuffer and collects 16-bit
 * triangle indices, then hands both to a VertexData. Builders come from a shared pool through
 * getBuilder, which calls setup to turn the vertexFormat bit mask into a position type, attribute
 * flags, a per-vertex stride and user-data byte offsets, and to reserve room; releaseBuilder
 * clears a builder and returns it to the pool. Callers append vertices with the add method
 * matching the configured layout and call commitSegment to record segment ends, and they may
 * re-append an earlier segment with its stroke-index and road-width bytes rewritten. build closes
 * the last segment, wraps the backing array and resets the builder. No add method grows the
 * buffer, so callers size it up front with ensureCapacity.
 */
package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import static com.google.android.apps.gmm.config.ConfigSettings.DEV_BUILD;
import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

import android.graphics.Color;

import com.google.android.apps.gmm.shared.cache.ObjectPool;
import com.google.android.libraries.geo.mapcore.api.model.Point;
import com.google.android.libraries.geo.mapcore.renderer.GlArena;
import com.google.android.libraries.geo.mapcore.renderer.VertexData;
import com.google.common.flogger.GoogleLogger;

import it.unimi.dsi.fastutil.ints.IntArrayList;
import it.unimi.dsi.fastutil.shorts.ShortArrayList;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.annotation.Nullable;

/** Builds vertex and index data for {@link VertexData} in Java. */
public class VertexDataBuilder {
  private static final GoogleLogger logger =

      GoogleLogger.forInjectedClassName(

          "com/google/android/libraries/geo/mapcore/internal/vector/gl/VertexDataBuilder");

  /**
   * Shared zero-capacity placeholder; ensureCapacity treats capacity 0 as "nothing allocated yet",
   * and clear puts it back so the array handed to a VertexData is never written again by this
   * builder.
   */
  private static final ByteBuffer EMPTY = ByteBuffer.allocate(0);

  /**
   * Pooled instances start with a placeholder tag; setup overwrites every per-use setting before a
   * builder is handed out.
   */
  private static final ObjectPool<VertexDataBuilder> pool =
      new ObjectPool<VertexDataBuilder>(3, "VertexBuilders") {
        @Override
        protected VertexDataBuilder newInstance() {
          return new VertexDataBuilder("unused");
        }
      };

  private static final int ENTRIES_PER_COLOR = 4;
  private static final int ENTRIES_PER_TEXCOORD0 = 2;
  private static final int ENTRIES_PER_BYTE_USER_DATA = 4;
  /**
   * 65535, the largest index that survives the round trip through a signed short once it is read
   * back with & 0xFFFF.
   */
  static final int MAXIMUM_SHORT_VERTEX_INDEX = (1 << Short.SIZE) - 1;
  /**
   * Converts 16.16 fixed-point values to float: 65536 becomes 1.0f and 32768 becomes 0.5f.
   */
  private static final float ONE_OVER_FIXED_ONE = 1.0f / (1 << 16);

  static final float DEFAULT_TEX_COORD_SCALE = 1.0f;

  private int vertexFormat;

  private float scaleFactor;

  /**
   * Positive values shift integer positions right and negative values shift them left; see
   * shiftToShort.
   */
  private int scaleShift;

  /**
   * Reset to DEFAULT_TEX_COORD_SCALE by every setup, then divided by 2^scaleShift when the shift
   * is positive.
   */
  private float textureCoordScale = 1.0f;

  private static final int VERT_POSITION_NONE = 0;

  private static final int VERT_POSITION_SHORT = 1;

  private static final int VERT_POSITION_FLOAT = 2;

  /**
   * Set by setup from vertexFormat: bit 2 selects short positions and takes precedence over bit 1,
   * which selects float positions.
   */
  private int vertPositionType = VERT_POSITION_NONE;
  private boolean has3dVerts;
  private boolean isVertexDimension2D;
  private boolean hasFloatTexCoord0;
  private boolean hasFloatColor;
  private boolean hasByteColor;

  private enum UserDataFormat {
    NONE,
    BYTE
  }

  private UserDataFormat userDataFormat0 = UserDataFormat.NONE;
  private UserDataFormat userDataFormat1 = UserDataFormat.NONE;
  private UserDataFormat userDataFormat2 = UserDataFormat.NONE;
  private UserDataFormat userDataFormat3 = UserDataFormat.NONE;
  private boolean hasNormalizedDistance;

  /**
   * Stride in bytes of one interleaved vertex; every read, copy and capacity calculation in this
   * builder multiplies vertex counts by it.
   */
  int bytesPerVertex;
  /**
   * Byte offset of user data 0 within a vertex; the stroke-index rewrite targets the third byte
   * after it.
   */
  private int byteOffsetOfUserData0;
  /**
   * Byte offset of user data 2 within a vertex; the road-width rewrite writes eight bytes from
   * here, across user data 2 and 3.
   */
  private int byteOffsetOfUserData2;

  private boolean indexed;

  /**
   * Created the first time an indexed setup runs and kept across pool reuse; clear only empties
   * it.
   */
  private @Nullable ShortArrayList indexScratch;
  private byte[] vertexCopyScratch;
  /**
   * Eight little-endian bytes for two packed ints, reused by each road-width rewrite to avoid
   * allocation.
   */
  private final byte[] roadWidthsScratch = new byte[8];
  public String tag;

  private @Nullable GlArena arena;

  /**
   * Number of vertices written to byteBuffer; for a segment copy it grows by the copied byte count
   * divided by bytesPerVertex.
   */
  int vertexCount = 0;
  private int indexCount = 0;
  /**
   * Running vertexCount recorded at each commitSegment, so segment i spans vertices from entry i-1
   * (or 0 for i = 0) up to, not including, entry i.
   */
  private final IntArrayList roadStrokeEnds = new IntArrayList();

  @SuppressWarnings("NonApiType")
  private ByteBuffer byteBuffer = EMPTY;

  /**
   * Only the pool uses this; the builder stays unusable until setup runs.
   */
  private VertexDataBuilder(String tag) {
    this.tag = tag;
  }

  /**
   * Calls setup with scaleShift 0, no normalized distance and no arena.
   */
  protected VertexDataBuilder(String tag, int reserve, int vertexFormat, boolean indexed) {
    setup(tag, reserve, vertexFormat, indexed, 0, false, null);
  }

  public int getVertexFormat() {
    return vertexFormat;
  }

  public void setTextureCoordScale(float textureCoordScale) {
    this.textureCoordScale = textureCoordScale;
  }

  float getTextureCoordScale() {
    return textureCoordScale;
  }

  /**
   * Passes scaleShift 0, so in dev builds it rejects formats with short positions, which need a
   * real shift.
   */
  static VertexDataBuilder getBuilder(String tag, int reserve, int vertexFormat, boolean indexed) {
    if (DEV_BUILD) {
      // Short vertex positions need an explicit scale shift.
      if ((vertexFormat & 2) != 0) {
        throw new IllegalStateException(
            "A scale shift must be specified when using VERTEX_SHORT_MASK");
      }
    }

    return getBuilder(tag, reserve, vertexFormat, indexed, 0, false, null);
  }

  public static VertexDataBuilder getBuilder(
      String tag,
      int reserve,
      int vertexFormat,
      boolean indexed,
      int scaleShift4096,
      boolean hasNormalizedDistance,
      @Nullable GlArena arena) {
    // Only the pool access is synchronized; the builder handed back is not itself thread-safe.
    synchronized (pool) {
      VertexDataBuilder result = pool.get();
      result.setup(
          tag, reserve, vertexFormat, indexed, scaleShift4096, hasNormalizedDistance, arena);
      return result;
    }
  }

  /**
   * Clears before recycling so the next getBuilder starts with no vertices, indices or segments.
   */
  public void releaseBuilder() {
    clear();
    synchronized (pool) {
      pool.recycle(this);
    }
  }

  /**
   * The order of steps matters: the attribute flags must be known before the stride and offsets
   * are summed, and the stride must be known before vertexCopyScratch and ensureCapacity size
   * their storage. Example: short 2D positions (bits 2 and 0x40), byte color (0x20) and byte user
   * data 0 and 1 (0x80, 0x100) give 4 position bytes + 4 color bytes, so user data 0 starts at 8,
   * user data 2 at 16, and the stride is 16.
   */
  private void setup(
      String tag,
      int reserve,
      int vertexFormat,
      boolean indexed,
      int scaleShift4096,
      boolean hasNormalizedDistance,
      @Nullable GlArena arena) {
    this.tag = tag;
    this.vertexFormat = vertexFormat;
    this.indexed = indexed;
    this.hasNormalizedDistance = hasNormalizedDistance;
    this.arena = arena;

    vertPositionType =
        (vertexFormat & 2) != 0
            ? VERT_POSITION_SHORT
            : (vertexFormat & 1) != 0 ? VERT_POSITION_FLOAT : VERT_POSITION_NONE;
    scaleShift = scaleShift4096;

    textureCoordScale = DEFAULT_TEX_COORD_SCALE;
    // scaleShift4096 = 3 gives 1/8; -2 gives 4; 0 gives 1.
    scaleFactor =
        (scaleShift4096 < 0) ? (1 << -scaleShift4096) : (1.0f / (1 << scaleShift4096));
    if (scaleShift4096 > 0) {
      textureCoordScale /= (1 << scaleShift4096);
    }
    hasFloatTexCoord0 = (vertexFormat & 0x10) != 0;
    hasFloatColor = (vertexFormat & 0x8) != 0;
    hasByteColor = (vertexFormat & 0x20) != 0;
    // Each of the four user-data slots has a byte bit and a second bit; only the byte bit is
    // supported, and the second bit alone just logs a warning.
    if ((vertexFormat & 0x880) != 0) {
      if ((vertexFormat & 0x80) != 0) {
        userDataFormat0 = UserDataFormat.BYTE;
      } else {
        logger.atWarning().log("JavaVertexDataBuilder only supports byte user data.");
      }
    } else {
      userDataFormat0 = UserDataFormat.NONE;
    }
    if ((vertexFormat & 0x1100) != 0) {
      if ((vertexFormat & 0x100) != 0) {
        userDataFormat1 = UserDataFormat.BYTE;
      } else {
        logger.atWarning().log("JavaVertexDataBuilder only supports byte user data.");
      }
    } else {
      userDataFormat1 = UserDataFormat.NONE;
    }
    if ((vertexFormat & 0x2200) != 0) {
      if ((vertexFormat & 0x200) != 0) {
        userDataFormat2 = UserDataFormat.BYTE;
      } else {
        logger.atWarning().log("JavaVertexDataBuilder only supports byte user data.");
      }
    } else {
      userDataFormat2 = UserDataFormat.NONE;
    }
    if ((vertexFormat & 0x4400) != 0) {
      if ((vertexFormat & 0x400) != 0) {
        userDataFormat3 = UserDataFormat.BYTE;
      } else {
        logger.atWarning().log("JavaVertexDataBuilder only supports byte user data.");
      }
    } else {
      userDataFormat3 = UserDataFormat.NONE;
    }

    // 0x8000 marks z as a scaled coordinate, which decides whether the short z value is shifted in
    // addVertexWithTexCoordFloat.
    has3dVerts = (vertexFormat & 0x8000) != 0;
    isVertexDimension2D = (vertexFormat & 0x40) != 0;

    // 3D short positions take four shorts, x, y, z and one zero pad, so the position block is 8
    // bytes rather than 6.
    if (vertPositionType == VERT_POSITION_SHORT) {
      bytesPerVertex = Short.BYTES * (isVertexDimension2D ? 2 : 4);
    } else if (vertPositionType == VERT_POSITION_FLOAT) {
      bytesPerVertex = Float.BYTES * (isVertexDimension2D ? 2 : 3);
    }

    // Float color (0x8) wins over byte color (0x20) if both bits are set, matching
    // addVertexFloat3DWithColorAndTexCoordFixed.
    if (hasFloatColor) {
      bytesPerVertex += ENTRIES_PER_COLOR * Float.BYTES;
    } else if (hasByteColor) {
      bytesPerVertex += ENTRIES_PER_COLOR * Byte.BYTES;
    }

    if (hasFloatTexCoord0) {
      bytesPerVertex += ENTRIES_PER_TEXCOORD0 * Float.BYTES;
    }

    byteOffsetOfUserData0 = bytesPerVertex;
    if (userDataFormat0 == UserDataFormat.BYTE) {
      bytesPerVertex += ENTRIES_PER_BYTE_USER_DATA * Byte.BYTES;
    }
    if (userDataFormat1 == UserDataFormat.BYTE) {
      bytesPerVertex += ENTRIES_PER_BYTE_USER_DATA * Byte.BYTES;
    }
    byteOffsetOfUserData2 = bytesPerVertex;
    if (userDataFormat2 == UserDataFormat.BYTE) {
      bytesPerVertex += ENTRIES_PER_BYTE_USER_DATA * Byte.BYTES;
    }

    if (userDataFormat3 == UserDataFormat.BYTE) {
      bytesPerVertex += ENTRIES_PER_BYTE_USER_DATA * Byte.BYTES;
    }
    // Sized to one vertex for duplicateLastVertex.
    vertexCopyScratch = new byte[bytesPerVertex];

    if (indexed && indexScratch == null) {
      // Starts with room for reserve / 2 indices; the list grows as needed.
      indexScratch = new ShortArrayList(reserve / 2);
    }
    // reserve is a vertex count; with a stride of 16 and reserve 100 this allocates 1600 bytes.
    ensureCapacity(reserve);
  }

  /**
   * Writes the position from integer point coordinates, then two float texture coordinates; the
   * layout must have a float texture coordinate and no user data 0.
   */
  public void addVertexWithTexCoordFloat(Point segmentV, float U, float V) {
    if (DEV_BUILD) {
      checkState(vertPositionType != VERT_POSITION_NONE);
      checkState(userDataFormat0 == UserDataFormat.NONE);
      checkState(hasFloatTexCoord0);
    }

    if (vertPositionType == VERT_POSITION_SHORT) {
      byteBuffer.putShort(shiftToShort(segmentV.mX));
      byteBuffer.putShort(shiftToShort(segmentV.mY));
      if (!isVertexDimension2D) {
        // z is shifted like x and y only when the 0x8000 flag is set; otherwise it is cast
        // directly.
        byteBuffer.putShort((has3dVerts) ? shiftToShort(segmentV.mZ) : (short) segmentV.mZ);
        // Pads the position to four shorts to match the stride computed in setup.
        byteBuffer.putShort((short) 0);
      }
    } else {
      byteBuffer.putFloat(shift(segmentV.mX));
      byteBuffer.putFloat(shift(segmentV.mY));
      if (!isVertexDimension2D) {
        byteBuffer.putFloat(segmentV.mZ);
      }
    }
    byteBuffer.putFloat(U);
    byteBuffer.putFloat(V);
    ++vertexCount;
  }

  /**
   * Reads back the previous bytesPerVertex bytes and appends them, so the copy keeps every
   * attribute, including user data; the buffer must have room for one more vertex.
   */
  public void duplicateLastVertex() {
    final int currentPosition = byteBuffer.position();

    if (DEV_BUILD) {
      checkState(vertexCount > 0);
      checkState(currentPosition >= bytesPerVertex);
    }

    ((Buffer) byteBuffer).position(currentPosition - bytesPerVertex);
    // The relative get moves the position back to the end, so the put below appends after the
    // original vertex.
    byteBuffer.get(vertexCopyScratch);

    byteBuffer.put(vertexCopyScratch);

    ++vertexCount;
  }

  /**
   * Example: 4096 with scaleShift 4 gives 256; with scaleShift -1 gives 8192. The cast keeps only
   * the low 16 bits, so results outside the short range wrap.
   */
  private short shiftToShort(int input) {
    if (scaleShift <= 0) {
      return (short) (input << -scaleShift);
    }
    return (short) (input >> scaleShift);
  }

  private int shift(int input) {
    if (scaleShift <= 0) {
      return input << -scaleShift;
    }
    return input >> scaleShift;
  }

  /**
   * Float counterpart of shift, using the scaleFactor set in setup: with scaleShift 3, 80.0f
   * becomes 10.0f.
   */
  private float shiftFloat(float input) {
    return scaleFactor * input;
  }

  /**
   * The 2D position is followed by two ints; putInt writes each int's four bytes in native order,
   * filling the byte user-data slots 0 and 1.
   */
  public void addVertexFloat2DWithInt01UserData(
      float vx, float vy, int userData0, int userData1) {
    if (DEV_BUILD) {
      checkState(vertPositionType != VERT_POSITION_NONE);
      checkState(isVertexDimension2D);
      checkState(userDataFormat0 != UserDataFormat.NONE);
      checkState(userDataFormat1 != UserDataFormat.NONE);
      checkState(userDataFormat2 == UserDataFormat.NONE);
      checkState(userDataFormat3 == UserDataFormat.NONE);
    }

    addFloatPositionToByteBuffer(byteBuffer, vx, vy, 0.0f);
    byteBuffer.putInt(userData0);
    byteBuffer.putInt(userData1);
    ++vertexCount;
  }

  public void addVertexFloat2DWithInt0123UserData(
      float vx, float vy, int userData0, int userData1, int userData2, int userData3) {
    if (DEV_BUILD) {
      checkState(vertPositionType != VERT_POSITION_NONE);
      checkState(isVertexDimension2D);
      checkState(userDataFormat0 != UserDataFormat.NONE);
      checkState(userDataFormat1 != UserDataFormat.NONE);
      checkState(userDataFormat2 != UserDataFormat.NONE);
      checkState(userDataFormat3 != UserDataFormat.NONE);
    }

    addFloatPositionToByteBuffer(byteBuffer, vx, vy, 0.0f);
    byteBuffer.putInt(userData0);
    byteBuffer.putInt(userData1);
    byteBuffer.putInt(userData2);
    byteBuffer.putInt(userData3);
    ++vertexCount;
  }

  public void addVertexFloat3DWithInt01UserData(
      float vx, float vy, float vz, int userData0, int userData1) {
    if (DEV_BUILD) {
      checkState(vertPositionType != VERT_POSITION_NONE);
      checkState(!isVertexDimension2D);
      checkState(userDataFormat0 != UserDataFormat.NONE);
      checkState(userDataFormat1 != UserDataFormat.NONE);
      checkState(userDataFormat2 == UserDataFormat.NONE);
      checkState(userDataFormat3 == UserDataFormat.NONE);
    }

    addFloatPositionToByteBuffer(byteBuffer, vx, vy, vz);
    byteBuffer.putInt(userData0);
    byteBuffer.putInt(userData1);
    ++vertexCount;
  }

  public void addVertexFloat3DWithInt0123UserData(
      float vx, float vy, float vz, int userData0, int userData1, int userData2, int userData3) {
    if (DEV_BUILD) {
      checkState(vertPositionType != VERT_POSITION_NONE);
      checkState(!isVertexDimension2D);
      checkState(userDataFormat0 != UserDataFormat.NONE);
      checkState(userDataFormat1 != UserDataFormat.NONE);
      checkState(userDataFormat2 != UserDataFormat.NONE);
      checkState(userDataFormat3 != UserDataFormat.NONE);
    }

    addFloatPositionToByteBuffer(byteBuffer, vx, vy, vz);
    byteBuffer.putInt(userData0);
    byteBuffer.putInt(userData1);
    byteBuffer.putInt(userData2);
    byteBuffer.putInt(userData3);
    ++vertexCount;
  }

  public void addVertexFloat3DWithTexCoord(
      float vx, float vy, float vz, int texCoordS, int texCoordT) {
    if (DEV_BUILD) {
      checkState(vertPositionType == VERT_POSITION_FLOAT);
      checkState(!isVertexDimension2D);
      checkState(userDataFormat0 == UserDataFormat.NONE);
      checkState(userDataFormat1 == UserDataFormat.NONE);
      checkState(userDataFormat2 == UserDataFormat.NONE);
      checkState(userDataFormat3 == UserDataFormat.NONE);
      checkState(hasFloatTexCoord0);
    }

    byteBuffer.putFloat(vx);
    byteBuffer.putFloat(vy);
    byteBuffer.putFloat(vz);
    byteBuffer.putFloat(texCoordS);
    byteBuffer.putFloat(texCoordT);
    ++vertexCount;
  }

  /**
   * The color is an ARGB int. Float color stores r, g, b, a scaled to 0..1 (255 becomes 1.0f);
   * byte color stores the raw r, g, b, a bytes in that order.
   */
  public void addVertexFloat3DWithColorAndTexCoordFixed(
      float vx, float vy, float vz, int color, int texCoordS, int texCoordT) {
    if (DEV_BUILD) {
      checkState(vertPositionType == VERT_POSITION_FLOAT);
      checkState(!isVertexDimension2D);
      checkState(userDataFormat0 == UserDataFormat.NONE);
      checkState(userDataFormat1 == UserDataFormat.NONE);
      checkState(userDataFormat2 == UserDataFormat.NONE);
      checkState(userDataFormat3 == UserDataFormat.NONE);
      checkState(hasFloatColor || hasByteColor);
    }

    byteBuffer.putFloat(vx);
    byteBuffer.putFloat(vy);
    byteBuffer.putFloat(vz);
    if (hasFloatColor) {
      float cr = Color.red(color) / 255.f;
      float cg = Color.green(color) / 255.f;
      float cb = Color.blue(color) / 255.f;
      float ca = Color.alpha(color) / 255.f;
      byteBuffer.putFloat(cr);
      byteBuffer.putFloat(cg);
      byteBuffer.putFloat(cb);
      byteBuffer.putFloat(ca);
    } else {
      byteBuffer.put((byte) ((color & 0xFF0000) >> 16));
      byteBuffer.put((byte) ((color & 0xFF00) >> 8));
      byteBuffer.put((byte) (color & 0xFF));
      byteBuffer.put((byte) ((color & 0xFF000000L) >> 24));
    }

    // Texture coordinates arrive as 16.16 fixed point; 98304 becomes 1.5f.
    byteBuffer.putFloat(texCoordS * ONE_OVER_FIXED_ONE);
    byteBuffer.putFloat(texCoordT * ONE_OVER_FIXED_ONE);
    ++vertexCount;
  }

  /**
   * For short positions each float is truncated to int before shifting, so fractions are lost;
   * float positions are multiplied by scaleFactor; vz is ignored for 2D layouts.
   */
  private void addFloatPositionToByteBuffer(ByteBuffer byteBuffer, float vx, float vy, float vz) {
    if (vertPositionType == VERT_POSITION_SHORT) {
      byteBuffer.putShort(shiftToShort((int) vx));
      byteBuffer.putShort(shiftToShort((int) vy));
      if (!isVertexDimension2D) {
        byteBuffer.putShort(shiftToShort((int) vz));
        byteBuffer.putShort((short) 0);
      }
    } else {
      byteBuffer.putFloat(shiftFloat(vx));
      byteBuffer.putFloat(shiftFloat(vy));
      if (!isVertexDimension2D) {
        byteBuffer.putFloat(shiftFloat(vz));
      }
    }
  }

  /**
   * Example: with roadStrokeEnds [4, 10], segment 1 covers vertices 4 to 9, so 6 * bytesPerVertex
   * bytes are read from offset 4 * bytesPerVertex. The write position is restored afterwards so
   * appends continue at the end.
   */
  private byte[] getVertexBytesForCopy(int indexOfSegmentToCopy) {
    final int firstVertex =
        (indexOfSegmentToCopy == 0)
            ? 0
            : roadStrokeEnds.getInt(indexOfSegmentToCopy - 1);
    final int lastVertex = roadStrokeEnds.getInt(indexOfSegmentToCopy);
    final int startByteInclusive = bytesPerVertex * firstVertex;
    final int numberOfBytesToCopy = bytesPerVertex * (lastVertex - firstVertex);
    final byte[] vertexBytes = new byte[numberOfBytesToCopy];
    int currentBufferPosition = byteBuffer.position();
    ((Buffer) byteBuffer).position(startByteInclusive);
    byteBuffer.get(vertexBytes);
    ((Buffer) byteBuffer).position(currentBufferPosition);
    return vertexBytes;
  }

  /**
   * Overwrites one byte per vertex, the third byte of user data 0, stepping by the stride; only
   * the low 8 bits of newStrokeIndex are kept.
   */
  private void updateStrokeIndexBytes(int newStrokeIndex, byte[] vertexBytes) {
    final int strokeIndexByte = byteOffsetOfUserData0 + 2;
    for (int i = strokeIndexByte; i < vertexBytes.length; i += bytesPerVertex) {
      vertexBytes[i] = (byte) newStrokeIndex;
    }
  }

  /**
   * Each int is split least-significant byte first whatever the buffer's byte order: 0x11223344
   * becomes 44, 33, 22, 11. The eight bytes go into user data 2 and 3 of every copied vertex.
   */
  private void updateRoadWidthBytes(int roadWidthsHighBits, int roadWidthsLowBits, byte[] vertexBytes) {
    roadWidthsScratch[0] = (byte) roadWidthsHighBits;
    roadWidthsScratch[1] = (byte) (roadWidthsHighBits >>> 8);
    roadWidthsScratch[2] = (byte) (roadWidthsHighBits >>> 16);
    roadWidthsScratch[3] = (byte) (roadWidthsHighBits >>> 24);
    roadWidthsScratch[4] = (byte) roadWidthsLowBits;
    roadWidthsScratch[5] = (byte) (roadWidthsLowBits >>> 8);
    roadWidthsScratch[6] = (byte) (roadWidthsLowBits >>> 16);
    roadWidthsScratch[7] = (byte) (roadWidthsLowBits >>> 24);
    int firstRoadWidthByte = byteOffsetOfUserData2;
    for (int i = firstRoadWidthByte; i < vertexBytes.length; i += bytesPerVertex) {
      vertexBytes[i] = roadWidthsScratch[0];
      vertexBytes[i + 1] = roadWidthsScratch[1];
      vertexBytes[i + 2] = roadWidthsScratch[2];
      vertexBytes[i + 3] = roadWidthsScratch[3];
      vertexBytes[i + 4] = roadWidthsScratch[4];
      vertexBytes[i + 5] = roadWidthsScratch[5];
      vertexBytes[i + 6] = roadWidthsScratch[6];
      vertexBytes[i + 7] = roadWidthsScratch[7];
    }
  }

  /**
   * Recording a new segment end makes the copy its own segment, which can itself be copied later
   * by index.
   */
  private void commitCopiedSegment(byte[] vertexBytes) {
    byteBuffer.put(vertexBytes);
    vertexCount += vertexBytes.length / bytesPerVertex;
    commitSegment();
  }

  /**
   * Appends a copy of an earlier committed segment with only its stroke-index byte changed; the
   * index must be less than segmentCount.
   */
  void copyAndCommitSegmentWithStrokeIndex(int indexOfSegmentToCopy, int newStrokeIndex) {
    if (DEV_BUILD) {
      checkState(vertPositionType != VERT_POSITION_NONE);
      checkState(userDataFormat0 != UserDataFormat.NONE);
      checkState(indexOfSegmentToCopy < roadStrokeEnds.size());
    }
    byte[] vertexBytes = getVertexBytesForCopy(indexOfSegmentToCopy);
    updateStrokeIndexBytes(newStrokeIndex, vertexBytes);
    commitCopiedSegment(vertexBytes);
  }

  /**
   * Like copyAndCommitSegmentWithStrokeIndex, but also replaces the eight road-width bytes; needs
   * all four byte user-data slots.
   */
  void copyAndCommitSegmentWithStrokeIndexAndRoadWidths(
      int indexOfSegmentToCopy, int newStrokeIndex, int roadWidthsHighBits, int roadWidthsLowBits) {
    if (DEV_BUILD) {
      checkState(vertPositionType != VERT_POSITION_NONE);
      checkState(userDataFormat0 != UserDataFormat.NONE);
      checkState(userDataFormat1 != UserDataFormat.NONE);
      checkState(userDataFormat2 != UserDataFormat.NONE);
      checkState(userDataFormat3 != UserDataFormat.NONE);
      checkState(indexOfSegmentToCopy < roadStrokeEnds.size());
    }

    byte[] vertexBytes = getVertexBytesForCopy(indexOfSegmentToCopy);
    updateStrokeIndexBytes(newStrokeIndex, vertexBytes);
    updateRoadWidthBytes(roadWidthsHighBits, roadWidthsLowBits, vertexBytes);
    commitCopiedSegment(vertexBytes);
  }

  /**
   * vertices is the total vertex count to hold, not extra room. Returns true when no reallocation
   * was needed or the first buffer was allocated, false when an existing buffer grew.
   */
  public boolean ensureCapacity(int vertices) {
    ByteBuffer oldByteBuffer = checkNotNull(byteBuffer);
    if (oldByteBuffer.capacity() == 0) {

      byteBuffer = ByteBuffer.allocate(bytesPerVertex * vertices).order(ByteOrder.nativeOrder());
      return true;
    }
    // Growing always allocates exactly the requested size; with a stride of 16, going from 100 to
    // 150 vertices replaces a 1600-byte buffer with a 2400-byte one.
    if ((bytesPerVertex * vertices) > oldByteBuffer.capacity()) {
      final ByteBuffer newByteBuffer =
          ByteBuffer.allocate(bytesPerVertex * vertices).order(ByteOrder.nativeOrder());
      if (oldByteBuffer.position() != 0) {
        if (DEV_BUILD) {
          logger.atWarning().log(
              "growing native buffer from %d to %d",
              oldByteBuffer.capacity(), newByteBuffer.capacity());
        }
        ((Buffer) oldByteBuffer).flip();
        // After flip only the written bytes are copied, and newByteBuffer's position lands right
        // after them, so writing continues where it stopped.
        newByteBuffer.put(oldByteBuffer);
      }
      byteBuffer = newByteBuffer;
      return false;
    }
    return true;
  }

  public int vertexCount() {
    return vertexCount;
  }

  public int indexCount() {
    return indexCount;
  }

  public int segmentCount() {
    return roadStrokeEnds.size();
  }

  /**
   * Called by build and by each segment copy as well as by callers; consecutive calls with no
   * vertices in between record an empty segment.
   */
  public void commitSegment() {
    roadStrokeEnds.add(vertexCount);
  }

  @Nullable
  ByteBuffer getByteBufferForTest() {
    return byteBuffer;
  }

  /**
   * Returns null for a non-indexed builder. In dev builds every index is read as unsigned via &
   * 0xFFFF and must be below vertexCount.
   */
  short[] getIndexBuffer() {
    if (!indexed) {
      return null;
    }
    ShortArrayList indexScratch = checkNotNull(this.indexScratch);
    if (DEV_BUILD) {
      short[] buf = new short[indexCount];
      for (int i = 0; i < buf.length; ++i) {
        buf[i] = indexScratch.getShort(i);
        int require = buf[i] & 0xFFFF;
        if (require >= vertexCount) {
          throw new IllegalStateException(
              "Index [" + i + "] is larger than buffer size: " + vertexCount);
        }
      }
      return buf;
    } else {
      return indexScratch.toArray(new short[indexScratch.size()]);
    }
  }

  /**
   * Leaves the format, stride and tag in place; only the data, counts and segments are reset.
   */
  public void clear() {
    if (indexScratch != null) {
      indexScratch.clear();
    }
    indexCount = 0;
    vertexCount = 0;
    roadStrokeEnds.clear();
    byteBuffer = EMPTY;
  }

  public int getVertexCount() {
    return vertexCount;
  }

  /**
   * Indices are stored as shorts: 40000 is stored as -25536 and reads back as 40000 through &
   * 0xFFFF in getIndexBuffer.
   */
  public void addTriangleIndices(int a, int b, int c) {
    if (DEV_BUILD) {
      checkState(indexed);
      checkState(a <= MAXIMUM_SHORT_VERTEX_INDEX);
      checkState(b <= MAXIMUM_SHORT_VERTEX_INDEX);
      checkState(c <= MAXIMUM_SHORT_VERTEX_INDEX);
    }
    ShortArrayList indexScratch = checkNotNull(this.indexScratch);
    indexScratch.add((short) a);
    indexScratch.add((short) b);
    indexScratch.add((short) c);
    indexCount += 3;
  }

  /**
   * Closes the last segment first so roadStrokeEnds covers all vertices.
   */
  public VertexData build(int flags) {
    commitSegment();
    // The whole backing array is passed, including unused capacity past the last vertex;
    // vertexCount and bytesPerVertex tell VertexData how much is valid.
    final byte[] buffer = byteBuffer.array();
    final VertexData data =
        new VertexData(
            tag,
            buffer,
            vertexCount,
            vertexFormat,
            flags,
            bytesPerVertex,
            getIndexBuffer(),
            indexCount,
            arena);
    // Resets the builder and swaps in the empty buffer, so reusing this builder does not alter the
    // array now held by data.
    clear();
    return data;
  }

  public boolean hasNormalizedDistance() {
    return this.hasNormalizedDistance;
  }
}
