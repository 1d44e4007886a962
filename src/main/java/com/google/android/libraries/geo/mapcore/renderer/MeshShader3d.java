/*
 * Builds the vertex and fragment source for the static mesh program, along with the uniform and
 * attribute names MeshPainter uses to look up locations and bind attributes.
 * ConfigSettings.DEV_BUILD picks between a commented, multi-line source with descriptive names and
 * a single-line source with one-letter names. The Uniforms and Attributes classes read the same
 * flag, so the names they return match the source that was built. The vertex stage transforms
 * positions, computes a light value from the camera direction and flips texture Y; the fragment
 * stage multiplies the sampled texture by that light value.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.apps.gmm.config.ConfigSettings;

/**
 * Shader for client injected 3D meshes.
 */
public final class MeshShader3d {
  /**
   * GLSL texts handed to glShaderSource; each is set once in the constructor.
   */
  public final String vertexSource;
  public final String fragmentSource;
  public final Uniforms uniforms;
  public final Attributes attributes;

  public MeshShader3d() {
    // This branch ends each statement with a newline, and each #line directive sets the line
    // number the GLSL compiler reports for the line after it.
    if (ConfigSettings.DEV_BUILD) {
      String builder = "";
      builder += "// Shader for client injected 3D meshes.";
      builder += "\n";
      builder += "//! NAMESPACE=com.google.android.libraries.geo.mapcore.renderer";
      builder += "\n";
      builder += "//! CLASS=MeshShader3d";
      builder += "\n";
      builder += "#line 4";
      builder += "\n";
      builder += "//! VERTEX";
      builder += "\n";
      builder += "precision highp float;";
      builder += "\n";
      builder += "";
      builder += "\n";
      builder += "#line 10";
      builder += "\n";
      builder += "//! COMMON";
      builder += "\n";
      builder += "varying vec4 vColor;";
      builder += "\n";
      builder += "varying vec2 vTexcoord;";
      builder += "\n";
      builder += "";
      builder += "\n";
      builder += "#line 14";
      builder += "\n";
      builder += "//! VERTEX";
      builder += "\n";
      builder += "uniform mat4 uLocalModelMatrix;";
      builder += "\n";
      builder += "uniform mat4 uCameraMvpMatrix;";
      builder += "\n";
      builder += "uniform vec3 uCameraForward;";
      builder += "\n";
      builder += "";
      builder += "\n";
      builder += "attribute vec3 aPos;";
      builder += "\n";
      builder += "attribute vec2 aTexcoord;";
      builder += "\n";
      builder += "attribute vec3 aNormal;";
      builder += "\n";
      builder += "";
      builder += "\n";
      builder += "void main() {";
      builder += "\n";
      builder += "  // Transform the input vertex position attribute from local model space to";
      builder += "\n";
      builder += "  // screen space.";
      builder += "\n";
      // The camera matrix multiplies the local matrix, so the local transform is applied to the
      // vertex first.
      builder += "  gl_Position = uCameraMvpMatrix * uLocalModelMatrix * vec4(aPos, 1.0);";
      builder += "\n";
      builder += "  // Calculate a lighting value for the vertex.";
      builder += "\n";
      builder += "  // See docs.example/shader-lighting for a detailed explanation.";
      builder += "\n";
      // Lighting stays between 0.7 and 1.0, and abs lights normals facing away like those facing
      // the camera, e.g. a dot of -0.5 gives 0.5*0.3+0.7 = 0.85.
      builder += "  float diffuse = clamp(abs(dot(uCameraForward, aNormal)), 0.0, 1.0) * 0.3 + 0.7;";
      builder += "\n";
      builder += "  // Set the vColor varying to the per-vertex lighting value.";
      builder += "\n";
      builder += "  vColor = vec4(diffuse, diffuse, diffuse, 1.0);";
      builder += "\n";
      builder += "  // Copy the texture coordinate from the vertex attributes, inverting the Y";
      builder += "\n";
      builder += "  // component.";
      builder += "\n";
      // Y is flipped, so a coordinate of 0.25 samples at 0.75.
      builder += "  vTexcoord = vec2(aTexcoord.x, 1.0 - aTexcoord.y);";
      builder += "\n";
      builder += "}";
      builder += "\n";
      builder += "";
      builder += "\n";
      vertexSource = builder;
    } else {
      String builder = "";
      builder += "precision highp float;";
      builder += "varying vec4 a;";
      builder += "varying vec2 b;";
      builder += "uniform mat4 c,d;";
      builder += "uniform vec3 e;";
      builder += "attribute vec3 f;";
      builder += "attribute vec2 g;";
      builder += "attribute vec3 h;";
      // Per Uniforms, d is the camera matrix and c the local matrix, so this keeps the multiply
      // order of the readable branch.
      builder += "" + "void main(){" + "gl_Position=d*c*";
      builder += "vec4(f,1);";
      builder += "float i=clamp(abs(dot(e,h)),0.,1.)*.3+.7;";
      builder += "a=vec4(i,i,i,1);";
      builder += "b=vec2(g.x,1.-g.y);}";
      vertexSource = builder;
    }
    // The fragment stage declares mediump precision, while the vertex stage uses highp.
    if (ConfigSettings.DEV_BUILD) {
      String builder = "";
      builder += "// Shader for client injected 3D meshes.";
      builder += "\n";
      builder += "//! NAMESPACE=com.google.android.libraries.geo.mapcore.renderer";
      builder += "\n";
      builder += "//! CLASS=MeshShader3d";
      builder += "\n";
      builder += "#line 7";
      builder += "\n";
      builder += "//! FRAGMENT";
      builder += "\n";
      builder += "precision mediump float;";
      builder += "\n";
      builder += "";
      builder += "\n";
      builder += "#line 10";
      builder += "\n";
      builder += "//! COMMON";
      builder += "\n";
      builder += "varying vec4 vColor;";
      builder += "\n";
      builder += "varying vec2 vTexcoord;";
      builder += "\n";
      builder += "";
      builder += "\n";
      builder += "#line 37";
      builder += "\n";
      builder += "//! FRAGMENT";
      builder += "\n";
      builder += "uniform sampler2D uTexture;";
      builder += "\n";
      builder += "";
      builder += "\n";
      builder += "void main() {";
      builder += "\n";
      builder += "  // Sample the texture provide in uTexture at the interpolated texture";
      builder += "\n";
      builder += "  // coordinate, vTexCoord.";
      builder += "\n";
      builder += "  vec4 texcolor = texture2D(uTexture, vTexcoord);";
      builder += "\n";
      builder += "  // Multiply the interpolated per-vertex lighting value and the texture color";
      builder += "\n";
      builder += "  // to produce the final output color.";
      builder += "\n";
      // The texture color is scaled per channel by the interpolated light value, and alpha comes
      // from the texture unchanged because vColor's alpha is 1.
      builder += "  gl_FragColor = texcolor * vColor;";
      builder += "\n";
      builder += "}";
      builder += "\n";
      builder += "";
      builder += "\n";
      fragmentSource = builder;
    } else {
      String builder = "";
      builder += "precision mediump float;";
      builder += "varying vec4 a;";
      builder += "varying vec2 b;";
      // The sampler is named i, the name Uniforms.uTexture returns outside DEV_BUILD.
      builder += "uniform sampler2D i;";
      builder += "" + "void main(){" + "vec4 j=texture2D(";
      builder += "i,b);" + "gl_FragColor=j*";
      builder += "a;}";
      fragmentSource = builder;
    }
    // Created after both sources, reading the same DEV_BUILD flag, so the names match the branch
    // that was taken.
    uniforms = new Uniforms();
    attributes = new Attributes();
  }

  /**
   * Uniform names for glGetUniformLocation; each must equal the declaration in the active source.
   */
  public final class Uniforms {
    public final String uLocalModelMatrix;
    public final String uCameraMvpMatrix;
    public final String uCameraForward;
    public final String uTexture;

    public Uniforms() {
      uLocalModelMatrix = ConfigSettings.DEV_BUILD ? "uLocalModelMatrix" : "c";
      uCameraMvpMatrix = ConfigSettings.DEV_BUILD ? "uCameraMvpMatrix" : "d";
      uCameraForward = ConfigSettings.DEV_BUILD ? "uCameraForward" : "e";
      uTexture = ConfigSettings.DEV_BUILD ? "uTexture" : "i";
    }
  }

  /**
   * Attribute names for glBindAttribLocation, chosen by DEV_BUILD in the same way.
   */
  public final class Attributes {
    public final String aPos;
    public final String aTexcoord;
    public final String aNormal;

    public Attributes() {
      aPos = ConfigSettings.DEV_BUILD ? "aPos" : "f";
      aTexcoord = ConfigSettings.DEV_BUILD ? "aTexcoord" : "g";
      aNormal = ConfigSettings.DEV_BUILD ? "aNormal" : "h";
    }
  }
}
