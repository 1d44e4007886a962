package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * Contains the GLSL source code and the symbol names of the shader that colors areas by their
 * style ID. The fill and stroke colors of each style come from a uniform array, packed as two
 * 16-bit halves each.
 */
public final class GmmStyleIdShader {
  /**
   * Reads the style of the vertex, hides the vertex when the style is transparent or the camera
   * zoom is outside the style's zoom range, and passes the color on.
   */
  public final String vertexSource =
      ""
          + "// Shader that applies different colors based on the style ID attribute.\n"
          + "precision highp float;\n"
          + "varying vec4 vColor;\n"
          + "attribute vec4 aPosition;\n"
          + "attribute vec4 aStyleInfo;\n"
          + "uniform mat4 uMVPMatrix;\n"
          + "uniform ivec4 styleColors[64];\n"
          + "uniform float cameraZoom;\n"
          + "\n"
          + "// x holds alpha in its high byte and red in its low byte; y holds green and blue.\n"
          + "vec4 ivec2ToRgba(ivec2 packedValue) {\n"
          + "  vec4 color;\n"
          + "  color.a = floor(float(packedValue.x) / 256.0) / 255.0;\n"
          + "  color.r = fract(float(packedValue.x) / 256.0) * 256.0 / 255.0;\n"
          + "  color.g = floor(float(packedValue.y) / 256.0) / 255.0;\n"
          + "  color.b = fract(float(packedValue.y) / 256.0) * 256.0 / 255.0;\n"
          + "  return color;\n"
          + "}\n"
          + "\n"
          + "void main() {\n"
          + "  // r is the style id, g selects the stroke, b and a are the zoom bounds times 4.\n"
          + "  ivec4 style = styleColors[int(aStyleInfo.r)];\n"
          + "  ivec2 packedColor = int(aStyleInfo.g) == 1 ? style.zw : style.xy;\n"
          + "  vColor = ivec2ToRgba(packedColor);\n"
          + "  float minZoom = aStyleInfo.b / 4.0;\n"
          + "  float maxZoom = aStyleInfo.a / 4.0;\n"
          + "  if (vColor.a == 0.0 || cameraZoom < minZoom || cameraZoom > maxZoom) {\n"
          + "    gl_Position = vec4(0.0);\n"
          + "    return;\n"
          + "  }\n"
          + "  gl_Position = uMVPMatrix * aPosition;\n"
          + "}\n";

  /** Writes the color of the style with premultiplied alpha. */
  public final String fragmentSource =
      ""
          + "precision highp float;\n"
          + "varying vec4 vColor;\n"
          + "\n"
          + "void main() {\n"
          + "  gl_FragColor = vec4(vColor.rgb * vColor.a, vColor.a);\n"
          + "}\n";

  public final Uniforms uniforms = new Uniforms();
  public final Attributes attributes = new Attributes();

  /** The uniform names declared in the sources. */
  public final class Uniforms {
    public final String uMVPMatrix = "uMVPMatrix";
    public final String styleColors = "styleColors";
    public final String cameraZoom = "cameraZoom";
  }

  /** The attribute names declared in the vertex source. */
  public final class Attributes {
    public final String aPosition = "aPosition";
    public final String aStyleInfo = "aStyleInfo";
  }
}
