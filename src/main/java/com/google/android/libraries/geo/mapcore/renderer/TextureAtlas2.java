package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import it.unimi.dsi.fastutil.ints.Int2ReferenceMap;
import it.unimi.dsi.fastutil.ints.Int2ReferenceOpenHashMap;
import it.unimi.dsi.fastutil.objects.Reference2ObjectMap;
import it.unimi.dsi.fastutil.objects.Reference2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.Iterator;

import javax.annotation.Nullable;

/**
 * A reference-counted texture atlas that packs bitmaps into blocks of a texture which grows in
 * height as needed. Bitmaps are queued on allocation and uploaded to the GPU in batches.
 */
public class TextureAtlas2 {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/renderer/TextureAtlas2");

  private static final int DEFAULT_MAX_TEXTURE_SIZE = 2048;

  private final TextureAtlasAllocatorManager allocatorManager;
  private final TextureAtlasUploadManager textureManager;
  private final PendingUploads pendingUploads;

  /**
   * Pairs an entry with its reference count. The count starts at 0 and is raised to 1 right after
   * creation. When it falls back to 0, releaseRef removes the pair from entryMap and frees the
   * block.
   */
  private static final class InternalEntry {

    public int refcount = 0;
    public final TextureAtlasEntry entry;

    public InternalEntry(TextureAtlasEntry entry) {
      this.entry = entry;
    }
  }

  /**
   * Returned from preallocateBlockForMargin(); instances of this class have the handle to a
   * preallocated block and a flag of whether or not this entry supports having a bitmapMargin
   * passed to allocateBlock().
   *
   * <p>If the preallocation fails (return handle < 0), supportsBitmapMargin should be not be
   * trusted.
   */
  public static final class PrellocateResult {

    public final int block;
    public final boolean supportsBitmapMargin;

    public PrellocateResult(int block, boolean supportsBitmapMargin) {
      this.block = block;
      this.supportsBitmapMargin = supportsBitmapMargin;
    }
  }

  /**
   * Guards entryMap and allocatorManager. textureManager and pendingUploads are guarded by their
   * own monitors. pendingUploads is only ever taken inside allocationLock or textureManager, never
   * the other way round.
   */
  private final Object allocationLock = new Object();

  /** A 1:1 mapping between requested keys and TextureAtlasEntries. */
  private final Int2ReferenceMap<InternalEntry> entryMap = new Int2ReferenceOpenHashMap<>();

  TextureAtlas2(
      TextureAtlasAllocatorManager allocatorManager, TextureAtlasUploadManager textureManager) {
    this.allocatorManager = allocatorManager;
    this.textureManager = textureManager;

    // One pending-upload map per texture buffer, so the queue count must follow the upload
    // manager's double-buffering setting.
    final boolean doubleBuffering = textureManager.getUseDoubleBuffering();
    this.pendingUploads = new PendingUploads(doubleBuffering);
  }

  /**
   * Builds a new texture atlas
   *
   * @param label Debug label for this texture.
   * @param textureWidth The width of the texture.
   * @param textureHeight The initial height of the texture.
   * @param format The texture format.
   * @param textureFilter The texture filter.
   * @param extendSize The number of pixels to grow by when the atlas runs out of space.
   * @param gridWidth The pixel width of a grid space.
   * @param gridHeight The pixel height of a grid space.
   * @param useDoubleBuffering If true, the texture will double-buffer uploads.
   */
  public TextureAtlas2(
      String label,
      int textureWidth,
      int textureHeight,
      int format,
      GlContext.TextureFilter textureFilter,
      int extendSize,
      int gridWidth,
      int gridHeight,
      boolean useDoubleBuffering) {
    this(
        new TextureAtlasAllocatorManager(
            textureWidth,
            textureHeight,
            gridWidth,
            gridHeight,
            extendSize,
            DEFAULT_MAX_TEXTURE_SIZE),
        new TextureAtlasUploadManager(
            label, textureWidth, format, textureFilter, useDoubleBuffering));
  }

  /**
   * @see TextureAtlasUploadManager#getTextureHandle()
   */
  public GlHandle getTextureHandle() {
    synchronized (textureManager) {
      return textureManager.getTextureHandle();
    }
  }

  /**
   * Return the current width of the atlas.
   * @see TextureAtlasAllocatorManager#getAllocatorWidth()
   */
  public int getAllocatorWidth() {
    synchronized (allocationLock) {
      return allocatorManager.getAllocatorWidth();
    }
  }

