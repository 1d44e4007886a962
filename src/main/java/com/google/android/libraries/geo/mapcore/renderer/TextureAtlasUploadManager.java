package com.google.android.libraries.geo.mapcore.renderer;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import javax.annotation.Nullable;

/**
 * A class that manages an atlas texture, optionally double buffered.
 */
class TextureAtlasUploadManager {
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName(
      "com/google/android/libraries/geo/mapcore/renderer/TextureAtlasUploadManager");
  private final int format;
  private final int textureWidth;

  private final String atlasName;
  private final GlContext.TextureFilter filter;
  private final GlHandle[] textureHandles;
  private final int[] textureBufferHeights;
  private final boolean useDoubleBuffering;
  @Nullable private GlContext context;

  // The maximum allowed texture size; set when the context is restored.
  private int maxTextureSize = 0;

  // The current texture index being accessed.
  private int textureIndex = 0;

  // The height of the texture.
  private int textureHeight = 0;

  // The (nested) number of times bindForUpload() has been called.
  private int uploadBindCount = 0;

  // The number of textures uploaded.
  private int uploadCount = 0;

  /**
   * Creates a texture atlas with the specified format and width.
   *
   * @param atlasName The name of the atlas.
   * @param width The width of the texture atlas in pixels.
   * @param format The GL pixel format of the texture (GL_RGBA or GL_ALPHA).
   * @param filter The texture filter.
   */
  public TextureAtlasUploadManager(
      String atlasName,
      int width,
      int format,
      GlContext.TextureFilter filter,
      boolean useDoubleBuffering) {
    // 6408 is GL_RGBA, 6406 is GL_ALPHA.
    Preconditions.checkArgument(
        format == 6408 || format == 6406);
    this.atlasName = atlasName;
    this.format = format;
    this.textureWidth = width;
    this.filter = filter;
    this.useDoubleBuffering = useDoubleBuffering;
    // One handle when single buffered, two when double buffered; bindForUpload steps textureIndex
    // through them, so with one handle the index always stays 0.
    this.textureHandles = new GlHandle[this.useDoubleBuffering ? 2 : 1];
    this.textureBufferHeights = new int[this.textureHandles.length];
    for (int i = 0; i < this.textureHandles.length; ++i) {
      this.textureBufferHeights[i] = 0;
      this.textureHandles[i] = GlHandle.INVALID_HANDLE;
    }
  }

  public boolean getUseDoubleBuffering() {
    return useDoubleBuffering;
  }

  public GlHandle getTextureHandle() {
    return this.textureHandles[this.textureIndex];
  }

  /**
   * Handles are only forgotten here, not deleted, because no context is held anymore. Zero heights
   * make the next bindForUpload create fresh textures.
   */
  public void onContextLost() {
    this.context = null;
    for (int i = 0; i < this.textureHandles.length; ++i) {
      this.textureHandles[i] = GlHandle.INVALID_HANDLE;
      this.textureBufferHeights[i] = 0;
    }
  }

  public void onContextRestored(GlContext context) {
    this.context = context;
    this.maxTextureSize = GlConstantsProvider.get().maxTextureSize;
  }

  /**
   * Copies the srcWidth x srcHeight corner at the origin of srcTexture into dstTexture through a
   * temporary framebuffer. Both handles must be valid, and dstTexture must be at least that large.
   */
  private static void copyTexture(
      GlContext context,
      GlHandle srcTexture,
      int srcWidth,
      int srcHeight,
      GlHandle dstTexture) {
    try (Tracing.Section s = Tracing.section("TextureAtlasUploadManager.copyTexture")) {
      Preconditions.checkState(srcTexture.isValid());
      Preconditions.checkState(dstTexture.isValid());
      int tempFramebuffer = context.createFramebuffer();
      Preconditions.checkState(tempFramebuffer != -1);
      context.bindFramebuffer(tempFramebuffer, srcTexture);
      context.bindTexture(GlContext.TextureUnit.TEXTURE0, dstTexture);
      context.copyTexSubImage2D(0, 0, srcWidth, srcHeight);
      context.unbindFramebuffer();
      context.deleteFramebuffer(tempFramebuffer);
    }
  }

  public void deleteTextures() {
    GlContext context = this.context;
    if (context == null) {
      return;
    }
    for (int i = 0; i < this.textureHandles.length; ++i) {
      if (this.textureHandles[i].isValid()) {
        context.deleteTexture(this.textureHandles[i]);
        this.textureHandles[i] = GlHandle.INVALID_HANDLE;
        this.textureBufferHeights[i] = 0;
      }
    }
  }

