/*
 * Holds the GLSL vertex and fragment sources of a textured client line, plus the uniform and
 * attribute names a caller uses to bind them. The vertex stage unpacks aUserData0 and aUserData1
 * into a style index, a minimum zoom, a cap texture index, a signed accumulated distance and an
 * extrusion normal. It moves each centerline vertex sideways by half the style's stroke width. The
 * fragment stage reads start, end or consumed colors from the stroke color texture, then applies,
 * in order, desaturation, dash alpha, stamp blending and cap alpha. It writes premultiplied color,
 * and zero-alpha fragments are discarded.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

/**
 * Contains the GLSL source code and the symbol names of the client line shader that reads its
 * colors from the stroke color texture of ClientInjectedStyleManager and can stamp a texture and a
 * dash pattern along the line. The color texture has three rows per style and stroke (start, end
 * and consumed color), row (style * MAX_STROKES_PER_LINE + stroke) * 3, and one column per zoom.
 *
 * <p>Vertices are written by GeometryUtilInternal with a normalized distance: aUserData0 holds the
 * style index, min zoom, normalized distance × 255 and cap texture index (low byte first);
 * aUserData1 holds the accumulated distance (two low bytes) and the x and y extrusion normals.
 */
public final class ClientLineStampShader {
  /** Extrudes the centerline and passes the texture coordinates on. */
  public final String vertexSource =
      ""
          + "// Shader for client lines styled by the stroke color texture.\n"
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
          + "uniform float uCameraZoom;\n"
          + "uniform int uStrokeIndex;\n"
          + "uniform ivec2 uTextureCoordinates[7];\n"
          + "varying float vNormalizedDistance;\n"
          + "varying highp float vAccumulatedDistance;\n"
          + "varying float vSide;\n"
          + "varying vec2 vColorRowAndZoom;\n"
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
          + "  float minZoom = aUserData0.y;\n"
          + "  if (uCameraZoom < minZoom) {\n"
          + "    gl_Position = vec4(0.0);\n"
          + "    return;\n"
          + "  }\n"
          + "  vNormalizedDistance = aUserData0.z / 255.0;\n"
          + "  int textureIndex = int(aUserData0.w + 0.5);\n"
          + "  vCapType = textureIndex >= 8 ? 2.0 : (textureIndex < 4 ? 1.0 : 0.0);\n"
          + "  int coordIndex = textureIndex >= 8 ? textureIndex - 8 : textureIndex;\n"
          + "  vCapTextureCoord = vec2(uTextureCoordinates[coordIndex]) * 0.5;\n"
          + "  // The accumulated distance is stored shifted by 131068 and divided by 4.\n"
          + "  vAccumulatedDistance = (aUserData1.x + aUserData1.y * 256.0) * 4.0 - 131068.0;\n"
          + "  vec2 normal = (aUserData1.zw / 255.0 - 0.5) * 4.0 * uExtrusionNormalScale;\n"
          + "  vSide = vCapTextureCoord.x;\n"
          + "  vColorRowAndZoom = vec2(float((styleIndex * 4 + uStrokeIndex) * 3),\n"
          + "      clamp(floor(uCameraZoom), 0.0, 31.0));\n"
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

  /**
   * Takes the start, end or consumed color for the zoom, applies the dash pattern, the stamp
   * texture and the caps, and desaturates the line before the desaturation distance.
   */
  public final String fragmentSource =
      ""
          + "precision highp float;\n"
          + "const vec3 LUMINANCE_FACTOR = vec3(0.2126, 0.7152, 0.0722);\n"
          + "const vec2 STROKE_COLOR_TEXTURE_SIZE = vec2(32.0, 96.0);\n"
          + "uniform sampler2D sDashTexture;\n"
          + "uniform sampler2D startCapTexture;\n"
          + "uniform sampler2D endCapTexture;\n"
          + "uniform sampler2D stampTexture;\n"
          + "uniform sampler2D sStrokeColorTexture;\n"
          + "uniform bool uUseConsumedStyles;\n"
          + "uniform float uAlpha;\n"
          + "uniform float uStrokeTextureAspect;\n"
          + "uniform float uDashSum;\n"
          + "uniform float uDashDivisor;\n"
          + "uniform float uDesaturationDistance;\n"
          + "uniform float uPixelSize;\n"
          + "varying float vNormalizedDistance;\n"
          + "varying highp float vAccumulatedDistance;\n"
          + "varying float vSide;\n"
          + "varying vec2 vColorRowAndZoom;\n"
          + "varying vec2 vCapTextureCoord;\n"
          + "varying float vCapType;\n"
          + "\n"
          + "vec4 strokeColor(float rowOffset) {\n"
          + "  vec2 coord = (vec2(vColorRowAndZoom.y, vColorRowAndZoom.x + rowOffset) + 0.5)\n"
          + "      / STROKE_COLOR_TEXTURE_SIZE;\n"
          + "  return texture2D(sStrokeColorTexture, coord);\n"
          + "}\n"
          + "\n"
          + "void main() {\n"
          + "  vec4 color = mix(strokeColor(0.0), strokeColor(1.0),\n"
          + "      clamp(vNormalizedDistance, 0.0, 1.0));\n"
          + "  if (uUseConsumedStyles && vAccumulatedDistance < uDesaturationDistance) {\n"
          + "    color = strokeColor(2.0);\n"
          + "  } else if (vAccumulatedDistance < uDesaturationDistance) {\n"
          + "    color = vec4(vec3(dot(color.rgb, LUMINANCE_FACTOR)), color.a);\n"
          + "  }\n"
          + "  if (uDashSum > 0.0) {\n"
          + "    float dashCoord = fract(vAccumulatedDistance / (uDashSum * uDashDivisor * uPixelSize));\n"
          + "    color.a *= texture2D(sDashTexture, vec2(dashCoord, 0.5)).a;\n"
          + "  }\n"
          + "  if (uStrokeTextureAspect > 0.0) {\n"
          + "    float stampCoord = fract(vAccumulatedDistance * uStrokeTextureAspect);\n"
          + "    vec4 stamp = texture2D(stampTexture, vec2(vSide, stampCoord));\n"
          + "    color = vec4(mix(color.rgb, stamp.rgb, stamp.a), color.a);\n"
          + "  }\n"
          + "  if (vCapType > 1.5) {\n"
          + "    color.a *= texture2D(endCapTexture, vCapTextureCoord).a;\n"
          + "  } else if (vCapType > 0.5) {\n"
          + "    color.a *= texture2D(startCapTexture, vCapTextureCoord).a;\n"
          + "  }\n"
          + "  float alpha = color.a * uAlpha;\n"
          + "  if (alpha == 0.0) {\n"
          + "    discard;\n"
          + "  }\n"
          + "  gl_FragColor = vec4(color.rgb * alpha, alpha);\n"
          + "}\n";

