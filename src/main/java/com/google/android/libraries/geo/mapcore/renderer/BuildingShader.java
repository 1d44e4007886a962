package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Shader for extruded buildings. Vertices are in tile units, placed by the tile's offset from the
 * camera and its scale; each takes the color of its style and fades out with distance.
 */
public final class BuildingShader {
  public final String vertexSource;
  public final String fragmentSource;
  public final Uniforms uniforms = new Uniforms();
  public final Attributes attributes = new Attributes();

  /** The number of style colors; matches the style entries of {@link BuildingShaderState}. */
  private static final int MAX_STYLE_COLORS = 16;

  public BuildingShader() {
    vertexSource =
        "precision highp float;\n"
            + "uniform mat4 uMVPMatrix;\n"
            + "uniform vec4 tilePos;\n"
            + "uniform float heightScale;\n"
            + "uniform float zBias;\n"
            + "uniform vec4 styleColors[" + MAX_STYLE_COLORS + "];\n"
            + "uniform float fogStartDistance;\n"
            + "uniform float fogEndDistance;\n"
            + "attribute vec3 aPosition;\n"
            + "attribute vec4 aStyleInfo;\n"
            + "varying vec4 vColor;\n"
            + "varying float vFog;\n"
            + "void main() {\n"
            + "  vec3 position = aPosition * tilePos.w;\n"
            + "  position.z *= heightScale;\n"
            + "  gl_Position = uMVPMatrix * vec4(tilePos.xyz + position, 1.0);\n"
            + "  gl_Position.z -= zBias * gl_Position.w;\n"
            + "  vColor = styleColors[int(aStyleInfo.x)];\n"
            + "  vFog = clamp((gl_Position.w - fogStartDistance)\n"
            + "      / max(fogEndDistance - fogStartDistance, 0.0001), 0.0, 1.0);\n"
            + "}\n";
    fragmentSource =
        "precision mediump float;\n"
            + "uniform float uAlphaMap;\n"
            + "varying vec4 vColor;\n"
            + "varying float vFog;\n"
            + "void main() {\n"
            + "  gl_FragColor = vec4(vColor.rgb, vColor.a * uAlphaMap * (1.0 - vFog));\n"
            + "}\n";
  }

  /** The uniform names, as passed to glGetUniformLocation. */
  public final class Uniforms {
    public final String uMVPMatrix = "uMVPMatrix";
    public final String tilePos = "tilePos";
    public final String uAlphaMap = "uAlphaMap";
    public final String heightScale = "heightScale";
    public final String zBias = "zBias";
    public final String styleColors = "styleColors";
    public final String cameraZoom = "cameraZoom";
    public final String fogStartDistance = "fogStartDistance";
    public final String fogEndDistance = "fogEndDistance";
  }

  /** The attribute names, bound to locations 0 and 1 in this order. */
  public final class Attributes {
    public final String aPosition = "aPosition";
    public final String aStyleInfo = "aStyleInfo";
  }
}
