// Stand-in for the svg-android library (com.larvalabs.svgandroid, not served by the Maven
// registry): only the members the project calls. SVGParser draws the basic SVG shapes, paths,
// fills, strokes and transforms into a Picture.
package com.larvalabs.svgandroid;

/** Thrown when SVG data can't be read or parsed. */
public class SVGParseException extends RuntimeException {
  public SVGParseException(String message) {
    super(message);
  }

  public SVGParseException(String message, Throwable cause) {
    super(message, cause);
  }
}
