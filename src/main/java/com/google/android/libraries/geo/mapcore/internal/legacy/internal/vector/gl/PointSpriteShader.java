/*
 * Supplies the GLSL vertex and fragment source for drawing point-sprite lines, plus the uniform
 * and attribute names a caller binds to them. Both sources and every name are picked by
 * ConfigSettings.DEV_BUILD: the dev strings use descriptive identifiers, the others use
 * single-letter ones, and the Uniforms and Attributes fields return whichever set the chosen
 * source declares, so a lookup only matches when both come from the same flag value. The vertex
 * stage passes the texture coordinate and the position's z component, read as accumulated
 * distance, to the fragment stage. The fragment stage samples the texture atlas and shows it in
 * grey before the desaturation distance and in full colour from that distance onward.
 */
package com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl;

import com.google.android.apps.gmm.config.ConfigSettings;

/**
 * Contains the GLSL source code and a list of symbol names that this shader uses for a point-sprite
 * line shader.
 */
public final class PointSpriteShader {
  /**
   * Assigned exactly once in the instance initializer below, which is what lets a final field be
   * set in either branch.
   */
  public final String vertexSource;
  {
    if (ConfigSettings.DEV_BUILD) {
      // With wrapping on, the position is first moved into model space, and its x is shifted by
      // one world width if it lies outside plus or minus half the world width; for half width 128
      // and width 256, x of -200 becomes 56. Only then is the view-projection matrix applied.
      // Without wrapping, the combined MVP matrix is used directly. The z of the position is never
      // used for placement.
      vertexSource =
          ""
              + "// Shader for point sprite lines.\n"
              + "//! NAMESPACE=com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl\n"
              + "//! CLASS=PointSpriteShader\n"
              + "#line 4\n"
              + "//! COMMON\n"
              + "precision highp float;\n"
              + "const vec3 LUMINANCE_FACTOR = vec3(0.2126, 0.7152, 0.0722);\n"
              + "\n"
              + "varying vec2 vTextureCoord;\n"
              + "varying highp float accumulatedDistance;\n"
              + "\n"
              + "#line 11\n"
              + "//! VERTEX\n"
              + "\n"
              + "attribute vec4 aPosition;\n"
              + "attribute vec2 aTextureCoord;\n"
              + "uniform mat4 uMVPMatrix;\n"
              + "uniform mat4 uModelMatrix;\n"
              + "uniform mat4 uVPMatrix;\n"
              + "uniform float uScaledHalfWorldWidth;\n"
              + "uniform float uScaledWorldWidth;\n"
              + "uniform bool uApplyWorldWrapping;\n"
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
              + "  vTextureCoord = aTextureCoord;\n"
              + "  accumulatedDistance = aPosition.z;\n"
              + "\n"
              + "  if (uApplyWorldWrapping) {\n"
              + "    // Apply the model matrix transformation and then wrap the x coordinate in\n"
              + "    // model space.\n"
              + "    gl_Position = uModelMatrix * vec4(aPosition.xy, 0.0, 1.0);\n"
              + "    gl_Position.x = wrapXCoordinateToWorldInModelSpace(gl_Position.x);\n"
              + "    gl_Position = uVPMatrix * gl_Position;\n"
              + "  }else{\n"
              + "    gl_Position = uMVPMatrix * vec4(aPosition.xy, 0.0, 1.0);\n"
              + "  }\n"
              + "}\n"
              + "\n";
    } else {
      // Same vertex logic as the dev branch, with declared names that match the non-dev values in
      // Uniforms and Attributes.
      vertexSource =
          ""
              + "precision highp float;"
              + "varying vec2 a;"
              + "varying highp float b;"
              + "attribute vec4 c;"
              + "attribute vec2 d;"
              + "uniform mat4 e,f,g;"
              + "uniform float h,i;"
              + "uniform bool j;"
              + "float m(float l){"
              + "if(l<-h)l=l+i;"
              + "if(l>h)l=l-i;"
              + "return l;"
              + "}"
              + "void main(){"
              + "a=d;"
              + "b=c.z;"
              + "if(j){"
              + "gl_Position=f*vec4(c.xy,0,1);"
              + "gl_Position.x=m(gl_Position.x);"
              + "gl_Position=g*gl_Position;"
              + "}else "
              + "gl_Position=e*vec4(c.xy,0,1);"
              + "}";
    }
  }

