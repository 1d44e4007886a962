/*
 * Maps the wire numbers 0 to 2 to three text-source constants and back. Unlike ProjectType, there
 * is no UNRECOGNIZED constant, so every constant has a usable number. forNumber backs both the
 * lookup map and the verifier that PlaceDescription registers for its textSource field.
 * PlaceDescription.getTextSource substitutes UNKNOWN_TEXT_SOURCE when forNumber returns null.
 */
package com.google.geo.serving.proto.placedescription;

/**
 * <pre>
 * Whether the text is human-written or generated
 * </pre>
 */
public enum TextSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TEXT_SOURCE = 0;</code>
   */
  UNKNOWN_TEXT_SOURCE(0),
  /**
   * <code>HUMAN_WRITTEN_TEXT = 1;</code>
   */
  HUMAN_WRITTEN_TEXT(1),
  /**
   * <code>GENERATED_TEXT = 2;</code>
   */
  GENERATED_TEXT(2),
  ;

  /**
   * <code>UNKNOWN_TEXT_SOURCE = 0;</code>
   */
  public static final int UNKNOWN_TEXT_SOURCE_VALUE = 0;
  /**
   * <code>HUMAN_WRITTEN_TEXT = 1;</code>
   */
  public static final int HUMAN_WRITTEN_TEXT_VALUE = 1;
  /**
   * <code>GENERATED_TEXT = 2;</code>
   */
  public static final int GENERATED_TEXT_VALUE = 2;


  /**
   * Never throws, because every constant carries a valid number.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0, 1 or 2 yields null, e.g. forNumber(3).
   */
  public static TextSource forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TEXT_SOURCE;
      case 1: return HUMAN_WRITTEN_TEXT;
      case 2: return GENERATED_TEXT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TextSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TextSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TextSource>() {
          @java.lang.Override
          public TextSource findValueByNumber(int number) {
            return TextSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TextSourceVerifier.INSTANCE;
  }

  /**
   * Tests forNumber for null, so isInRange(2) is true and isInRange(3) is false.
   */
  private static final class TextSourceVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new TextSourceVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TextSource.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append('<');
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this)));
      // Printed for every constant, since getNumber cannot fail here.
      result.append(" number=").append(getNumber());
    result.append(" name=").append(name());

    result.append('>');
    return result.toString();
  }

  private final int value;

  private TextSource(int value) {
    this.value = value;
  }
}
