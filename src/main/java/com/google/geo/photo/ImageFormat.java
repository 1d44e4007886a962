package com.google.geo.photo;

/**
 * Some common use forms of images.
 */
public enum ImageFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unclear form, by default photo center.
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  UNKNOWN(0),
  /**
   * <pre>
   * Tour images by default.
   * </pre>
   *
   * <code>TOUR = 1;</code>
   */
  TOUR(1),
  /**
   * <pre>
   * a panoramic 360.
   * </pre>
   *
   * <code>PANO = 2;</code>
   */
  PANO(2),
  /**
   * <pre>
   * Photo center images by default.
   * </pre>
   *
   * <code>PHOTO = 3;</code>
   */
  PHOTO(3),
  /**
   * <pre>
   * a 360-degree video.
   * </pre>
   *
   * <code>VIDEO = 4;</code>
   */
  VIDEO(4),
  /**
   * The *_VALUE ints below must match the constructor arguments and the cases in forNumber.
   */
  ;

  /**
   * <pre>
   * Unclear form, by default photo center.
   * </pre>
   *
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Tour images by default.
   * </pre>
   *
   * <code>TOUR = 1;</code>
   */
  public static final int TOUR_VALUE = 1;
  /**
   * <pre>
   * a panoramic 360.
   * </pre>
   *
   * <code>PANO = 2;</code>
   */
  public static final int PANO_VALUE = 2;
  /**
   * <pre>
   * Photo center images by default.
   * </pre>
   *
   * <code>PHOTO = 3;</code>
   */
  public static final int PHOTO_VALUE = 3;
  /**
   * <pre>
   * a 360-degree video.
   * </pre>
   *
   * <code>VIDEO = 4;</code>
   */
  public static final int VIDEO_VALUE = 4;


  /**
   * This is the protobuf number. It matches ordinal() only while the constants keep their 0..4
   * declaration order, so store this value, not the ordinal.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for anything outside 0..4 rather than UNKNOWN, so callers must handle null
   * themselves.
   */
  public static ImageFormat forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return TOUR;
      case 2: return PANO;
      case 3: return PHOTO;
      case 4: return VIDEO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImageFormat>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImageFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImageFormat>() {
          @Override
          public ImageFormat findValueByNumber(int number) {
            return ImageFormat.forNumber(number);
          }
        };

  /**
   * isInRange holds exactly for 0..4, the same set forNumber accepts.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ImageFormatVerifier.INSTANCE;
  }

  /**
   * The output includes an identity hash that differs between runs; use name() when stable text is
   * needed.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name()).append('>');
    return result.toString();
  }

  private static final class ImageFormatVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageFormatVerifier();
          @Override
          public boolean isInRange(int number) {
            return ImageFormat.forNumber(number) != null;
          }
        };

  private final int value;

  private ImageFormat(int value) {
    this.value = value;
  }
}
