/*
 * Maps the protocol buffer numbers 0 through 4 to the five enum constants and back. Each constant
 * stores its number in value when it is constructed, and getNumber returns it. forNumber does the
 * reverse lookup with a switch. The value map and the verifier both delegate to forNumber, so all
 * three agree on which numbers are known. An unknown number gives null from the map and false from
 * the verifier rather than an exception.
 */
package com.google.travel.frontend.common.proto;

/**
 * An enum used to distinguish hotel, vacation rental or
 * search result group like entities.
 */
public enum EntityType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>ENTITY_TYPE_UNKNOWN = 0;</code>
   */
  ENTITY_TYPE_UNKNOWN(0),
  /**
   * <code>HOTEL = 1;</code>
   */
  HOTEL(1),
  /**
   * <code>VACATION_RENTAL = 2;</code>
   */
  VACATION_RENTAL(2),
  /**
   * <code>RESULT_GROUP = 3;</code>
   */
  RESULT_GROUP(3),
  /**
   * <code>POI = 4;</code>
   */
  POI(4),
  ;

  /**
   * <code>ENTITY_TYPE_UNKNOWN = 0;</code>
   */
  public static final int ENTITY_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>HOTEL = 1;</code>
   */
  public static final int HOTEL_VALUE = 1;
  /**
   * <code>VACATION_RENTAL = 2;</code>
   */
  public static final int VACATION_RENTAL_VALUE = 2;
  /**
   * <code>RESULT_GROUP = 3;</code>
   */
  public static final int RESULT_GROUP_VALUE = 3;
  /**
   * <code>POI = 4;</code>
   */
  public static final int POI_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  public static EntityType forNumber(int value) {
    switch (value) {
      case 0: return ENTITY_TYPE_UNKNOWN;
      case 1: return HOTEL;
      case 2: return VACATION_RENTAL;
      case 3: return RESULT_GROUP;
      case 4: return POI;
      // Any number without a constant, such as 5 or -1, returns null instead of throwing, so
      // callers must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EntityType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EntityType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EntityType>() {
          @Override
          public EntityType findValueByNumber(int number) {
            return EntityType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return EntityTypeVerifier.INSTANCE;
  }

  private static final class EntityTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new EntityTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 0 through 4 pass and 5
            // fails.
            return EntityType.forNumber(number) != null;
          }
        };

  private final int value;

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    // The identity hash names this particular object, and the text ends with number and name, for
    // example " number=1 name=HOTEL>" for HOTEL.
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private EntityType(int value) {
    this.value = value;
  }
}
