/*
 * Maps the wire numbers 0 through 5 of a project type to enum constants and back, plus an
 * UNRECOGNIZED constant that forNumber never returns. forNumber backs both the lookup map and the
 * verifier that PlaceDescription passes to the protobuf runtime for its source field.
 * PlaceDescription.getSource falls back to UNKNOWN_PROJECT whenever forNumber yields null.
 */
package com.google.geo.serving.proto.placedescription;

public enum ProjectType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_PROJECT = 0;</code>
   */
  UNKNOWN_PROJECT(0),
  /**
   * <code>SUMMARIES = 1;</code>
   */
  SUMMARIES(1),
  /**
   * <code>HOTELS = 2;</code>
   */
  HOTELS(2),
  /**
   * <code>GIATA = 3;</code>
   */
  GIATA(3),
  /**
   * <code>TRANSLATION = 4;</code>
   */
  TRANSLATION(4),
  /**
   * <code>GEN_AI_SUMMARY = 5;</code>
   */
  GEN_AI_SUMMARY(5),
  /**
   * Holds -1, but getNumber throws for it instead of returning that value.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_PROJECT = 0;</code>
   */
  public static final int UNKNOWN_PROJECT_VALUE = 0;
  /**
   * <code>SUMMARIES = 1;</code>
   */
  public static final int SUMMARIES_VALUE = 1;
  /**
   * <code>HOTELS = 2;</code>
   */
  public static final int HOTELS_VALUE = 2;
  /**
   * <code>GIATA = 3;</code>
   */
  public static final int GIATA_VALUE = 3;
  /**
   * <code>TRANSLATION = 4;</code>
   */
  public static final int TRANSLATION_VALUE = 4;
  /**
   * <code>GEN_AI_SUMMARY = 5;</code>
   */
  public static final int GEN_AI_SUMMARY_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    // Passing this constant to PlaceDescription.setSource therefore throws, because setSource
    // stores value.getNumber().
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Returns null for any number outside 0 to 5, e.g. forNumber(6) or forNumber(-1); callers choose
   * the fallback.
   */
  public static ProjectType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PROJECT;
      case 1: return SUMMARIES;
      case 2: return HOTELS;
      case 3: return GIATA;
      case 4: return TRANSLATION;
      case 5: return GEN_AI_SUMMARY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProjectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers give null here as well.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProjectType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProjectType>() {
          @java.lang.Override
          public ProjectType findValueByNumber(int number) {
            return ProjectType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ProjectTypeVerifier.INSTANCE;
  }

  /**
   * Single stateless instance: a number is in range exactly when forNumber maps it, so 0 to 5 pass
   * and 6 fails.
   */
  private static final class ProjectTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new ProjectTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ProjectType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append('<');
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(
        java.lang.System.identityHashCode(this)));
    // Skipped for UNRECOGNIZED, since getNumber would throw; the output is then just the class
    // name, identity hash and name=UNRECOGNIZED.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    result.append(" name=").append(name());

    result.append('>');
    return result.toString();
  }

  private final int value;

  private ProjectType(int value) {
    this.value = value;
  }
}
