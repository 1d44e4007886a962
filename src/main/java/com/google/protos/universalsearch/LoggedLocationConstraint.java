/*
 * Defines the number-keyed enum LocationConstraintType inside a holder class that cannot be
 * instantiated. Each constant carries a fixed number that getNumber returns, and forNumber maps a
 * number back to its constant or to null. The value map and the verifier both delegate to
 * forNumber, so a new constant becomes readable and checkable only once it has a case in that
 * switch. Declaration order is not numeric order, and number 8 has no constant, so ordinal() must
 * never be used in place of the number.
 */
package com.google.protos.universalsearch;

/**
 * Container for LoggedLocationConstraint proto enum.
 */
public final class LoggedLocationConstraint {
  /**
   * Private so the holder is used only through its static members.
   */
  private LoggedLocationConstraint() {}
  /**
   * Takes a registry so it can be called the same way as other holders, but adds nothing because
   * this holder declares no extensions.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code LoggedLocationConstraint.LocationConstraintType}
   */
  public enum LocationConstraintType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>INVALID_CONSTRAINT = 0;</code>
     */
    INVALID_CONSTRAINT(0),
    /**
     * <code>AMENITIES_CONSTRAINT = 1;</code>
     */
    AMENITIES_CONSTRAINT(1),
    /**
     * <code>CUISINE_CONSTRAINT = 2;</code>
     */
    CUISINE_CONSTRAINT(2),
    /**
     * <code>PRICE_CONSTRAINT = 3;</code>
     */
    PRICE_CONSTRAINT(3),
    /**
     * <code>QUALITY_CONSTRAINT = 4;</code>
     */
    QUALITY_CONSTRAINT(4),
    /**
     * <code>ROOM_CONSTRAINT = 13;</code>
     */
    ROOM_CONSTRAINT(13),
    /**
     * <code>SCALABLE_ATTRIBUTE_CONSTRAINT = 5;</code>
     */
    SCALABLE_ATTRIBUTE_CONSTRAINT(5),
    /**
     * <code>SERVICE_CONSTRAINT = 14;</code>
     */
    SERVICE_CONSTRAINT(14),
    /**
     * <code>VISIT_HISTORY_CONSTRAINT = 6;</code>
     */
    VISIT_HISTORY_CONSTRAINT(6),
    /**
     * <code>MENU_ITEM_CONSTRAINT = 7;</code>
     */
    MENU_ITEM_CONSTRAINT(7),
    /**
     * <code>NEW_CONSTRAINT = 9;</code>
     */
    NEW_CONSTRAINT(9),
    /**
     * <code>UNGROUNDED_CONSTRAINT = 10;</code>
     */
    UNGROUNDED_CONSTRAINT(10),
    /**
     * <code>OPEN_24_HOURS_CONSTRAINT = 11;</code>
     */
    OPEN_24_HOURS_CONSTRAINT(11),
    /**
     * <code>HYPER_RELIABLE_CONSTRAINT = 15;</code>
     */
    HYPER_RELIABLE_CONSTRAINT(15),
    /**
     * <code>CHAIN_MEMBER_CONSTRAINT = 16;</code>
     */
    CHAIN_MEMBER_CONSTRAINT(16),
    /**
     * <code>VACCINE_TYPE_CONSTRAINT = 17;</code>
     */
    VACCINE_TYPE_CONSTRAINT(17),
    /**
     * <code>GCID_CONSTRAINT = 18;</code>
     */
    GCID_CONSTRAINT(18),
    /**
     * <code>HEALTH_INSURANCE_CONSTRAINT = 19;</code>
     */
    HEALTH_INSURANCE_CONSTRAINT(19),
    /**
     * <code>EV_CHARGING_STATION_SPEED_CONSTRAINT = 20;</code>
     */
    EV_CHARGING_STATION_SPEED_CONSTRAINT(20),
    /**
     * <code>EV_CHARGING_STATION_CONNECTOR_CONSTRAINT = 21;</code>
     */
    EV_CHARGING_STATION_CONNECTOR_CONSTRAINT(21),
    /**
     * <code>EV_CHARGING_STATION_PAYMENT_CONSTRAINT = 22;</code>
     */
    EV_CHARGING_STATION_PAYMENT_CONSTRAINT(22),
    /**
     * <code>UNSPECIFIED_CONSTRAINT = 12;</code>
     */
    UNSPECIFIED_CONSTRAINT(12),
    /**
     * The constant list ends here. Ordinals follow this listing, so ROOM_CONSTRAINT has ordinal 5
     * but number 13, and UNSPECIFIED_CONSTRAINT, listed last with ordinal 21, has number 12.
     */
    ;

