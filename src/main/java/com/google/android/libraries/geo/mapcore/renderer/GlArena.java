package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES31;

import com.google.errorprone.annotations.ThreadSafe;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import java.nio.ByteBuffer;

/**
 * An interface abstracting the way that GL buffers are managed and their lifecycle.
 *
 * <p>All public methods are thread-safe.
 */
@ThreadSafe
public interface GlArena {
  /** Represents the type of data stored in a buffer. */
  public enum BufferType {
    /** Vertex data, uploaded as GL_ARRAY_BUFFER. */
    VERTEX(GLES31.GL_ARRAY_BUFFER),

    /** Index data, uploaded as GL_ELEMENT_ARRAY_BUFFER. */
    INDEX(GLES31.GL_ELEMENT_ARRAY_BUFFER);

    /**
     * Package-private, so only code in this package reads the GL target for each type.
     */
    final int glBindTarget;

    /**
     * Takes the raw GL buffer target constant for the type.
     */
    private BufferType(int type) {
      this.glBindTarget = type;
    }
  }

  /**
   * Reserves an arena fragment to be populated.
   *
   * @param type the type of the buffer
   * @param size the size of the reservation
   * @return a new ticket
   */
  @Ticket
  public int reserve(BufferType type, int size);

  /**
   * Sentinel for a ticket that names no reservation. The Ticket annotation is TYPE_USE, so it can
   * mark any int value, including this one and the results of reserve.
   */
  public static final int INVALID_TICKET = -1;

  /** Helper annotation to mark ticket values. */
  @Target({ElementType.TYPE_USE})
  public @interface Ticket {}

  /**
   * Informs the allocator that we should allocate an {@link ByteBuffer}, and add it to the existing
   * arena.
   *
   * @param ticket a ticket previously returned from {@link #reserve(BufferType, int)}
   * @param glContext the GL context that triggered this scheduling
   * @param tag a name for the allocation, for debugging purposes
   * @param data the data to load
   * @param length the length of the data to load
   * @return a {@link GlHandle} representing the status of the upload
   */
  public GlHandle makeLive(@Ticket int ticket, GlContext glContext, String tag, ByteBuffer data, int length);

  /**
   * Informs the allocator that we should allocate an {@code short[]}, and add it to the existing
   * arena.
   *
   * @param ticket a ticket previously returned from {@link #reserve(BufferType, int)}
   * @param glContext the GL context that triggered this scheduling
   * @param tag a name for the allocation, for debugging purposes
   * @param data the data to load
   * @param offsetInArrayItems the starting offset in the data to load, in item counts
   * @param lengthInArrayItems the number of items to load
   * @return a {@link GlHandle} representing the status of the upload
   */
  public GlHandle makeLive(
      @Ticket int ticket,
      GlContext glContext,
      String tag,
      short[] data,
      int offsetInArrayItems,
      int lengthInArrayItems);

  /**
   * Informs the allocator that we should allocate an {@code int[]}, and add it to the existing
   * arena.
   *
   * @param ticket a ticket previously returned from {@link #reserve(BufferType, int)}
   * @param glContext the GL context that triggered this scheduling
   * @param tag a name for the allocation, for debugging purposes
   * @param data the data to load
   * @param offsetInArrayItems the starting offset in the data to load, in item counts
   * @param lengthInArrayItems the number of items to load
   * @return a {@link GlHandle} representing the status of the upload
   */
  public GlHandle makeLive(
      @Ticket int ticket,
      GlContext glContext,
      String tag,
      int[] data,
      int offsetInArrayItems,
      int lengthInArrayItems);

  /**
   * Informs the allocator that we should allocate a {@code float[]}, and add it to the existing
   * arena.
   *
   * @param ticket a ticket previously returned from {@link #reserve(BufferType, int)}
   * @param glContext the GL context that triggered this scheduling
   * @param tag a name for the allocation, for debugging purposes
   * @param data the data to load
   * @param offsetInArrayItems the starting offset in the data to load, in item counts
   * @param lengthInArrayItems the number of items to load
   * @return a {@link GlHandle} representing the status of the upload
   */
  public GlHandle makeLive(
      @Ticket int ticket,
      GlContext glContext,
      String tag,
      float[] data,
      int offsetInArrayItems,
      int lengthInArrayItems);

  /**
   * Informs the allocator that we should allocate a {@code byte[]}, and add it to the existing
   * arena.
   *
   * @param ticket a ticket previously returned from {@link #reserve(BufferType, int)}
   * @param glContext the GL context that triggered this scheduling
   * @param tag a name for the allocation, for debugging purposes
   * @param data the data to load
   * @param offsetInArrayItems the starting offset in the data to load, in item counts
   * @param lengthInArrayItems the number of items to load
   * @return a {@link GlHandle} representing the status of the upload
   */
  public GlHandle makeLive(
      @Ticket int ticket,
      GlContext glContext,
      String tag,
      byte[] data,
      int offsetInArrayItems,
      int lengthInArrayItems);

  /**
   * Informs the allocator that the given allocation need to be removed and its capacity reclaimed.
   *
   * @param glContext the GL context that triggered this scheduling
   * @param handle the handle of an allocation
   */
  public void makeNotLive(GlContext glContext, GlHandle handle);

  /**
   * The callback to clear all state when the GL context is lost.
   */
  public void notifyGlContextLost();
}
