/*
 * Maps each annotation constant to a fixed integer wire number so protobuf lite code can convert
 * between numbers and constants in both directions. getNumber reads the number stored at
 * construction, and forNumber reverses it with a switch that returns null for any number without a
 * constant. The value map and the verifier both forward to forNumber, so that switch alone decides
 * which numbers are recognized. Declaration order differs from numeric order, so ordinal() is
 * never the wire number. The _VALUE int constants repeat each number as a compile-time constant
 * for use where an enum reference cannot appear.
 */
package com.google.protos.location.unified.proto2api;

import com.google.protobuf.Internal;

/**
 * Implementing EnumLite exposes getNumber, through which the protobuf lite runtime reads each
 * constant's wire number.
 */
public enum AnnotationType implements Internal.EnumLite {
  /** <code>UNKNOWN_ANNOTATION = 0;</code> */
  UNKNOWN_ANNOTATION(0),
  /** <code>UNIQUE_SELECTED_FOR_CONTEXT = 1;</code> */
  UNIQUE_SELECTED_FOR_CONTEXT(1),
  /** <code>UNIQUE_SELECTED_FOR_USER_LOCATION = 13;</code> */
  UNIQUE_SELECTED_FOR_USER_LOCATION(13),
  /** <code>SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION = 14;</code> */
  SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION(14),
  /** <code>UNIQUE_SELECTED_FOR_NON_QUERY_ROLES = 6;</code> */
  UNIQUE_SELECTED_FOR_NON_QUERY_ROLES(6),
  /** <code>UNIQUE_TRUSTED_CURRENT_LOCATION = 3;</code> */
  UNIQUE_TRUSTED_CURRENT_LOCATION(3),
  /** <code>UNIQUE_TRUSTED_CURRENT_COUNTRY = 9;</code> */
  UNIQUE_TRUSTED_CURRENT_COUNTRY(9),
  /** <code>UNIQUE_JURISDICTION_COUNTRY = 10;</code> */
  UNIQUE_JURISDICTION_COUNTRY(10),
  /** <code>SELECTED_FOR_JURISDICTION_COUNTRIES = 16 [deprecated = true];</code> */
  @Deprecated
  SELECTED_FOR_JURISDICTION_COUNTRIES(16),
  /** <code>DOES_NOT_CONFORM_TO_TLD = 5;</code> */
  DOES_NOT_CONFORM_TO_TLD(5),
  /** <code>MARKED_FOR_POLICY_REMOVAL = 26;</code> */
  MARKED_FOR_POLICY_REMOVAL(26),
  /** <code>FINE_GRAINED_CURRENT_LOCATION = 4;</code> */
  FINE_GRAINED_CURRENT_LOCATION(4),
  /** <code>UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF = 15;</code> */
  UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF(15),
  /** <code>SELECTED_FOR_RTBF_COUNTRIES = 20;</code> */
  SELECTED_FOR_RTBF_COUNTRIES(20),
  /**
   * Each constructor argument becomes the constant's wire number; numbers must stay unique,
   * because forNumber maps each number back to exactly one constant.
   */
  UNIQUE_SELECTED_FOR_RTBF_DOMAIN(21),
  /** <code>PRODUCER_ABLATED_FOR_EXPERIMENT = 22 [deprecated = true];</code> */
  @Deprecated
  PRODUCER_ABLATED_FOR_EXPERIMENT(22),
  /** <code>SELECTED_FOR_AREA_OF_INTEREST = 23;</code> */
  SELECTED_FOR_AREA_OF_INTEREST(23),
  /** <code>SELECTED_FOR_FREQUENT_LOCATION = 24;</code> */
  SELECTED_FOR_FREQUENT_LOCATION(24),
  /** <code>STRIPPED_FROM_LIVE_RESPONSE = 25;</code> */
  STRIPPED_FROM_LIVE_RESPONSE(25),
  /** <code>UNIQUE_SELECTED_FOR_ROLE = 2 [deprecated = true];</code> */
  @Deprecated
  UNIQUE_SELECTED_FOR_ROLE(2),
  /** <code>LOW_CONFIDENCE = 7 [deprecated = true];</code> */
  @Deprecated
  LOW_CONFIDENCE(7),
  /** <code>DO_NOT_USE_FOR_SEARCHING = 8 [deprecated = true];</code> */
  @Deprecated
  DO_NOT_USE_FOR_SEARCHING(8),
  /** <code>EXPERIMENTAL = 11 [deprecated = true];</code> */
  @Deprecated
  EXPERIMENTAL(11),
  /** <code>UNIQUE_SELECTED_LOCALE = 12 [deprecated = true];</code> */
  @Deprecated
  UNIQUE_SELECTED_LOCALE(12),
  /** <code>UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION = 17 [deprecated = true];</code> */
  @Deprecated
  UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION(17),
  /** <code>ADDITIONAL_USER_LOCATION = 18 [deprecated = true];</code> */
  @Deprecated
  ADDITIONAL_USER_LOCATION(18),
  /** <code>REMOVED_DEVICE_LOCATION = 19 [deprecated = true];</code> */
  @Deprecated
  REMOVED_DEVICE_LOCATION(19),
  ;

