package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * Contains the GLSL source code and the symbol names of the shader for point geometry. Each point
 * is drawn as one triangle around a circle: the three vertices share the point's position and
 * styles and are told apart by the flag bit 128 of aRadii.z (second vertex) and aRadii.w (third
 * vertex). aRadii.x is the diameter and aRadii.y twice the stroke width, in dp; the low 7 bits of
 * aRadii.z and aRadii.w are the min and max zoom in quarter levels. Colors are ABGR ints, so their bytes read as RGBA.
 */
public final class PointGeometryShader {
  /** Moves each vertex to its corner of the triangle in screen space. */
  public final String vertexSource =
      ""
          + "precision highp float;\n"
          + "attribute vec4 aPosition;\n"
          + "attribute vec4 aFillColor;\n"
          + "attribute vec4 aStrokeColor;\n"
          + "attribute vec4 aRadii;\n"
          + "uniform mat4 uMVPMatrix;\n"
          + "// x: camera zoom, y: 1 / screen density, z and w: density / screen width and height.\n"
          + "uniform vec4 uCameraData;\n"
          + "varying vec4 vFillColor;\n"
          + "varying vec4 vStrokeColor;\n"
          + "varying vec2 vOffset;\n"
          + "varying float vRadius;\n"
          + "varying float vStrokeWidth;\n"
          + "\n"
          + "void main() {\n"
          + "  bool second = aRadii.z >= 128.0;\n"
          + "  bool third = aRadii.w >= 128.0;\n"
          + "  float minZoom = (second ? aRadii.z - 128.0 : aRadii.z) / 4.0;\n"
          + "  float maxZoom = (third ? aRadii.w - 128.0 : aRadii.w) / 4.0;\n"
          + "  if (uCameraData.x < minZoom || uCameraData.x > maxZoom) {\n"
          + "    gl_Position = vec4(0.0);\n"
          + "    return;\n"
          + "  }\n"
          + "  vFillColor = aFillColor;\n"
          + "  vStrokeColor = aStrokeColor;\n"
          + "  vRadius = aRadii.x * 0.5;\n"
          + "  vStrokeWidth = aRadii.y * 0.5;\n"
          + "  float outerRadius = vRadius + vStrokeWidth + 1.0;\n"
          + "  // An equilateral triangle whose incircle has radius outerRadius.\n"
          + "  vec2 corner = third ? vec2(1.7320508, -1.0) : second ? vec2(-1.7320508, -1.0)\n"
          + "      : vec2(0.0, 2.0);\n"
          + "  vOffset = corner * outerRadius;\n"
          + "  gl_Position = uMVPMatrix * vec4(aPosition.xy, 0.0, 1.0);\n"
          + "  gl_Position.xy += vOffset * 2.0 * uCameraData.zw * gl_Position.w;\n"
          + "}\n";

  /** Draws the filled circle and its stroke, antialiased over one dp. */
  public final String fragmentSource =
      ""
          + "precision highp float;\n"
          + "varying vec4 vFillColor;\n"
          + "varying vec4 vStrokeColor;\n"
          + "varying vec2 vOffset;\n"
          + "varying float vRadius;\n"
          + "varying float vStrokeWidth;\n"
          + "\n"
          + "void main() {\n"
          + "  float distance = length(vOffset);\n"
          + "  float outer = vRadius + vStrokeWidth;\n"
          + "  float coverage = clamp(outer + 0.5 - distance, 0.0, 1.0);\n"
          + "  if (coverage == 0.0) {\n"
          + "    discard;\n"
          + "  }\n"
          + "  float fillAmount = clamp(vRadius + 0.5 - distance, 0.0, 1.0);\n"
          + "  vec4 color = mix(vStrokeColor, vFillColor, vStrokeWidth > 0.0 ? fillAmount : 1.0);\n"
          + "  float alpha = color.a * coverage;\n"
          + "  gl_FragColor = vec4(color.rgb * alpha, alpha);\n"
          + "}\n";

  public final Uniforms uniforms = new Uniforms();
  public final Attributes attributes = new Attributes();

  /** The uniform names declared in the sources. */
  public final class Uniforms {
    public final String uMVPMatrix = "uMVPMatrix";
    public final String uCameraData = "uCameraData";
  }

  /** The attribute names declared in the vertex source. */
  public final class Attributes {
    public final String aPosition = "aPosition";
    public final String aFillColor = "aFillColor";
    public final String aStrokeColor = "aStrokeColor";
    public final String aRadii = "aRadii";
  }
}
