package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

/** Manage the lifecycle of TextureAtlas2's Allocator2D */
class TextureAtlasAllocatorManager {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager");

  /**
   * Pixel size of one grid space. Allocator2D works in grid units, and these values convert to and
   * from pixels.
   */
  private final int gridX;
  private final int gridY;

  private final int textureWidth;
  private final int extendSize;

  private final Allocator2D allocator;

  private int maxTextureSize;

  /**
   * Builds the TextureAtlasAllocatorManager.
   *
   * @param textureWidth The pixel width of the atlas texture, this is the maximum this atlas can be
   *     (x axis).
   * @param initialTextureHeight The pixel height of the atlas texture, this is the current size for
   *     this atlas (y axis).
   * @param blockWidth The pixel width of a grid space.
   * @param blockHeight The pixel height of a grid space.
   * @param extendSize The number of pixels the atlas height will be extended by when it runs out
   *     of space.
   * @param maxTextureSize The maximum pixel height the atlas may be extended to.
   */
  public TextureAtlasAllocatorManager(
      int textureWidth,
      int initialTextureHeight,
      int blockWidth,
      int blockHeight,
      int extendSize,
      int maxTextureSize) {
    Preconditions.checkArgument(blockWidth > 0);
    Preconditions.checkArgument(blockHeight > 0);

    // Partial grid spaces are dropped. For example, width 1000 with a 64-pixel grid gives 15
    // columns, so getAllocatorWidth returns 960.
    this.allocator =
        new Allocator2D(
            (int) Math.floor((double) textureWidth / blockWidth),
            (int) Math.floor((double) initialTextureHeight / blockHeight));
    this.gridX = blockWidth;
    this.gridY = blockHeight;
    this.textureWidth = textureWidth;
    this.extendSize = extendSize;

    this.maxTextureSize = maxTextureSize;
  }

  /** Frees [handle] from the current allocator */
  @ResultIgnorabilityUnspecified
  public boolean freeBlock(int handle) {
    // A negative handle, such as the -1 failure value, is logged and nothing is freed.
    if (handle < 0) {
      logger
          .atSevere()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager",
              "freeBlock",
              94,
              "java/com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager.java")
          .log("freeBlock - Invalid block pointer.");
      return false;
    }

