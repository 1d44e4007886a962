package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

/**
 * Contains the GLSL source code and the symbol names of the road stroke shader. Road styles come
 * from the style texture of LegacyStyleManager: each style owns 1 + MAX_STROKES_PER_LINE rows; the
 * first holds four dash-scale texels and then, per zoom slot, four stroke colors and two width
 * texels, and the following rows hold one dash pattern per stroke. uZoomStyleOffsets holds the
 * blend factor and the u offsets of the two zoom slots blended. With VERTEX_TEXTURES defined the
 * widths are read from the texture in the vertex stage; otherwise they arrive in aUserData2 (whole
 * pixels) and aUserData3 (fractions).
 *
 * <p>aUserData0 holds the style index, min zoom, stroke index and cap texture index (low byte
 * first); aUserData1 holds the accumulated distance (two low bytes) and the x and y extrusion
 * normals.
 */
public final class RoadStrokeShader {
  private static final String COMMON =
      ""
          + "precision highp float;\n"
          + "uniform float uTextureHeight;\n"
          + "uniform float uReciprocalBitmapWidth;\n"
          + "uniform vec4 uZoomStyleOffsets;\n"
          + "varying vec2 vStyleRowAndStroke;\n"
          + "varying highp float vAccumulatedDistance;\n"
          + "varying vec2 vCapTextureCoord;\n"
          + "varying float vCapType;\n"
          + "\n"
          + "vec2 styleTexel(float row, float slotOffset, float texel) {\n"
          + "  return vec2(slotOffset + (texel + 0.5) * uReciprocalBitmapWidth,\n"
          + "      (row + 0.5) / uTextureHeight);\n"
          + "}\n";

  /** Extrudes the centerline by half the stroke width, blended between the two zoom slots. */
  public final String vertexSource =
      COMMON
          + "attribute vec4 aPosition;\n"
          + "attribute vec4 aUserData0;\n"
          + "attribute vec4 aUserData1;\n"
          + "#ifdef VERTEX_TEXTURES\n"
          + "uniform sampler2D sStyleTexture;\n"
          + "#else\n"
          + "attribute vec4 aUserData2;\n"
          + "attribute vec4 aUserData3;\n"
          + "#endif\n"
          + "uniform mat4 uMVPMatrix;\n"
          + "uniform float uPixelSize;\n"
          + "uniform float uCameraZoom;\n"
          + "\n"
          + "float strokeWidth(float row, float stroke) {\n"
          + "#ifdef VERTEX_TEXTURES\n"
          + "  float texel = 4.0 + floor(stroke / 2.0);\n"
          + "  vec4 from = texture2D(sStyleTexture, styleTexel(row, uZoomStyleOffsets.y, texel));\n"
          + "  vec4 to = texture2D(sStyleTexture, styleTexel(row, uZoomStyleOffsets.z, texel));\n"
          + "  vec4 widths = mix(from, to, uZoomStyleOffsets.x) * 255.0;\n"
          + "  return mod(stroke, 2.0) < 0.5 ? widths.r + widths.g / 255.0 : widths.b + widths.a / 255.0;\n"
          + "#else\n"
          + "  int index = int(stroke + 0.5);\n"
          + "  vec4 whole = aUserData2;\n"
          + "  vec4 fraction = aUserData3 / 255.0;\n"
          + "  return index == 0 ? whole.x + fraction.x : index == 1 ? whole.y + fraction.y\n"
          + "      : index == 2 ? whole.z + fraction.z : whole.w + fraction.w;\n"
          + "#endif\n"
          + "}\n"
          + "\n"
          + "void main() {\n"
          + "  float styleIndex = floor(aUserData0.x + 0.5);\n"
          + "  float minZoom = aUserData0.y;\n"
          + "  float stroke = floor(aUserData0.z + 0.5);\n"
          + "  if (uCameraZoom < minZoom) {\n"
          + "    gl_Position = vec4(0.0);\n"
          + "    return;\n"
          + "  }\n"
          + "  int textureIndex = int(aUserData0.w + 0.5);\n"
          + "  vCapType = textureIndex >= 8 ? 2.0 : (textureIndex < 4 ? 1.0 : 0.0);\n"
          + "  int coordIndex = textureIndex >= 8 ? textureIndex - 8 : textureIndex;\n"
          + "  // Corner coordinates of the cap textures, as in Constants.CAP_SHAPE_TEXTURE_COORDINATES.\n"
          + "  vec2 corners[7];\n"
          + "  corners[0] = vec2(0.0, 1.0);\n"
          + "  corners[1] = vec2(1.0, 1.0);\n"
          + "  corners[2] = vec2(0.0, 0.5);\n"
          + "  corners[3] = vec2(1.0, 0.5);\n"
          + "  corners[4] = vec2(0.0, 0.0);\n"
          + "  corners[5] = vec2(1.0, 0.0);\n"
          + "  corners[6] = vec2(0.5, 0.0);\n"
          + "  vCapTextureCoord = corners[coordIndex];\n"
          + "  float row = styleIndex * 5.0;\n"
          + "  vStyleRowAndStroke = vec2(row, stroke);\n"
          + "  vAccumulatedDistance = (aUserData1.x + aUserData1.y * 256.0) * 4.0 - 131068.0;\n"
          + "  vec2 normal = (aUserData1.zw / 255.0 - 0.5) * 4.0;\n"
          + "  float halfWidth = strokeWidth(row, stroke) * 0.5 * uPixelSize;\n"
          + "  gl_Position = uMVPMatrix * vec4(aPosition.xy + normal * halfWidth, 0.0, 1.0);\n"
          + "}\n";

