/*
 * Maps each attribute group kind to its fixed wire number and back. Each constant stores its
 * number in the private value field, which getNumber returns, while forNumber goes the other way
 * with a switch that yields null for any number lacking a constant. The value map and the verifier
 * both call forNumber, so a new constant needs a matching case there or every lookup and range
 * check will reject its number. AttributeGroup registers the verifier in its message info and
 * turns a null from forNumber into UNKNOWN_ATTRIBUTE_GROUP_TYPE in getType.
 */
package com.google.travel.frontend.common.proto.amenities;

/**
 * Constants are not declared in numeric order: BATHROOMS, number 20, comes right after ACTIVITIES,
 * number 3. So ordinal() and the wire number differ, and only getNumber gives the number; number 1
 * has no constant at all.
 */
public enum AttributeGroupType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_ATTRIBUTE_GROUP_TYPE = 0;</code>
   */
  UNKNOWN_ATTRIBUTE_GROUP_TYPE(0),
  /**
   * <code>ACCESSIBILITY = 2;</code>
   */
  ACCESSIBILITY(2),
  /**
   * <code>ACTIVITIES = 3;</code>
   */
  ACTIVITIES(3),
  /**
   * <code>BATHROOMS = 20;</code>
   */
  BATHROOMS(20),
  /**
   * <code>BUSINESS_AND_EVENTS = 4;</code>
   */
  BUSINESS_AND_EVENTS(4),
  /**
   * <code>CHILDREN = 5;</code>
   */
  CHILDREN(5),
  /**
   * <code>FOOD_AND_DRINK = 6;</code>
   */
  FOOD_AND_DRINK(6),
  /**
   * <code>INTERNET = 7;</code>
   */
  INTERNET(7),
  /**
   * <code>LANGUAGES_SPOKEN = 21;</code>
   */
  LANGUAGES_SPOKEN(21),
  /**
   * <code>PARKING_AND_TRANSPORTATION = 8;</code>
   */
  PARKING_AND_TRANSPORTATION(8),
  /**
   * <code>PETS = 9;</code>
   */
  PETS(9),
  /**
   * <code>POLICIES_AND_PAYMENTS = 10;</code>
   */
  POLICIES_AND_PAYMENTS(10),
  /**
   * <code>POOLS = 11;</code>
   */
  POOLS(11),
  /**
   * <code>PUBLIC_BATH = 27;</code>
   */
  PUBLIC_BATH(27),
  /**
   * <code>ROOMS = 12;</code>
   */
  ROOMS(12),
  /**
   * <code>SERVICES = 13;</code>
   */
  SERVICES(13),
  /**
   * <code>WELLNESS = 14;</code>
   */
  WELLNESS(14),
  /**
   * <code>ENHANCED_CLEANING = 15;</code>
   */
  ENHANCED_CLEANING(15),
  /**
   * <code>MINIMIZED_CONTACT = 16;</code>
   */
  MINIMIZED_CONTACT(16),
  /**
   * <code>PHYSICAL_DISTANCING = 17;</code>
   */
  PHYSICAL_DISTANCING(17),
  /**
   * <code>PERSONAL_PROTECTION = 18;</code>
   */
  PERSONAL_PROTECTION(18),
  /**
   * <code>INCREASED_FOOD_SAFETY = 19;</code>
   */
  INCREASED_FOOD_SAFETY(19),
  /**
   * <code>ENERGY_EFFICIENCY = 22;</code>
   */
  ENERGY_EFFICIENCY(22),
  /**
   * <code>WATER_CONSERVATION = 23;</code>
   */
  WATER_CONSERVATION(23),
  /**
   * <code>WASTE_REDUCTION = 24;</code>
   */
  WASTE_REDUCTION(24),
  /**
   * <code>SUSTAINABLE_SOURCING = 25;</code>
   */
  SUSTAINABLE_SOURCING(25),
  /**
   * <code>ECO_CERTIFICATIONS = 26;</code>
   */
  ECO_CERTIFICATIONS(26),
  /**
   * This semicolon closes the constant list; the matching _VALUE int constants that follow repeat
   * each number for use in switch cases.
   */
  ;

  /**
   * <code>UNKNOWN_ATTRIBUTE_GROUP_TYPE = 0;</code>
   */
  public static final int UNKNOWN_ATTRIBUTE_GROUP_TYPE_VALUE = 0;
  /**
   * <code>ACCESSIBILITY = 2;</code>
   */
  public static final int ACCESSIBILITY_VALUE = 2;
  /**
   * <code>ACTIVITIES = 3;</code>
   */
  public static final int ACTIVITIES_VALUE = 3;
  /**
   * <code>BATHROOMS = 20;</code>
   */
  public static final int BATHROOMS_VALUE = 20;
  /**
   * <code>BUSINESS_AND_EVENTS = 4;</code>
   */
  public static final int BUSINESS_AND_EVENTS_VALUE = 4;
  /**
   * <code>CHILDREN = 5;</code>
   */
  public static final int CHILDREN_VALUE = 5;
  /**
   * <code>FOOD_AND_DRINK = 6;</code>
   */
  public static final int FOOD_AND_DRINK_VALUE = 6;
  /**
   * <code>INTERNET = 7;</code>
   */
  public static final int INTERNET_VALUE = 7;
  /**
   * <code>LANGUAGES_SPOKEN = 21;</code>
   */
  public static final int LANGUAGES_SPOKEN_VALUE = 21;
  /**
   * <code>PARKING_AND_TRANSPORTATION = 8;</code>
   */
  public static final int PARKING_AND_TRANSPORTATION_VALUE = 8;
  /**
   * <code>PETS = 9;</code>
   */
  public static final int PETS_VALUE = 9;
  /**
   * <code>POLICIES_AND_PAYMENTS = 10;</code>
   */
  public static final int POLICIES_AND_PAYMENTS_VALUE = 10;
  /**
   * <code>POOLS = 11;</code>
   */
  public static final int POOLS_VALUE = 11;
  /**
   * <code>PUBLIC_BATH = 27;</code>
   */
  public static final int PUBLIC_BATH_VALUE = 27;
  /**
   * <code>ROOMS = 12;</code>
   */
  public static final int ROOMS_VALUE = 12;
  /**
   * <code>SERVICES = 13;</code>
   */
  public static final int SERVICES_VALUE = 13;
  /**
   * <code>WELLNESS = 14;</code>
   */
  public static final int WELLNESS_VALUE = 14;
  /**
   * <code>ENHANCED_CLEANING = 15;</code>
   */
  public static final int ENHANCED_CLEANING_VALUE = 15;
  /**
   * <code>MINIMIZED_CONTACT = 16;</code>
   */
  public static final int MINIMIZED_CONTACT_VALUE = 16;
  /**
   * <code>PHYSICAL_DISTANCING = 17;</code>
   */
  public static final int PHYSICAL_DISTANCING_VALUE = 17;
  /**
   * <code>PERSONAL_PROTECTION = 18;</code>
   */
  public static final int PERSONAL_PROTECTION_VALUE = 18;
  /**
   * <code>INCREASED_FOOD_SAFETY = 19;</code>
   */
  public static final int INCREASED_FOOD_SAFETY_VALUE = 19;
  /**
   * <code>ENERGY_EFFICIENCY = 22;</code>
   */
  public static final int ENERGY_EFFICIENCY_VALUE = 22;
  /**
   * <code>WATER_CONSERVATION = 23;</code>
   */
  public static final int WATER_CONSERVATION_VALUE = 23;
  /**
   * <code>WASTE_REDUCTION = 24;</code>
   */
  public static final int WASTE_REDUCTION_VALUE = 24;
  /**
   * <code>SUSTAINABLE_SOURCING = 25;</code>
   */
  public static final int SUSTAINABLE_SOURCING_VALUE = 25;
  /**
   * <code>ECO_CERTIFICATIONS = 26;</code>
   */
  public static final int ECO_CERTIFICATIONS_VALUE = 26;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number given to the constructor, not the position: PETS is declared eleventh, so
    // its ordinal is 10, yet this returns 9.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AttributeGroupType forNumber(int value) {
    // Cases run in numeric order, the reverse of getNumber; for example 20 gives BATHROOMS.
    // Negative numbers, 1 and anything above 27 fall to the default.
    switch (value) {
      case 0: return UNKNOWN_ATTRIBUTE_GROUP_TYPE;
      case 2: return ACCESSIBILITY;
      case 3: return ACTIVITIES;
      case 4: return BUSINESS_AND_EVENTS;
      case 5: return CHILDREN;
      case 6: return FOOD_AND_DRINK;
      case 7: return INTERNET;
      case 8: return PARKING_AND_TRANSPORTATION;
      case 9: return PETS;
      case 10: return POLICIES_AND_PAYMENTS;
      case 11: return POOLS;
      case 12: return ROOMS;
      case 13: return SERVICES;
      case 14: return WELLNESS;
      case 15: return ENHANCED_CLEANING;
      case 16: return MINIMIZED_CONTACT;
      case 17: return PHYSICAL_DISTANCING;
      case 18: return PERSONAL_PROTECTION;
      case 19: return INCREASED_FOOD_SAFETY;
      case 20: return BATHROOMS;
      case 21: return LANGUAGES_SPOKEN;
      case 22: return ENERGY_EFFICIENCY;
      case 23: return WATER_CONSERVATION;
      case 24: return WASTE_REDUCTION;
      case 25: return SUSTAINABLE_SOURCING;
      case 26: return ECO_CERTIFICATIONS;
      case 27: return PUBLIC_BATH;
      // A null here is how callers learn the number is unknown; AttributeGroup.getType swaps it
      // for UNKNOWN_ATTRIBUTE_GROUP_TYPE rather than returning null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AttributeGroupType>
      internalGetValueMap() {
    // Hands back one shared map instance, so generic protobuf code can resolve numbers without
    // knowing this enum's type.
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AttributeGroupType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AttributeGroupType>() {
          @java.lang.Override
          public AttributeGroupType findValueByNumber(int number) {
            // Delegates to forNumber, so the map returns null for exactly the numbers forNumber
            // does.
            return AttributeGroupType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    // AttributeGroup passes this verifier next to "type_" when it builds its message info, so
    // parsing checks numbers read for that field against it.
    return AttributeGroupTypeVerifier.INSTANCE;
  }

  private static final class AttributeGroupTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          /**
           * One stateless instance serves every caller, since isInRange depends only on its
           * argument.
           */
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AttributeGroupTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when a constant exists for the number: 2 gives true, 1 and 28 give
            // false.
            return AttributeGroupType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The class name is followed by the identity hash in hex, which differs between objects and
    // runs, so the string is unsuitable as a stable key.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // Produces text such as "<class name>@<hex> number=9 name=PETS", showing both the wire number
    // and the constant name.
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Final and set only by the constructor, so a constant's number can never change after class
   * loading.
   */
  private final int value;

  /**
   * Enum constructors are private by rule, so the declared constants are the only instances and
   * each number is fixed at declaration.
   */
  private AttributeGroupType(int value) {
    this.value = value;
  }
}
