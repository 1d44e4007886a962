/*
 * Builds the GLSL vertex and fragment source for a 2D benchmark overlay, plus the names under
 * which callers look up its uniform and attributes. The sources and both name holders pick their
 * spelling from ConfigSettings.DEV_BUILD, so the names in Uniforms and Attributes match the
 * identifiers in whichever source was chosen. The vertex stage passes the position attribute
 * straight through as the clip-space position and forwards the color attribute. The fragment stage
 * reads the forwarded color's x as an index into a 100-entry histogram and its y as a height,
 * which draws the histogram as bars.
 */
package com.google.android.libraries.geo.mapcore.renderer;

import com.google.android.apps.gmm.config.ConfigSettings;

/**
 * Shader for 2d benchmark windows
 */
public final class BenchmarkShader {
  public final String vertexSource;
  public final String fragmentSource;
  public final Uniforms uniforms;
  public final Attributes attributes;

  /**
   * Holds the uniform name to bind the histogram array to; the non-dev name "d" matches `uniform
   * float d[100]` in the non-dev fragment source.
   */
  public final class Uniforms {
    public final String histogram;

    public Uniforms() {
      if (ConfigSettings.DEV_BUILD) {
        this.histogram = "histogram";
      } else {
        this.histogram = "d";
      }
    }
  }

  /**
   * Holds the attribute names for position and color; the non-dev names "b" and "c" match the
   * attributes declared in the non-dev vertex source.
   */
  public final class Attributes {
    public final String aPos;

    public final String aColor;

    public Attributes() {
      if (ConfigSettings.DEV_BUILD) {
        this.aPos = "aPos";
        this.aColor = "aColor";
      } else {
        this.aPos = "b";
        this.aColor = "c";
      }
    }
  }

  public BenchmarkShader() {
    String prefix = "";

    if (ConfigSettings.DEV_BUILD) {
      this.vertexSource = prefix
        + "// Shader for 2d benchmark windows\n"
        + "//! NAMESPACE=com.google.android.libraries.geo.mapcore.renderer\n"
        + "//! CLASS=BenchmarkShader\n"
        + "#line 4\n"
        + "//! VERTEX\n"
        + "precision highp float;\n\n"
        + "#line 10\n"
        + "//! COMMON\n"
        + "varying vec4 vColor;\n\n"
        + "#line 13\n"
        + "//! VERTEX\n"
        + "attribute vec4 aPos;\n"
        + "attribute vec4 aColor;\n\n"
        + "void main() {\n  gl_Position = aPos;\n  vColor = aColor;\n}\n\n";

      // The histogram index is vColor.x times 100, so it stays within the 100 entries only while
      // vColor.x is below 1.0. As an example, vColor.x of 0.25 reads entry 25, and a value of 16
      // there gives yValue 0.5. A pixel at vColor.y 0.3 has 1.0 - 0.3 = 0.7 > 0.5 and stays black,
      // while a pixel at vColor.y 0.6 gets red 0.5 and green 0.5. The 0.49 to 0.50 band forces red
      // 0.5 and draws a marker line.
      this.fragmentSource = prefix
        + "// Shader for 2d benchmark windows\n"
        + "//! NAMESPACE=com.google.android.libraries.geo.mapcore.renderer\n"
        + "//! CLASS=BenchmarkShader\n"
        + "#line 7\n"
        + "//! FRAGMENT\n"
        + "precision mediump float;\n\n"
        + "#line 10\n"
        + "//! COMMON\n"
        + "varying vec4 vColor;\n\n"
        + "#line 22\n"
        + "//! FRAGMENT\n"
        + "uniform float histogram[100];\n\n"
        + "void main(){\n"
        + "    float red = 0.0;\n"
        + "    float green = 0.0;\n"
        + "    float yValue = histogram[int(vColor.x * 100.0)] / 32.0;\n"
        + "    if (1.0 - vColor.y > yValue) {\n"
        + "     green = 0.0;\n"
        + "    } else {\n"
        + "     red = yValue;\n"
        + "     green = 1.0 - yValue;\n"
        + "    }\n"
        + "    if (vColor.y > 0.49 && vColor.y < 0.50) {\n"
        + "      red = 0.5;\n"
        + "    }\n"
        + "   gl_FragColor = vec4(red, green, 0.0, 0.5);\n"
        + "}\n\n";
    } else {
      this.vertexSource = prefix
        + "precision highp float;varying vec4 a;attribute vec4 b;attribute vec4 c;"
        + "void main(){gl_Position=b;a=c;}";

      this.fragmentSource = prefix
        + "precision mediump float;varying vec4 a;uniform float d[100];"
        + "void main(){float e,f,g;e=0.;f=0.;g=d[int(a.x*1e2)]/32.;if(1.-a.y>g)f=0.;"
        + "else{e=g;f=1.-g;}if(a.y>.49&&a.y<.5)e=.5;gl_FragColor=vec4(e,f,0,.5);}";
    }

    this.uniforms = new Uniforms();
    this.attributes = new Attributes();
  }
}
