package com.google.android.libraries.geo.mapcore.renderer;

import com.google.common.base.Preconditions;

import javax.annotation.Nullable;

/**
 * A handle minted by {@link GlArena} to represent regions in GPU memory.
 *
 * <p>A handle is used to represent an allocation in GPU memory. A handle is valid only while it is
 * linked in the allocator's list of handles; a handle that is not valid should no longer be
 * rendered.
 */
public class GlHandle {
  /**
   * Id 0 is never valid: isValid rejects it even for a linked handle.
   */
  public static final int INVALID_HANDLE_ID = 0;
  /**
   * Shared instance that no shown code links, so isValid is always false for it.
   */
  public static final GlHandle INVALID_HANDLE = forId("invalid", INVALID_HANDLE_ID);

  /**
   * Constructs a new handle from an identifier. This method is package-private.
   */
  static GlHandle forId(String tag, int id) {
    return new GlHandle(tag, id);
  }

  static GlHandle subAllocationOf(GlHandle parent, String tag, int offset, int size) {
    Preconditions.checkArgument(size > 0);
    // Bounds the slice inside the parent. Example: with a parent of size 100, offset 60 and size
    // 40 pass, while size 41 fails.
    Preconditions.checkArgument(size + offset <= parent.size);
    // A sub-allocation shares its parent's id, so it names the same allocation. It starts
    // unlinked, so isValid stays false until it is linked.
    GlHandle handle = new GlHandle(tag, parent.id);
    handle.size = size;
    handle.offset = offset;
    handle.isSuballocation = true;
    return handle;
  }

  /**
   * The tag for this {@link GlHandle}, for error logging purposes.
   */
  final String tag;

  /**
   * The identifier of the underlying allocation. Sub-allocations share their parent's id.
   */
  final int id;

  /**
   * Whether the handle is linked in the allocator's list of handles. Only linked handles
   * are alive. See more at {@link #isValid()}.
   */
  boolean linked;

  /**
   * The length of the allocation.
   */
  int size;

  /**
   * The offset into the allocation.
   */
  int offset;

  /**
   * The previous handle in the list of handles. It can also be {@code null} if it is not linked in
   * the chain.
   */
  @Nullable GlHandle prev = null;

  /**
   * The next handle in the list of handles. It can also be {@code null} if it is not linked in
   * the chain.
   */
  @Nullable GlHandle next = null;

  boolean isSuballocation;

  private GlHandle(String tag, int id) {
    this.tag = tag;
    this.id = id;

    this.size = 0;
    this.offset = 0;
    this.linked = false;
    this.isSuballocation = false;
  }

  /**
   * Returns {@code true} if the handle has a valid id and is linked.
   */
  public boolean isValid() {
    return id != 0 && linked;
  }

  /**
   * Inserts this handle between the given neighbours and marks it as linked.
   */
  void link(@Nullable GlHandle pred, @Nullable GlHandle succ) {
    // Nothing checks that pred and succ are adjacent or that this handle is already unlinked; the
    // caller must ensure both.
    if (pred != null) {
      pred.next = this;
    }
    if (succ != null) {
      succ.prev = this;
    }
    prev = pred;
    next = succ;
    linked = true;
  }

  /**
   * Removes this handle from the list and marks it as not linked.
   */
  void unlink() {
    if (prev != null) {
      prev.next = next;
    }
    if (next != null) {
      next.prev = prev;
    }
    // Clearing the pointers lets the handle be linked again, and it stops keeping its old
    // neighbours reachable.
    prev = null;
    next = null;
    linked = false;
  }

  /**
   * Starting at 1000 keeps test ids away from INVALID_HANDLE_ID.
   */
  private static int s_fakeIds = 1000;

  /**
   * Creates a handle that can only be used for unit testing.
   */
  public static GlHandle createForTesting() {
    GlHandle testHandle = forId("test", s_fakeIds++);
    // Linked with no neighbours so that isValid returns true.
    testHandle.link(null, null);
    return testHandle;
  }
}