  /** <code>UNKNOWN_ANNOTATION = 0;</code> */
  public static final int UNKNOWN_ANNOTATION_VALUE = 0;
  /** <code>UNIQUE_SELECTED_FOR_CONTEXT = 1;</code> */
  public static final int UNIQUE_SELECTED_FOR_CONTEXT_VALUE = 1;
  /** <code>UNIQUE_SELECTED_FOR_USER_LOCATION = 13;</code> */
  public static final int UNIQUE_SELECTED_FOR_USER_LOCATION_VALUE = 13;
  /** <code>SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION = 14;</code> */
  public static final int SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION_VALUE = 14;
  /** <code>UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF = 15;</code> */
  public static final int UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF_VALUE = 15;
  /** <code>UNIQUE_SELECTED_FOR_NON_QUERY_ROLES = 6;</code> */
  public static final int UNIQUE_SELECTED_FOR_NON_QUERY_ROLES_VALUE = 6;
  /** <code>UNIQUE_TRUSTED_CURRENT_LOCATION = 3;</code> */
  public static final int UNIQUE_TRUSTED_CURRENT_LOCATION_VALUE = 3;
  /** <code>FINE_GRAINED_CURRENT_LOCATION = 4;</code> */
  public static final int FINE_GRAINED_CURRENT_LOCATION_VALUE = 4;
  /** <code>DOES_NOT_CONFORM_TO_TLD = 5;</code> */
  public static final int DOES_NOT_CONFORM_TO_TLD_VALUE = 5;
  /** <code>UNIQUE_TRUSTED_CURRENT_COUNTRY = 9;</code> */
  public static final int UNIQUE_TRUSTED_CURRENT_COUNTRY_VALUE = 9;
  /** <code>UNIQUE_JURISDICTION_COUNTRY = 10;</code> */
  public static final int UNIQUE_JURISDICTION_COUNTRY_VALUE = 10;
  /** <code>SELECTED_FOR_JURISDICTION_COUNTRIES = 16 [deprecated = true];</code> */
  @Deprecated public static final int SELECTED_FOR_JURISDICTION_COUNTRIES_VALUE = 16;
  /** <code>UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION = 17 [deprecated = true];</code> */
  @Deprecated public static final int UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION_VALUE = 17;
  /** <code>SELECTED_FOR_RTBF_COUNTRIES = 20;</code> */
  public static final int SELECTED_FOR_RTBF_COUNTRIES_VALUE = 20;
  /** <code>UNIQUE_SELECTED_FOR_RTBF_DOMAIN = 21;</code> */
  public static final int UNIQUE_SELECTED_FOR_RTBF_DOMAIN_VALUE = 21;
  /** <code>PRODUCER_ABLATED_FOR_EXPERIMENT = 22 [deprecated = true];</code> */
  @Deprecated public static final int PRODUCER_ABLATED_FOR_EXPERIMENT_VALUE = 22;
  /** <code>SELECTED_FOR_AREA_OF_INTEREST = 23;</code> */
  public static final int SELECTED_FOR_AREA_OF_INTEREST_VALUE = 23;
  /** <code>SELECTED_FOR_FREQUENT_LOCATION = 24;</code> */
  public static final int SELECTED_FOR_FREQUENT_LOCATION_VALUE = 24;
  /** <code>STRIPPED_FROM_LIVE_RESPONSE = 25;</code> */
  public static final int STRIPPED_FROM_LIVE_RESPONSE_VALUE = 25;
  /** <code>MARKED_FOR_POLICY_REMOVAL = 26;</code> */
  public static final int MARKED_FOR_POLICY_REMOVAL_VALUE = 26;
  /** <code>UNIQUE_SELECTED_FOR_ROLE = 2 [deprecated = true];</code> */
  @Deprecated public static final int UNIQUE_SELECTED_FOR_ROLE_VALUE = 2;
  /** <code>LOW_CONFIDENCE = 7 [deprecated = true];</code> */
  @Deprecated public static final int LOW_CONFIDENCE_VALUE = 7;
  /** <code>DO_NOT_USE_FOR_SEARCHING = 8 [deprecated = true];</code> */
  @Deprecated public static final int DO_NOT_USE_FOR_SEARCHING_VALUE = 8;
  /** <code>EXPERIMENTAL = 11 [deprecated = true];</code> */
  @Deprecated public static final int EXPERIMENTAL_VALUE = 11;
  /** <code>UNIQUE_SELECTED_LOCALE = 12 [deprecated = true];</code> */
  @Deprecated public static final int UNIQUE_SELECTED_LOCALE_VALUE = 12;
  /** <code>ADDITIONAL_USER_LOCATION = 18 [deprecated = true];</code> */
  @Deprecated public static final int ADDITIONAL_USER_LOCATION_VALUE = 18;
  /** <code>REMOVED_DEVICE_LOCATION = 19 [deprecated = true];</code> */
  @Deprecated public static final int REMOVED_DEVICE_LOCATION_VALUE = 19;


