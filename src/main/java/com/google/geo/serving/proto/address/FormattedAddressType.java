/*
 * Lists the kinds of formatted address, each with a fixed wire number, and maps between numbers
 * and constants for the protobuf lite runtime. forNumber is the single lookup: the value map and
 * the verifier both delegate to it, so a number counts as valid exactly when forNumber returns
 * non-null. Declaration order differs from number order.
 */
package com.google.geo.serving.proto.address;

public enum FormattedAddressType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FORMATTED_ADDRESS_TYPE(0),
  SINGLE_LINE_ADDRESS_ONLY(1),
  SINGLE_LINE_NAME_AND_ADDRESS(2),
  SINGLE_LINE_SHORT_STREET_ADDRESS(3),
  SINGLE_LINE_COMPACT_LOCALITY_ADDRESS(4),
  /**
   * Declared fifth but numbered 8, so ordinal() and getNumber() differ here and for every constant
   * after it. Only getNumber() gives the wire value.
   */
  SINGLE_LINE_UNAMBIGUOUS_COMPACT_ADDRESS(8),
  SINGLE_LINE_ADDRESS_ONLY_IN_LOCAL_LANGUAGE(5),
  SINGLE_LINE_VICINITY(6),
  MULTI_LINE_NAME_AND_ADDRESS(7),
  ;

  public static final int UNKNOWN_FORMATTED_ADDRESS_TYPE_VALUE = 0;
  public static final int SINGLE_LINE_ADDRESS_ONLY_VALUE = 1;
  public static final int SINGLE_LINE_NAME_AND_ADDRESS_VALUE = 2;
  public static final int SINGLE_LINE_SHORT_STREET_ADDRESS_VALUE = 3;
  public static final int SINGLE_LINE_COMPACT_LOCALITY_ADDRESS_VALUE = 4;
  public static final int SINGLE_LINE_UNAMBIGUOUS_COMPACT_ADDRESS_VALUE = 8;
  public static final int SINGLE_LINE_ADDRESS_ONLY_IN_LOCAL_LANGUAGE_VALUE = 5;
  public static final int SINGLE_LINE_VICINITY_VALUE = 6;
  public static final int MULTI_LINE_NAME_AND_ADDRESS_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static FormattedAddressType forNumber(int value) {
    // Returns null for any number without a constant, for example 9 or -1.
    // AddressOptions.getAddressTypes replaces that null with UNKNOWN_FORMATTED_ADDRESS_TYPE.
    switch (value) {
      case 0: return UNKNOWN_FORMATTED_ADDRESS_TYPE;
      case 1: return SINGLE_LINE_ADDRESS_ONLY;
      case 2: return SINGLE_LINE_NAME_AND_ADDRESS;
      case 3: return SINGLE_LINE_SHORT_STREET_ADDRESS;
      case 4: return SINGLE_LINE_COMPACT_LOCALITY_ADDRESS;
      case 8: return SINGLE_LINE_UNAMBIGUOUS_COMPACT_ADDRESS;
      case 5: return SINGLE_LINE_ADDRESS_ONLY_IN_LOCAL_LANGUAGE;
      case 6: return SINGLE_LINE_VICINITY;
      case 7: return MULTI_LINE_NAME_AND_ADDRESS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FormattedAddressType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FormattedAddressType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FormattedAddressType>() {
          @java.lang.Override
          public FormattedAddressType findValueByNumber(int number) {
            return FormattedAddressType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FormattedAddressTypeVerifier.INSTANCE;
  }

  private static final class FormattedAddressTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * A single shared instance is enough because the verifier holds no state.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FormattedAddressTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True only for 0 through 8, the numbers that forNumber maps.
            return FormattedAddressType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    // Produces text such as <...FormattedAddressType@1b6d3586 number=8
    // name=SINGLE_LINE_UNAMBIGUOUS_COMPACT_ADDRESS>, where the hex part comes from the identity
    // hash and can differ between runs.
    return new java.lang.StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
        .append(" number=").append(getNumber())
        .append(" name=").append(name())
        .append('>')
        .toString();
  }

  private final int value;

  private FormattedAddressType(int value) {
    this.value = value;
  }
}
