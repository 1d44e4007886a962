package com.google.maps.api.android.lib6.common;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import java.nio.Buffer;

import javax.microedition.khronos.opengles.GL10;

/**
 * Utility class for wrapping the various GL10 and OpenGL ES 2.0 texImage2D calls.
 *
 * <p>The GL_UNPACK_ALIGNMENT is the row alignment (in bytes) of the source data of a texture
 * upload. Each call here sets the unpack alignment to match the pixel data being uploaded, if it
 * differs from the current value, and restores the original value afterwards.
 */
public class GLTexImage2DUtil {
  /*
   * Unpack alignment used when the source data doesn't call for a smaller one.
   */
  private static final int DEFAULT_UNPACK_ALIGNMENT = 4;

  // Offset into the params array passed to glGetIntegerv.
  private static final int NO_INDEX_OFFSET = 0;

  /**
   * One-element scratch arrays reused for glGetIntegerv, so no allocation happens per upload. They
   * are thread-local because a GL context is current on only one thread at a time.
   */
  private static final ThreadLocal<int[]> MAYBE_GL10_ADJUST_UNPACK_ALIGNMENT_VAR =
      ThreadUtils.intArrayThreadLocal(1);
  private static final ThreadLocal<int[]> MAYBE_GL20_ADJUST_UNPACK_ALIGNMENT_VAR =
      ThreadUtils.intArrayThreadLocal(1);

  /**
   * Wraps a GL10 glTexImage2D call, adjusting the unpack alignment to the pixel data type and
   * restoring it afterwards.
   *
   * @param gl10  The android GL10 object for parameter retrieval and modification.
   * @param target GL_TEXTURE_2D, etc.
   * @param type GL_UNSIGNED_BYTE, etc.
   */
  public static void gl10GLTexImage2DSafe(GL10 gl10, int target, int level, int internalFormat,
      int width, int height, int border, int format, int type,
      Buffer pixels) {
    // The alignment is read and changed before the upload and restored after it, so later uploads
    // on this context see the caller's value.
    int newUnpackAlignment = deriveUnpackAlignment(type);
    int origUnpackAlignment = maybeGL10AdjustUnpackAlignment(gl10, newUnpackAlignment);

    gl10.glTexImage2D(target, level, internalFormat,
        width, height, border, format, type, pixels);

    maybeGL10RestoreUnpackAlignment(gl10, origUnpackAlignment, newUnpackAlignment);
  }

  public static void gl10GLTexSubImage2DSafe(GL10 gl10, int target, int level,
      int xoffset, int yoffset, int width, int height, int format, int type,
      Buffer pixels) {
    int newUnpackAlignment = deriveUnpackAlignment(type);
    int origUnpackAlignment = maybeGL10AdjustUnpackAlignment(gl10, newUnpackAlignment);

    gl10.glTexSubImage2D(target, level, xoffset, yoffset, width, height, format, type, pixels);

    maybeGL10RestoreUnpackAlignment(gl10, origUnpackAlignment, newUnpackAlignment);
  }

  /**
   * Wraps a GLUtils.texImage2D call, using GL10 to adjust and restore the unpack alignment.
   * See class documentation for details.
   *
   * @param bitmap The bitmap image to load into the texImage2D method.
   */
  public static void glUtilsTexImage2DSafe(GL10 gl10, int target, int level, Bitmap bitmap,
      int border) {
    glUtilsTexImage2DSafe(gl10, target, level, bitmap, border, GLTexImage2DUtilShim.INSTANCE);
  }

  /**
   * Wraps a GLUtils.texImage2D call, using GLES20 to adjust and restore the unpack alignment.
   * See class documentation for details.
   *
   * @param bitmap The bitmap image to load into the texImage2D method.
   */
  public static void glUtils20TexImage2DSafe(int target, int level, Bitmap bitmap, int border) {
    glUtils20TexImage2DSafe(target, level, bitmap, border, GLTexImage2DUtilShim.INSTANCE);
  }

  /**
   * Executes GLUtils.texImage2D call, and restores the unpack alignment if the call overrides it.
   * See class documentation for details.
   */
  static void glUtilsTexImage2DSafe(GL10 gl10, int target, int level, Bitmap bitmap,
      int border, GLTexImage2DUtilShim texImage2DUtil) {
    // GLUtils takes the pixel type from the bitmap, so the alignment is derived from the bitmap's
    // config.
    int newUnpackAlignment = deriveUnpackAlignment(bitmap);
    int origUnpackAlignment = maybeGL10AdjustUnpackAlignment(gl10, newUnpackAlignment);

    // The gl10 object only queries and sets the alignment; the upload itself goes through GLUtils
    // on the current context.
    texImage2DUtil.glUtilsTexImage2D(target, level, bitmap, border);

    maybeGL10RestoreUnpackAlignment(gl10, origUnpackAlignment, newUnpackAlignment);
  }

  /**
   * Executes GLUtils.texImage2D call, and restores the unpack alignment if the call overrides it.
   *
   * See class documentation for details.
   */
  static void glUtils20TexImage2DSafe(int target, int level, Bitmap bitmap,
      int border, GLTexImage2DUtilShim texImage2DUtil) {
    int newUnpackAlignment = deriveUnpackAlignment(bitmap);
    // Queries and sets the alignment through GLES20 in the shim, so no GL10 object is needed.
    int origUnpackAlignment = maybeGL20AdjustUnpackAlignment(texImage2DUtil, newUnpackAlignment);

    texImage2DUtil.glUtilsTexImage2D(target, level, bitmap, border);

    maybeGL20RestoreUnpackAlignment(texImage2DUtil, origUnpackAlignment, newUnpackAlignment);
  }