  /**
   * Returns the constructor argument, not ordinal(): UNIQUE_SELECTED_FOR_USER_LOCATION is declared
   * third (ordinal 2) but returns 13.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Inverse of getNumber; every number from 0 through 26 has a case, while negatives and anything
   * from 27 up return null, so callers must check for null before using the result.
   */
  public static AnnotationType forNumber(int value) {
    // A new constant also needs a case here; without one its number would resolve to null, and the
    // verifier would report it out of range.
    switch (value) {
      case 0:
        return UNKNOWN_ANNOTATION;
      case 1:
        return UNIQUE_SELECTED_FOR_CONTEXT;
      case 2:
        return UNIQUE_SELECTED_FOR_ROLE;
      case 3:
        return UNIQUE_TRUSTED_CURRENT_LOCATION;
      case 4:
        return FINE_GRAINED_CURRENT_LOCATION;
      case 5:
        return DOES_NOT_CONFORM_TO_TLD;
      case 6:
        return UNIQUE_SELECTED_FOR_NON_QUERY_ROLES;
      case 7:
        return LOW_CONFIDENCE;
      case 8:
        return DO_NOT_USE_FOR_SEARCHING;
      case 9:
        return UNIQUE_TRUSTED_CURRENT_COUNTRY;
      case 10:
        return UNIQUE_JURISDICTION_COUNTRY;
      case 11:
        return EXPERIMENTAL;
      case 12:
        return UNIQUE_SELECTED_LOCALE;
      case 13:
        return UNIQUE_SELECTED_FOR_USER_LOCATION;
      case 14:
        return SELECTED_FOR_EXPLICIT_IMMEDIATE_LOCATION;
      case 15:
        return UNIQUE_SELECTED_FOR_CONTEXT_EXPERIMENTAL_QREF;
      case 16:
        return SELECTED_FOR_JURISDICTION_COUNTRIES;
      case 17:
        return UNIQUE_SELECTED_FOR_SEMANTIC_USER_LOCATION;
      case 18:
        return ADDITIONAL_USER_LOCATION;
      case 19:
        return REMOVED_DEVICE_LOCATION;
      case 20:
        return SELECTED_FOR_RTBF_COUNTRIES;
      case 21:
        return UNIQUE_SELECTED_FOR_RTBF_DOMAIN;
      case 22:
        return PRODUCER_ABLATED_FOR_EXPERIMENT;
      case 23:
        return SELECTED_FOR_AREA_OF_INTEREST;
      case 24:
        return SELECTED_FOR_FREQUENT_LOCATION;
      case 25:
        return STRIPPED_FROM_LIVE_RESPONSE;
      case 26:
        return MARKED_FOR_POLICY_REMOVAL;
      default:
        // Null rather than an exception marks an unrecognized number; the verifier below turns
        // this into false.
        return null;
    }
  }

  /**
   * Hands out the single shared map instance rather than building one per call.
   */
  public static Internal.EnumLiteMap<AnnotationType> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Created once at class initialization; it keeps no table of its own, so lookups stay consistent
   * with forNumber.
   */
  private static final Internal.EnumLiteMap<AnnotationType> internalValueMap =
      new Internal.EnumLiteMap<AnnotationType>() {
        @Override
        public AnnotationType findValueByNumber(int number) {
          // For example, 26 yields MARKED_FOR_POLICY_REMOVAL and 30 yields null.
          return AnnotationType.forNumber(number);
        }
      };

  /**
   * Returns the one shared verifier instead of allocating a new one per call.
   */
  public static Internal.EnumVerifier internalGetVerifier() {
    return AnnotationTypeVerifier.INSTANCE;
  }

  /**
   * Holds no state, so a single instance can serve every caller and thread.
   */
  private static final class AnnotationTypeVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new AnnotationTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      // True exactly when forNumber finds a constant: 0 through 26 give true, while -1 or 27 give
      // false.
      return AnnotationType.forNumber(number) != null;
    }
  }

  /**
   * Final, so a constant's wire number is fixed for the life of the program.
   */
  private final int value;

  /**
   * Debug form carrying class name, identity hash, number and name, e.g. number=5
   * name=DOES_NOT_CONFORM_TO_TLD after the hash.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // The hex identity hash varies between runs, so this string should not be compared or parsed.
    result.append(getClass().getName()).append('@')
      .append(Integer.toHexString(System.identityHashCode(this))).append(' ');
    result.append("number=").append(getNumber());
    // name() is used here because toString is overridden and no longer returns the bare constant
    // name.
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Runs once per constant during class initialization, storing the number that getNumber later
   * returns.
   */
  private AnnotationType(int value) {
    this.value = value;
  }
}