  /** Prepares this atlas for dynamic updates, using the minimum height specified. */
  public void bindForUpload(int requiredTextureHeight) {
    try (Tracing.Section s = Tracing.section("TextureAtlasUploadManager.bindForUpload")) {
      GlContext context = this.context;
      if (context == null) {
        return;
      }

      // Only the outermost bind creates and binds the texture; nested binds just count. Each bind
      // needs a matching unbindForUpload.
      if (this.uploadBindCount != 0) {
        ++this.uploadBindCount;
        return;
      }
      this.uploadBindCount = 1;
      // Rotate the texture index to another buffer that we can upload to this frame.
      this.textureIndex = (this.textureIndex + 1) % this.textureHandles.length;

      // The shared height only grows, except when buffer 0 has no texture, where it takes the
      // requested value outright. For example, with a height of 512, a request of 256 keeps 512.
      if (!this.textureHandles[0].isValid() || requiredTextureHeight > this.textureHeight) {
        this.textureHeight = requiredTextureHeight;
      }
      // The current buffer is recreated when it is missing or its height is stale, for example
      // when the other buffer grew on an earlier bind.
      if (!this.textureHandles[this.textureIndex].isValid()
          || this.textureBufferHeights[this.textureIndex] != this.textureHeight) {
        GlHandle oldTexture = this.textureHandles[this.textureIndex];
        int oldHeight = this.textureBufferHeights[this.textureIndex];
        GlHandle newTexture = context.createTexture(this.atlasName + this.textureIndex);
        if (newTexture.isValid()) {
          context.uploadBlankTexture(
              newTexture,
              this.textureWidth,
              this.textureHeight,
              this.filter,
              GlContext.TextureWrap.NONE);
          // Copying the old contents keeps regions uploaded earlier valid after the atlas grows.
          if (oldTexture.isValid()) {
            copyTexture(context, oldTexture, this.textureWidth, oldHeight, newTexture);
          }
        }
        // The old texture is deleted even if creating the new one failed. The slot then holds an
        // invalid handle and is retried on the next bind.
        if (oldTexture.isValid()) {
          context.deleteTexture(oldTexture);
        }
        this.textureHandles[this.textureIndex] = newTexture;
        this.textureBufferHeights[this.textureIndex] = this.textureHeight;
      }
      context.bindTexture(GlContext.TextureUnit.TEXTURE0, getTextureHandle());
    }
  }

  /** Finishes preparing this atlas for dynamic updates. */
  public void unbindForUpload() {
    if (this.context == null) {
      return;
    }
    // An unmatched unbind is logged and ignored, leaving the count at zero.
    if (this.uploadBindCount == 0) {
      logger.atWarning().log("unbindForUpload - Not bound for upload.");
      return;
    }
    if (this.uploadBindCount > 1) {
      --this.uploadBindCount;
      return;
    }

    this.uploadBindCount = 0;
  }

  /** Returns true if bindForUpload() has been called. */
  public boolean isBoundForUpload() {
    return this.uploadBindCount > 0;
  }

