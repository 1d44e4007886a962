package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * Contains the GLSL source code and the symbol names of the shader that draws raster tiles whose
 * texels carry style IDs: the texture's alpha channel selects one of up to four fill colors given
 * as uniforms (two 16-bit halves each), and the result fades in.
 */
public final class GmmTextureStyleIdShader {
  /** Transforms the position and the texture coordinate. */
  public final String vertexSource =
      ""
          + "precision highp float;\n"
          + "attribute vec4 aPosition;\n"
          + "attribute vec2 aTextureCoord;\n"
          + "attribute float aStyleId;\n"
          + "uniform mat4 uMVPMatrix;\n"
          + "uniform mat3 uTextureMatrix;\n"
          + "varying vec2 vTextureCoord;\n"
          + "\n"
          + "void main() {\n"
          + "  vTextureCoord = (uTextureMatrix * vec3(aTextureCoord, 1.0)).xy;\n"
          + "  gl_Position = uMVPMatrix * aPosition;\n"
          + "}\n";

  /** Looks up the style of the texel and writes its color, faded and premultiplied. */
  public final String fragmentSource =
      ""
          + "precision highp float;\n"
          + "uniform sampler2D sTexture0;\n"
          + "uniform ivec2 styleColors[4];\n"
          + "uniform float fade;\n"
          + "varying vec2 vTextureCoord;\n"
          + "\n"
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
          + "  vec4 texel = texture2D(sTexture0, vTextureCoord);\n"
          + "  // The style id is stored in the texel's alpha as id / 255; 0 means no style.\n"
          + "  int styleId = int(texel.a * 255.0 + 0.5);\n"
          + "  if (styleId == 0 || styleId > 4) {\n"
          + "    discard;\n"
          + "  }\n"
          + "  vec4 color = ivec2ToRgba(styleColors[styleId - 1]);\n"
          + "  float alpha = color.a * fade;\n"
          + "  gl_FragColor = vec4(color.rgb * alpha, alpha);\n"
          + "}\n";

  public final Uniforms uniforms = new Uniforms();
  public final Attributes attributes = new Attributes();

  /** The uniform names declared in the sources. */
  public final class Uniforms {
    public final String uMVPMatrix = "uMVPMatrix";
    public final String uTextureMatrix = "uTextureMatrix";
    public final String styleColors = "styleColors";
    public final String fade = "fade";
    public final String sTexture0 = "sTexture0";
  }

  /** The attribute names declared in the vertex source. */
  public final class Attributes {
    public final String aPosition = "aPosition";
    public final String aTextureCoord = "aTextureCoord";
    public final String aStyleId = "aStyleId";
  }
}
