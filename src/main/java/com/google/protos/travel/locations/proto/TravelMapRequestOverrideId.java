/*
 * Lists the override ids a travel map request can carry and maps each constant to the integer used
 * on the wire. forNumber turns a wire number back into a constant and returns null for any number
 * it does not know. The value map and the verifier both delegate to forNumber. Adding a constant
 * therefore also needs a new case there, or the new number will be treated as unknown.
 */
package com.google.protos.travel.locations.proto;

/**
 * Protobuf enum {@code com.google.protos.travel.locations.proto.TravelMapRequestOverrideId}
 */
public enum TravelMapRequestOverrideId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TRAVEL_MAP_REQUEST_OVERRIDE_ID_UNKNOWN = 0;</code>
   */
  TRAVEL_MAP_REQUEST_OVERRIDE_ID_UNKNOWN(0),
  /**
   * <code>TRAVEL_MAP_REQUEST_OVERRIDE_ID_VANILLA_TBM = 1;</code>
   */
  TRAVEL_MAP_REQUEST_OVERRIDE_ID_VANILLA_TBM(1),
  /**
   * The lone semicolon ends the constant list so that the fields and methods below can follow.
   */
  ;

  /**
   * <code>TRAVEL_MAP_REQUEST_OVERRIDE_ID_UNKNOWN = 0;</code>
   */
  public static final int TRAVEL_MAP_REQUEST_OVERRIDE_ID_UNKNOWN_VALUE = 0;
  /**
   * <code>TRAVEL_MAP_REQUEST_OVERRIDE_ID_VANILLA_TBM = 1;</code>
   */
  public static final int TRAVEL_MAP_REQUEST_OVERRIDE_ID_VANILLA_TBM_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TravelMapRequestOverrideId forNumber(int value) {
    // For example, 1 returns the VANILLA_TBM constant, while 2 or -1 fall through to default and
    // return null.
    switch (value) {
      case 0: return TRAVEL_MAP_REQUEST_OVERRIDE_ID_UNKNOWN;
      case 1: return TRAVEL_MAP_REQUEST_OVERRIDE_ID_VANILLA_TBM;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TravelMapRequestOverrideId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TravelMapRequestOverrideId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TravelMapRequestOverrideId>() {
          public TravelMapRequestOverrideId findValueByNumber(int number) {
            return TravelMapRequestOverrideId.forNumber(number);
          }
        };

  /**
   * Returns one shared verifier whose range check is true only for numbers that forNumber maps to
   * a constant.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TravelMapRequestOverrideIdVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // Builds text of the form <class name@hex identity hash number=N name=NAME>; the hash is the
    // same for a constant throughout one run, because each constant is a single object.
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class TravelMapRequestOverrideIdVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TravelMapRequestOverrideIdVerifier();
             @java.lang.Override
              public boolean isInRange(int number) {
                  return TravelMapRequestOverrideId.forNumber(number) != null; 
             }
          };

  /**
   * The wire number fixed at construction, which getNumber returns unchanged.
   */
  private final int value;

  private TravelMapRequestOverrideId(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.protos.travel.locations.proto.TravelMapRequestOverrideId)
}