    /**
     * <code>INVALID_CONSTRAINT = 0;</code>
     */
    public static final int INVALID_CONSTRAINT_VALUE = 0;
    /**
     * <code>AMENITIES_CONSTRAINT = 1;</code>
     */
    public static final int AMENITIES_CONSTRAINT_VALUE = 1;
    /**
     * <code>CUISINE_CONSTRAINT = 2;</code>
     */
    public static final int CUISINE_CONSTRAINT_VALUE = 2;
    /**
     * <code>PRICE_CONSTRAINT = 3;</code>
     */
    public static final int PRICE_CONSTRAINT_VALUE = 3;
    /**
     * <code>QUALITY_CONSTRAINT = 4;</code>
     */
    public static final int QUALITY_CONSTRAINT_VALUE = 4;
    /**
     * <code>ROOM_CONSTRAINT = 13;</code>
     */
    public static final int ROOM_CONSTRAINT_VALUE = 13;
    /**
     * <code>SCALABLE_ATTRIBUTE_CONSTRAINT = 5;</code>
     */
    public static final int SCALABLE_ATTRIBUTE_CONSTRAINT_VALUE = 5;
    /**
     * <code>SERVICE_CONSTRAINT = 14;</code>
     */
    public static final int SERVICE_CONSTRAINT_VALUE = 14;
    /**
     * <code>VISIT_HISTORY_CONSTRAINT = 6;</code>
     */
    public static final int VISIT_HISTORY_CONSTRAINT_VALUE = 6;
    /**
     * <code>MENU_ITEM_CONSTRAINT = 7;</code>
     */
    public static final int MENU_ITEM_CONSTRAINT_VALUE = 7;
    /**
     * <code>NEW_CONSTRAINT = 9;</code>
     */
    public static final int NEW_CONSTRAINT_VALUE = 9;
    /**
     * <code>UNGROUNDED_CONSTRAINT = 10;</code>
     */
    public static final int UNGROUNDED_CONSTRAINT_VALUE = 10;
    /**
     * <code>OPEN_24_HOURS_CONSTRAINT = 11;</code>
     */
    public static final int OPEN_24_HOURS_CONSTRAINT_VALUE = 11;
    /**
     * <code>HYPER_RELIABLE_CONSTRAINT = 15;</code>
     */
    public static final int HYPER_RELIABLE_CONSTRAINT_VALUE = 15;
    /**
     * <code>CHAIN_MEMBER_CONSTRAINT = 16;</code>
     */
    public static final int CHAIN_MEMBER_CONSTRAINT_VALUE = 16;
    /**
     * <code>VACCINE_TYPE_CONSTRAINT = 17;</code>
     */
    public static final int VACCINE_TYPE_CONSTRAINT_VALUE = 17;
    /**
     * <code>GCID_CONSTRAINT = 18;</code>
     */
    public static final int GCID_CONSTRAINT_VALUE = 18;
    /**
     * <code>HEALTH_INSURANCE_CONSTRAINT = 19;</code>
     */
    public static final int HEALTH_INSURANCE_CONSTRAINT_VALUE = 19;
    /**
     * <code>EV_CHARGING_STATION_SPEED_CONSTRAINT = 20;</code>
     */
    public static final int EV_CHARGING_STATION_SPEED_CONSTRAINT_VALUE = 20;
    /**
     * <code>EV_CHARGING_STATION_CONNECTOR_CONSTRAINT = 21;</code>
     */
    public static final int EV_CHARGING_STATION_CONNECTOR_CONSTRAINT_VALUE = 21;
    /**
     * <code>EV_CHARGING_STATION_PAYMENT_CONSTRAINT = 22;</code>
     */
    public static final int EV_CHARGING_STATION_PAYMENT_CONSTRAINT_VALUE = 22;
    /**
     * <code>UNSPECIFIED_CONSTRAINT = 12;</code>
     */
    public static final int UNSPECIFIED_CONSTRAINT_VALUE = 12;

