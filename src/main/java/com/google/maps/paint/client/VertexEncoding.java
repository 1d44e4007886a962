/*
 * Maps each vertex-encoding choice to its protobuf wire number, 0 through 3, for the protobuf-lite
 * runtime. forNumber is the single lookup from number to constant, and the value map and the
 * verifier both delegate to it. Any number outside 0 to 3 therefore becomes null in the map and is
 * reported as out of range by the verifier.
 */
package com.google.maps.paint.client;

import com.google.protobuf.Internal;

/** Protobuf enum {@code com.google.maps.paint.client.VertexEncoding} */
public enum VertexEncoding
    implements Internal.EnumLite {
  /**
   * <code>ENCODING_UNKNOWN = 0;</code>
   */
  ENCODING_UNKNOWN(0),
  /**
   * <code>ENCODING_SEQUENTIAL_VARINT = 1;</code>
   */
  ENCODING_SEQUENTIAL_VARINT(1),
  /**
   * <code>ENCODING_SEQUENTIAL_FIXED16 = 2;</code>
   */
  ENCODING_SEQUENTIAL_FIXED16(2),
  /**
   * <code>ENCODING_DELTA_VARINT = 3;</code>
   */
  ENCODING_DELTA_VARINT(3),
  /**
   * Each constant's number must agree with its _VALUE field and with its case in forNumber, so
   * adding an entry means changing all three.
   */
  ;

  /**
   * <code>ENCODING_UNKNOWN = 0;</code>
   */
  public static final int ENCODING_UNKNOWN_VALUE = 0;

  /**
   * <code>ENCODING_SEQUENTIAL_VARINT = 1;</code>
   */
  public static final int ENCODING_SEQUENTIAL_VARINT_VALUE = 1;

  /**
   * <code>ENCODING_SEQUENTIAL_FIXED16 = 2;</code>
   */
  public static final int ENCODING_SEQUENTIAL_FIXED16_VALUE = 2;

  /**
   * <code>ENCODING_DELTA_VARINT = 3;</code>
   */
  public static final int ENCODING_DELTA_VARINT_VALUE = 3;


  /**
   * Returns the wire number passed to the constructor; for example, ENCODING_DELTA_VARINT gives 3.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static VertexEncoding forNumber(int value) {
    switch (value) {
      case 0: return ENCODING_UNKNOWN;
      case 1: return ENCODING_SEQUENTIAL_VARINT;
      case 2: return ENCODING_SEQUENTIAL_FIXED16;
      case 3: return ENCODING_DELTA_VARINT;
      // Unknown numbers such as 4 or -1 give null rather than an exception, so callers must check
      // the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<VertexEncoding>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      VertexEncoding> internalValueMap =
        new Internal.EnumLiteMap<VertexEncoding>() {
          public VertexEncoding findValueByNumber(int number) {
            return VertexEncoding.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return VertexEncodingVerifier.INSTANCE;
  }

  private static final class VertexEncodingVerifier implements
        Internal.EnumVerifier {
           static final Internal.EnumVerifier INSTANCE = new VertexEncodingVerifier();
           @Override
          public boolean isInRange(int number) {
            // True only for 0 to 3, the numbers that forNumber recognizes.
            return VertexEncoding.forNumber(number) != null;
          }
        };

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces text like <class@hash number=2 name=ENCODING_SEQUENTIAL_FIXED16>, where the hash
    // part is the hex identity hash code.
    sb.append("<").append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(this.name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private VertexEncoding(int value) {
    this.value = value;
  }
}
