package com.google.android.libraries.geo.mapcore.renderer;

import static android.opengl.GLES20.GL_STATIC_DRAW;

import com.google.common.base.Preconditions;
import com.google.errorprone.annotations.ThreadSafe;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * A {@link GlArena} that gives each reservation a slab of its own: a GL buffer sized to the
 * reservation, made when the reservation is made live and deleted when it is made not live. The
 * reservations of one tile are gathered in one arena, so they are released together.
 */
@ThreadSafe
public final class GlSlabArena implements GlArena {

  /** A reservation: the type and byte size of a slab, and its buffer once it is live. */
  private static final class Slab {
    final BufferType type;
    final int sizeBytes;

    Slab(BufferType type, int sizeBytes) {
      this.type = type;
      this.sizeBytes = sizeBytes;
    }
  }

  private final Object lock = new Object();

  /** Indexed by ticket. */
  private final List<Slab> slabs = new ArrayList<>();

  @Override
  public @Ticket int reserve(BufferType type, int size) {
    Preconditions.checkArgument(size >= 0);
    synchronized (lock) {
      slabs.add(new Slab(type, size));
      return slabs.size() - 1;
    }
  }

  /** Returns the reservation of the ticket, checking that the upload fits it. */
  private Slab slabFor(@Ticket int ticket, int lengthBytes) {
    Slab slab;
    synchronized (lock) {
      Preconditions.checkElementIndex(ticket, slabs.size());
      slab = slabs.get(ticket);
    }
    Preconditions.checkArgument(
        lengthBytes <= slab.sizeBytes,
        "Upload of %s bytes exceeds the reservation of %s bytes",
        lengthBytes,
        slab.sizeBytes);
    return slab;
  }

  private static GlHandle createAndBind(GlContext glContext, BufferType type, String tag) {
    GlHandle handle;
    if (type == BufferType.VERTEX) {
      handle = glContext.createVertexBuffer(tag);
      glContext.bindVertexBuffer(handle);
    } else {
      handle = glContext.createIndexBuffer(tag);
      glContext.bindIndexBuffer(handle);
    }
    return handle;
  }

  private static void unbind(GlContext glContext, BufferType type, GlHandle handle, int sizeBytes) {
    if (type == BufferType.VERTEX) {
      glContext.unbindVertexBuffer();
    } else {
      glContext.unbindIndexBuffer();
    }
    handle.size = sizeBytes;
  }

  @Override
  public GlHandle makeLive(
      @Ticket int ticket, GlContext glContext, String tag, ByteBuffer data, int length) {
    Slab slab = slabFor(ticket, length);
    GlHandle handle = createAndBind(glContext, slab.type, tag);
    glContext.glBufferData(slab.type.glBindTarget, length, data, GL_STATIC_DRAW);
    unbind(glContext, slab.type, handle, length);
    return handle;
  }

  @Override
  public GlHandle makeLive(
      @Ticket int ticket,
      GlContext glContext,
      String tag,
      short[] data,
      int offsetInArrayItems,
      int lengthInArrayItems) {
    Slab slab = slabFor(ticket, 2 * lengthInArrayItems);
    GlHandle handle = createAndBind(glContext, slab.type, tag);
    glContext.glBufferData(
        slab.type.glBindTarget, data, offsetInArrayItems, lengthInArrayItems, GL_STATIC_DRAW);
    unbind(glContext, slab.type, handle, 2 * lengthInArrayItems);
    return handle;
  }

  @Override
  public GlHandle makeLive(
      @Ticket int ticket,
      GlContext glContext,
      String tag,
      int[] data,
      int offsetInArrayItems,
      int lengthInArrayItems) {
    Slab slab = slabFor(ticket, 4 * lengthInArrayItems);
    GlHandle handle = createAndBind(glContext, slab.type, tag);
    glContext.glBufferData(
        slab.type.glBindTarget, data, offsetInArrayItems, lengthInArrayItems, GL_STATIC_DRAW);
    unbind(glContext, slab.type, handle, 4 * lengthInArrayItems);
    return handle;
  }

  @Override
  public GlHandle makeLive(
      @Ticket int ticket,
      GlContext glContext,
      String tag,
      float[] data,
      int offsetInArrayItems,
      int lengthInArrayItems) {
    Slab slab = slabFor(ticket, 4 * lengthInArrayItems);
    GlHandle handle = createAndBind(glContext, slab.type, tag);
    glContext.glBufferData(
        slab.type.glBindTarget, data, offsetInArrayItems, lengthInArrayItems, GL_STATIC_DRAW);
    unbind(glContext, slab.type, handle, 4 * lengthInArrayItems);
    return handle;
  }

  @Override
  public GlHandle makeLive(
      @Ticket int ticket,
      GlContext glContext,
      String tag,
      byte[] data,
      int offsetInArrayItems,
      int lengthInArrayItems) {
    Slab slab = slabFor(ticket, lengthInArrayItems);
    GlHandle handle = createAndBind(glContext, slab.type, tag);
    glContext.glBufferData(
        slab.type.glBindTarget, data, offsetInArrayItems, lengthInArrayItems, GL_STATIC_DRAW);
    unbind(glContext, slab.type, handle, lengthInArrayItems);
    return handle;
  }

  @Override
  public void makeNotLive(GlContext glContext, GlHandle handle) {
    glContext.deleteBuffer(handle);
  }

  @Override
  public void notifyGlContextLost() {
    // The buffers went with the context; the reservations stay so the data can be made live again.
  }
}