  public final String fragmentSource;
  {
    if (ConfigSettings.DEV_BUILD) {
      // Fragments whose accumulated distance is exactly 0.0 are discarded. step returns 1 when the
      // accumulated distance is at least uDesaturationDistance, so mix picks the original colour
      // there and the luminance-weighted grey, keeping the source alpha, below it; with a
      // threshold of 100, distance 50 draws grey and 150 draws full colour.
      fragmentSource =
          ""
              + "// Shader for point sprite lines.\n"
              + "//! NAMESPACE=com.google.android.libraries.geo.mapcore.internal.legacy.internal.vector.gl\n"
              + "//! CLASS=PointSpriteShader\n"
              + "#line 4\n"
              + "//! COMMON\n"
              + "precision highp float;\n"
              + "const vec3 LUMINANCE_FACTOR = vec3(0.2126, 0.7152, 0.0722);\n"
              + "\n"
              + "varying vec2 vTextureCoord;\n"
              + "varying highp float accumulatedDistance;\n"
              + "\n"
              + "#line 47\n"
              + "//! FRAGMENT\n"
              + "uniform sampler2D textureAtlas;\n"
              + "uniform float uDesaturationDistance;\n"
              + "\n"
              + "void main() {\n"
              + "  if (accumulatedDistance == 0.0) {\n"
              + "    discard;\n"
              + "  }\n"
              + "\n"
              + "  vec4 originalColor = texture2D(textureAtlas, vTextureCoord);\n"
              + "  // Desaturate the original color\n"
              + "  float strokeGreyscale = dot(originalColor.rgb, LUMINANCE_FACTOR);\n"
              + "  vec4 desaturatedColor = vec4(vec3(strokeGreyscale), originalColor.a);\n"
              + "\n"
              + "  // Choose the color depending on the user's distance along the line\n"
              + "  gl_FragColor = mix(desaturatedColor, originalColor,\n"
              + "    step(uDesaturationDistance, accumulatedDistance));\n"
              + "}\n"
              + "\n";
    } else {
      // Same fragment logic as the dev branch; its sampler and threshold names match the non-dev
      // textureAtlas and uDesaturationDistance values in Uniforms.
      fragmentSource =
          ""
              + "precision highp float;"
              + "const vec3 m=vec3(.2126,.7152,.0722);"
              + "varying vec2 a;"
              + "varying highp float b;"
              + "uniform sampler2D k;"
              + "uniform float l;"
              + "void main(){"
              + "if(b==0.)discard;"
              + "vec4 n,p;"
              + "n=texture2D(k,a);"
              + "float o=dot(n.rgb,m);"
              + "p=vec4(vec3(o),n.a);"
              + "gl_FragColor=mix(p,n,step(l,b));"
              + "}";
    }
  }

  public final Uniforms uniforms = new Uniforms();

  /**
   * Names to pass to uniform lookups on the program built from these sources; each field follows
   * the same DEV_BUILD choice as the source text, so the name exists in the compiled shader.
   */
  public final class Uniforms {
    public final String uMVPMatrix = ConfigSettings.DEV_BUILD ? "uMVPMatrix" : "e";
    public final String uModelMatrix = ConfigSettings.DEV_BUILD ? "uModelMatrix" : "f";
    public final String uVPMatrix = ConfigSettings.DEV_BUILD ? "uVPMatrix" : "g";
    public final String uScaledHalfWorldWidth =
        ConfigSettings.DEV_BUILD ? "uScaledHalfWorldWidth" : "h";
    public final String uScaledWorldWidth = ConfigSettings.DEV_BUILD ? "uScaledWorldWidth" : "i";
    public final String uApplyWorldWrapping =
        ConfigSettings.DEV_BUILD ? "uApplyWorldWrapping" : "j";
    public final String textureAtlas = ConfigSettings.DEV_BUILD ? "textureAtlas" : "k";
    public final String uDesaturationDistance =
        ConfigSettings.DEV_BUILD ? "uDesaturationDistance" : "l";
  }

  public final Attributes attributes = new Attributes();

  /**
   * Vertex attribute names, chosen the same way; the buffer bound to aPosition must carry the
   * accumulated distance in its z component, since both stages read it from there.
   */
  public final class Attributes {
    public final String aPosition = ConfigSettings.DEV_BUILD ? "aPosition" : "c";
    public final String aTextureCoord = ConfigSettings.DEV_BUILD ? "aTextureCoord" : "d";
  }
}
