// Stand-in for the svg-android library (com.larvalabs.svgandroid, not served by the Maven
// registry): only the members the project calls. SVGParser draws the basic SVG shapes, paths,
// fills, strokes and transforms into a Picture.
package com.larvalabs.svgandroid;

import android.graphics.Picture;

/** A parsed SVG image, drawn into a Picture. */
public class SVG {
  private final Picture picture;

  SVG(Picture picture) {
    this.picture = picture;
  }

  public Picture getPicture() {
    return picture;
  }
}
