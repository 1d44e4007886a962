package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Shader for the frame time overlay: a stacked bar per frame, one color per timing span, with the
 * reference frame times drawn as lines across. Each row of the data texture holds the spans of one
 * frame, as fractions of the overlay height; rows run along x from {@code uTexOffsetX}.
 */
public final class FrameTimeOverlayShader {
  public final String vertexSource;
  public final String fragmentSource;
  public final Uniforms uniforms = new Uniforms();
  public final Attributes attributes = new Attributes();

  /** The number of reference lines the overlay draws. */
  private static final int REFERENCE_COUNT = 2;

  public FrameTimeOverlayShader() {
    int spanCount = FrameTimeTimingPoint.SPAN_COUNT;
    vertexSource =
        "precision highp float;\n"
            + "attribute vec2 aNormalizedPosition;\n"
            + "attribute vec2 aTexCoords;\n"
            + "varying vec2 vTexCoords;\n"
            + "void main() {\n"
            + "  gl_Position = vec4(aNormalizedPosition, 0.0, 1.0);\n"
            + "  vTexCoords = aTexCoords;\n"
            + "}\n";
    fragmentSource =
        "precision mediump float;\n"
            + "uniform float uTexOffsetX;\n"
            + "uniform float uInvTexWidth;\n"
            + "uniform sampler2D sDataTexture;\n"
            + "uniform vec4 uColors[" + spanCount + "];\n"
            + "uniform vec4 uReferenceColors[" + REFERENCE_COUNT + "];\n"
            + "uniform float uReferencePositions[" + REFERENCE_COUNT + "];\n"
            + "uniform float uReferenceLineHalfWidth;\n"
            + "varying vec2 vTexCoords;\n"
            + "void main() {\n"
            + "  float row = fract(vTexCoords.x + uTexOffsetX);\n"
            + "  float height = 1.0 - vTexCoords.y;\n"
            + "  for (int i = 0; i < " + REFERENCE_COUNT + "; i++) {\n"
            + "    if (abs(height - uReferencePositions[i]) < uReferenceLineHalfWidth) {\n"
            + "      gl_FragColor = uReferenceColors[i];\n"
            + "      return;\n"
            + "    }\n"
            + "  }\n"
            + "  float top = 0.0;\n"
            + "  for (int i = 0; i < " + spanCount + "; i++) {\n"
            + "    top += texture2D(sDataTexture, vec2((float(i) + 0.5) * uInvTexWidth, row)).r;\n"
            + "    if (height < top) {\n"
            + "      gl_FragColor = uColors[i];\n"
            + "      return;\n"
            + "    }\n"
            + "  }\n"
            + "  gl_FragColor = vec4(0.0);\n"
            + "}\n";
  }

  /** The uniform names, as passed to glGetUniformLocation. */
  public final class Uniforms {
    public final String uTexOffsetX = "uTexOffsetX";
    public final String uInvTexWidth = "uInvTexWidth";
    public final String sDataTexture = "sDataTexture";
    public final String uColors = "uColors";
    public final String uReferenceColors = "uReferenceColors";
    public final String uReferencePositions = "uReferencePositions";
    public final String uReferenceLineHalfWidth = "uReferenceLineHalfWidth";
  }

  /** The attribute names, bound to locations 0 and 1 in this order. */
  public final class Attributes {
    public final String aNormalizedPosition = "aNormalizedPosition";
    public final String aTexCoords = "aTexCoords";
  }
}
