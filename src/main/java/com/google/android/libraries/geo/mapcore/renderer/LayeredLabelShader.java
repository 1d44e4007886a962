/*
 * Defines the GLSL sources and the uniform and attribute names of a shader that draws labels by
 * compositing up to six atlas layers. The vertex stage converts pixel positions to clip space and
 * folds the label's opacity into each layer's opacity. The fragment stage samples each layer whose
 * layer coordinates fall inside 0 to 1 and blends it over the result so far. The name strings in
 * the inner classes must match the identifiers in the sources.
 */
package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Shader for labels drawn from up to six layers of the label atlas. Each vertex has a position in
 * screen pixels and, per layer, its coordinates within the layer (outside 0 to 1 where the layer
 * does not reach), its atlas coordinates in texels and its opacity. The layers are composited in
 * order, the first at the bottom.
 */
public final class LayeredLabelShader {
  /**
   * Built in the constructor as one string; each instance holds its own copy.
   */
  public final String vertexSource;
  public final String fragmentSource;
  /**
   * Uniforms and Attributes are inner classes, so their instances exist only through a shader
   * instance like this one.
   */
  public final Uniforms uniforms = new Uniforms();
  public final Attributes attributes = new Attributes();

  public LayeredLabelShader() {
    // Pixels map to clip space as p / size * 2 - 1, with y negated so that pixel row 0 is at the
    // top. Example: on a 1000 by 800 screen, pixel (250, 200) becomes (-0.5, -0.5) and then
    // gl_Position (-0.5, 0.5). The six layer opacities are packed into a vec4 and a vec2 varying,
    // each multiplied by aLabelAlpha, so a label alpha of 0 hides every layer.
    vertexSource =
        "precision highp float;\n"
            + "uniform vec2 uScreenSize;\n"
            + "attribute vec2 aPosition;\n"
            + "attribute float aLabelAlpha;\n"
            + "attribute vec4 aLayerCoord0;\n"
            + "attribute float aLayerAlpha0;\n"
            + "attribute vec4 aLayerCoord1;\n"
            + "attribute float aLayerAlpha1;\n"
            + "attribute vec4 aLayerCoord2;\n"
            + "attribute float aLayerAlpha2;\n"
            + "attribute vec4 aLayerCoord3;\n"
            + "attribute float aLayerAlpha3;\n"
            + "attribute vec4 aLayerCoord4;\n"
            + "attribute float aLayerAlpha4;\n"
            + "attribute vec4 aLayerCoord5;\n"
            + "attribute float aLayerAlpha5;\n"
            + "varying vec4 vLayer0;\n"
            + "varying vec4 vLayer1;\n"
            + "varying vec4 vLayer2;\n"
            + "varying vec4 vLayer3;\n"
            + "varying vec4 vLayer4;\n"
            + "varying vec4 vLayer5;\n"
            + "varying vec4 vAlphas0;\n"
            + "varying vec2 vAlphas1;\n"
            + "void main() {\n"
            + "  vec2 position = aPosition / uScreenSize * 2.0 - 1.0;\n"
            + "  gl_Position = vec4(position.x, -position.y, 0.0, 1.0);\n"
            + "  vLayer0 = aLayerCoord0;\n"
            + "  vLayer1 = aLayerCoord1;\n"
            + "  vLayer2 = aLayerCoord2;\n"
            + "  vLayer3 = aLayerCoord3;\n"
            + "  vLayer4 = aLayerCoord4;\n"
            + "  vLayer5 = aLayerCoord5;\n"
            + "  vAlphas0 = vec4(aLayerAlpha0, aLayerAlpha1, aLayerAlpha2, aLayerAlpha3) * aLabelAlpha;\n"
            + "  vAlphas1 = vec2(aLayerAlpha4, aLayerAlpha5) * aLabelAlpha;\n"
            + "}\n";
    // Uses high precision where the fragment stage supports it and falls back to medium otherwise.
    // The over step multiplies the whole texel by the layer opacity and adds the previous colour
    // scaled by one minus the texel alpha, the over operator for premultiplied colours. Example:
    // an opaque layer at opacity 0.5 on an opaque colour gives alpha 0.5 + 1 × 0.5 = 1. A layer
    // whose xy lies outside 0 to 1 leaves the colour unchanged.
    fragmentSource =
        "#ifdef GL_FRAGMENT_PRECISION_HIGH\n"
            + "precision highp float;\n"
            + "#else\n"
            + "precision mediump float;\n"
            + "#endif\n"
            + "uniform sampler2D uLayeredLabelAtlas;\n"
            + "uniform vec2 uInvTextureSize;\n"
            + "varying vec4 vLayer0;\n"
            + "varying vec4 vLayer1;\n"
            + "varying vec4 vLayer2;\n"
            + "varying vec4 vLayer3;\n"
            + "varying vec4 vLayer4;\n"
            + "varying vec4 vLayer5;\n"
            + "varying vec4 vAlphas0;\n"
            + "varying vec2 vAlphas1;\n"
            + "vec4 over(vec4 color, vec4 layer, float alpha) {\n"
            + "  if (layer.x < 0.0 || layer.y < 0.0 || layer.x > 1.0 || layer.y > 1.0) {\n"
            + "    return color;\n"
            + "  }\n"
            + "  vec4 texel = texture2D(uLayeredLabelAtlas, layer.zw * uInvTextureSize) * alpha;\n"
            + "  return texel + color * (1.0 - texel.a);\n"
            + "}\n"
            + "void main() {\n"
            + "  vec4 color = vec4(0.0);\n"
            + "  color = over(color, vLayer0, vAlphas0.x);\n"
            + "  color = over(color, vLayer1, vAlphas0.y);\n"
            + "  color = over(color, vLayer2, vAlphas0.z);\n"
            + "  color = over(color, vLayer3, vAlphas0.w);\n"
            + "  color = over(color, vLayer4, vAlphas1.x);\n"
            + "  color = over(color, vLayer5, vAlphas1.y);\n"
            + "  gl_FragColor = color;\n"
            + "}\n";
  }

