package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

/**
 * Contains the GLSL source code and the symbol names of the lite client line shader, which takes
 * its style as uniforms: one color at the start and one at the end of the line, blended by the
 * normalized distance along it.
 *
 * <p>Vertices are written by GeometryUtilInternal with a normalized distance: aUserData0 holds the
 * style index, min zoom, normalized distance × 255 and cap texture index (low byte first);
 * aUserData1 holds the accumulated distance (two low bytes) and the x and y extrusion normals.
 */
public final class ClientLineLiteShader {
  /** Extrudes the centerline by the normal times half the stroke width of the vertex's style. */
  public final String vertexSource =
      ""
          + "// Shader for client lines styled by uniforms.\n"
          + "precision highp float;\n"
          + "attribute vec4 aPosition;\n"
          + "attribute vec4 aUserData0;\n"
          + "attribute vec4 aUserData1;\n"
          + "uniform mat4 uMVPMatrix;\n"
          + "uniform mat4 uModelMatrix;\n"
          + "uniform mat4 uVPMatrix;\n"
          + "uniform vec2 uStrokeWidths[8];\n"
          + "uniform float uPixelSize;\n"
          + "uniform float uScaledHalfWorldWidth;\n"
          + "uniform float uScaledWorldWidth;\n"
          + "uniform bool uApplyWorldWrapping;\n"
          + "uniform float uExtrusionNormalScale;\n"
          + "uniform ivec2 uTextureCoordinates[7];\n"
          + "varying float vNormalizedDistance;\n"
          + "varying vec2 vCapTextureCoord;\n"
          + "varying float vCapType;\n"
          + "\n"
          + "float wrapXCoordinateToWorldInModelSpace(float coord) {\n"
          + "  if (coord < -uScaledHalfWorldWidth) {\n"
          + "    coord = coord + uScaledWorldWidth;\n"
          + "  }\n"
          + "  if (coord > uScaledHalfWorldWidth) {\n"
          + "    coord = coord - uScaledWorldWidth;\n"
          + "  }\n"
          + "  return coord;\n"
          + "}\n"
          + "\n"
          + "void main() {\n"
          + "  int styleIndex = int(aUserData0.x + 0.5);\n"
          + "  vNormalizedDistance = aUserData0.z / 255.0;\n"
          + "  int textureIndex = int(aUserData0.w + 0.5);\n"
          + "  // End caps add 8 to the cap texture index; indices 0 to 3 are start cap corners.\n"
          + "  vCapType = textureIndex >= 8 ? 2.0 : (textureIndex < 4 ? 1.0 : 0.0);\n"
          + "  int coordIndex = textureIndex >= 8 ? textureIndex - 8 : textureIndex;\n"
          + "  vCapTextureCoord = vec2(uTextureCoordinates[coordIndex]) * 0.5;\n"
          + "  // Normals are stored in [0, 255] for [-MAX_MITER_LENGTH, MAX_MITER_LENGTH].\n"
          + "  vec2 normal = (aUserData1.zw / 255.0 - 0.5) * 4.0 * uExtrusionNormalScale;\n"
          + "  float halfWidth = uStrokeWidths[styleIndex].x * 0.5 * uPixelSize;\n"
          + "  vec4 position = vec4(aPosition.xy + normal * halfWidth, 0.0, 1.0);\n"
          + "  if (uApplyWorldWrapping) {\n"
          + "    gl_Position = uModelMatrix * position;\n"
          + "    gl_Position.x = wrapXCoordinateToWorldInModelSpace(gl_Position.x);\n"
          + "    gl_Position = uVPMatrix * gl_Position;\n"
          + "  } else {\n"
          + "    gl_Position = uMVPMatrix * position;\n"
          + "  }\n"
          + "}\n";

  /** Blends the start and end colors and cuts the caps out of the cap textures. */
  public final String fragmentSource =
      ""
          + "precision highp float;\n"
          + "uniform sampler2D startCapTexture;\n"
          + "uniform sampler2D endCapTexture;\n"
          + "uniform vec4 uStrokeColor;\n"
          + "uniform vec4 uStrokeEndColor;\n"
          + "uniform float uAlpha;\n"
          + "varying float vNormalizedDistance;\n"
          + "varying vec2 vCapTextureCoord;\n"
          + "varying float vCapType;\n"
          + "\n"
          + "void main() {\n"
          + "  vec4 color = mix(uStrokeColor, uStrokeEndColor, clamp(vNormalizedDistance, 0.0, 1.0));\n"
          + "  float coverage = 1.0;\n"
          + "  if (vCapType > 1.5) {\n"
          + "    coverage = texture2D(endCapTexture, vCapTextureCoord).a;\n"
          + "  } else if (vCapType > 0.5) {\n"
          + "    coverage = texture2D(startCapTexture, vCapTextureCoord).a;\n"
          + "  }\n"
          + "  float alpha = color.a * coverage * uAlpha;\n"
          + "  if (alpha == 0.0) {\n"
          + "    discard;\n"
          + "  }\n"
          + "  gl_FragColor = vec4(color.rgb * alpha, alpha);\n"
          + "}\n";

  public final Uniforms uniforms = new Uniforms();
  public final Attributes attributes = new Attributes();

  /** The uniform names declared in the sources. */
  public final class Uniforms {
    public final String uMVPMatrix = "uMVPMatrix";
    public final String uModelMatrix = "uModelMatrix";
    public final String uVPMatrix = "uVPMatrix";
    public final String uStrokeWidths = "uStrokeWidths";
    public final String uPixelSize = "uPixelSize";
    public final String uScaledHalfWorldWidth = "uScaledHalfWorldWidth";
    public final String uScaledWorldWidth = "uScaledWorldWidth";
    public final String uApplyWorldWrapping = "uApplyWorldWrapping";
    public final String uExtrusionNormalScale = "uExtrusionNormalScale";
    public final String uTextureCoordinates = "uTextureCoordinates";
    public final String startCapTexture = "startCapTexture";
    public final String endCapTexture = "endCapTexture";
    public final String uStrokeColor = "uStrokeColor";
    public final String uStrokeEndColor = "uStrokeEndColor";
    public final String uAlpha = "uAlpha";
  }

  /** The attribute names declared in the vertex source. */
  public final class Attributes {
    public final String aPosition = "aPosition";
    public final String aUserData0 = "aUserData0";
    public final String aUserData1 = "aUserData1";
  }
}
