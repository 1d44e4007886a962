package com.google.maps.paint.client;

import com.google.protobuf.Internal;

/** Protobuf enum {@code com.google.maps.paint.client.VertexResolution} */
public enum VertexResolution
    implements Internal.EnumLite {
  /**
   * <code>RESOLUTION_UNKNOWN = 0;</code>
   */
  RESOLUTION_UNKNOWN(0),
  /**
   * <pre>
   * 1 / 4
   * </pre>
   *
   * <code>RESOLUTION_4TH_PIXEL = 2;</code>
   */
  RESOLUTION_4TH_PIXEL(2),
  /**
   * <pre>
   * 1 / 8
   * </pre>
   *
   * <code>RESOLUTION_8TH_PIXEL = 3;</code>
   */
  RESOLUTION_8TH_PIXEL(3),
  /**
   * <pre>
   * 1 / 16
   * </pre>
   *
   * <code>RESOLUTION_16TH_PIXEL = 1;</code>
   */
  RESOLUTION_16TH_PIXEL(1),
  /**
   * <pre>
   * 1 / 32
   * </pre>
   *
   * <code>RESOLUTION_32ND_PIXEL = 4;</code>
   */
  RESOLUTION_32ND_PIXEL(4),
  /**
   * <pre>
   * 1 / 64
   * </pre>
   *
   * <code>RESOLUTION_64TH_PIXEL = 5;</code>
   */
  RESOLUTION_64TH_PIXEL(5),
  /**
   * <pre>
   * 1 / 128
   * </pre>
   *
   * <code>RESOLUTION_128TH_PIXEL = 6;</code>
   */
  RESOLUTION_128TH_PIXEL(6),
  /**
   * <pre>
   * 1 / 256
   * </pre>
   *
   * <code>RESOLUTION_256TH_PIXEL = 7;</code>
   */
  RESOLUTION_256TH_PIXEL(7),
  /**
   * <pre>
   * 1 / 512
   * </pre>
   *
   * <code>RESOLUTION_512TH_PIXEL = 8;</code>
   */
  RESOLUTION_512TH_PIXEL(8),
  /**
   * <pre>
   * 1 / 1024
   * </pre>
   *
   * <code>RESOLUTION_1KTH_PIXEL = 9;</code>
   */
  RESOLUTION_1KTH_PIXEL(9),
  /**
   * <pre>
   * 1 / 2048
   * </pre>
   *
   * <code>RESOLUTION_2KTH_PIXEL = 10;</code>
   */
  RESOLUTION_2KTH_PIXEL(10),
  /**
   * <pre>
   * 1 / 4096
   * </pre>
   *
   * <code>RESOLUTION_4KTH_PIXEL = 11;</code>
   */
  RESOLUTION_4KTH_PIXEL(11),
  /**
   * <pre>
   * 1 / 8192
   * </pre>
   *
   * <code>RESOLUTION_8KTH_PIXEL = 12;</code>
   */
  RESOLUTION_8KTH_PIXEL(12),
  /**
   * <pre>
   * 1 / 16K
   * </pre>
   *
   * <code>RESOLUTION_16KTH_PIXEL = 13;</code>
   */
  RESOLUTION_16KTH_PIXEL(13),
  /**
   * <pre>
   * 1 / 32K
   * </pre>
   *
   * <code>RESOLUTION_32KTH_PIXEL = 14;</code>
   */
  RESOLUTION_32KTH_PIXEL(14),
  /**
   * <pre>
   * 1 / 64K
   * </pre>
   *
   * <code>RESOLUTION_64KTH_PIXEL = 15;</code>
   */
  RESOLUTION_64KTH_PIXEL(15),
  /**
   * <pre>
   * 1 / 128K
   * </pre>
   *
   * <code>RESOLUTION_128KTH_PIXEL = 16;</code>
   */
  RESOLUTION_128KTH_PIXEL(16),
  /**
   * <pre>
   * 1 / 256K
   * </pre>
   *
   * <code>RESOLUTION_256KTH_PIXEL = 17;</code>
   */
  RESOLUTION_256KTH_PIXEL(17),
  /**
   * <pre>
   * 1 / 512K
   * </pre>
   *
   * <code>RESOLUTION_512KTH_PIXEL = 18;</code>
   */
  RESOLUTION_512KTH_PIXEL(18),
  /**
   * <pre>
   * 1 / 1M
   * </pre>
   *
   * <code>RESOLUTION_1MTH_PIXEL = 19;</code>
   */
  RESOLUTION_1MTH_PIXEL(19),
  /**
   * <pre>
   * 1 / 2M
   * </pre>
   *
   * <code>RESOLUTION_2MTH_PIXEL = 20;</code>
   */
  RESOLUTION_2MTH_PIXEL(20),
  /**
   * <pre>
   * 1 / 4M
   * </pre>
   *
   * <code>RESOLUTION_4MTH_PIXEL = 21;</code>
   */
  RESOLUTION_4MTH_PIXEL(21),
  /**
   * The constants are declared coarse to fine, so ordinal() and compareTo follow fineness while
   * getNumber() does not. 1/16 has number 1 but sits after 1/4 (number 2) and 1/8 (number 3).
   */
  ;

  /**
   * <code>RESOLUTION_UNKNOWN = 0;</code>
   */
  public static final int RESOLUTION_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * 1 / 16
   * </pre>
   *
   * <code>RESOLUTION_16TH_PIXEL = 1;</code>
   */
  public static final int RESOLUTION_16TH_PIXEL_VALUE = 1;
  /**
   * <pre>
   * 1 / 4
   * </pre>
   *
   * <code>RESOLUTION_4TH_PIXEL = 2;</code>
   */
  public static final int RESOLUTION_4TH_PIXEL_VALUE = 2;
  /**
   * <pre>
   * 1 / 8
   * </pre>
   *
   * <code>RESOLUTION_8TH_PIXEL = 3;</code>
   */
  public static final int RESOLUTION_8TH_PIXEL_VALUE = 3;
  /**
   * <pre>
   * 1 / 32
   * </pre>
   *
   * <code>RESOLUTION_32ND_PIXEL = 4;</code>
   */
  public static final int RESOLUTION_32ND_PIXEL_VALUE = 4;
  /**
   * <pre>
   * 1 / 64
   * </pre>
   *
   * <code>RESOLUTION_64TH_PIXEL = 5;</code>
   */
  public static final int RESOLUTION_64TH_PIXEL_VALUE = 5;
  /**
   * <pre>
   * 1 / 128
   * </pre>
   *
   * <code>RESOLUTION_128TH_PIXEL = 6;</code>
   */
  public static final int RESOLUTION_128TH_PIXEL_VALUE = 6;
  /**
   * <pre>
   * 1 / 256
   * </pre>
   *
   * <code>RESOLUTION_256TH_PIXEL = 7;</code>
   */
  public static final int RESOLUTION_256TH_PIXEL_VALUE = 7;
  /**
   * <pre>
   * 1 / 512
   * </pre>
   *
   * <code>RESOLUTION_512TH_PIXEL = 8;</code>
   */
  public static final int RESOLUTION_512TH_PIXEL_VALUE = 8;
  /**
   * <pre>
   * 1 / 1024
   * </pre>
   *
   * <code>RESOLUTION_1KTH_PIXEL = 9;</code>
   */
  public static final int RESOLUTION_1KTH_PIXEL_VALUE = 9;
  /**
   * <pre>
   * 1 / 2048
   * </pre>
   *
   * <code>RESOLUTION_2KTH_PIXEL = 10;</code>
   */
  public static final int RESOLUTION_2KTH_PIXEL_VALUE = 10;
  /**
   * <pre>
   * 1 / 4096
   * </pre>
   *
   * <code>RESOLUTION_4KTH_PIXEL = 11;</code>
   */
  public static final int RESOLUTION_4KTH_PIXEL_VALUE = 11;
  /**
   * <pre>
   * 1 / 8192
   * </pre>
   *
   * <code>RESOLUTION_8KTH_PIXEL = 12;</code>
   */
  public static final int RESOLUTION_8KTH_PIXEL_VALUE = 12;
  /**
   * <pre>
   * 1 / 16K
   * </pre>
   *
   * <code>RESOLUTION_16KTH_PIXEL = 13;</code>
   */
  public static final int RESOLUTION_16KTH_PIXEL_VALUE = 13;
  /**
   * <pre>
   * 1 / 32K
   * </pre>
   *
   * <code>RESOLUTION_32KTH_PIXEL = 14;</code>
   */
  public static final int RESOLUTION_32KTH_PIXEL_VALUE = 14;
  /**
   * <pre>
   * 1 / 64K
   * </pre>
   *
   * <code>RESOLUTION_64KTH_PIXEL = 15;</code>
   */
  public static final int RESOLUTION_64KTH_PIXEL_VALUE = 15;
  /**
   * <pre>
   * 1 / 128K
   * </pre>
   *
   * <code>RESOLUTION_128KTH_PIXEL = 16;</code>
   */
  public static final int RESOLUTION_128KTH_PIXEL_VALUE = 16;
  /**
   * <pre>
   * 1 / 256K
   * </pre>
   *
   * <code>RESOLUTION_256KTH_PIXEL = 17;</code>
   */
  public static final int RESOLUTION_256KTH_PIXEL_VALUE = 17;
  /**
   * <pre>
   * 1 / 512K
   * </pre>
   *
   * <code>RESOLUTION_512KTH_PIXEL = 18;</code>
   */
  public static final int RESOLUTION_512KTH_PIXEL_VALUE = 18;
  /**
   * <pre>
   * 1 / 1M
   * </pre>
   *
   * <code>RESOLUTION_1MTH_PIXEL = 19;</code>
   */
  public static final int RESOLUTION_1MTH_PIXEL_VALUE = 19;
  /**
   * <pre>
   * 1 / 2M
   * </pre>
   *
   * <code>RESOLUTION_2MTH_PIXEL = 20;</code>
   */
  public static final int RESOLUTION_2MTH_PIXEL_VALUE = 20;
  /**
   * <pre>
   * 1 / 4M
   * </pre>
   *
   * <code>RESOLUTION_4MTH_PIXEL = 21;</code>
   */
  public static final int RESOLUTION_4MTH_PIXEL_VALUE = 21;


  /**
   * Persist or transmit this number, never ordinal(). For RESOLUTION_4TH_PIXEL the number is 2 and
   * the ordinal is 1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VertexResolution forNumber(int value) {
    // No single formula maps a number to its step. From 4 upward the step is 1 / 2^(number + 1): 4
    // gives 1/32 and 21 gives 1/4M (2^22). Numbers 1 to 3 break that pattern: 2 gives 1/4, 3 gives
    // 1/8 and 1 gives 1/16.
    switch (value) {
      case 0: return RESOLUTION_UNKNOWN;
      // Number 1 is 1/16, not the coarsest step; lookups by number must not assume that a lower
      // number means coarser.
      case 1: return RESOLUTION_16TH_PIXEL;
      case 2: return RESOLUTION_4TH_PIXEL;
      case 3: return RESOLUTION_8TH_PIXEL;
      case 4: return RESOLUTION_32ND_PIXEL;
      case 5: return RESOLUTION_64TH_PIXEL;
      case 6: return RESOLUTION_128TH_PIXEL;
      case 7: return RESOLUTION_256TH_PIXEL;
      case 8: return RESOLUTION_512TH_PIXEL;
      case 9: return RESOLUTION_1KTH_PIXEL;
      case 10: return RESOLUTION_2KTH_PIXEL;
      case 11: return RESOLUTION_4KTH_PIXEL;
      case 12: return RESOLUTION_8KTH_PIXEL;
      case 13: return RESOLUTION_16KTH_PIXEL;
      case 14: return RESOLUTION_32KTH_PIXEL;
      case 15: return RESOLUTION_64KTH_PIXEL;
      case 16: return RESOLUTION_128KTH_PIXEL;
      case 17: return RESOLUTION_256KTH_PIXEL;
      case 18: return RESOLUTION_512KTH_PIXEL;
      case 19: return RESOLUTION_1MTH_PIXEL;
      case 20: return RESOLUTION_2MTH_PIXEL;
      case 21: return RESOLUTION_4MTH_PIXEL;
      // Negative numbers and anything above 21 yield null, while 0 yields RESOLUTION_UNKNOWN.
      // Callers must tell a missing match apart from an explicit unknown.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VertexResolution>
      internalGetValueMap() {
    // The value map and the verifier both delegate to forNumber, so that switch is the one table
    // to keep in step with the constants.
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VertexResolution> internalValueMap =
        new Internal.EnumLiteMap<VertexResolution>() {
          public VertexResolution findValueByNumber(int number) {
            return VertexResolution.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return VertexResolutionVerifier.INSTANCE;
  }

  private static final class VertexResolutionVerifier implements
        Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE = new VertexResolutionVerifier();
           @Override
          public boolean isInRange(int number) {
            // This accepts exactly the numbers forNumber maps, 0 through 21 with none skipped. A
            // new constant needs a case there too, or values carrying it are rejected.
            return VertexResolution.forNumber(number) != null;
          }
        };

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The identity hash differs between runs, so use name() or getNumber() for any stable key.
    sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(this.name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private VertexResolution(int value) {
    this.value = value;
  }
}
