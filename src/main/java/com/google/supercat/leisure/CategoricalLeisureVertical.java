/*
 * Maps each leisure vertical constant to its fixed protobuf wire number and back. Each constant
 * stores its number in a final field read by getNumber. forNumber turns a number into a constant,
 * and both the value map and the verifier delegate to it, so lookups and range checks share one
 * switch. Numbers 0 through 15 are covered with no gaps; anything else resolves to null.
 */
package com.google.supercat.leisure;

/**
 * Declaration order puts the number-13 constant before the number-12 one, so for those two
 * ordinal() and getNumber() differ (EVENTS_CATEGORICAL_STRICT has ordinal 12 but number 13); use
 * getNumber for wire values.
 */
public enum CategoricalLeisureVertical
    implements com.google.protobuf.Internal.EnumLite {
  /** <code>LEISURE_VERTICAL_UNSPECIFIED = 0;</code> */
  LEISURE_VERTICAL_UNSPECIFIED(0),
  /** <code>LEISURE_VERTICAL_GOLF = 1;</code> */
  LEISURE_VERTICAL_GOLF(1),
  /** <code>LEISURE_VERTICAL_HIKING = 2;</code> */
  LEISURE_VERTICAL_HIKING(2),
  /** <code>LEISURE_VERTICAL_PARKS = 3;</code> */
  LEISURE_VERTICAL_PARKS(3),
  /** <code>LEISURE_VERTICAL_MUSEUMS = 4;</code> */
  LEISURE_VERTICAL_MUSEUMS(4),
  /** <code>LEISURE_VERTICAL_LOCATION_DESTINATIONS = 5;</code> */
  LEISURE_VERTICAL_LOCATION_DESTINATIONS(5),
  /** <code>LEISURE_VERTICAL_TRAVEL_EXPERIENCES = 6;</code> */
  LEISURE_VERTICAL_TRAVEL_EXPERIENCES(6),
  /** <code>LEISURE_VERTICAL_LOCATION_ATTRACTIONS = 7;</code> */
  LEISURE_VERTICAL_LOCATION_ATTRACTIONS(7),
  /** <code>LEISURE_VERTICAL_LOCATION_ATTRACTIONS_UNGROUNDED = 8;</code> */
  LEISURE_VERTICAL_LOCATION_ATTRACTIONS_UNGROUNDED(8),
  /** <code>LEISURE_VERTICAL_TRAVEL_TO_DESTINATION = 9;</code> */
  LEISURE_VERTICAL_TRAVEL_TO_DESTINATION(9),
  /** <code>LEISURE_VERTICAL_FACTORED_SCORING_V2 = 10;</code> */
  LEISURE_VERTICAL_FACTORED_SCORING_V2(10),
  /** <code>LEISURE_VERTICAL_EVENTS_CATEGORICAL = 11;</code> */
  LEISURE_VERTICAL_EVENTS_CATEGORICAL(11),
  /** <code>LEISURE_VERTICAL_EVENTS_CATEGORICAL_STRICT = 13;</code> */
  LEISURE_VERTICAL_EVENTS_CATEGORICAL_STRICT(13),
  /** <code>LEISURE_VERTICAL_NEMO_V1 = 12;</code> */
  LEISURE_VERTICAL_NEMO_V1(12),
  /** <code>LEISURE_VERTICAL_BEACHES = 14;</code> */
  LEISURE_VERTICAL_BEACHES(14),
  /** <code>LEISURE_VERTICAL_GYMS = 15;</code> */
  LEISURE_VERTICAL_GYMS(15),
  /**
   * A new constant needs a matching _VALUE constant and a forNumber case as well, or lookups of
   * its number return null.
   */
  ;

  /** <code>LEISURE_VERTICAL_UNSPECIFIED = 0;</code> */
  public static final int LEISURE_VERTICAL_UNSPECIFIED_VALUE = 0;
  /** <code>LEISURE_VERTICAL_GOLF = 1;</code> */
  public static final int LEISURE_VERTICAL_GOLF_VALUE = 1;
  /** <code>LEISURE_VERTICAL_HIKING = 2;</code> */
  public static final int LEISURE_VERTICAL_HIKING_VALUE = 2;
  /** <code>LEISURE_VERTICAL_PARKS = 3;</code> */
  public static final int LEISURE_VERTICAL_PARKS_VALUE = 3;
  /** <code>LEISURE_VERTICAL_MUSEUMS = 4;</code> */
  public static final int LEISURE_VERTICAL_MUSEUMS_VALUE = 4;
  /** <code>LEISURE_VERTICAL_LOCATION_DESTINATIONS = 5;</code> */
  public static final int LEISURE_VERTICAL_LOCATION_DESTINATIONS_VALUE = 5;
  /** <code>LEISURE_VERTICAL_TRAVEL_EXPERIENCES = 6;</code> */
  public static final int LEISURE_VERTICAL_TRAVEL_EXPERIENCES_VALUE = 6;
  /** <code>LEISURE_VERTICAL_LOCATION_ATTRACTIONS = 7;</code> */
  public static final int LEISURE_VERTICAL_LOCATION_ATTRACTIONS_VALUE = 7;
  /** <code>LEISURE_VERTICAL_LOCATION_ATTRACTIONS_UNGROUNDED = 8;</code> */
  public static final int LEISURE_VERTICAL_LOCATION_ATTRACTIONS_UNGROUNDED_VALUE = 8;
  /** <code>LEISURE_VERTICAL_TRAVEL_TO_DESTINATION = 9;</code> */
  public static final int LEISURE_VERTICAL_TRAVEL_TO_DESTINATION_VALUE = 9;
  /** <code>LEISURE_VERTICAL_FACTORED_SCORING_V2 = 10;</code> */
  public static final int LEISURE_VERTICAL_FACTORED_SCORING_V2_VALUE = 10;
  /** <code>LEISURE_VERTICAL_EVENTS_CATEGORICAL = 11;</code> */
  public static final int LEISURE_VERTICAL_EVENTS_CATEGORICAL_VALUE = 11;
  /** <code>LEISURE_VERTICAL_EVENTS_CATEGORICAL_STRICT = 13;</code> */
  public static final int LEISURE_VERTICAL_EVENTS_CATEGORICAL_STRICT_VALUE = 13;
  /** <code>LEISURE_VERTICAL_NEMO_V1 = 12;</code> */
  public static final int LEISURE_VERTICAL_NEMO_V1_VALUE = 12;
  /** <code>LEISURE_VERTICAL_BEACHES = 14;</code> */
  public static final int LEISURE_VERTICAL_BEACHES_VALUE = 14;
  /** <code>LEISURE_VERTICAL_GYMS = 15;</code> */
  public static final int LEISURE_VERTICAL_GYMS_VALUE = 15;


  /**
   * Returns the number given at construction, not the ordinal.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Resolves a wire number through an explicit switch; 12 yields NEMO_V1 and 13 yields
   * EVENTS_CATEGORICAL_STRICT regardless of declaration order.
   */
  public static CategoricalLeisureVertical forNumber(int value) {
    switch (value) {
      case 0: return LEISURE_VERTICAL_UNSPECIFIED;
      case 1: return LEISURE_VERTICAL_GOLF;
      case 2: return LEISURE_VERTICAL_HIKING;
      case 3: return LEISURE_VERTICAL_PARKS;
      case 4: return LEISURE_VERTICAL_MUSEUMS;
      case 5: return LEISURE_VERTICAL_LOCATION_DESTINATIONS;
      case 6: return LEISURE_VERTICAL_TRAVEL_EXPERIENCES;
      case 7: return LEISURE_VERTICAL_LOCATION_ATTRACTIONS;
      case 8: return LEISURE_VERTICAL_LOCATION_ATTRACTIONS_UNGROUNDED;
      case 9: return LEISURE_VERTICAL_TRAVEL_TO_DESTINATION;
      case 10: return LEISURE_VERTICAL_FACTORED_SCORING_V2;
      case 11: return LEISURE_VERTICAL_EVENTS_CATEGORICAL;
      case 12: return LEISURE_VERTICAL_NEMO_V1;
      case 13: return LEISURE_VERTICAL_EVENTS_CATEGORICAL_STRICT;
      case 14: return LEISURE_VERTICAL_BEACHES;
      case 15: return LEISURE_VERTICAL_GYMS;
      // Unknown numbers such as 16 or -1 return null rather than throwing, so callers must
      // null-check; the verifier relies on this null to reject a value.
      default: return null;
    }
  }

  /**
   * Returns the single shared map instance, whose lookups all go through forNumber.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<CategoricalLeisureVertical>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class load; findValueByNumber delegates to forNumber and so also yields null
   * for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CategoricalLeisureVertical> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CategoricalLeisureVertical>() {
          @java.lang.Override
          public CategoricalLeisureVertical findValueByNumber(int number) {
            return CategoricalLeisureVertical.forNumber(number);
          }
        };

  /**
   * Returns a stateless singleton; a number counts as valid exactly when forNumber resolves it, so
   * 0 through 15 pass and 16 fails.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CategoricalLeisureVerticalVerifier.INSTANCE;
  }

  private static final class CategoricalLeisureVerticalVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CategoricalLeisureVerticalVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Validity is defined by forNumber returning non-null, so this check and the switch
            // cannot disagree.
            return CategoricalLeisureVertical.forNumber(number) != null;
          }
        };

  private final int value;

  private CategoricalLeisureVertical(int value) {
    this.value = value;
  }

  /**
   * Builds a debug string such as "<...CategoricalLeisureVertical@<hex identity hash> number=1
   * name=LEISURE_VERTICAL_GOLF>" in place of the default enum toString, which gives only the name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    // The identity hash is not stable across JVM runs, so this text should not be parsed or
    // stored.
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append(' ');
    sb.append("number=").append(getNumber()).append(' ');
    sb.append("name=").append(this.name());
    sb.append('>');
    return sb.toString();
  }
}