  /**
   * Uploads a bitmap to a region of the atlas texture.
   *
   * @param left X coordinate at which the texture should be stored.
   * @param top Y coordinate at which the texture should be stored.
   * @param blockWidth The width of where the texture is stored in the atlas.
   * @param blockHeight The height of where the texture is stored in the atlas.
   * @param atlasMargin The margin used around the texture in the texture atlas.
   * @param bitmapMargin The margin around the texture in the bitmap.
   * @param bitmap The bitmap to be uploaded.
   */
  @ResultIgnorabilityUnspecified
  public boolean upload(
      int left,
      int top,
      int blockWidth,
      int blockHeight,
      int atlasMargin,
      int bitmapMargin,
      Bitmap bitmap) {
    GlContext context = this.context;
    if (context == null) {
      logger.atSevere().log("upload - Context is lost.");
      return false;
    }
    if (!isBoundForUpload()) {
      logger.atSevere().log("upload - Not bound for upload.");
      return false;
    }
    if (bitmap.getWidth() <= 0) {
      logger.atSevere().log("upload - Invalid texture width.");
      return false;
    }
    if (bitmap.getHeight() <= 0) {
      logger.atSevere().log("upload - Invalid texture height.");
      return false;
    }
    // The bitmap, less its own margin, plus the atlas margin must fit the block. For example, a
    // 30-pixel-wide bitmap with bitmapMargin 2 and atlasMargin 1 needs a blockWidth of at least
    // 29.
    if (bitmap.getWidth() + atlasMargin - bitmapMargin > blockWidth) {
      logger.atSevere().log("upload - Sub-block does not fit.");
      return false;
    }
    if (bitmap.getHeight() + atlasMargin - bitmapMargin > blockHeight) {
      logger.atSevere().log("upload - Sub-block does not fit.");
      return false;
    }
    try (Tracing.Section s = Tracing.section("TextureAtlasUploadManager.upload")) {
      // Skip the bitmap margin.
      if (left >= bitmapMargin) {
        left -= bitmapMargin;
      }
      if (top >= bitmapMargin) {
        top -= bitmapMargin;
      }
      if (bitmap.getWidth() + left > this.textureWidth) {
        logger.atSevere().log("upload - bitmap is too large for atlas.");
        return false;
      }
      // Checked against the current atlas height, so the preceding bindForUpload must have asked
      // for enough height.
      if (bitmap.getHeight() + top > this.textureHeight) {
        logger.atSevere().log("upload - bitmap is too large for atlas.");
        return false;
      }

      // Writes zero bytes in a band atlasMargin wide around the bitmap, which leaves fully
      // transparent pixels.
      if (atlasMargin > 0) {
        int numComponents = this.format == 6406 ? 1 : 4;

        // For example, a 10x6 bitmap with a margin of 2 gives a 14x10 bordered region.
        int marginSizeHorizontal = bitmap.getWidth() + atlasMargin * 2;
        int marginSizeVertical = bitmap.getHeight() + atlasMargin * 2;

        // Horizontal stripes
        int subX = left - atlasMargin;
        int subY = top - atlasMargin;
        int subX2 = left + bitmap.getWidth();
        int subY2 = top + bitmap.getHeight();

        /*
         * Subtracting atlasMargin from subX (etc.) above would give negative
         * coordinates near the atlas edge.
         */
        if (left < atlasMargin) {
          marginSizeHorizontal -= atlasMargin;
          subX = left;
        }
        if (top < atlasMargin) {
          marginSizeVertical -= atlasMargin;
          subY = top;
        }

        // One zeroed buffer serves every stripe. For a 14x10 region with margin 2 in RGBA, it
        // holds 14 * 2 * 4 = 112 bytes.
        byte[] blank = new byte[Math.max(marginSizeHorizontal, marginSizeVertical) * atlasMargin
            * numComponents];

        // The top and left stripes are skipped at the atlas edge. The bottom and right stripes are
        // always written.
        if (top >= atlasMargin) {
          context.texSubImage2D(subX, subY, marginSizeHorizontal, atlasMargin, format, blank);
        }
        context.texSubImage2D(subX, subY2, marginSizeHorizontal, atlasMargin, format, blank);

        // Vertical stripes
        if (left >= atlasMargin) {
          context.texSubImage2D(subX, subY, atlasMargin, marginSizeVertical, format, blank);
        }
        context.texSubImage2D(subX2, subY, atlasMargin, marginSizeVertical, format, blank);
      }
      // The bitmap goes up directly only when its config matches the GL format. Otherwise it is
      // redrawn into a new bitmap of the matching config.
      if ((format == 6408 && bitmap.getConfig() == Bitmap.Config.ARGB_8888)
          || (format == 6406 && bitmap.getConfig() == Bitmap.Config.ALPHA_8)) {
        context.texSubImage2D(left, top, bitmap);
      } else {
        Bitmap.Config pixelFormat = format == 6408
            ? Bitmap.Config.ARGB_8888 : Bitmap.Config.ALPHA_8;
        Bitmap convertedBitmap = Bitmap.createBitmap(
            bitmap.getWidth(), bitmap.getHeight(), pixelFormat);
        Canvas canvas = new Canvas(convertedBitmap);

        // Draw the bitmap on a canvas to convert it to the required format.
        canvas.drawBitmap(bitmap, 0, 0, null);
        context.texSubImage2D(left, top, convertedBitmap);
      }
      // Counts only uploads that pass every check.
      ++this.uploadCount;
      return true;
    }
  }

  public int getMaxTextureSize() {
    return this.maxTextureSize;
  }

  public int getUploadCount() {
    return this.uploadCount;
  }

  public int getTextureHeight() {
    return this.textureHeight;
  }

  public int getTextureWidth() {
    return this.textureWidth;
  }
}
