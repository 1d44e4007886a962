/*
 * Defines a fixed set of aspect codes, numbered 0 to 37, as a protocol-buffer lite enum in which
 * each constant carries its wire number. forNumber maps a number back to its constant with a
 * switch. Both the value map given to the runtime and the range verifier go through forNumber, so
 * a number it does not list is unknown everywhere: the map returns null for it and the verifier
 * returns false. toString reports the object's identity, number and name rather than only the
 * name.
 */
package com.google.geo.serving.proto.ugc.summarization;

/**
 * Implementing EnumLite lets the protobuf lite runtime read each constant's wire number through
 * getNumber; constants are declared in number order, but the number comes only from the value
 * field.
 */
public enum TopAspect
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TOP_ASPECT = 0;</code>
   */
  UNKNOWN_TOP_ASPECT(0),
  /**
   * <code>ACCESSIBILITY = 1;</code>
   */
  ACCESSIBILITY(1),
  /**
   * <code>ACCOMMODATION = 2;</code>
   */
  ACCOMMODATION(2),
  /**
   * <code>ACTIVITY = 3;</code>
   */
  ACTIVITY(3),
  /**
   * <code>AMENITY = 4;</code>
   */
  AMENITY(4),
  /**
   * <code>APPOINTMENT = 5;</code>
   */
  APPOINTMENT(5),
  /**
   * <code>ATMOSPHERE = 6;</code>
   */
  ATMOSPHERE(6),
  /**
   * <code>CLASS = 7;</code>
   */
  CLASS(7),
  /**
   * <code>COMMUNICATION = 8;</code>
   */
  COMMUNICATION(8),
  /**
   * <code>CONVENIENCE = 9;</code>
   */
  CONVENIENCE(9),
  /**
   * <code>DRINK = 10;</code>
   */
  DRINK(10),
  /**
   * <code>ENVIRONMENT = 11;</code>
   */
  ENVIRONMENT(11),
  /**
   * <code>EVENT = 12;</code>
   */
  EVENT(12),
  /**
   * <code>FACILITY = 13;</code>
   */
  FACILITY(13),
  /**
   * <code>FOOD = 14;</code>
   */
  FOOD(14),
  /**
   * <code>FOOD_AND_BEVERAGE = 15;</code>
   */
  FOOD_AND_BEVERAGE(15),
  /**
   * <code>FUNCTION = 16;</code>
   */
  FUNCTION(16),
  /**
   * <code>INFRASTRUCTURE = 17;</code>
   */
  INFRASTRUCTURE(17),
  /**
   * <code>INSTRUCTOR = 18;</code>
   */
  INSTRUCTOR(18),
  /**
   * <code>LOCATION = 19;</code>
   */
  LOCATION(19),
  /**
   * <code>MAINTENANCE = 20;</code>
   */
  MAINTENANCE(20),
  /**
   * <code>MEDICAL_SERVICE = 21;</code>
   */
  MEDICAL_SERVICE(21),
  /**
   * <code>NONE = 22;</code>
   */
  NONE(22),
  /**
   * <code>PAYMENT = 23;</code>
   */
  PAYMENT(23),
  /**
   * <code>PRICE = 24;</code>
   */
  PRICE(24),
  /**
   * <code>PRODUCT = 25;</code>
   */
  PRODUCT(25),
  /**
   * <code>SAFETY = 26;</code>
   */
  SAFETY(26),
  /**
   * <code>SCHOOL = 27;</code>
   */
  SCHOOL(27),
  /**
   * <code>SERVICE = 28;</code>
   */
  SERVICE(28),
  /**
   * <code>STAFF = 29;</code>
   */
  STAFF(29),
  /**
   * <code>TRAIL_ACCESSIBILITY = 30;</code>
   */
  TRAIL_ACCESSIBILITY(30),
  /**
   * <code>TRAIL_ACTIVITY = 31;</code>
   */
  TRAIL_ACTIVITY(31),
  /**
   * <code>TRAIL_AMENITY = 32;</code>
   */
  TRAIL_AMENITY(32),
  /**
   * <code>TRAIL_DIFFICULTY = 33;</code>
   */
  TRAIL_DIFFICULTY(33),
  /**
   * <code>TRAIL_ENVIRONMENT = 34;</code>
   */
  TRAIL_ENVIRONMENT(34),
  /**
   * <code>TRAIL_FEATURE = 35;</code>
   */
  TRAIL_FEATURE(35),
  /**
   * <code>TRANSPORTATION = 36;</code>
   */
  TRANSPORTATION(36),
  /**
   * <code>VALUE = 37;</code>
   */
  VALUE(37),
  /**
   * The semicolon closes the constant list; a constant added above also needs its own _VALUE field
   * and a case in forNumber, otherwise lookups by its number return null.
   */
  ;

  /**
   * <code>UNKNOWN_TOP_ASPECT = 0;</code>
   */
  public static final int UNKNOWN_TOP_ASPECT_VALUE = 0;
  /**
   * <code>ACCESSIBILITY = 1;</code>
   */
  public static final int ACCESSIBILITY_VALUE = 1;
  /**
   * <code>ACCOMMODATION = 2;</code>
   */
  public static final int ACCOMMODATION_VALUE = 2;
  /**
   * <code>ACTIVITY = 3;</code>
   */
  public static final int ACTIVITY_VALUE = 3;
  /**
   * <code>AMENITY = 4;</code>
   */
  public static final int AMENITY_VALUE = 4;
  /**
   * <code>APPOINTMENT = 5;</code>
   */
  public static final int APPOINTMENT_VALUE = 5;
  /**
   * <code>ATMOSPHERE = 6;</code>
   */
  public static final int ATMOSPHERE_VALUE = 6;
  /**
   * <code>CLASS = 7;</code>
   */
  public static final int CLASS_VALUE = 7;
  /**
   * <code>COMMUNICATION = 8;</code>
   */
  public static final int COMMUNICATION_VALUE = 8;
  /**
   * <code>CONVENIENCE = 9;</code>
   */
  public static final int CONVENIENCE_VALUE = 9;
  /**
   * <code>DRINK = 10;</code>
   */
  public static final int DRINK_VALUE = 10;
  /**
   * <code>ENVIRONMENT = 11;</code>
   */
  public static final int ENVIRONMENT_VALUE = 11;
  /**
   * <code>EVENT = 12;</code>
   */
  public static final int EVENT_VALUE = 12;
  /**
   * <code>FACILITY = 13;</code>
   */
  public static final int FACILITY_VALUE = 13;
  /**
   * <code>FOOD = 14;</code>
   */
  public static final int FOOD_VALUE = 14;
  /**
   * <code>FOOD_AND_BEVERAGE = 15;</code>
   */
  public static final int FOOD_AND_BEVERAGE_VALUE = 15;
  /**
   * <code>FUNCTION = 16;</code>
   */
  public static final int FUNCTION_VALUE = 16;
  /**
   * <code>INFRASTRUCTURE = 17;</code>
   */
  public static final int INFRASTRUCTURE_VALUE = 17;
  /**
   * <code>INSTRUCTOR = 18;</code>
   */
  public static final int INSTRUCTOR_VALUE = 18;
  /**
   * <code>LOCATION = 19;</code>
   */
  public static final int LOCATION_VALUE = 19;
  /**
   * <code>MAINTENANCE = 20;</code>
   */
  public static final int MAINTENANCE_VALUE = 20;
  /**
   * <code>MEDICAL_SERVICE = 21;</code>
   */
  public static final int MEDICAL_SERVICE_VALUE = 21;
  /**
   * <code>NONE = 22;</code>
   */
  public static final int NONE_VALUE = 22;
  /**
   * <code>PAYMENT = 23;</code>
   */
  public static final int PAYMENT_VALUE = 23;
  /**
   * <code>PRICE = 24;</code>
   */
  public static final int PRICE_VALUE = 24;
  /**
   * <code>PRODUCT = 25;</code>
   */
  public static final int PRODUCT_VALUE = 25;
  /**
   * <code>SAFETY = 26;</code>
   */
  public static final int SAFETY_VALUE = 26;
  /**
   * <code>SCHOOL = 27;</code>
   */
  public static final int SCHOOL_VALUE = 27;
  /**
   * <code>SERVICE = 28;</code>
   */
  public static final int SERVICE_VALUE = 28;
  /**
   * <code>STAFF = 29;</code>
   */
  public static final int STAFF_VALUE = 29;
  /**
   * <code>TRAIL_ACCESSIBILITY = 30;</code>
   */
  public static final int TRAIL_ACCESSIBILITY_VALUE = 30;
  /**
   * <code>TRAIL_ACTIVITY = 31;</code>
   */
  public static final int TRAIL_ACTIVITY_VALUE = 31;
  /**
   * <code>TRAIL_AMENITY = 32;</code>
   */
  public static final int TRAIL_AMENITY_VALUE = 32;
  /**
   * <code>TRAIL_DIFFICULTY = 33;</code>
   */
  public static final int TRAIL_DIFFICULTY_VALUE = 33;
  /**
   * <code>TRAIL_ENVIRONMENT = 34;</code>
   */
  public static final int TRAIL_ENVIRONMENT_VALUE = 34;
  /**
   * <code>TRAIL_FEATURE = 35;</code>
   */
  public static final int TRAIL_FEATURE_VALUE = 35;
  /**
   * <code>TRANSPORTATION = 36;</code>
   */
  public static final int TRANSPORTATION_VALUE = 36;
  /**
   * <code>VALUE = 37;</code>
   */
  public static final int VALUE_VALUE = 37;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number passed to the private constructor, for example 24 for PRICE.
    return value;
  }

  /**
   * Any number outside 0 to 37, including negative numbers, reaches the default branch and yields
   * null, so callers must check for null rather than expect an exception.
   */
  public static TopAspect forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TOP_ASPECT;
      case 1: return ACCESSIBILITY;
      case 2: return ACCOMMODATION;
      case 3: return ACTIVITY;
      case 4: return AMENITY;
      case 5: return APPOINTMENT;
      case 6: return ATMOSPHERE;
      case 7: return CLASS;
      case 8: return COMMUNICATION;
      case 9: return CONVENIENCE;
      case 10: return DRINK;
      case 11: return ENVIRONMENT;
      case 12: return EVENT;
      case 13: return FACILITY;
      case 14: return FOOD;
      case 15: return FOOD_AND_BEVERAGE;
      case 16: return FUNCTION;
      case 17: return INFRASTRUCTURE;
      case 18: return INSTRUCTOR;
      case 19: return LOCATION;
      case 20: return MAINTENANCE;
      case 21: return MEDICAL_SERVICE;
      case 22: return NONE;
      case 23: return PAYMENT;
      case 24: return PRICE;
      case 25: return PRODUCT;
      case 26: return SAFETY;
      case 27: return SCHOOL;
      case 28: return SERVICE;
      case 29: return STAFF;
      case 30: return TRAIL_ACCESSIBILITY;
      case 31: return TRAIL_ACTIVITY;
      case 32: return TRAIL_AMENITY;
      case 33: return TRAIL_DIFFICULTY;
      case 34: return TRAIL_ENVIRONMENT;
      case 35: return TRAIL_FEATURE;
      case 36: return TRANSPORTATION;
      case 37: return VALUE;
      // This null is what marks a number as unrecognized for both internalValueMap and the
      // verifier.
      default: return null;
    }
  }

  /**
   * Exposes the shared map the runtime uses to turn parsed numbers into constants.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<TopAspect>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One stateless instance, created at class initialization and shared by all callers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TopAspect> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TopAspect>() {
          @java.lang.Override
          public TopAspect findValueByNumber(int number) {
            // Delegates to forNumber, so findValueByNumber(37) gives VALUE and
            // findValueByNumber(38) gives null.
            return TopAspect.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    // Returns the single verifier instance the runtime can use to test whether a number is known.
    return TopAspectVerifier.INSTANCE;
  }

  /**
   * As a nested holder class, it is initialized, and INSTANCE created, only on first use, when
   * internalGetVerifier is first called.
   */
  private static final class TopAspectVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new TopAspectVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it: isInRange(0) is true, while
            // isInRange(-1) and isInRange(38) are false.
            return TopAspect.forNumber(number) != null;
          }
        };

  /**
   * The wire number is fixed at construction and final, so each constant keeps one number.
   */
  private final int value;

  /**
   * Only the constant declarations above supply numbers, since enum constructors cannot be called
   * elsewhere.
   */
  private TopAspect(int value) {
    this.value = value;
  }

  /**
   * Overrides Enum.toString, so the result is not the bare name; code that needs the name must
   * call name().
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb =
        new StringBuilder("<");
      sb.append(getClass().getName());
      // The hex identity hash identifies this object in the running JVM and says nothing about its
      // number.
      sb.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      // For PRICE the result reads "<" then the fully qualified class name, "@", a hex hash, "
      // number=24 name=PRICE>".
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
  }
}