  /**
   * Return the current height of the atlas.
   * @see TextureAtlasAllocatorManager#getAllocatorHeight()
   */
  public int getAllocatorHeight() {
    synchronized (allocationLock) {
      return allocatorManager.getAllocatorHeight();
    }
  }

  public int getTextureWidth() {
    synchronized (textureManager) {
      return textureManager.getTextureWidth();
    }
  }

  public int getTextureHeight() {
    synchronized (textureManager) {
      return textureManager.getTextureHeight();
    }
  }

  /**
   * Takes a given blockWidth and blockHeight, extended by a given bitmap margin, and allocates the
   * block from the atlas. If the key is already allocated, its existing block is used instead.
   *
   * @return A PrellocateResult, see it's description.
   * @param blockWidth The target width to allocate the block at
   * @param blockHeight The target height to allocate the block at
   * @param hintedBitmapMargin The hinted bitmap margin that will be passed onto allocateBlock()
   */
  @ResultIgnorabilityUnspecified
  public PrellocateResult preallocateBlockForMargin(
      int key, int blockWidth, int blockHeight, int hintedBitmapMargin) {
    synchronized (allocationLock) {
      InternalEntry ie = entryMap.get(key);
      int block = -1;
      // A key that is already allocated reuses its block without adding a reference; the reference
      // is added by the later allocateBlock call for that key.
      if (ie != null) {
        Preconditions.checkNotNull(ie.entry);
        Preconditions.checkState(ie.entry.block != -1);
        Preconditions.checkState(ie.refcount > 0);
        block = ie.entry.block;
      } else {
        // The margin is added once per axis. For example, 30x20 with a hinted margin of 2 requests
        // 32x22. This block is not recorded in entryMap; it belongs to an entry only once it is
        // passed to allocateBlock.
        block = allocatorManager.allocateBlock(blockWidth + hintedBitmapMargin,
                                               blockHeight + hintedBitmapMargin);
      }

      if (block >= 0) {
        int finalTx = this.allocatorManager.getBlockX(block);
        int finalTy = this.allocatorManager.getBlockY(block);
        // Same condition as the DEV_BUILD check in allocateBlock. For example, a hinted margin of
        // 4 on a block at x=0 reports false.
        boolean entrySuppportsBitmapMargin =
            finalTx >= hintedBitmapMargin && finalTy >= hintedBitmapMargin;
        return new PrellocateResult(block, entrySuppportsBitmapMargin);
      } else {
        return new PrellocateResult(block, false);
      }
    }
  }

  /**
   * @see TextureAtlas2#allocateBlock(Bitmap, int, int, int, int, float)
   */
  @ResultIgnorabilityUnspecified
  @Nullable
  public TextureAtlasEntry allocateBlock(
      Bitmap bitmap, int key, int textureMargin, float textureToScreenSpaceRatio) {
    // A block of -1 makes allocateBlock size a fresh block, and a bitmapMargin of 0 keeps the
    // whole bitmap.
    return allocateBlock(bitmap, key, -1, textureMargin, 0, textureToScreenSpaceRatio);
  }

