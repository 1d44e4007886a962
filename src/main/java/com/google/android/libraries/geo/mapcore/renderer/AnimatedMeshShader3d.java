package com.google.android.libraries.geo.mapcore.renderer;

/**
 * Shader for animated 3D meshes. Each vertex of a frame is eight floats read as two vec4s:
 * position and u, then v and normal. The vertex is interpolated between the current and the next
 * frame by {@code uTime} and lit by two directional lights.
 */
public final class AnimatedMeshShader3d {
  public final String vertexSource;
  public final String fragmentSource;
  public final Uniforms uniforms = new Uniforms();
  public final Attributes attributes = new Attributes();

  public AnimatedMeshShader3d() {
    vertexSource =
        "precision highp float;\n"
            + "uniform mat4 uLocalModelMatrix;\n"
            + "uniform mat4 uCameraMvpMatrix;\n"
            + "uniform vec3 uLightIntensities;\n"
            + "uniform vec3 uDirectionalLightVectors[2];\n"
            + "uniform float uTime;\n"
            + "attribute vec4 aGeometricData00;\n"
            + "attribute vec4 aGeometricData01;\n"
            + "attribute vec4 aGeometricData10;\n"
            + "attribute vec4 aGeometricData11;\n"
            + "varying vec4 vColor;\n"
            + "varying vec2 vTexcoord;\n"
            + "void main() {\n"
            + "  vec4 data0 = mix(aGeometricData00, aGeometricData10, uTime);\n"
            + "  vec4 data1 = mix(aGeometricData01, aGeometricData11, uTime);\n"
            + "  gl_Position = uCameraMvpMatrix * uLocalModelMatrix * vec4(data0.xyz, 1.0);\n"
            + "  vec3 normal = normalize((uLocalModelMatrix * vec4(data1.yzw, 0.0)).xyz);\n"
            + "  float light = uLightIntensities.x\n"
            + "      + uLightIntensities.y * max(dot(normal, uDirectionalLightVectors[0]), 0.0)\n"
            + "      + uLightIntensities.z * max(dot(normal, uDirectionalLightVectors[1]), 0.0);\n"
            + "  vColor = vec4(vec3(clamp(light, 0.0, 1.0)), 1.0);\n"
            + "  vTexcoord = vec2(data0.w, 1.0 - data1.x);\n"
            + "}\n";
    fragmentSource =
        "precision mediump float;\n"
            + "uniform sampler2D uTexture;\n"
            + "varying vec4 vColor;\n"
            + "varying vec2 vTexcoord;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(uTexture, vTexcoord) * vColor;\n"
            + "}\n";
  }

  /** The uniform names, as passed to glGetUniformLocation. */
  public final class Uniforms {
    public final String uLocalModelMatrix = "uLocalModelMatrix";
    public final String uCameraMvpMatrix = "uCameraMvpMatrix";
    public final String uTexture = "uTexture";
    public final String uLightIntensities = "uLightIntensities";
    public final String uDirectionalLightVectors = "uDirectionalLightVectors";
    public final String uTime = "uTime";
  }

  /** The attribute names; MeshPainter binds them to locations 0 to 3 in this order. */
  public final class Attributes {
    public final String aGeometricData00 = "aGeometricData00";
    public final String aGeometricData01 = "aGeometricData01";
    public final String aGeometricData10 = "aGeometricData10";
    public final String aGeometricData11 = "aGeometricData11";
  }
}
