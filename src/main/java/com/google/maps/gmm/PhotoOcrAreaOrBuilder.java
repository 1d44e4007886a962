package com.google.maps.gmm;

/**
 * All coordinates are fractions of the image size, with the origin at the top-left. In an 800 by
 * 600 image, xmin 0.25 and xmax 0.5 span pixels 200 to 400, and ymin 0.1 is row 60. An unset float
 * reads as 0, which is also a valid coordinate, so check has* before using one.
 */
public interface PhotoOcrAreaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Open and closed coordinate intervals in [0,1]
   * Fraction of the image area that this OCR area occupies.
   * </pre>
   *
   * <code>optional float fraction_area_ocr = 5;</code>
   */
  boolean hasFractionAreaOcr();
  /**
   * <pre>
   * Open and closed coordinate intervals in [0,1]
   * Fraction of the image area that this OCR area occupies.
   * </pre>
   *
   * <code>optional float fraction_area_ocr = 5;</code>
   */
  float getFractionAreaOcr();

  /**
   * <pre>
   * Fine grained coordinates describing the bounding box of the OCR
   * area. All values are in the interval [0,1]. See descriptions of Xmin
   * to Ymax below for the exact interpretation of these coordinates.
   * Lowest value of x coordinate in the interval [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmin = 6;</code>
   */
  boolean hasXmin();
  /**
   * <pre>
   * Fine grained coordinates describing the bounding box of the OCR
   * area. All values are in the interval [0,1]. See descriptions of Xmin
   * to Ymax below for the exact interpretation of these coordinates.
   * Lowest value of x coordinate in the interval [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmin = 6;</code>
   */
  float getXmin();

  /**
   * <pre>
   * Highest value of x coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmax = 7;</code>
   */
  boolean hasXmax();
  /**
   * <pre>
   * Highest value of x coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float xmax = 7;</code>
   */
  float getXmax();

  /**
   * <pre>
   * Lowest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymin = 8;</code>
   */
  boolean hasYmin();
  /**
   * <pre>
   * Lowest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymin = 8;</code>
   */
  float getYmin();

  /**
   * <pre>
   * Highest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymax = 9;</code>
   */
  boolean hasYmax();
  /**
   * <pre>
   * Highest value of y coordinate in [0,1] describing OCR area.
   * </pre>
   *
   * <code>optional float ymax = 9;</code>
   */
  float getYmax();
}