  /**
   * Given a supplied key and bitmap, returns a TextureAtlasEntry for the bitmap. If the key is
   * already allocated, the existing entry gains a reference. This method will resize the atlas if
   * necessary to fit the bitmap.
   *
   * @param bitmap The bitmap to allocate
   * @param key The key to uniquely identify the bitmap
   * @param block The preallocated block handle (returned from preallocateBlockForMargin()) to use,
   *     or a negative value to allocate a new block
   * @param textureMargin The number of pixels to reserve around the pixels stored in the atlas.
   * @param bitmapMargin The number of pixels around the input bitmap that will be ignored when
   *     allocating from the texture atlas.
   * @param textureToScreenSpaceRatio The scale factor from texture-space into screen-space
   * @return A valid TextureAtlasEntry for the supplied bitmap or null if no space could be found.
   */
  @ResultIgnorabilityUnspecified
  @Nullable
  public TextureAtlasEntry allocateBlock(
      Bitmap bitmap,
      int key,
      int block,
      int textureMargin,
      int bitmapMargin,
      float textureToScreenSpaceRatio) {
    synchronized (allocationLock) {
      InternalEntry ie = entryMap.get(key);
      // For an existing key, the bitmap, block and margins passed in are ignored and no upload is
      // queued. The caller only gains a reference.
      if (ie != null) {
        Preconditions.checkNotNull(ie.entry);
        Preconditions.checkState(ie.entry.block != -1);
        Preconditions.checkState(ie.refcount > 0);

        ie.refcount = ie.refcount + 1;
        return ie.entry;
      }

      if (block >= 0) {
        if (ConfigSettings.DEV_BUILD) {
          // The preallocated block already includes the hinted margin, so the bitmap must fit
          // after swapping bitmapMargin for textureMargin. For example, a 40-wide bitmap with
          // textureMargin 2 and bitmapMargin 4 needs a block at least 38 wide.
          int textureMarginCompensation = textureMargin - bitmapMargin;
          Preconditions.checkState(
              bitmap.getWidth() + textureMarginCompensation
                  <= this.allocatorManager.getBlockWidth(block)
                  && bitmap.getHeight() + textureMarginCompensation
                      <= this.allocatorManager.getBlockHeight(block));
        }
      } else {
        // The margin is added once per axis. For example, a 30x20 bitmap with textureMargin 2
        // requests 32x22 pixels, which the allocator rounds up to whole grid spaces.
        block =
            this.allocatorManager.allocateBlock(
                bitmap.getWidth() + textureMargin, bitmap.getHeight() + textureMargin);
      }

      // A bitmap margin needs the block to lie at least that many pixels from the left and top
      // edges, the condition preallocateBlockForMargin reports.
      if (ConfigSettings.DEV_BUILD && bitmapMargin > 0) {
        int finalTx = this.allocatorManager.getBlockX(block);
        int finalTy = this.allocatorManager.getBlockY(block);
        Preconditions.checkState(finalTx >= bitmapMargin && finalTy >= bitmapMargin);
      }

      // On failure nothing is recorded and no reference is taken.
      if (block == -1) {
        return null;
      }

      int tx = this.allocatorManager.getBlockX(block);
      int ty = this.allocatorManager.getBlockY(block);

      // The stored size excludes the margin on both sides. For example, a 40x30 bitmap with
      // bitmapMargin 4 stores 32x22.
      int textureWidth = bitmap.getWidth() - bitmapMargin * 2;
      int textureHeight = bitmap.getHeight() - bitmapMargin * 2;

      // If the allocation is within the atlas then create an AtlasEntry with a single reference.
      ie =
          new InternalEntry(
              new TextureAtlasEntry(
                  this,
                  key,
                  block,
                  this.allocatorManager.getBlockWidth(block),
                  this.allocatorManager.getBlockHeight(block),
                  tx,
                  ty,
                  textureWidth,
                  textureHeight,
                  textureMargin,
                  bitmapMargin,
                  textureToScreenSpaceRatio));
      // The single reference belongs to the caller of this method.
      ie.refcount = ie.refcount + 1;
      entryMap.put(key, ie);

      // We don't actually upload here, just publish the entry and bitmap to
      // be cycled per atlas settings later.
      synchronized (pendingUploads) {
        // The allocator state is captured after this allocation, so the next flush sizes the
        // texture to cover the new block.
        this.pendingUploads.publish(
            ie.entry,
            bitmap,
            allocatorManager.getAllocationCount() == 0,
            allocatorManager.getRequiredTextureHeight());
      }
      return ie.entry;
    }
  }

  /**
   * Given a supplied key, returns the TextureAtlasEntry with an added reference if the key is
   * allocated in the atlas, or null otherwise.
   */
  @ResultIgnorabilityUnspecified
  @Nullable
  public TextureAtlasEntry getAndAddRef(int reqBitmapMemId) {
    // Unlike allocateBlock, this never creates an entry for an unknown key.
    synchronized (allocationLock) {
      InternalEntry ie = entryMap.get(reqBitmapMemId);
      if (ie == null) {
        return null;
      }

      Preconditions.checkNotNull(ie.entry);
      Preconditions.checkState(ie.entry.block != -1);
      Preconditions.checkState(ie.refcount > 0);

      ie.refcount = ie.refcount + 1;
      return ie.entry;
    }
  }

  /** Releases a reference to a texture atlas entry */
  public void releaseRef(TextureAtlasEntry entry) {
    synchronized (allocationLock) {
      InternalEntry ie = entryMap.get(entry.key);
      Preconditions.checkNotNull(ie);
      Preconditions.checkState(ie.entry == entry);
      Preconditions.checkState(ie.refcount >= 0);
      ie.refcount = ie.refcount - 1;
      // On the last reference the block is freed before unpublishing. The state captured then
      // reflects the freed block, and a queued bitmap is never written into a block that may be
      // handed out again.
      if (ie.refcount == 0) {
        entryMap.remove(ie.entry.key);
        allocatorManager.freeBlock(ie.entry.block);
        synchronized (pendingUploads) {
          pendingUploads.unpublish(
              entry,
              allocatorManager.getAllocationCount() == 0,
              allocatorManager.getRequiredTextureHeight());
        }
      }
    }
  }

