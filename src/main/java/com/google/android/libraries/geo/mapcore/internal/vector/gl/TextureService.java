package com.google.android.libraries.geo.mapcore.internal.vector.gl;

import com.google.android.libraries.geo.mapcore.renderer.Texture;

import javax.annotation.Nullable;

/**
 *  Interface defining access to map-specific texture resources that are shared amongst multiple
 *  drawing layers.
 */
public interface TextureService {

  /**
   *  Immutable key for a compositor texture.
   *  <p>
   *  A texture key consists of a name, which is a text name based on the resource or texture
   *  name, and a wrapping mode, indicating if the texture is WRAP_T or NO_WRAP.
   */
  abstract class TextureKey {
    /** Key with an empty name. */
    public static final TextureKey EMPTY_TEXTURE_KEY =
            TextureKey.create("", TextureType.NO_WRAP);

    /** Texture-key of specified text-name. */
    public static TextureKey create(String name, TextureType textureType) {
      // Rejects a null name or type with NullPointerException.
      return new AutoValue_TextureService_TextureKey(name, textureType);
    }

    /**
     * Checks the name only, so a WRAP_T key with an empty name counts as empty but is not equal to
     * EMPTY_TEXTURE_KEY.
     */
    public final boolean isEmpty() {
      return name().isEmpty();
    }

    /** Text key, determining texture image. */
    public abstract String name();

    /**
     *  Texcoord wrapping mode.
     *  <p>
     *  NO_WRAP clamps.
     */
    public abstract TextureType type();
  }

  /**
   *  Wrapping mode.
   *  <ul>
   *    <li>NO_WRAP</li>
   *    <li>WRAP_T</li>
   *  </ul>
   *  <p>
   *  {@link TextureType#NO_WRAP} clamps to S & T (edge).
   *  {@link TextureType#WRAP_T} clamps S, wraps-repeat T (edge).
   */
  enum TextureType {
    NO_WRAP(false),
    WRAP_T(true);

    /**
     * True only for WRAP_T. There is no flag for S, which both modes clamp.
     */
    public final boolean wrapT;

    TextureType(boolean wrapT) {
      this.wrapT = wrapT;
    }
  }


  /**
   * Provides the texture for the given textureKey's name and type.
   *
   * @param textureKey name and {@link TextureType} (wrapping mode) of the texture to be loaded.
   * @return the Texture object, or null if no texture is available.
   */
  @Nullable
  Texture getTexture(TextureKey textureKey);
}
