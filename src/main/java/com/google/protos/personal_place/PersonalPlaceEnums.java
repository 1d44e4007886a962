/*
 * Defines two integer-backed enum types for protobuf lite: one with seven constants numbered 0–6
 * and one with four numbered 0–3. Each constant keeps its number in a final field set by the
 * private constructor. forNumber turns a number back into a constant with a switch and returns
 * null for any number it does not list. The value map and the verifier both call forNumber, so a
 * new constant also needs a new switch case, or its number is treated as unrecognised.
 */
package com.google.protos.personal_place;

import com.google.protobuf.ExtensionRegistryLite;

public final class PersonalPlaceEnums {
  /**
   * The private constructor prevents instances, so the class only holds the nested enums and a
   * static method.
   */
  private PersonalPlaceEnums() {}

  /**
   * The body is empty, so passing a registry leaves it unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Every constant is deprecated. The number in parentheses is the wire value: getNumber returns
   * it and forNumber maps it back.
   */
  public  enum PersonalLocationType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PERSONAL_LOCATION_UNKNOWN = 0;</code>
     */
    @Deprecated PERSONAL_LOCATION_UNKNOWN(0),
    /**
     * <code>PERSONAL_LOCATION_HOTEL = 1;</code>
     */
    @Deprecated PERSONAL_LOCATION_HOTEL(1),
    /**
     * <code>PERSONAL_LOCATION_RESTAURANT = 2;</code>
     */
    @Deprecated PERSONAL_LOCATION_RESTAURANT(2),
    /**
     * <code>PERSONAL_LOCATION_PARKING = 3;</code>
     */
    @Deprecated PERSONAL_LOCATION_PARKING(3),
    /**
     * <code>PERSONAL_LOCATION_FLIGHT = 4;</code>
     */
    @Deprecated PERSONAL_LOCATION_FLIGHT(4),
    /**
     * <code>PERSONAL_LOCATION_OTHER_EVENT = 5;</code>
     */
    @Deprecated PERSONAL_LOCATION_OTHER_EVENT(5),
    /**
     * <code>PERSONAL_LOCATION_MAPS_ALIAS = 6;</code>
     */
    @Deprecated PERSONAL_LOCATION_MAPS_ALIAS(6),
    /**
     * This lone semicolon ends the constant list so that fields and methods can follow.
     */
    ;

    /**
     * <code>PERSONAL_LOCATION_UNKNOWN = 0;</code>
     */
    @Deprecated public static final int PERSONAL_LOCATION_UNKNOWN_VALUE = 0;
    /**
     * <code>PERSONAL_LOCATION_HOTEL = 1;</code>
     */
    @Deprecated public static final int PERSONAL_LOCATION_HOTEL_VALUE = 1;
    /**
     * <code>PERSONAL_LOCATION_RESTAURANT = 2;</code>
     */
    @Deprecated public static final int PERSONAL_LOCATION_RESTAURANT_VALUE = 2;
    /**
     * <code>PERSONAL_LOCATION_PARKING = 3;</code>
     */
    @Deprecated public static final int PERSONAL_LOCATION_PARKING_VALUE = 3;
    /**
     * <code>PERSONAL_LOCATION_FLIGHT = 4;</code>
     */
    @Deprecated public static final int PERSONAL_LOCATION_FLIGHT_VALUE = 4;
    /**
     * <code>PERSONAL_LOCATION_OTHER_EVENT = 5;</code>
     */
    @Deprecated public static final int PERSONAL_LOCATION_OTHER_EVENT_VALUE = 5;
    /**
     * <code>PERSONAL_LOCATION_MAPS_ALIAS = 6;</code>
     */
    @Deprecated public static final int PERSONAL_LOCATION_MAPS_ALIAS_VALUE = 6;


