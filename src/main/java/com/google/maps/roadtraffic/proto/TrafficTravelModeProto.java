/*
 * Wraps the TravelMode enum, which assigns the wire numbers 0 through 7 to eight ways of travel
 * for the protobuf lite runtime. The outer class cannot be instantiated and registers no
 * extensions. Inside the enum, getNumber reads the stored number and forNumber maps numbers back.
 * The value map and the verifier both call forNumber, so the set of known numbers is defined in
 * one switch.
 */
package com.google.maps.roadtraffic.proto;

public final class TrafficTravelModeProto {
  private TrafficTravelModeProto() {}

  /**
   * Has an empty body, so calling it leaves the registry as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Number 0 is TRAVEL_MODE_DRIVE, not the unspecified entry, so a zero number resolves to
   * driving; TRAVEL_MODE_UNSPECIFIED is 7.
   */
  public enum TravelMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TRAVEL_MODE_DRIVE = 0;</code>
     */
    TRAVEL_MODE_DRIVE(0),
    /**
     * <code>TRAVEL_MODE_TWO_WHEELER = 1;</code>
     */
    TRAVEL_MODE_TWO_WHEELER(1),
    /**
     * <code>TRAVEL_MODE_HOV = 2;</code>
     */
    TRAVEL_MODE_HOV(2),
    /**
     * <code>TRAVEL_MODE_TAXICAB = 3;</code>
     */
    TRAVEL_MODE_TAXICAB(3),
    /**
     * <code>TRAVEL_MODE_BUS = 4;</code>
     */
    TRAVEL_MODE_BUS(4),
    /**
     * <code>TRAVEL_MODE_MIXED = 5;</code>
     */
    TRAVEL_MODE_MIXED(5),
    /**
     * <code>TRAVEL_MODE_TRUCK = 6;</code>
     */
    TRAVEL_MODE_TRUCK(6),
    /**
     * <code>TRAVEL_MODE_UNSPECIFIED = 7;</code>
     */
    TRAVEL_MODE_UNSPECIFIED(7),
    ;

    /**
     * <code>TRAVEL_MODE_DRIVE = 0;</code>
     */
    public static final int TRAVEL_MODE_DRIVE_VALUE = 0;
    /**
     * <code>TRAVEL_MODE_TWO_WHEELER = 1;</code>
     */
    public static final int TRAVEL_MODE_TWO_WHEELER_VALUE = 1;
    /**
     * <code>TRAVEL_MODE_HOV = 2;</code>
     */
    public static final int TRAVEL_MODE_HOV_VALUE = 2;
    /**
     * <code>TRAVEL_MODE_TAXICAB = 3;</code>
     */
    public static final int TRAVEL_MODE_TAXICAB_VALUE = 3;
    /**
     * <code>TRAVEL_MODE_BUS = 4;</code>
     */
    public static final int TRAVEL_MODE_BUS_VALUE = 4;
    /**
     * <code>TRAVEL_MODE_MIXED = 5;</code>
     */
    public static final int TRAVEL_MODE_MIXED_VALUE = 5;
    /**
     * <code>TRAVEL_MODE_TRUCK = 6;</code>
     */
    public static final int TRAVEL_MODE_TRUCK_VALUE = 6;
    /**
     * <code>TRAVEL_MODE_UNSPECIFIED = 7;</code>
     */
    public static final int TRAVEL_MODE_UNSPECIFIED_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static TravelMode forNumber(int value) {
      switch (value) {
        case 0: return TRAVEL_MODE_DRIVE;
        case 1: return TRAVEL_MODE_TWO_WHEELER;
        case 2: return TRAVEL_MODE_HOV;
        case 3: return TRAVEL_MODE_TAXICAB;
        case 4: return TRAVEL_MODE_BUS;
        case 5: return TRAVEL_MODE_MIXED;
        case 6: return TRAVEL_MODE_TRUCK;
        case 7: return TRAVEL_MODE_UNSPECIFIED;
        // Numbers without a case, such as 8, give null here rather than TRAVEL_MODE_UNSPECIFIED,
        // so callers must handle null themselves.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<TravelMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup table that holds no data and forwards each number to forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        TravelMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<TravelMode>() {
            @java.lang.Override
            public TravelMode findValueByNumber(int number) {
              return TravelMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return TravelModeVerifier.INSTANCE;
    }

    /**
     * Overrides Enum's name() default with a form like
     * <com.google.maps.roadtraffic.proto.TrafficTravelModeProto$TravelMode@hash number=4
     * name=TRAVEL_MODE_BUS>. The class name joins the outer and inner class with a $ sign, and the
     * hex identity hash differs per object.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * isInRange accepts a number only when forNumber maps it, so 0 through 7 pass.
     */
    private static final class TravelModeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier             INSTANCE = new TravelModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return TravelMode.forNumber(number) != null;
            }
          };

    /**
     * Set once by the private constructor from each constant's argument and returned by getNumber.
     */
    private final int value;

    private TravelMode(int value) {
      this.value = value;
    }
  }
}
