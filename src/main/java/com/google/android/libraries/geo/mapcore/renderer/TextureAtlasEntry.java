package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Representation of a region in the atlas, as allocated via {@link TextureAtlas2#allocateBlock}.
 */
public class TextureAtlasEntry {

  /**
   * releaseRef uses this key to find the entry's map slot, so it must match the key the entry was
   * allocated under.
   */
  final int key;

  /** The handle to the block backing this TextureAtlasEntry **/
  public final int block;

  /** The initial width and height of the block from it was allocated. **/
  public final int blockWidth;
  public final int blockHeight;

  /**
   * Pixel position of the block's top-left corner in the atlas. textureWidth and textureHeight are
   * the bitmap size minus bitmapMargin on each side.
   */
  public final int tx;
  public final int ty;
  public final int textureWidth;
  public final int textureHeight;
  public final int atlasMargin;
  public final int bitmapMargin;

  // Scale factor from texture pixels to screen pixels
  public final float textureToScreenScale;

  /** The underlying atlas that the entry belongs to */
  public final TextureAtlas2 atlas2;

  public TextureAtlasEntry(
      TextureAtlas2 atlas2,
      int key,
      int block,
      int blockWidth,
      int blockHeight,
      int tx,
      int ty,
      int textureWidth,
      int textureHeight,
      int atlasMargin,
      int bitmapMargin,
      float textureToScreenScale) {
    this.key = key;
    this.tx = tx;
    this.ty = ty;
    this.blockWidth = blockWidth;
    this.blockHeight = blockHeight;
    this.textureWidth = textureWidth;
    this.textureHeight = textureHeight;
    this.atlasMargin = atlasMargin;
    this.bitmapMargin = bitmapMargin;
    this.textureToScreenScale = textureToScreenScale;

    this.atlas2 = atlas2;
    this.block = block;
  }

  public int getTextureWidth() {
    return this.textureWidth;
  }

  public int getTextureHeight() {
    return this.textureHeight;
  }

  /** Returns the width of the entry in screen pixels. */
  public float getScreenWidth() {
    // For example, a textureWidth of 32 with a scale of 1.5 gives 48 screen pixels.
    return this.textureWidth * textureToScreenScale;
  }

  /** Returns the height of the entry in screen pixels. */
  public float getScreenHeight() {
    return this.textureHeight * textureToScreenScale;
  }

  /**
   * Drops one reference. After the last release the block is freed and can be reallocated, so this
   * entry must not be drawn from afterwards.
   */
  public void release() {
    atlas2.releaseRef(this);
  }

  public TextureAtlas2 getAtlas2() {
    return this.atlas2;
  }
}
