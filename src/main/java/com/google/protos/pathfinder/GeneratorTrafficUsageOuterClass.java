/*
 * Defines a protobuf-lite enum with four numbered values and an UNRECOGNIZED sentinel, plus the
 * lookups the protobuf runtime uses to turn wire numbers back into constants. forNumber does the
 * mapping, and both the value map and the verifier delegate to it. So a number outside 0 to 3
 * gives null from the map and false from the verifier. UNRECOGNIZED stores -1 but never exposes it
 * through getNumber.
 */
package com.google.protos.pathfinder;

public final class GeneratorTrafficUsageOuterClass {
  private GeneratorTrafficUsageOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /** Protobuf enum {@code GeneratorTrafficUsage} */
  public enum GeneratorTrafficUsage
      implements com.google.protobuf.Internal.EnumLite {
    GENERATOR_TRAFFIC_USAGE_UNSPECIFIED(0),
    GENERATOR_TRAFFIC_USAGE_REQUERY_TOKEN(1),
    GENERATOR_TRAFFIC_USAGE_HISTORICAL_SPEEDS(2),
    GENERATOR_TRAFFIC_USAGE_REAL_TIME_SPEED_PREDICTIONS(3),
    UNRECOGNIZED(-1),
    ;

    /** GENERATOR_TRAFFIC_USAGE_UNSPECIFIED = 0; */
    public static final int GENERATOR_TRAFFIC_USAGE_UNSPECIFIED_VALUE = 0;
    /** GENERATOR_TRAFFIC_USAGE_REQUERY_TOKEN = 1; */
    public static final int GENERATOR_TRAFFIC_USAGE_REQUERY_TOKEN_VALUE = 1;
    /** GENERATOR_TRAFFIC_USAGE_HISTORICAL_SPEEDS = 2; */
    public static final int GENERATOR_TRAFFIC_USAGE_HISTORICAL_SPEEDS_VALUE = 2;
    /** GENERATOR_TRAFFIC_USAGE_REAL_TIME_SPEED_PREDICTIONS = 3; */
    public static final int GENERATOR_TRAFFIC_USAGE_REAL_TIME_SPEED_PREDICTIONS_VALUE = 3;

    @Override
    public final int getNumber() {
      // UNRECOGNIZED stands for a number this enum does not know, so its stored -1 is never
      // returned; calling getNumber on it throws instead.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static GeneratorTrafficUsage forNumber(int value) {
      switch (value) {
        case 0: return GENERATOR_TRAFFIC_USAGE_UNSPECIFIED;
        case 1: return GENERATOR_TRAFFIC_USAGE_REQUERY_TOKEN;
        case 2: return GENERATOR_TRAFFIC_USAGE_HISTORICAL_SPEEDS;
        case 3: return GENERATOR_TRAFFIC_USAGE_REAL_TIME_SPEED_PREDICTIONS;
        // Any other number, including -1, gives null rather than UNRECOGNIZED, so callers must
        // handle null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<GeneratorTrafficUsage>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        GeneratorTrafficUsage> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<GeneratorTrafficUsage>() {
            @Override
            public GeneratorTrafficUsage findValueByNumber(int number) {
              return GeneratorTrafficUsage.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return GeneratorTrafficUsageVerifier.INSTANCE;
    }

    private static final class GeneratorTrafficUsageVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
          new GeneratorTrafficUsageVerifier();

      @Override
      public boolean isInRange(int number) {
        // For example, 3 is in range, while 4 and -1 are not, because forNumber returns null for
        // them.
        return GeneratorTrafficUsage.forNumber(number) != null;
      }
    };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      // Builds text of the form <class@hash number=N name=NAME>, where hash is the identity hash
      // in hex and can differ between runs.
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      // The unknown value has no number to print.
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    /**
     * The wire number from each constant's declaration; only UNRECOGNIZED holds -1.
     */
    private final int value;

    private GeneratorTrafficUsage(int value) {
      this.value = value;
    }
  }
}
