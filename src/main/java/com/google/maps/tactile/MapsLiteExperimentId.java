/*
 * Maps an experiment-id enum to and from its wire numbers. Each constant stores its number, and
 * getNumber returns it. forNumber resolves a number through a switch and returns null for any
 * number that has no constant. The value map and the verifier both delegate to forNumber, so a
 * number is known exactly when forNumber finds a constant. toString reports the number and the
 * name along with the identity hash.
 */
package com.google.maps.tactile;

/**
 * Protobuf enum {@code com.google.maps.tactile.MapsLiteExperimentId}
 */
public enum MapsLiteExperimentId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_MAPS_LITE_EXPERIMENT_ID = 0;</code>
   */
  UNKNOWN_MAPS_LITE_EXPERIMENT_ID(0),
  /**
   * <code>INITIAL_MAP_SMALL_CONTROL = 1;</code>
   */
  INITIAL_MAP_SMALL_CONTROL(1),
  /**
   * <code>INITIAL_MAP_SMALL_ARM_1 = 2;</code>
   */
  INITIAL_MAP_SMALL_ARM_1(2),
  /**
   * <pre>
   * A test value 
   * </pre>
   *
   * <code>TEST_VALUE = 10000;</code>
   */
  TEST_VALUE(10000),
  /**
   * <pre>
   * A test value 
   * </pre>
   *
   * <code>TEST_VALUE_2 = 10001;</code>
   */
  TEST_VALUE_2(10001),
  ;

  /**
   * <code>UNKNOWN_MAPS_LITE_EXPERIMENT_ID = 0;</code>
   */
  public static final int UNKNOWN_MAPS_LITE_EXPERIMENT_ID_VALUE = 0;
  /**
   * <code>INITIAL_MAP_SMALL_CONTROL = 1;</code>
   */
  public static final int INITIAL_MAP_SMALL_CONTROL_VALUE = 1;
  /**
   * <code>INITIAL_MAP_SMALL_ARM_1 = 2;</code>
   */
  public static final int INITIAL_MAP_SMALL_ARM_1_VALUE = 2;
  /**
   * <pre>
   * A test value 
   * </pre>
   *
   * <code>TEST_VALUE = 10000;</code>
   */
  public static final int TEST_VALUE_VALUE = 10000;
  /**
   * <pre>
   * A test value 
   * </pre>
   *
   * <code>TEST_VALUE_2 = 10001;</code>
   */
  public static final int TEST_VALUE_2_VALUE = 10001;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number other than 0, 1, 2, 10000 or 10001 gives null; for example, forNumber(3) returns
   * null, so callers must check the result before using it.
   */
  public static MapsLiteExperimentId forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MAPS_LITE_EXPERIMENT_ID;
      case 1: return INITIAL_MAP_SMALL_CONTROL;
      case 2: return INITIAL_MAP_SMALL_ARM_1;
      case 10000: return TEST_VALUE;
      case 10001: return TEST_VALUE_2;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MapsLiteExperimentId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MapsLiteExperimentId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MapsLiteExperimentId>() {
          @Override
          public MapsLiteExperimentId findValueByNumber(int number) {
            return MapsLiteExperimentId.forNumber(number);
          }
        };

  /**
   * Returns one shared verifier whose isInRange agrees with forNumber: true for 10001, false for
   * 3.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MapsLiteExperimentIdVerifier.INSTANCE;
  }

  private static final class MapsLiteExperimentIdVerifier implements 
      com.google.protobuf.Internal.EnumVerifier { 
         static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MapsLiteExperimentIdVerifier();
         @Override
         public boolean isInRange(int number) {
           return MapsLiteExperimentId.forNumber(number) != null;
         }
       };

  /**
   * Overrides Enum.toString, which would otherwise print only the name; output has the form
   * <class@hash number=2 name=INITIAL_MAP_SMALL_ARM_1>.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name()).append('>');
    return result.toString();
  }

  /**
   * Fixed at construction; the matching _VALUE constants hold the same numbers as compile-time
   * ints.
   */
  private final int value;

  private MapsLiteExperimentId(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.tactile.MapsLiteExperimentId)
}
