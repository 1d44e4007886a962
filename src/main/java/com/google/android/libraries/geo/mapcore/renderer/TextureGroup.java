/*
 * Holds an ordered list of atlas entries, where any slot may be null, and records the largest
 * screen width and height among the non-null entries. The copy constructor takes a new reference
 * on each entry through its atlas's getAndAddRef, and release() calls release on each non-null
 * entry. Equality is by entry identity, position by position.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

public class TextureGroup {
  private final List<TextureAtlasEntry> textures;

  private float screenWidth = 0;
  private float screenHeight = 0;

  /**
   * Wraps one entry in a fixed one-element list, so size() is 1 even for a null entry; a null
   * entry leaves both screen extents at 0.
   */
  public TextureGroup(TextureAtlasEntry texture) {
    this.textures = Collections.singletonList(texture);
    if (texture != null) {
      screenWidth = Math.max(screenWidth, texture.getScreenWidth());
      screenHeight = Math.max(screenHeight, texture.getScreenHeight());
    }
  }

  /**
   * Builds its own list rather than sharing the source's. A null source gives an empty group. Each
   * live entry gains one reference, so the copy must be released separately from the source.
   */
  public TextureGroup(TextureGroup other) {
    if (other == null) {
      this.textures = new ArrayList<>(0);
      screenWidth = 0;
      screenHeight = 0;
    } else {
      this.textures = new ArrayList<>(other.textures.size());
      for (int i = 0, size = other.textures.size(); i < size; i++) {
        TextureAtlasEntry texture = other.textures.get(i);
        if (texture != null) {
          // First verify that this TextureAtlasEntry is still alive; it could
          // already be recycled. If so, store null instead of failing.
          TextureAtlasEntry refCounted = texture.getAtlas2().getAndAddRef(texture.key);
          // The slot is kept as null so indices still line up with the source; for example, a
          // source of [A, B] with B already recycled gives [A, null], and only A counts toward the
          // extents.
          if (refCounted == null) {
            this.textures.add(null);
          } else {
            screenWidth = Math.max(screenWidth, texture.getScreenWidth());
            screenHeight = Math.max(screenHeight, texture.getScreenHeight());
            this.textures.add(texture);
          }
        } else {
          this.textures.add(null);
        }
      }
    }
  }

  /**
   * The given list is kept as is, not copied, so later changes to it show through size() and
   * get(), but the screen extents are computed only once, here.
   */
  public TextureGroup(List<TextureAtlasEntry> textures) {
    this.textures = textures;

    for (TextureAtlasEntry texture : textures) {
      if (texture != null) {
        screenWidth = Math.max(screenWidth, texture.getScreenWidth());
        screenHeight = Math.max(screenHeight, texture.getScreenHeight());
      }
    }
  }

  public int size() {
    return textures.size();
  }

  /**
   * An out-of-range index returns null, the same as a null slot, so callers cannot tell the two
   * apart.
   */
  @Nullable
  public TextureAtlasEntry get(int i) {
    if (i >= 0 && i < textures.size()) {
      return textures.get(i);
    }
    return null;
  }

  public float getScreenWidth() {
    return screenWidth;
  }

  public float getScreenHeight() {
    return screenHeight;
  }

  /**
   * Releases each non-null entry once per call, so calling this twice releases every entry twice.
   */
  public void release() {
    for (int i = 0, size = textures.size(); i < size; i++) {
      if (textures.get(i) != null) {
        textures.get(i).release();
      }
    }
  }

  /**
   * Uses == per position: two groups are equal only if they hold the same entry objects in the
   * same order, with nulls matching nulls.
   */
  @Override
  public boolean equals(@Nullable Object obj) {
    if (this == obj) {
      return true;
    }
    if ((obj == null) || !(obj instanceof TextureGroup)) {
      return false;
    }
    TextureGroup textureGroup = (TextureGroup) obj;
    if (this.textures.size() != textureGroup.textures.size()) {
      return false;
    }
    for (int i = 0; i < textures.size(); i++) {
      if (this.textures.get(i) != textureGroup.textures.get(i)) {
        return false;
      }
    }

    return true;
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(textures.toArray());
  }
}