    /**
     * Returns the number given at construction. For example, PERSONAL_LOCATION_FLIGHT yields 4,
     * which matches PERSONAL_LOCATION_FLIGHT_VALUE.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PersonalLocationType forNumber(int value) {
      // Numbers outside 0–6, including negatives, reach default and return null instead of
      // throwing, so callers must check for null. For example, forNumber(3) gives
      // PERSONAL_LOCATION_PARKING and forNumber(7) gives null.
      switch (value) {
        case 0: return PERSONAL_LOCATION_UNKNOWN;
        case 1: return PERSONAL_LOCATION_HOTEL;
        case 2: return PERSONAL_LOCATION_RESTAURANT;
        case 3: return PERSONAL_LOCATION_PARKING;
        case 4: return PERSONAL_LOCATION_FLIGHT;
        case 5: return PERSONAL_LOCATION_OTHER_EVENT;
        case 6: return PERSONAL_LOCATION_MAPS_ALIAS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PersonalLocationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This single shared map delegates to forNumber, so its answers match the switch exactly,
     * including null for unlisted numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PersonalLocationType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PersonalLocationType>() {
            public PersonalLocationType findValueByNumber(int number) {
              return PersonalLocationType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PersonalLocationTypeVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly when forNumber finds a constant, so 0 through 6 pass and 7 or -1
     * fail. Because it depends on forNumber, a new switch case is accepted here without further
     * change.
     */
    private static final class PersonalLocationTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * The verifier holds no state, so one shared instance serves every caller of
             * internalGetVerifier.
             */
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersonalLocationTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PersonalLocationType.forNumber(number) != null;
            }
          };

    /**
     * getNumber reads this field rather than ordinal(), so reordering the constants does not
     * change their wire numbers.
     */
    private final int value;

    private PersonalLocationType(int value) {
      this.value = value;
    }

    /**
     * Produces text such as "<class@hexhash number=2 name=PERSONAL_LOCATION_RESTAURANT>". The
     * identity-hash part can differ between runs, so the string should not be parsed or compared.
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }
  }

  /**
   * Follows the same pattern as PersonalLocationType, with four deprecated constants numbered 0–3.
   */
  public  enum PersonalSourceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>PERSONAL_SOURCE_UNKNOWN = 0;</code>
     */
    @Deprecated PERSONAL_SOURCE_UNKNOWN(0),
    /**
     * <code>PERSONAL_SOURCE_GMAIL = 1;</code>
     */
    @Deprecated PERSONAL_SOURCE_GMAIL(1),
    /**
     * <code>PERSONAL_SOURCE_CALENDAR = 2;</code>
     */
    @Deprecated PERSONAL_SOURCE_CALENDAR(2),
    /**
     * <code>PERSONAL_SOURCE_MAPS_ALIAS = 3;</code>
     */
    @Deprecated PERSONAL_SOURCE_MAPS_ALIAS(3),
    ;

    /**
     * <code>PERSONAL_SOURCE_UNKNOWN = 0;</code>
     */
    @Deprecated public static final int PERSONAL_SOURCE_UNKNOWN_VALUE = 0;
    /**
     * <code>PERSONAL_SOURCE_GMAIL = 1;</code>
     */
    @Deprecated public static final int PERSONAL_SOURCE_GMAIL_VALUE = 1;
    /**
     * <code>PERSONAL_SOURCE_CALENDAR = 2;</code>
     */
    @Deprecated public static final int PERSONAL_SOURCE_CALENDAR_VALUE = 2;
    /**
     * <code>PERSONAL_SOURCE_MAPS_ALIAS = 3;</code>
     */
    @Deprecated public static final int PERSONAL_SOURCE_MAPS_ALIAS_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static PersonalSourceType forNumber(int value) {
      // Any value other than 0–3 returns null. For example, forNumber(4) gives null here, although
      // PersonalLocationType accepts 4.
      switch (value) {
        case 0: return PERSONAL_SOURCE_UNKNOWN;
        case 1: return PERSONAL_SOURCE_GMAIL;
        case 2: return PERSONAL_SOURCE_CALENDAR;
        case 3: return PERSONAL_SOURCE_MAPS_ALIAS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PersonalSourceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PersonalSourceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PersonalSourceType>() {
            public PersonalSourceType findValueByNumber(int number) {
              return PersonalSourceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PersonalSourceTypeVerifier.INSTANCE;
    }

    /**
     * Accepts exactly the numbers forNumber resolves, which are 0 to 3, and rejects everything
     * else.
     */
    private static final class PersonalSourceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PersonalSourceTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PersonalSourceType.forNumber(number) != null;
            }
          };

    /**
     * This is the wire number fixed by the constructor and returned unchanged by getNumber.
     */
    private final int value;

    private PersonalSourceType(int value) {
      this.value = value;
    }

    /**
     * Uses the same format as PersonalLocationType.toString, for example "<class@hexhash number=1
     * name=PERSONAL_SOURCE_GMAIL>".
     */
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }
  }
}
