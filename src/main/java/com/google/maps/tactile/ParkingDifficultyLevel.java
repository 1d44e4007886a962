/*
 * Maps the four parking difficulty levels to their wire numbers and back; forNumber is the single
 * lookup, and both the value map and the verifier call it, so number lookups and range checks
 * always agree.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal;

/**
 * Enum for parking difficulty level.
 */
public enum ParkingDifficultyLevel
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_PARKING_DIFFICULTY = 0;</code>
   */
  UNKNOWN_PARKING_DIFFICULTY(0),
  /**
   * <code>EASY = 1;</code>
   */
  EASY(1),
  /**
   * <code>MEDIUM = 2;</code>
   */
  MEDIUM(2),
  /**
   * <code>HARD = 3;</code>
   */
  HARD(3),
  /**
   * Each constant's number goes to the constructor and is kept in value.
   */
  ;

  /**
   * <code>UNKNOWN_PARKING_DIFFICULTY = 0;</code>
   */
  public static final int UNKNOWN_PARKING_DIFFICULTY_VALUE = 0;
  /**
   * <code>EASY = 1;</code>
   */
  public static final int EASY_VALUE = 1;
  /**
   * <code>MEDIUM = 2;</code>
   */
  public static final int MEDIUM_VALUE = 2;
  /**
   * <code>HARD = 3;</code>
   */
  public static final int HARD_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    // Returns the number stored at construction; HARD gives 3, the same as HARD_VALUE.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ParkingDifficultyLevel forNumber(int value) {
    // Numbers outside 0 to 3, such as 4 or -1, reach default and yield null, so callers must
    // handle null.
    switch (value) {
      case 0: return UNKNOWN_PARKING_DIFFICULTY;
      case 1: return EASY;
      case 2: return MEDIUM;
      case 3: return HARD;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ParkingDifficultyLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once for the class; findValueByNumber has no logic of its own and gives forNumber's
   * result, so 4 also yields null here.
   */
  private static final Internal.EnumLiteMap<
      ParkingDifficultyLevel> internalValueMap =
        new Internal.EnumLiteMap<ParkingDifficultyLevel>() {
          @java.lang.Override
          public ParkingDifficultyLevel findValueByNumber(int number) {
            return ParkingDifficultyLevel.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ParkingDifficultyLevelVerifier.INSTANCE;
  }

  private static final class ParkingDifficultyLevelVerifier implements
           Internal.EnumVerifier {
              /**
               * One shared verifier instance, returned by internalGetVerifier.
               */
              static final Internal.EnumVerifier           INSTANCE = new ParkingDifficultyLevelVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // True for 0 through 3 only; 7 gives false because forNumber returns null for it.
                return ParkingDifficultyLevel.forNumber(number) != null;
              }
            };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new StringBuilder();
    result.append("<");
    // The identity hash distinguishes objects, and the tail adds the wire number and name, so
    // MEDIUM ends with number=2 name=MEDIUM.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append(">");
    return result.toString();
  }
  private final int value;

  private ParkingDifficultyLevel(int value) {
    this.value = value;
  }
}
