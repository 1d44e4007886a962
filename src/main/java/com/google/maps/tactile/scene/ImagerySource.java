/*
 * Maps each imagery source constant to a fixed integer wire number for the protobuf lite runtime,
 * and maps numbers back. Each constant stores its number in value, which getNumber returns.
 * forNumber maps a number back to a constant through a switch and returns null for numbers it does
 * not list. The value map and the verifier both delegate to forNumber, so a new constant needs a
 * case there before either will accept its number.
 */
package com.google.maps.tactile.scene;

import com.google.protobuf.Internal;

/**
 * Declaration order does not follow the numbers. UNKNOWN_SOURCE is declared first with number 99,
 * so its ordinal is 0 while ALLEYCAT holds number 0; use getNumber, never ordinal, when a wire
 * number is needed.
 */
public enum ImagerySource
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_SOURCE = 99;</code>
   */
  UNKNOWN_SOURCE(99),
  /**
   * <code>ALLEYCAT = 0;</code>
   */
  ALLEYCAT(0),
  /**
   * <code>PANORAMIO = 1;</code>
   */
  PANORAMIO(1),
  /**
   * <code>LEANBACK = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated LEANBACK(3),
  /**
   * <code>FIFE = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated FIFE(4),
  /**
   * <code>FIFE_CONTENT = 9;</code>
   */
  FIFE_CONTENT(9),
  /**
   * <code>MEDIA_GUESSABLE_FIFE = 10;</code>
   */
  MEDIA_GUESSABLE_FIFE(10),
  /**
   * <code>DRAGONFLY = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated DRAGONFLY(5),
  /**
   * <code>MOOSEDOG = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated MOOSEDOG(6),
  /**
   * <code>INTERNET = 7;</code>
   */
  INTERNET(7),
  /**
   * <code>METADATA_GEO_PHOTO_SERVICE = 8;</code>
   */
  METADATA_GEO_PHOTO_SERVICE(8),
  /**
   * <code>KARTO = 11;</code>
   */
  KARTO(11),
  /**
   * The _VALUE ints below repeat each constructor argument as a compile-time constant usable in
   * switch labels, and must stay equal to those arguments.
   */
  ;

  /**
   * <code>UNKNOWN_SOURCE = 99;</code>
   */
  public static final int UNKNOWN_SOURCE_VALUE = 99;
  /**
   * <code>ALLEYCAT = 0;</code>
   */
  public static final int ALLEYCAT_VALUE = 0;
  /**
   * <code>PANORAMIO = 1;</code>
   */
  public static final int PANORAMIO_VALUE = 1;
  /**
   * <code>LEANBACK = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int LEANBACK_VALUE = 3;
  /**
   * <code>FIFE = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int FIFE_VALUE = 4;
  /**
   * <code>FIFE_CONTENT = 9;</code>
   */
  public static final int FIFE_CONTENT_VALUE = 9;
  /**
   * <code>MEDIA_GUESSABLE_FIFE = 10;</code>
   */
  public static final int MEDIA_GUESSABLE_FIFE_VALUE = 10;
  /**
   * <code>DRAGONFLY = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int DRAGONFLY_VALUE = 5;
  /**
   * <code>MOOSEDOG = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int MOOSEDOG_VALUE = 6;
  /**
   * <code>INTERNET = 7;</code>
   */
  public static final int INTERNET_VALUE = 7;
  /**
   * <code>METADATA_GEO_PHOTO_SERVICE = 8;</code>
   */
  public static final int METADATA_GEO_PHOTO_SERVICE_VALUE = 8;
  /**
   * <code>KARTO = 11;</code>
   */
  public static final int KARTO_VALUE = 11;


  public final int getNumber() {
    return value;
  }

  /**
   * Only 0, 1, 3 to 11 and 99 have cases, so forNumber(2), forNumber(12) or any negative number
   * returns null, and callers must check for null before using the result.
   */
  public static ImagerySource forNumber(int value) {
    switch (value) {
      case 0: return ALLEYCAT;
      case 1: return PANORAMIO;
      case 3: return LEANBACK;
      case 4: return FIFE;
      case 9: return FIFE_CONTENT;
      case 10: return MEDIA_GUESSABLE_FIFE;
      case 5: return DRAGONFLY;
      case 6: return MOOSEDOG;
      case 7: return INTERNET;
      case 8: return METADATA_GEO_PHOTO_SERVICE;
      case 11: return KARTO;
      case 99: return UNKNOWN_SOURCE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ImagerySource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ImagerySource> internalValueMap =
        new Internal.EnumLiteMap<ImagerySource>() {
          @java.lang.Override
          public ImagerySource findValueByNumber(int number) {
            return ImagerySource.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return ImagerySourceVerifier.INSTANCE;
  }

  /**
   * Produces debug text such as "<com.google.maps.tactile.scene.ImagerySource@hash number=7
   * name=INTERNET>", where hash is the identity hash in hex and differs per run, so use name() or
   * getNumber() instead of parsing it.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so isInRange(99) is true and
   * isInRange(2) is false.
   */
  private static final class ImagerySourceVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new ImagerySourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ImagerySource.forNumber(number) != null;
          }
        };

  private final int value;

  private ImagerySource(int value) {
    this.value = value;
  }
}
