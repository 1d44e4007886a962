/*
 * Supplies GLSL vertex and fragment sources for drawing textured quads given in screen pixels,
 * plus the uniform and attribute names needed to feed them. The constructor picks one of two
 * source variants by ConfigSettings.DEV_BUILD, and Uniforms and Attributes pick their names by the
 * same flag, so the names match the identifiers declared in the chosen sources. Callers compile
 * vertexSource and fragmentSource together, then look up locations using the names in uniforms and
 * attributes.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.apps.gmm.config.ConfigSettings;

/** GL Shader for rendering labels. */
public final class LabelShader {
  public final String vertexSource;
  public final String fragmentSource;
  public final Uniforms uniforms;
  public final Attributes attributes;

  public LabelShader() {

    if (ConfigSettings.DEV_BUILD) {
      // Pixel positions map to clip space with y flipped: for screenSize 800x600, a vertex at
      // (200,150) gives x=200/800*2-1=-0.5 and y=150/600*-2+1=0.5. Texture coordinates are
      // multiplied by invTextureSize, and the third position component is copied into all four
      // channels of vColor.
      vertexSource =
          ""
              + "// Shader for drawing labels.\n"
              + "//! NAMESPACE=com.google.android.libraries.geo.mapcore.renderer\n"
              + "//! CLASS=LabelShader\n"
              + "#line 4\n"
              + "//! VERTEX\n"
              + "precision highp float;\n"
              + "\n"
              + "#line 10\n"
              + "//! COMMON\n"
              + "varying vec4 vColor;\n"
              + "varying vec2 vTextureCoord;\n"
              + "\n"
              + "#line 14\n"
              + "//! VERTEX\n"
              + "attribute vec3 aPosition;\n"
              + "attribute vec2 aTextureCoord;\n"
              + "uniform vec2 screenSize;\n"
              + "uniform vec2 invTextureSize;\n"
              + "\n"
              + "void main() {\n"
              + "    gl_Position.x = (aPosition.x / screenSize.x) * 2.0 - 1.0;\n"
              + "    gl_Position.y = (aPosition.y / screenSize.y) * -2.0 + 1.0;\n"
              + "    gl_Position.z = 0.0;\n"
              + "    gl_Position.w = 1.0;\n"
              + "    vTextureCoord = aTextureCoord * invTextureSize;\n"
              + "    // Use the z coordinate as vertex color.\n"
              + "    vColor = vec4(aPosition.z, aPosition.z, aPosition.z, aPosition.z);\n"
              + "}\n"
              + "\n";
      // The sampled texel is multiplied per channel by vColor, so the per-vertex value scales
      // color and alpha alike.
      fragmentSource =
          ""
              + "// Shader for drawing labels.\n"
              + "//! NAMESPACE=com.google.android.libraries.geo.mapcore.renderer\n"
              + "//! CLASS=LabelShader\n"
              + "#line 7\n"
              + "//! FRAGMENT\n"
              + "precision mediump float;\n"
              + "\n"
              + "#line 10\n"
              + "//! COMMON\n"
              + "varying vec4 vColor;\n"
              + "varying vec2 vTextureCoord;\n"
              + "\n"
              + "#line 30\n"
              + "//! FRAGMENT\n"
              + "uniform sampler2D labelTexture;\n"
              + "\n"
              + "void main() {\n"
              + "    gl_FragColor = vColor * texture2D(labelTexture, vTextureCoord);\n"
              + "}\n"
              + "\n";
    } else {
      // Performs the same computation as the DEV_BUILD branch with short identifiers; renaming a
      // declaration here needs the matching change in Uniforms or Attributes, or location lookups
      // will not find it.
      vertexSource =
          ""
              + "precision highp float;"
              + "varying vec4 a;"
              + "varying vec2 b;"
              + "attribute vec3 c;"
              + "attribute vec2 d;"
              + "uniform vec2 e,f;"
              + "void main(){"
              + "gl_Position.x=c.x/e.x*2.-1.;"
              + "gl_Position.y=c.y/e.y*-2.+1.;"
              + "gl_Position.z=0.;"
              + "gl_Position.w=1.;"
              + "b=d*f;"
              + "a=vec4(c.z);"
              + "}";
      fragmentSource =
          ""
              + "precision mediump float;"
              + "varying vec4 a;"
              + "varying vec2 b;"
              + "uniform sampler2D g;"
              + "void main(){gl_FragColor=a*texture2D(g,b);}";
    }

    uniforms = new Uniforms();
    attributes = new Attributes();
  }

  /**
   * Inner, non-static class, so it is only created through a LabelShader instance, as the
   * constructor does.
   */
  public final class Uniforms {
    public final String screenSize;
    public final String invTextureSize;
    public final String labelTexture;

    public Uniforms() {
      screenSize = (com.google.android.apps.gmm.config.ConfigSettings.DEV_BUILD) ? "screenSize" : "e";
      invTextureSize = (com.google.android.apps.gmm.config.ConfigSettings.DEV_BUILD) ? "invTextureSize" : "f";
      labelTexture = (com.google.android.apps.gmm.config.ConfigSettings.DEV_BUILD) ? "labelTexture" : "g";
    }
  }

  /**
   * The position attribute is a vec3, so callers must supply three floats, the third being the
   * per-vertex value the shader turns into color.
   */
  public final class Attributes {
    public final String aPosition;
    public final String aTextureCoord;

    public Attributes() {
      aPosition = (com.google.android.apps.gmm.config.ConfigSettings.DEV_BUILD) ? "aPosition" : "c";
      aTextureCoord = (com.google.android.apps.gmm.config.ConfigSettings.DEV_BUILD) ? "aTextureCoord" : "d";
    }
  }
}