  /** The uniform names, as passed to glGetUniformLocation. */
  public final class Uniforms {
    /**
     * Must be set to one over the atlas width and height, because the fragment stage multiplies
     * texel coordinates by it. Example: on a 2048-wide atlas, texel x 1024 becomes 0.5.
     */
    public final String uScreenSize = "uScreenSize";
    public final String uInvTextureSize = "uInvTextureSize";
    /**
     * As a sampler, it takes the texture unit number that the atlas is bound to.
     */
    public final String uLayeredLabelAtlas = "uLayeredLabelAtlas";
  }

  /** The attribute names, in the order of the floats of a vertex. */
  public final class Attributes {
    /**
     * With the types declared in the vertex source, a tightly packed vertex in this order is 2 + 1
     * + 6 × (4 + 1) = 33 floats, that is 132 bytes.
     */
    public final String aPosition = "aPosition";
    public final String aLabelAlpha = "aLabelAlpha";
    public final String aLayerCoord0 = "aLayerCoord0";
    public final String aLayerAlpha0 = "aLayerAlpha0";
    public final String aLayerCoord1 = "aLayerCoord1";
    public final String aLayerAlpha1 = "aLayerAlpha1";
    public final String aLayerCoord2 = "aLayerCoord2";
    public final String aLayerAlpha2 = "aLayerAlpha2";
    public final String aLayerCoord3 = "aLayerCoord3";
    public final String aLayerAlpha3 = "aLayerAlpha3";
    public final String aLayerCoord4 = "aLayerCoord4";
    public final String aLayerAlpha4 = "aLayerAlpha4";
    public final String aLayerCoord5 = "aLayerCoord5";
    public final String aLayerAlpha5 = "aLayerAlpha5";
  }
}
