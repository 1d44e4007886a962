/*
 * Maps two image formats to their wire numbers, PNG as 0 and JPG as 1, and back. forNumber is the
 * only reverse lookup, and both the value map and the verifier go through it.
 */
package com.google.maps.tactile;

/**
 * Protobuf enum {@code com.google.maps.tactile.TransitSchematicMapFormat}
 */
public enum TransitSchematicMapFormat
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PNG = 0;</code>
   */
  PNG(0),
  /**
   * <code>JPG = 1;</code>
   */
  JPG(1);

  /**
   * <code>PNG = 0;</code>
   */
  public static final int PNG_VALUE = 0;
  /**
   * <code>JPG = 1;</code>
   */
  public static final int JPG_VALUE = 1;


  /**
   * Returns the constructor's number, so PNG gives 0 and JPG gives 1.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 0 and 1 are recognized; 2 or any other number returns null.
   */
  public static TransitSchematicMapFormat forNumber(int value) {
    switch (value) {
      case 0: return PNG;
      case 1: return JPG;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TransitSchematicMapFormat>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TransitSchematicMapFormat> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TransitSchematicMapFormat>() {
          @Override
          public TransitSchematicMapFormat findValueByNumber(int number) {
            return TransitSchematicMapFormat.forNumber(number);
          }
        };

  /**
   * The verifier reports in range exactly the numbers that forNumber accepts, here 0 and 1.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TransitSchematicMapFormatVerifier.INSTANCE;
  }

  /**
   * For JPG the text ends with "number=1 name=JPG>", preceded by the class name and the identity
   * hash in hex.
   */
  @Override
  public String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + '>';
  }

  private static final class TransitSchematicMapFormatVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new TransitSchematicMapFormatVerifier();
          @Override
          public boolean isInRange(int number) {
            return TransitSchematicMapFormat.forNumber(number) != null;
          }
        };

  /**
   * Wire number of the constant, assigned once by the private constructor.
   */
  private final int value;

  private TransitSchematicMapFormat(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.TransitSchematicMapFormat)
}