  /** Colors the stroke, applies its dash pattern and the cap shapes, and fades the road. */
  public final String fragmentSource =
      COMMON
          + "uniform sampler2D sStyleTexture2;\n"
          + "uniform sampler2D sTombstoneTexture;\n"
          + "uniform float uRoadAlpha;\n"
          + "uniform float uDashZoomScale;\n"
          + "\n"
          + "void main() {\n"
          + "  float row = vStyleRowAndStroke.x;\n"
          + "  float stroke = vStyleRowAndStroke.y;\n"
          + "  vec4 from = texture2D(sStyleTexture2, styleTexel(row, uZoomStyleOffsets.y, stroke));\n"
          + "  vec4 to = texture2D(sStyleTexture2, styleTexel(row, uZoomStyleOffsets.z, stroke));\n"
          + "  vec4 color = mix(from, to, uZoomStyleOffsets.x);\n"
          + "  // The dash scale of the stroke is in the first four texels of the style row.\n"
          + "  float dashScale = texture2D(sStyleTexture2,\n"
          + "      vec2((stroke + 0.5) * uReciprocalBitmapWidth, (row + 0.5) / uTextureHeight)).a;\n"
          + "  if (dashScale < 1.0) {\n"
          + "    float dashCoord = fract(vAccumulatedDistance * dashScale * uDashZoomScale);\n"
          + "    color.a *= texture2D(sStyleTexture2,\n"
          + "        vec2(dashCoord, (row + 1.0 + stroke + 0.5) / uTextureHeight)).a;\n"
          + "  }\n"
          + "  if (vCapType > 0.5) {\n"
          + "    color.a *= texture2D(sTombstoneTexture, vCapTextureCoord).a;\n"
          + "  }\n"
          + "  float alpha = color.a * uRoadAlpha;\n"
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
    public final String sTombstoneTexture = "sTombstoneTexture";
    /** The style texture sampler of the vertex stage, declared only with VERTEX_TEXTURES. */
    public final String sStyleTexture = "sStyleTexture";
    /** The style texture sampler of the fragment stage. */
    public final String sStyleTexture2 = "sStyleTexture2";
    public final String uTextureHeight = "uTextureHeight";
    public final String uRoadAlpha = "uRoadAlpha";
    public final String uReciprocalBitmapWidth = "uReciprocalBitmapWidth";
    public final String uZoomStyleOffsets = "uZoomStyleOffsets";
    public final String uPixelSize = "uPixelSize";
    public final String uDashZoomScale = "uDashZoomScale";
    public final String uCameraZoom = "uCameraZoom";
  }

  /** The attribute names declared in the vertex source. */
  public final class Attributes {
    public final String aPosition = "aPosition";
    public final String aUserData0 = "aUserData0";
    public final String aUserData1 = "aUserData1";
    public final String aUserData2 = "aUserData2";
    public final String aUserData3 = "aUserData3";
  }
}
