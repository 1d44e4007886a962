/*
 * Supplies the vertex and fragment source for a shader that multiplies a per-vertex color by one
 * texture sample, together with the names of its attributes and uniforms. When DEV_BUILD is set,
 * readable source and names are used; otherwise compact source with single-letter identifiers is
 * used, and the name fields switch to the same letters. Name lookups therefore stay in step with
 * whichever source was compiled.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.apps.gmm.config.ConfigSettings;

public final class TextureShader {

  /**
   * Each name must match, letter for letter, the attribute declared in the vertex source that the
   * constructor picks.
   */
  public final class Attributes {
    public final String aPosition = ConfigSettings.DEV_BUILD ? "aPosition" : "e";
    public final String aColor = ConfigSettings.DEV_BUILD ? "aColor" : "f";
    public final String aTextureCoord = ConfigSettings.DEV_BUILD ? "aTextureCoord" : "g";
  }

  /**
   * The two matrices are read by the vertex source, while the sampler and the bias are read only
   * by the fragment source.
   */
  public final class Uniforms {
    public final String uMVPMatrix = ConfigSettings.DEV_BUILD ? "uMVPMatrix" : "c";
    public final String uTextureMatrix = ConfigSettings.DEV_BUILD ? "uTextureMatrix" : "d";
    public final String sTexture0 = ConfigSettings.DEV_BUILD ? "sTexture0" : "h";
    public final String uMipMapBias = ConfigSettings.DEV_BUILD ? "uMipMapBias" : "i";
  }

  public final Uniforms uniforms;
  public final Attributes attributes;

  public final String vertexSource;
  public final String fragmentSource;

  public TextureShader() {
    if (ConfigSettings.DEV_BUILD) {
      // The #line directives reset the line numbers that the GLSL compiler reports, so errors
      // point into the readable shader text.
      vertexSource = ""
          +
"""
// Shader that applies a single texture.
//! NAMESPACE=com.google.android.libraries.geo.mapcore.renderer
//! CLASS=TextureShader
#line 4
//! VERTEX
precision highp float;

#line 10
//! COMMON
varying vec4 vColor;
varying vec2 vTextureCoord;

#line 14
//! VERTEX
uniform mat4 uMVPMatrix;
uniform mat3 uTextureMatrix;
attribute vec4 aPosition;
attribute vec4 aColor;
attribute vec2 aTextureCoord;

void main() {
  gl_Position = uMVPMatrix * aPosition;
  // Multiply the texture coord by the texture matrix.
  vTextureCoord = (uTextureMatrix * vec3(aTextureCoord, 1.0)).xy;
  vColor = aColor;
}

""";
      fragmentSource = ""
          +
"""
// Shader that applies a single texture.
//! NAMESPACE=com.google.android.libraries.geo.mapcore.renderer
//! CLASS=TextureShader
#line 7
//! FRAGMENT
precision mediump float;

#line 10
//! COMMON
varying vec4 vColor;
varying vec2 vTextureCoord;

#line 28
//! FRAGMENT
uniform sampler2D sTexture0;
uniform float uMipMapBias;

void main() {
  gl_FragColor = vColor * texture2D(sTexture0, vTextureCoord, uMipMapBias);
}

""";
    } else {
      // Does the same work as the readable version: position times the MVP matrix, the texture
      // coordinate taken as (u, v, 1) times the 3x3 matrix keeping xy, and the color passed
      // through.
      vertexSource = ""
          +
"precision highp float;"
          +
"varying vec4 a;"
          +
"varying vec2 b;"
          +
"uniform mat4 c;"
          +
"uniform mat3 d;"
          +
"attribute vec4 e;"
          +
"attribute vec4 f;"
          +
"attribute vec2 g;"
          +
"void main(){gl_Position=c*e;b=(d*vec3(g,1)).xy;a=f;}";
      // The third texture2D argument is the mipmap bias; positive values pick coarser mipmap
      // levels.
      fragmentSource = ""
          +
"precision mediump float;"
          +
"varying vec4 a;"
          +
"varying vec2 b;"
          +
"uniform sampler2D h;"
          +
"uniform float i;"
          +
"void main(){gl_FragColor=a*texture2D(h,b,i);}";
    }
    // These are inner, non-static classes, so they can only be created from an instance, as done
    // here.
    uniforms = new Uniforms();
    attributes = new Attributes();
  }
}