  /**
   * Flushes enqueued uploads to the GPU. This resizes the atlas as necessary to ensure there is
   * enough space the enqueued bitmaps.
   */
  public void uploadPendingBlocks() {
    try (Tracing.Section s = Tracing.section("TextureAtlas2.uploadPendingBlocks")) {
      RenderPhase.check(RenderPhase.PRE_DRAW);

      PendingUploads.Batch batch;
      // Only the buffer swap holds pendingUploads, so allocations can keep publishing while this
      // batch is uploaded.
      synchronized (pendingUploads) {
        batch = pendingUploads.flushPendingUploads();
      }

      synchronized (textureManager) {
        // isAllocatorEmpty reflects the last publish or unpublish. When it is set, the texture
        // storage is deleted and nothing in the batch is uploaded.
        if (batch.isAllocatorEmpty) {
          textureManager.deleteTextures();
          return;
        }

        // The texture is bound at the height the allocator needed at the last publish, before any
        // upload writes into rows beyond the old height.
        textureManager.bindForUpload(batch.requiredTextureHeight);

        for (Reference2ObjectMap.Entry<TextureAtlasEntry, Bitmap> entry : batch) {
          final TextureAtlasEntry atlasEntry = entry.getKey();
          final Bitmap bitmap = entry.getValue();
          // A recycled bitmap is only logged; the upload below is still attempted.
          if (bitmap.isRecycled()) {
            final GoogleLogger.Api log =
                logger
                    .atSevere()
                    .withInjectedLogSite(
                        "com/google/android/libraries/geo/mapcore/renderer/TextureAtlas2",
                        "uploadPendingBlocks",
                        489,
                        "java/com/google/android/libraries/geo/mapcore/renderer/TextureAtlas2.java");
            log.log(
                "Bitmap is recycled in TextureAtlas2 during uploadPendingBlocks(), which may"
                    + " result in a crash.");
          }

          // The counter assumes 4 bytes per pixel. For example, 32x32 counts 4096.
          Tracing.traceCounter("texelBytes", 4 * bitmap.getWidth() * bitmap.getHeight());

          // A failed upload drops the entry from the pending buffers.
          if (!textureManager.upload(
              atlasEntry.tx,
              atlasEntry.ty,
              atlasEntry.blockWidth,
              atlasEntry.blockHeight,
              atlasEntry.atlasMargin,
              atlasEntry.bitmapMargin,
              bitmap)) {
            synchronized (pendingUploads) {
              pendingUploads.unpublish(atlasEntry);
            }
          }
        }
        textureManager.unbindForUpload();
      }
      // Not reached when the allocator was empty, because that path returns early.
      Tracing.traceCounter("texelBytes", 0);
    }
  }

  /**
   * Perform all operations that are needed on GL Thread when we get a context. This modifies the
   * texture on the GPU.
   *
   * @param glContext the newly available context, obtained from a GlSurfaceView or another way.
   */
  public void resetContext(GlContext glContext) {
    // The texture manager is restored first because the allocator's new height limit comes from
    // it. The two locks are taken one after the other, never nested.
    final int newMaxAtlasSize;
    synchronized (textureManager) {
      textureManager.onContextLost();
      textureManager.onContextRestored(glContext);
      newMaxAtlasSize = textureManager.getMaxTextureSize();
    }

    synchronized (allocationLock) {
      // Live allocations are kept; this call only logs them.
      allocatorManager.onContextLost();
      allocatorManager.setMaxTextureSize(newMaxAtlasSize);
    }
  }

  /** Final cleanup method, sanity checks. */
  public void destroy() {
    // Checks only in DEV builds and frees nothing.
    if (ConfigSettings.DEV_BUILD) {
      final int numAllocations;
      synchronized (allocationLock) {
        numAllocations = this.allocatorManager.getAllocationCount();
      }

      if (numAllocations != 0) {
        final GoogleLogger.Api log =
            logger
                .atWarning()
                .withInjectedLogSite(
                    "com/google/android/libraries/geo/mapcore/renderer/TextureAtlas2",
                    "destroy",
                    543,
                    "java/com/google/android/libraries/geo/mapcore/renderer/TextureAtlas2.java");
        log.log("%d live allocations in TextureAtlas2 during destruct().", numAllocations);
      }
    }
  }

