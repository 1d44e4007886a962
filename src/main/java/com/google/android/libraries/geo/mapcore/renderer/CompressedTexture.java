/*
 * Accepts only byte arrays that begin with the four characters "PKM ", keeps the array and reads
 * width and height from its header for the getters. The nested Provider hands that texture to its
 * caller once, after which it reports that nothing is left to make live.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

import javax.annotation.Nullable;

/** Holds a texture in a compressed, GPU-ready format and its information. */
public class CompressedTexture {
  private final byte[] data;
  private final int width;
  private final int height;

  public static boolean isCompressedTexture(byte[] data) {
    return isETC1(data);
  }

  public CompressedTexture(byte[] data) {
    if (!isETC1(data)) {
      throw new IllegalArgumentException("Unrecognized compressed texture format");
    }

    this.data = data;
    ByteBuffer byteBuffer = ByteBuffer.wrap(data);
    ShortBuffer shortBuffer = byteBuffer.asShortBuffer();
    // ByteBuffer.wrap reads big-endian by default, so width is the short at bytes 8–9 and height
    // the one at bytes 10–11; an array shorter than 12 bytes passes the header check but throws
    // IndexOutOfBoundsException here.
    width = shortBuffer.get(4);
    height = shortBuffer.get(5);
  }

  public int getWidth() {
    return width;
  }

  public int getHeight() {
    return height;
  }

  public byte[] getData() {
    return data;
  }

  private static boolean isETC1(byte[] data) {
    // Data shorter than four bytes returns false.
    return data.length >= 4
        && data[0] == 'P'
        && data[1] == 'K'
        && data[2] == 'M'
        && data[3] == ' ';
  }

  /** Provides ImageData with a CompressedTexture, discarded after the first call to getTexture. */
  public static class Provider implements ImageData.CompressedTextureProvider {
    @Nullable private CompressedTexture texture;

    public Provider(CompressedTexture texture) {
      this.texture = texture;
    }

    @Override
    @Nullable
    public CompressedTexture getTexture() {
      // Clearing the field makes a second call return null and makes canMakeLive return false.
      CompressedTexture ret = this.texture;
      this.texture = null;
      return ret;
    }

    @Override
    public boolean canMakeLive() {
      return texture != null;
    }
  }
}
