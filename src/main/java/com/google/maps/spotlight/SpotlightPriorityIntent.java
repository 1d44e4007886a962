/*
 * Maps five priority levels to the fixed numbers 1 to 5 and back. forNumber is the one lookup
 * rule: the value map and the verifier both call it, so numbers outside 1 to 5 give null or false
 * everywhere.
 */
package com.google.maps.spotlight;

/**
 * Protobuf enum {@code com.google.maps.spotlight.SpotlightPriorityIntent}
 */
public enum SpotlightPriorityIntent
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * The argument, not declaration order, is what getNumber returns, so reordering constants keeps
   * their numbers while editing an argument changes them.
   */
  PRIORITY_PRIMARY(1),
  PRIORITY_SECONDARY(2),
  PRIORITY_NORMAL(3),
  PRIORITY_MINOR(4),
  PRIORITY_INSIGNIFICANT(5),
  ;

  /**
   * <code>PRIORITY_PRIMARY = 1;</code>
   */
  public static final int PRIORITY_PRIMARY_VALUE = 1;
  /**
   * <code>PRIORITY_SECONDARY = 2;</code>
   */
  public static final int PRIORITY_SECONDARY_VALUE = 2;
  /**
   * <code>PRIORITY_NORMAL = 3;</code>
   */
  public static final int PRIORITY_NORMAL_VALUE = 3;
  /**
   * <code>PRIORITY_MINOR = 4;</code>
   */
  public static final int PRIORITY_MINOR_VALUE = 4;
  /**
   * <code>PRIORITY_INSIGNIFICANT = 5;</code>
   */
  public static final int PRIORITY_INSIGNIFICANT_VALUE = 5;


  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 1 to 5, such as 0 or 6, returns null, so callers must handle null.
   */
  public static SpotlightPriorityIntent forNumber(int value) {
    switch (value) {
      case 1: return PRIORITY_PRIMARY;
      case 2: return PRIORITY_SECONDARY;
      case 3: return PRIORITY_NORMAL;
      case 4: return PRIORITY_MINOR;
      case 5: return PRIORITY_INSIGNIFICANT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<SpotlightPriorityIntent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber so map lookups and direct lookups always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      SpotlightPriorityIntent> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<SpotlightPriorityIntent>() {
          public SpotlightPriorityIntent findValueByNumber(int number) {
            return SpotlightPriorityIntent.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SpotlightPriorityIntentVerifier.INSTANCE;
  }

  private static final class SpotlightPriorityIntentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SpotlightPriorityIntentVerifier();
            

            /**
             * True only for 1 to 5; for example 3 passes and 6 fails.
             */
            public boolean isInRange(int number) {
              return SpotlightPriorityIntent.forNumber(number) != null;
            }
          };

  private final int value;

  /**
   * Prints the class name, identity hash, number and name, for example number=3
   * name=PRIORITY_NORMAL.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private SpotlightPriorityIntent(int value) {
    this.value = value;
  }
}