  /** Container class for bitmap uploads and associated atlas state. */
  private static final class PendingUploads {

    /**
     * Holds one or two maps, keyed by entry identity. Every publish goes into all of them and
     * flushes alternate between them, so each texture buffer receives every bitmap.
     */
    private final ArrayList<Reference2ObjectOpenHashMap<TextureAtlasEntry, Bitmap>>
        uploadsPerTexture = new ArrayList<>();

    /**
     * Holds the allocator state as of the latest publish or unpublish, handed on with the next
     * batch.
     */
    boolean isAllocatorEmpty = true;
    private int requiredTextureHeight = 0;

    private int currentBufferIndex = 0;

    public PendingUploads(boolean useDoubleBuffering) {
      uploadsPerTexture.add(new Reference2ObjectOpenHashMap<>());
      if (useDoubleBuffering) {
        uploadsPerTexture.add(new Reference2ObjectOpenHashMap<>());
      }
    }

    /**
     * Inserts an entry with supporting atlas state into every upload buffer. This operation
     * updates any pending entries for the buffers with the same key.
     */
    public void publish(
        TextureAtlasEntry entry,
        Bitmap bitmap,
        boolean isAllocatorEmpty,
        int requiredTextureHeight) {

      this.isAllocatorEmpty = isAllocatorEmpty;
      this.requiredTextureHeight = requiredTextureHeight;

      for (int i = 0; i < uploadsPerTexture.size(); i++) {
        Reference2ObjectOpenHashMap<TextureAtlasEntry, Bitmap> uploads = uploadsPerTexture.get(i);
        // Publishing the same entry object again replaces its queued bitmap. A new entry under the
        // same key is a separate map key.
        uploads.put(entry, bitmap);
      }
    }

    /** Removes an entry with supporting atlas state from every upload buffer. */
    public void unpublish(
        TextureAtlasEntry entry, boolean isAllocatorEmpty, int requiredTextureHeight) {

      this.isAllocatorEmpty = isAllocatorEmpty;
      this.requiredTextureHeight = requiredTextureHeight;

      unpublish(entry);
    }

    /** Removes an entry from every upload buffer with no supporting atlas state update. */
    public void unpublish(TextureAtlasEntry entry) {
      for (int i = 0; i < uploadsPerTexture.size(); i++) {
        Reference2ObjectOpenHashMap<TextureAtlasEntry, Bitmap> uploads = uploadsPerTexture.get(i);
        uploads.remove(entry);
      }
    }

    /** Freezes and provides queued uploads and associated state for processing. */
    public Batch flushPendingUploads() {
      // A fresh map replaces the flushed one, so later publish calls never change a batch already
      // handed out.
      Reference2ObjectOpenHashMap<TextureAtlasEntry, Bitmap> uploadsToFlush =
          uploadsPerTexture.set(currentBufferIndex, new Reference2ObjectOpenHashMap<>());

      Batch batch = new Batch(isAllocatorEmpty, requiredTextureHeight, uploadsToFlush);

      // With two buffers the index goes 0, 1, 0, and so on. A bitmap published once is uploaded on
      // two consecutive flushes, once per buffer.
      currentBufferIndex = (currentBufferIndex + 1) % uploadsPerTexture.size();
      return batch;
    }

    /** Manages processing pending uploads. Contains atlas state needed for processing operations. */
    public static final class Batch implements Iterable<Reference2ObjectMap.Entry<TextureAtlasEntry, Bitmap>> {
      final int requiredTextureHeight;
      final Reference2ObjectOpenHashMap<TextureAtlasEntry, Bitmap> entries;
      final boolean isAllocatorEmpty;

      public Batch(boolean isAllocatorEmpty, int requiredTextureHeight,
          Reference2ObjectOpenHashMap<TextureAtlasEntry, Bitmap> entries) {
        this.isAllocatorEmpty = isAllocatorEmpty;
        this.requiredTextureHeight = requiredTextureHeight;
        this.entries = entries;
      }

      /** Provides an iterator to the prepared uploads. */
      @Override
      public Iterator<Reference2ObjectMap.Entry<TextureAtlasEntry, Bitmap>> iterator() {
        // fastutil's fastIterator may reuse one Entry object, so entries must not be kept past the
        // current step.
        return this.entries.reference2ObjectEntrySet().fastIterator();
      }
    }
  }
}