  private static int maybeGL10AdjustUnpackAlignment(GL10 gl10, int newUnpackAlignment) {
    int[] origUnpackAlignmentContainer =
        MAYBE_GL10_ADJUST_UNPACK_ALIGNMENT_VAR.get();
    // Cleared first so that a value left by an earlier call on this thread is never taken as the
    // current alignment.
    origUnpackAlignmentContainer[0] = 0;
    gl10.glGetIntegerv(GL10.GL_UNPACK_ALIGNMENT, origUnpackAlignmentContainer, NO_INDEX_OFFSET);
    int origUnpackAlignment = origUnpackAlignmentContainer[0];
    // GL state changes only when the values differ. Restore uses the same comparison, so every set
    // has exactly one matching restore.
    if (newUnpackAlignment != origUnpackAlignment) {
      gl10.glPixelStorei(GL10.GL_UNPACK_ALIGNMENT, newUnpackAlignment);
    }
    return origUnpackAlignment;
  }

  private static int maybeGL20AdjustUnpackAlignment(GLTexImage2DUtilShim texImage2DUtil,
      int newUnpackAlignment) {
    int[] origUnpackAlignmentContainer  = MAYBE_GL20_ADJUST_UNPACK_ALIGNMENT_VAR.get();
    origUnpackAlignmentContainer[0] = 0;
    texImage2DUtil.gles20GLGetIntegerv(
        GLES20.GL_UNPACK_ALIGNMENT,
        origUnpackAlignmentContainer,
        NO_INDEX_OFFSET);
    int origUnpackAlignment = origUnpackAlignmentContainer[0];
    if (newUnpackAlignment != origUnpackAlignment) {
      texImage2DUtil.gles20GLPixelStorei(
          GLES20.GL_UNPACK_ALIGNMENT,
          newUnpackAlignment);
    }
    return origUnpackAlignment;
  }

  private static void maybeGL10RestoreUnpackAlignment(GL10 gl10,
      int origUnpackAlignment, int newUnpackAlignment) {
    if (newUnpackAlignment != origUnpackAlignment) {
      gl10.glPixelStorei(GL10.GL_UNPACK_ALIGNMENT, origUnpackAlignment);
    }
  }

  private static void maybeGL20RestoreUnpackAlignment(GLTexImage2DUtilShim texImage2DUtil,
      int origUnpackAlignment, int newUnpackAlignment) {
    if (newUnpackAlignment != origUnpackAlignment) {
      texImage2DUtil.gles20GLPixelStorei(
          GLES20.GL_UNPACK_ALIGNMENT,
          origUnpackAlignment);
    }
  }

  /**
   * Determines the proper unpack alignment value (1, 2 or 4) for bitmap
   * based on its Bitmap.Config value.
   */
  private static int deriveUnpackAlignment(Bitmap bitmap) {
    final int unpackAlignment;
    Bitmap.Config bitmapConfig = bitmap.getConfig();
    // No config: use the default alignment.
    if (bitmapConfig == null) {
      return DEFAULT_UNPACK_ALIGNMENT;
    }
    // The alignment matches the bytes per pixel, which keeps rows of any width tightly packed.
    // Example: an RGB_565 bitmap 3 px wide has 6-byte rows, which an alignment of 4 would read as
    // 8-byte rows.
    switch (bitmapConfig) {
        case ALPHA_8:
          unpackAlignment = 1;
          break;
        case ARGB_4444:
          unpackAlignment = 2;
          break;
        case RGB_565:
          unpackAlignment = 2;
          break;
        // Remaining configs, including ARGB_8888 with 4-byte pixels, use 4.
        default:
          unpackAlignment = DEFAULT_UNPACK_ALIGNMENT;
    }
    return unpackAlignment;
  }

  /**
   * Determines the corresponding unpack alignment (1, 2 or 4 bytes) for the
   * OpenGL GLES10 pixel data type: 1 for GL_UNSIGNED_BYTE, 2 for the packed
   * 16-bit types and 4 for anything else.
   */
  private static int deriveUnpackAlignment(int gl10PixelDataType) {
    final int unpackAlignment;
    switch (gl10PixelDataType) {
      // Byte components let a row end anywhere. Example: RGB data 5 px wide has 15-byte rows,
      // which need an alignment of 1.
      case GL10.GL_UNSIGNED_BYTE:
        unpackAlignment = 1;
        break;
      case GL10.GL_UNSIGNED_SHORT_4_4_4_4:
      case GL10.GL_UNSIGNED_SHORT_5_5_5_1:
      case GL10.GL_UNSIGNED_SHORT_5_6_5:
        unpackAlignment = 2;
        break;
      default:
        unpackAlignment = DEFAULT_UNPACK_ALIGNMENT;
    }
    return unpackAlignment;
  }

  /**
   * Wraps the static GLUtils and GLES20 calls so they can be substituted.
   */
  static class GLTexImage2DUtilShim {
    public static final GLTexImage2DUtilShim INSTANCE = new GLTexImage2DUtilShim();

    public void gles20GLPixelStorei(int pname, int param) {
      GLES20.glPixelStorei(pname, param);
    }

    public void gles20GLGetIntegerv(int pname, int[] params, int offset) {
      GLES20.glGetIntegerv(pname, params, offset);
    }

    public void glUtilsTexImage2D(int target, int level, Bitmap bitmap, int border) {
      GLUtils.texImage2D(target, level, bitmap, border);
    }
  }
}