    allocator.freeBlock(handle);
    return true;
  }

  /**
   * Return the current pixel width of the allocator, in whole grid spaces of [gridX].
   *
   * <p>This may not match the initial [textureWidth] provided at construction.
   */
  public int getAllocatorWidth() {
    return allocator.getWidth() * gridX;
  }

  /** Return the current pixel height of the allocator, in whole grid spaces of [gridY]. */
  public int getAllocatorHeight() {
    return allocator.getHeight() * gridY;
  }

  public int getAllocationCount() {
    return allocator.getAllocationCount();
  }

  /**
   * Allocates a block within the atlas. This method will extend the atlas height if necessary to
   * fit the block.
   *
   * @param width The pixel width, with textureMargin, to allocate.
   * @param height The pixel height, with textureMargin, to allocate.
   * @return A valid block pointer that can be passed into the other methods in this implementation
   *     (such as getBlockX()). If no space could be allocated, -1 is returned.
   */
  @ResultIgnorabilityUnspecified
  public int allocateBlock(int width, int height) {

    try (Tracing.Section s = Tracing.section("TextureAtlas2Impl.allocateBlock")) {

      if (width <= 0 || width > getAllocatorWidth()) {
        logger
            .atSevere()
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager",
                "allocateBlock",
                145,
                "java/com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager.java")
            .log("allocateBlock - Invalid blockWidth.");
        return -1;
      }
      if (height <= 0) {
        logger
            .atSevere()
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager",
                "allocateBlock",
                150,
                "java/com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager.java")
            .log("allocateBlock - Invalid blockHeight.");
        return -1;
      }

      // Consider the requested dimensions in terms of grid squares.
      int gridSquareWidth = (int) Math.ceil(((double) width) / this.gridX);
      int gridSquareHeight = (int) Math.ceil(((double) height) / this.gridY);

      // First attempt to fit the block without resizing the atlas.
      int handle = this.allocator.allocateBlock(gridSquareWidth, gridSquareHeight);
      if (handle != -1) {
        return handle;
      }

      // Attempt to resize the atlas and then fit the block.
      int newTextureImageHeight = getRequiredTextureHeight() + this.extendSize;
      // The limit applies to the rounded height plus one step, so growth can be refused while the
      // allocator is still below maxTextureSize.
      if (newTextureImageHeight > this.maxTextureSize) {
        logger
            .atSevere()
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager",
                "allocateBlock",
                169,
                "java/com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager.java")
            .log("allocateBlock - Texture can't be extended any further");
        return -1;
      }
      // For example, 768 pixels with a 64-pixel grid gives 12 rows; delta is the number of rows
      // added beyond the current height.
      int newAllocatorHeight = (int) Math.floor(newTextureImageHeight / ((double) this.gridY));
      int delta = newAllocatorHeight - this.allocator.getHeight();
      boolean extendOK = this.allocator.extend(delta);
      if (!extendOK) {
        logger
            .atSevere()
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager",
                "allocateBlock",
                178,
                "java/com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager.java")
            .log("allocateBlock - Allocator can't be extended any further");
        return -1;
      }

      handle = this.allocator.allocateBlock(gridSquareWidth, gridSquareHeight);
      if (handle == -1) {
        logger
            .atSevere()
            .withInjectedLogSite(
                "com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager",
                "allocateBlock",
                190,
                "java/com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager.java")
            .log("allocateBlock - Allocation still failed after resize.");
        return -1;
      }

      return handle;
    }
  }

  /** Returns the allocator height rounded up to a whole multiple of extendSize. */
  public int getRequiredTextureHeight() {
    // For example, an allocator height of 300 with extendSize 256 gives ceil(1.17) = 2 steps,
    // which is 512. A height of 0 gives 0.
    int requiredExtendCount = (int) Math.ceil(((double) this.getAllocatorHeight()) / extendSize);
    return requiredExtendCount * this.extendSize;
  }

  /** Gets the pixel x position of the given blockHandle. */
  public int getBlockX(int blockHandle) {
    Preconditions.checkState(blockHandle >= 0);
    return this.allocator.getBlockX(blockHandle) * this.gridX;
  }

  /** Gets the pixel y position of the given blockHandle. */
  public int getBlockY(int blockHandle) {
    Preconditions.checkState(blockHandle >= 0);
    return this.allocator.getBlockY(blockHandle) * this.gridY;
  }

  /** Gets the pixel width of the given blockHandle. */
  public int getBlockWidth(int blockHandle) {
    Preconditions.checkState(blockHandle >= 0);
    int blockGridWidth = this.allocator.getBlockWidth(blockHandle);
    return blockGridWidth * this.gridX;
  }

  /** Gets the pixel height of the given blockHandle. */
  public int getBlockHeight(int blockHandle) {
    Preconditions.checkState(blockHandle >= 0);
    int blockGridHeight = this.allocator.getBlockHeight(blockHandle);
    return blockGridHeight * this.gridY;
  }

  synchronized int countActiveBlocksForTesting() {
    return this.allocator.countActiveBlocksForTesting();
  }

  /**
   * Sets the value of the max texture size for this atlas. Typically used to handle the case where
   * different graphics contexts occur.
   */
  public void setMaxTextureSize(int maxTextureSize) {
    // Affects only later growth; an atlas already taller than the new limit is not shrunk.
    this.maxTextureSize = maxTextureSize;
  }

  /**
   * Called each time a graphics context is lost; warns if the atlas still contains allocations.
   */
  public void onContextLost() {
    final int allocationCount = getAllocationCount();
    if (allocationCount != 0) {
      logger
          .atWarning()
          .withInjectedLogSite(
              "com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager",
              "onContextLost",
              262,
              "java/com/google/android/libraries/geo/mapcore/renderer/TextureAtlasAllocatorManager.java")
          .log("onContextLost - The atlas still contained allocations, could be a bug.");
    }
  }
}