  /**
   * Every string in this holder must match a uniform declared in vertexSource or fragmentSource,
   * since the names are used to look up the uniforms.
   */
  public final Uniforms uniforms = new Uniforms();
  /**
   * Names of the three vertex inputs; aUserData0 and aUserData1 are each read as four values in
   * the 0 to 255 range.
   */
  public final Attributes attributes = new Attributes();

  /** The uniform names declared in the sources. */
  public final class Uniforms {
    /**
     * Used only when uApplyWorldWrapping is false; otherwise the model and view-projection
     * matrices are applied separately.
     */
    public final String uMVPMatrix = "uMVPMatrix";
    /**
     * With wrapping on, x is wrapped after this matrix and before uVPMatrix, so the wrap happens
     * in model space.
     */
    public final String uModelMatrix = "uModelMatrix";
    public final String uVPMatrix = "uVPMatrix";
    /**
     * Only the x component is read, indexed by style index; for example, width 6 with uPixelSize 2
     * gives an offset of 6 along the normal.
     */
    public final String uStrokeWidths = "uStrokeWidths";
    /**
     * Used in both stages: to scale the line width to pixels, and as a factor of the dash period.
     */
    public final String uPixelSize = "uPixelSize";
    /**
     * An x below minus this value gets one world width added, and an x above it gets one
     * subtracted, so a single wrap is applied.
     */
    public final String uScaledHalfWorldWidth = "uScaledHalfWorldWidth";
    public final String uScaledWorldWidth = "uScaledWorldWidth";
    public final String uApplyWorldWrapping = "uApplyWorldWrapping";
    /**
     * Scales the decoded normal, whose components lie in -2 to 2; for example, byte 255 gives (1 -
     * 0.5) * 4 = 2.
     */
    public final String uExtrusionNormalScale = "uExtrusionNormalScale";
    /**
     * If this is true, fragments before uDesaturationDistance use the consumed color row (row +
     * 2). If it is false, they use the luminance-weighted gray of the interpolated color.
     */
    public final String uUseConsumedStyles = "uUseConsumedStyles";
    /**
     * Vertices below their minimum zoom collapse to the origin, which hides them. Otherwise the
     * floored zoom, clamped to 0..31, picks the color texture column; for example, 14.7 picks
     * column 14.
     */
    public final String uCameraZoom = "uCameraZoom";
    /**
     * Multiplies the final alpha; a product of exactly zero discards the fragment.
     */
    public final String uAlpha = "uAlpha";
    /**
     * A value above zero enables the stamp; its v coordinate is fract(distance * aspect), so 0.01
     * repeats the stamp every 100 distance units.
     */
    public final String uStrokeTextureAspect = "uStrokeTextureAspect";
    /**
     * Picks the color row together with the style: style 2 and stroke 1 give row (2 * 4 + 1) * 3 =
     * 27, so rows 27, 28 and 29 hold the start, end and consumed colors.
     */
    public final String uStrokeIndex = "uStrokeIndex";
    /**
     * A value above zero enables dashing with period uDashSum * uDashDivisor * uPixelSize; for
     * example, 10 * 1 * 2 = 20, so distance 30 samples the dash texture at 0.5.
     */
    public final String uDashSum = "uDashSum";
    public final String uDashDivisor = "uDashDivisor";
    /**
     * Compared with the decoded accumulated distance; for example, bytes 255 and 127 decode to
     * (255 + 127 * 256) * 4 - 131068 = 0.
     */
    public final String uDesaturationDistance = "uDesaturationDistance";
    /**
     * Seven corners, halved in the shader. Cap indices 8 and up have 8 subtracted and mark an end
     * cap; indices below 4 mark a start cap, and indices 4 to 7 mark no cap. The halved x also
     * serves as the stamp's u coordinate.
     */
    public final String uTextureCoordinates = "uTextureCoordinates";
    /**
     * Only its alpha is sampled, at v 0.5, and it scales the line alpha.
     */
    public final String sDashTexture = "sDashTexture";
    public final String startCapTexture = "startCapTexture";
    public final String endCapTexture = "endCapTexture";
    /**
     * Its color is blended over the line color by the stamp's own alpha, which leaves the line
     * alpha unchanged.
     */
    public final String stampTexture = "stampTexture";
    /**
     * Sampled at texel centers of an assumed 32 by 96 layout: zoom selects the column and the
     * style and stroke row selects the row.
     */
    public final String sStrokeColorTexture = "sStrokeColorTexture";
  }

  /** The attribute names declared in the vertex source. */
  public final class Attributes {
    public final String aPosition = "aPosition";
    public final String aUserData0 = "aUserData0";
    public final String aUserData1 = "aUserData1";
  }
}
