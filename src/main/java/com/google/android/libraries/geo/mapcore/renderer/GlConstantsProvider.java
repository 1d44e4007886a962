package com.google.android.libraries.geo.mapcore.renderer;

import android.opengl.GLES20;

/**
 * The limits and capabilities of the device's GL implementation. They are read from the GL
 * context current on the calling thread the first time {@link #get()} is called, so the first
 * call is made on the GL thread once the context has loaded.
 */
public final class GlConstantsProvider {

  private static final int GL_MAX_VERTEX_UNIFORM_VECTORS = 0x8DFB;

  private static volatile GlConstantsProvider instance;

  public final int maxTextureSize;
  public final int maxVertexAttribs;
  public final int maxVertexUniformVectors;
  public final int maxVertexTextureImageUnits;
  public final boolean isMali;
  private final boolean hasNonPowerOfTwoExtension;

  private GlConstantsProvider() {
    maxTextureSize = getInteger(GLES20.GL_MAX_TEXTURE_SIZE);
    maxVertexAttribs = getInteger(GLES20.GL_MAX_VERTEX_ATTRIBS);
    maxVertexUniformVectors = getInteger(GL_MAX_VERTEX_UNIFORM_VECTORS);
    maxVertexTextureImageUnits = getInteger(GLES20.GL_MAX_VERTEX_TEXTURE_IMAGE_UNITS);
    String renderer = GLES20.glGetString(GLES20.GL_RENDERER);
    isMali = renderer != null && renderer.contains("Mali");
    String extensions = GLES20.glGetString(GLES20.GL_EXTENSIONS);
    hasNonPowerOfTwoExtension =
        extensions != null
            && (extensions.contains("GL_OES_texture_npot")
                || extensions.contains("GL_ARB_texture_non_power_of_two"));
  }

  /** Returns the constants, reading them from the current GL context on the first call. */
  public static GlConstantsProvider get() {
    GlConstantsProvider result = instance;
    if (result == null) {
      synchronized (GlConstantsProvider.class) {
        result = instance;
        if (result == null) {
          result = instance = new GlConstantsProvider();
        }
      }
    }
    return result;
  }

  /**
   * Whether textures whose sides are not powers of two can be used. GL ES 2.0 allows them only
   * with clamped wrapping, so a {@code repeats} texture needs the extension.
   */
  public boolean supportsNonPowerOfTwoTextures(boolean repeats) {
    return !repeats || hasNonPowerOfTwoExtension;
  }

  /** Whether vertex shaders can sample textures. */
  public boolean supportsVertexTextureFetching() {
    return maxVertexTextureImageUnits > 0;
  }

  private static int getInteger(int name) {
    int[] value = new int[1];
    GLES20.glGetIntegerv(name, value, 0);
    return value[0];
  }
}
