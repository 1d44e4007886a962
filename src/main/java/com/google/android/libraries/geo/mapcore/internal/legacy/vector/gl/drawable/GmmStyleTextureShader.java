package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * Contains the GLSL source code and the symbol names of the shader that colors areas from a style
 * texture. Each style owns one row of the texture: texels 0 to 22 hold the color for zooms 0 to 22
 * and texels 23 and up hold the on/off flags, four zooms per texel (see AreaStyleTextures). With
 * VERTEX_TEXTURES defined the texture is read in the vertex stage, otherwise in the fragment stage.
 */
public final class GmmStyleTextureShader {
  private static final String COMMON =
      ""
          + "precision highp float;\n"
          + "uniform float uCameraZoom;\n"
          + "uniform vec2 uTextureInverseSize;\n"
          + "uniform sampler2D uTexture;\n"
          + "varying vec4 vColor;\n"
          + "varying vec2 vColorCoord;\n"
          + "varying vec2 vFlagCoord;\n"
          + "varying float vFlagChannel;\n"
          + "\n"
          + "vec4 styleColor(vec2 colorCoord, vec2 flagCoord, float flagChannel) {\n"
          + "  vec4 flags = texture2D(uTexture, flagCoord);\n"
          + "  float on = flagChannel < 0.5 ? flags.r\n"
          + "      : flagChannel < 1.5 ? flags.g : flagChannel < 2.5 ? flags.b : flags.a;\n"
          + "  if (on < 0.5) {\n"
          + "    return vec4(0.0);\n"
          + "  }\n"
          + "  return texture2D(uTexture, colorCoord);\n"
          + "}\n";

  /** Finds the style row and zoom column, and hides vertices outside their zoom range. */
  public final String vertexSource =
      COMMON
          + "attribute vec4 aPosition;\n"
          + "attribute vec4 aStyleInfo;\n"
          + "uniform mat4 uMVPMatrix;\n"
          + "\n"
          + "void main() {\n"
          + "  // x and y are the low and high bytes of the style index, z and w the zoom range.\n"
          + "  float styleIndex = aStyleInfo.x + aStyleInfo.y * 256.0;\n"
          + "  if (uCameraZoom < aStyleInfo.z || uCameraZoom > aStyleInfo.w) {\n"
          + "    gl_Position = vec4(0.0);\n"
          + "    return;\n"
          + "  }\n"
          + "  float zoom = clamp(floor(uCameraZoom), 0.0, 22.0);\n"
          + "  float row = (styleIndex + 0.5) * uTextureInverseSize.y;\n"
          + "  vColorCoord = vec2((zoom + 0.5) * uTextureInverseSize.x, row);\n"
          + "  vFlagCoord = vec2((23.0 + floor(zoom / 4.0) + 0.5) * uTextureInverseSize.x, row);\n"
          + "  vFlagChannel = mod(zoom, 4.0);\n"
          + "#ifdef VERTEX_TEXTURES\n"
          + "  vColor = styleColor(vColorCoord, vFlagCoord, vFlagChannel);\n"
          + "  if (vColor.a == 0.0) {\n"
          + "    gl_Position = vec4(0.0);\n"
          + "    return;\n"
          + "  }\n"
          + "#endif\n"
          + "  gl_Position = uMVPMatrix * aPosition;\n"
          + "}\n";

  /** Writes the style color with premultiplied alpha. */
  public final String fragmentSource =
      COMMON
          + "\n"
          + "void main() {\n"
          + "#ifdef VERTEX_TEXTURES\n"
          + "  vec4 color = vColor;\n"
          + "#else\n"
          + "  vec4 color = styleColor(vColorCoord, vFlagCoord, vFlagChannel);\n"
          + "#endif\n"
          + "  if (color.a == 0.0) {\n"
          + "    discard;\n"
          + "  }\n"
          + "  gl_FragColor = vec4(color.rgb * color.a, color.a);\n"
          + "}\n";

  public final Uniforms uniforms = new Uniforms();
  public final Attributes attributes = new Attributes();

  /** The uniform names declared in the sources. */
  public final class Uniforms {
    public final String uMVPMatrix = "uMVPMatrix";
    public final String uCameraZoom = "uCameraZoom";
    public final String uTextureInverseSize = "uTextureInverseSize";
    public final String uTexture = "uTexture";
  }

  /** The attribute names declared in the vertex source. */
  public final class Attributes {
    public final String aPosition = "aPosition";
    public final String aStyleInfo = "aStyleInfo";
  }
}
