package com.google.geo.photo;

/**
 * Connectivity with other images.
 */
public enum ImageConnectivity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_CONNECTIVITY = 0;</code>
   */
  UNKNOWN_CONNECTIVITY(0),
  /**
   * <pre>
   * Image does not have connectivity with any other image.
   * </pre>
   *
   * <code>NONE = 1;</code>
   */
  NONE(1),
  /**
   * <pre>
   * Image is spatially connected to other images.
   * </pre>
   *
   * <code>SPACE = 2;</code>
   */
  SPACE(2),
  /**
   * <pre>
   * Image is temporally connected to other images.
   * </pre>
   *
   * <code>TIME = 3;</code>
   */
  TIME(3),
  /**
   * <pre>
   * Image is connected spatially and temporally.
   * </pre>
   *
   * <code>SPACE_AND_TIME = 4;</code>
   */
  SPACE_AND_TIME(4),
  /**
   * The *_VALUE ints below must match the constructor arguments and the cases in forNumber.
   */
  ;

  /**
   * <code>UNKNOWN_CONNECTIVITY = 0;</code>
   */
  public static final int UNKNOWN_CONNECTIVITY_VALUE = 0;
  /**
   * <pre>
   * Image does not have connectivity with any other image.
   * </pre>
   *
   * <code>NONE = 1;</code>
   */
  public static final int NONE_VALUE = 1;
  /**
   * <pre>
   * Image is spatially connected to other images.
   * </pre>
   *
   * <code>SPACE = 2;</code>
   */
  public static final int SPACE_VALUE = 2;
  /**
   * <pre>
   * Image is temporally connected to other images.
   * </pre>
   *
   * <code>TIME = 3;</code>
   */
  public static final int TIME_VALUE = 3;
  /**
   * <pre>
   * Image is connected spatially and temporally.
   * </pre>
   *
   * <code>SPACE_AND_TIME = 4;</code>
   */
  public static final int SPACE_AND_TIME_VALUE = 4;


  /**
   * This is the protobuf number. It equals ordinal() only because the values run 0..4 in
   * declaration order, and reordering the constants would separate the two, so store getNumber().
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for anything outside 0..4, such as 5 or -1, so callers must check for null.
   */
  public static ImageConnectivity forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CONNECTIVITY;
      case 1: return NONE;
      case 2: return SPACE;
      case 3: return TIME;
      case 4: return SPACE_AND_TIME;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImageConnectivity>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<
      ImageConnectivity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ImageConnectivity>() {
          @Override
          public ImageConnectivity findValueByNumber(int number) {
            return ImageConnectivity.forNumber(number);
          }
        };

  /**
   * isInRange holds exactly for 0..4, the same set forNumber accepts.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ImageConnectivityVerifier.INSTANCE;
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

  private static final class ImageConnectivityVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageConnectivityVerifier();
          @Override
          public boolean isInRange(int number) {
            return ImageConnectivity.forNumber(number) != null;
          }
        };

  private final int value;

  private ImageConnectivity(int value) {
    this.value = value;
  }
}
