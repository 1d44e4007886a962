/*
 * Assigns each source of a commute location a fixed integer from 0 to 8 and converts in both
 * directions. getNumber returns the number stored by the private constructor, and forNumber
 * switches from a number to its constant. The static value map and the singleton verifier both
 * delegate to forNumber, so that one switch defines the set of accepted numbers. Numbers outside 0
 * to 8 map to null.
 */
package com.google.maps.tactile.shared;

public enum CommuteLocationProvenance
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_COMMUTE_LOCATION_PROVENANCE = 0;</code>
   */
  UNKNOWN_COMMUTE_LOCATION_PROVENANCE(0),
  /**
   * <code>MANUAL_ENTRY = 1;</code>
   */
  MANUAL_ENTRY(1),
  /**
   * <code>MANUAL_ENTRY_DROPPED_PIN = 8;</code>
   */
  MANUAL_ENTRY_DROPPED_PIN(8),
  /**
   * <code>MANUAL_ENTRY_HIGH_LEVEL = 5;</code>
   */
  MANUAL_ENTRY_HIGH_LEVEL(5),
  /**
   * <code>MANUAL_ENTRY_STALE = 6;</code>
   */
  MANUAL_ENTRY_STALE(6),
  /**
   * <code>HEURISTIC = 2;</code>
   */
  HEURISTIC(2),
  /**
   * <code>CLASSIFIED = 3;</code>
   */
  CLASSIFIED(3),
  /**
   * <code>UNKNOWN_INFERENCE = 4;</code>
   */
  UNKNOWN_INFERENCE(4),
  /**
   * <code>MANUAL_ENTRY_INSUFFICIENT_LOCATIONS = 7;</code>
   */
  MANUAL_ENTRY_INSUFFICIENT_LOCATIONS(7),
  /**
   * Declaration order differs from number order: MANUAL_ENTRY_DROPPED_PIN is declared third with
   * number 8, and HEURISTIC is declared sixth with number 2, so ordinal() cannot stand in for
   * getNumber().
   */
  ;

  /**
   * <code>UNKNOWN_COMMUTE_LOCATION_PROVENANCE = 0;</code>
   */
  public static final int UNKNOWN_COMMUTE_LOCATION_PROVENANCE_VALUE = 0;
  /**
   * <code>MANUAL_ENTRY = 1;</code>
   */
  public static final int MANUAL_ENTRY_VALUE = 1;
  /**
   * <code>MANUAL_ENTRY_DROPPED_PIN = 8;</code>
   */
  public static final int MANUAL_ENTRY_DROPPED_PIN_VALUE = 8;
  /**
   * <code>MANUAL_ENTRY_HIGH_LEVEL = 5;</code>
   */
  public static final int MANUAL_ENTRY_HIGH_LEVEL_VALUE = 5;
  /**
   * <code>MANUAL_ENTRY_STALE = 6;</code>
   */
  public static final int MANUAL_ENTRY_STALE_VALUE = 6;
  /**
   * <code>HEURISTIC = 2;</code>
   */
  public static final int HEURISTIC_VALUE = 2;
  /**
   * <code>CLASSIFIED = 3;</code>
   */
  public static final int CLASSIFIED_VALUE = 3;
  /**
   * <code>UNKNOWN_INFERENCE = 4;</code>
   */
  public static final int UNKNOWN_INFERENCE_VALUE = 4;
  /**
   * <code>MANUAL_ENTRY_INSUFFICIENT_LOCATIONS = 7;</code>
   */
  public static final int MANUAL_ENTRY_INSUFFICIENT_LOCATIONS_VALUE = 7;


  public final int getNumber() {
    return value;
  }

  /**
   * Unlike the declarations, this switch lists its cases in number order; for example,
   * forNumber(8) gives MANUAL_ENTRY_DROPPED_PIN and forNumber(5) gives MANUAL_ENTRY_HIGH_LEVEL.
   */
  public static CommuteLocationProvenance forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_COMMUTE_LOCATION_PROVENANCE;
      case 1: return MANUAL_ENTRY;
      case 2: return HEURISTIC;
      case 3: return CLASSIFIED;
      case 4: return UNKNOWN_INFERENCE;
      case 5: return MANUAL_ENTRY_HIGH_LEVEL;
      case 6: return MANUAL_ENTRY_STALE;
      case 7: return MANUAL_ENTRY_INSUFFICIENT_LOCATIONS;
      case 8: return MANUAL_ENTRY_DROPPED_PIN;
      // Covers 9 and above and all negatives; callers get null, not an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CommuteLocationProvenance>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CommuteLocationProvenance> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CommuteLocationProvenance>() {
          public CommuteLocationProvenance findValueByNumber(int number) {
            return CommuteLocationProvenance.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CommuteLocationProvenanceVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // For HEURISTIC the string ends with number=2 name=HEURISTIC>, after the class name and the
    // hex identity hash.
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CommuteLocationProvenanceVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new CommuteLocationProvenanceVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
           // Returns true for exactly the nine numbers 0 through 8.
           return CommuteLocationProvenance.forNumber(number) != null;
         }
       };

  /**
   * Set once in the constructor and final, so each constant's number stays fixed for the life of
   * the program.
   */
  private final int value;

  private CommuteLocationProvenance(int value) {
    this.value = value;
  }
}
