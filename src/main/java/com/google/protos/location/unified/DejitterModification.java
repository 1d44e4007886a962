/*
 * Enum of four numbered entries that converts between constants and their wire numbers. Each
 * constant stores its number, and getNumber returns it. forNumber does the reverse lookup. The
 * value map and the verifier both delegate to forNumber, so lookup and range checks always agree
 * on which numbers are known. toString reports the number and name rather than only the name.
 */
package com.google.protos.location.unified;

public enum DejitterModification implements com.google.protobuf.Internal.EnumLite {
  /** <code>DEJITTER_MODIFICATION_UNSPECIFIED = 0;</code> */
  DEJITTER_MODIFICATION_UNSPECIFIED(0),
  /** <code>DEJITTER_REMOVED_IMPLICIT_LOCATION_RESULTS = 1;</code> */
  DEJITTER_REMOVED_IMPLICIT_LOCATION_RESULTS(1),
  /** <code>DEJITTER_REMOVED_IMPLICIT_LOCATION_ANNOTATIONS = 2;</code> */
  DEJITTER_REMOVED_IMPLICIT_LOCATION_ANNOTATIONS(2),
  /** <code>DEJITTER_REMOVED_IMPLICIT_SUBCOUNTRY_FEATURES = 3;</code> */
  DEJITTER_REMOVED_IMPLICIT_SUBCOUNTRY_FEATURES(3),
  ;

  /** <code>DEJITTER_MODIFICATION_UNSPECIFIED = 0;</code> */
  public static final int DEJITTER_MODIFICATION_UNSPECIFIED_VALUE = 0;
  /** <code>DEJITTER_REMOVED_IMPLICIT_LOCATION_RESULTS = 1;</code> */
  public static final int DEJITTER_REMOVED_IMPLICIT_LOCATION_RESULTS_VALUE = 1;
  /** <code>DEJITTER_REMOVED_IMPLICIT_LOCATION_ANNOTATIONS = 2;</code> */
  public static final int DEJITTER_REMOVED_IMPLICIT_LOCATION_ANNOTATIONS_VALUE = 2;
  /** <code>DEJITTER_REMOVED_IMPLICIT_SUBCOUNTRY_FEATURES = 3;</code> */
  public static final int DEJITTER_REMOVED_IMPLICIT_SUBCOUNTRY_FEATURES_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DejitterModification forNumber(int value) {
    switch (value) {
      case 0: return DEJITTER_MODIFICATION_UNSPECIFIED;
      case 1: return DEJITTER_REMOVED_IMPLICIT_LOCATION_RESULTS;
      case 2: return DEJITTER_REMOVED_IMPLICIT_LOCATION_ANNOTATIONS;
      case 3: return DEJITTER_REMOVED_IMPLICIT_SUBCOUNTRY_FEATURES;
      // Any number outside 0 to 3 gives null instead of throwing, so callers must handle null; for
      // example, forNumber(4) returns null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DejitterModification>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared map instance. findValueByNumber goes through forNumber, so it returns null for
   * the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DejitterModification> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DejitterModification>() {
          @java.lang.Override
          public DejitterModification findValueByNumber(int number) {
            return DejitterModification.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DejitterModificationVerifier.INSTANCE;
  }

  private static final class DejitterModificationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DejitterModificationVerifier();
    @java.lang.Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber finds an entry: 0 to 3 pass, while -1 or 4
      // fail.
      return DejitterModification.forNumber(number) != null;
    }
  };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    // Uses the identity hash, so the hex part can differ between runs even for the same constant.
    sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=");
    sb.append(getNumber());
    sb.append(" name=");
    sb.append(name());
    // The result looks like "<...DejitterModification@hex number=2
    // name=DEJITTER_REMOVED_IMPLICIT_LOCATION_ANNOTATIONS>".
    sb.append(">");
    return sb.toString();
  }

  /**
   * The wire number is fixed at construction, and each constant's number equals its matching
   * _VALUE field.
   */
  private final int value;

  private DejitterModification(int value) {
    this.value = value;
  }
}
