package com.google.maps.api.android.lib6.streetview.gl;

import android.opengl.GLES20;
import android.opengl.GLU;
import android.util.Log;

import com.google.maps.api.android.lib6.common.MapviewLog;

/** OpenGL ES 2.0 helpers: error checks and shader programs. */
public class GLUtils2 {
  private static final String TAG = GLUtils2.class.getSimpleName();

  /** The instance used outside of tests. */
  public static final GLUtils2 INSTANCE = new GLUtils2();

  /** GL reports at most this many pending errors; more means the loop would never end. */
  private static final int MAX_PENDING_ERRORS = 32;

  private GLUtils2() {}

  /**
   * Returns a description of the pending GL errors, or null if there are none. Reading the errors
   * clears them.
   */
  public String checkGLES20Error() {
    StringBuilder errors = null;
    for (int i = 0; i < MAX_PENDING_ERRORS; i++) {
      int error = GLES20.glGetError();
      if (error == GLES20.GL_NO_ERROR) {
        break;
      }
      if (errors == null) {
        errors = new StringBuilder();
      } else {
        errors.append(", ");
      }
      errors.append(String.format("0x%x (%s)", error, GLU.gluErrorString(error)));
    }
    return errors == null ? null : errors.toString();
  }

  /** Clears the pending GL errors, logging them under {@code where}. */
  public void flushAllGLES20Errors(String where) {
    String errors = checkGLES20Error();
    if (errors != null && MapviewLog.shouldLog(TAG, Log.WARN)) {
      Log.w(TAG, String.format("GL errors at %s: %s", where, errors));
    }
  }

  /**
   * Compiles and links a shader program.
   *
   * @return the program handle, or 0 if compiling or linking failed
   */
  public int createProgram(String tag, String vertexShaderSource, String fragmentShaderSource) {
    int vertexShader = compileShader(tag, GLES20.GL_VERTEX_SHADER, vertexShaderSource);
    if (vertexShader == 0) {
      return 0;
    }
    int fragmentShader = compileShader(tag, GLES20.GL_FRAGMENT_SHADER, fragmentShaderSource);
    if (fragmentShader == 0) {
      GLES20.glDeleteShader(vertexShader);
      return 0;
    }
    int program = GLES20.glCreateProgram();
    if (program != 0) {
      GLES20.glAttachShader(program, vertexShader);
      GLES20.glAttachShader(program, fragmentShader);
      GLES20.glLinkProgram(program);
      int[] linkStatus = new int[1];
      GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linkStatus, 0);
      if (linkStatus[0] != GLES20.GL_TRUE) {
        if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
          Log.e(TAG, tag + ": could not link program: " + GLES20.glGetProgramInfoLog(program));
        }
        GLES20.glDeleteProgram(program);
        program = 0;
      }
    }
    // The program keeps the shaders alive for as long as it needs them.
    GLES20.glDeleteShader(vertexShader);
    GLES20.glDeleteShader(fragmentShader);
    return program;
  }

  private static int compileShader(String tag, int shaderType, String source) {
    int shader = GLES20.glCreateShader(shaderType);
    if (shader == 0) {
      return 0;
    }
    GLES20.glShaderSource(shader, source);
    GLES20.glCompileShader(shader);
    int[] compiled = new int[1];
    GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
    if (compiled[0] == 0) {
      if (MapviewLog.shouldLog(TAG, Log.ERROR)) {
        Log.e(TAG, tag + ": could not compile shader " + shaderType + ": "
            + GLES20.glGetShaderInfoLog(shader));
      }
      GLES20.glDeleteShader(shader);
      return 0;
    }
    return shader;
  }
}