    /**
     * Returns the number given at construction, not ordinal(). For SERVICE_CONSTRAINT this is 14,
     * while its ordinal is 7.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Reverse of getNumber for the 22 defined numbers; callers must handle null for any other
     * number.
     */
    public static LocationConstraintType forNumber(int value) {
      // Cases run in numeric order rather than declaration order, and each number appears exactly
      // once. A new constant needs its own case here, or forNumber will treat its number as
      // unknown.
      switch (value) {
        case 0: return INVALID_CONSTRAINT;
        case 1: return AMENITIES_CONSTRAINT;
        case 2: return CUISINE_CONSTRAINT;
        case 3: return PRICE_CONSTRAINT;
        case 4: return QUALITY_CONSTRAINT;
        case 5: return SCALABLE_ATTRIBUTE_CONSTRAINT;
        case 6: return VISIT_HISTORY_CONSTRAINT;
        case 7: return MENU_ITEM_CONSTRAINT;
        case 9: return NEW_CONSTRAINT;
        case 10: return UNGROUNDED_CONSTRAINT;
        case 11: return OPEN_24_HOURS_CONSTRAINT;
        case 12: return UNSPECIFIED_CONSTRAINT;
        case 13: return ROOM_CONSTRAINT;
        case 14: return SERVICE_CONSTRAINT;
        case 15: return HYPER_RELIABLE_CONSTRAINT;
        case 16: return CHAIN_MEMBER_CONSTRAINT;
        case 17: return VACCINE_TYPE_CONSTRAINT;
        case 18: return GCID_CONSTRAINT;
        case 19: return HEALTH_INSURANCE_CONSTRAINT;
        case 20: return EV_CHARGING_STATION_SPEED_CONSTRAINT;
        case 21: return EV_CHARGING_STATION_CONNECTOR_CONSTRAINT;
        case 22: return EV_CHARGING_STATION_PAYMENT_CONSTRAINT;
        // Reached for 8, for negative numbers and for anything above 22; for example, forNumber(8)
        // and forNumber(23) both return null.
        default: return null;
      }
    }

    /**
     * Exposes the shared lookup map that the protobuf runtime uses to turn parsed numbers into
     * constants.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LocationConstraintType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single stateless instance created at class load. It keeps no table of its own, so it
     * cannot disagree with forNumber.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LocationConstraintType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LocationConstraintType>() {
            public LocationConstraintType findValueByNumber(int number) {
              return LocationConstraintType.forNumber(number);
            }
          };

    /**
     * Hands out the singleton verifier so callers can test a number without building a constant.
     */
    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LocationConstraintTypeVerifier.INSTANCE;
    }

    /**
     * Nested holder, so INSTANCE is created only when internalGetVerifier first runs.
     */
    private static final class LocationConstraintTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LocationConstraintTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // A number is in range exactly when forNumber knows it; for example, 12 passes and 8
              // fails.
              return LocationConstraintType.forNumber(number) != null;
            }
          };

    /**
     * Prints identity as well as name and number, for example "<…LocationConstraintType@… number=3
     * name=PRICE_CONSTRAINT>". The hex part comes from the identity hash, so it is not stable
     * across runs and must not be parsed.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * Number fixed per constant; this field, not the ordinal, is what getNumber and forNumber
     * agree on.
     */
    private final int value;

    private LocationConstraintType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:LoggedLocationConstraint.LocationConstraintType)
  }


  // @@protoc_insertion_point(outer_class_scope)
}
