/*
 * Defines a lite protobuf enum of result labels, each tied to a fixed integer wire number that the
 * constructor stores and getNumber returns. Lookup by number goes through forNumber, and both the
 * value map and the verifier delegate to it, so a number has the same outcome everywhere: a
 * constant, or null and out of range. The numbers have gaps, so not every small integer is valid.
 * Custom toString output includes the number and name together.
 */
package com.google.maps.transit.api;

public final class ResultLabelProto {
  /**
   * The private constructor means this outer class is only a namespace for the enum and the
   * extension hook.
   */
  private ResultLabelProto() {}

  /**
   * The body is empty, so calling this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  /**
   * Protobuf enum {@code ResultLabel}
   */
  public enum ResultLabel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>CHEAPEST = 2;</code>
     */
    CHEAPEST(2),
    /**
     * <code>DISRUPTED_JOURNEYS = 3;</code>
     */
    DISRUPTED_JOURNEYS(3),
    /**
     * <code>EARLIEST_ARRIVAL = 4;</code>
     */
    EARLIEST_ARRIVAL(4),
    /**
     * <code>FASTEST = 5;</code>
     */
    FASTEST(5),
    /**
     * <code>INTERNAL_ONLY = 6;</code>
     */
    INTERNAL_ONLY(6),
    /**
     * <code>LEAST_WALKING = 7;</code>
     */
    LEAST_WALKING(7),
    /**
     * <code>MORE_BUS_ONLY = 8;</code>
     */
    MORE_BUS_ONLY(8),
    /**
     * <code>MORE_RAIL_ONLY = 9;</code>
     */
    MORE_RAIL_ONLY(9),
    /**
     * <code>MORE_SUBWAY_ONLY = 10;</code>
     */
    MORE_SUBWAY_ONLY(10),
    /**
     * <code>MORE_TRAM_ONLY = 11;</code>
     */
    MORE_TRAM_ONLY(11),
    /**
     * <code>MOST_FREQUENT = 12;</code>
     */
    MOST_FREQUENT(12),
    /**
     * <code>OTHER_OPTIONS = 13;</code>
     */
    OTHER_OPTIONS(13),
    /**
     * <code>PREVIOUSLY_CHOSEN = 14;</code>
     */
    PREVIOUSLY_CHOSEN(14),
    /**
     * <code>RECOMMENDED_ROUTE = 15;</code>
     */
    RECOMMENDED_ROUTE(15),
    /**
     * <code>SUGGESTED_FOR_YOU = 16;</code>
     */
    SUGGESTED_FOR_YOU(16),
    /**
     * <code>SELECTED_ROUTE = 18;</code>
     */
    SELECTED_ROUTE(18),
    /**
     * <code>MULTIMODAL_ROUTE = 19;</code>
     */
    MULTIMODAL_ROUTE(19),
    /**
     * <code>DIRECT_ROUTE = 20;</code>
     */
    DIRECT_ROUTE(20),
    /**
     * This semicolon ends the constant list; numbers 1 and 17 are skipped, so lookups for them
     * yield no constant.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>CHEAPEST = 2;</code>
     */
    public static final int CHEAPEST_VALUE = 2;
    /**
     * <code>DISRUPTED_JOURNEYS = 3;</code>
     */
    public static final int DISRUPTED_JOURNEYS_VALUE = 3;
    /**
     * <code>EARLIEST_ARRIVAL = 4;</code>
     */
    public static final int EARLIEST_ARRIVAL_VALUE = 4;
    /**
     * <code>FASTEST = 5;</code>
     */
    public static final int FASTEST_VALUE = 5;
    /**
     * <code>INTERNAL_ONLY = 6;</code>
     */
    public static final int INTERNAL_ONLY_VALUE = 6;
    /**
     * <code>LEAST_WALKING = 7;</code>
     */
    public static final int LEAST_WALKING_VALUE = 7;
    /**
     * <code>MORE_BUS_ONLY = 8;</code>
     */
    public static final int MORE_BUS_ONLY_VALUE = 8;
    /**
     * <code>MORE_RAIL_ONLY = 9;</code>
     */
    public static final int MORE_RAIL_ONLY_VALUE = 9;
    /**
     * <code>MORE_SUBWAY_ONLY = 10;</code>
     */
    public static final int MORE_SUBWAY_ONLY_VALUE = 10;
    /**
     * <code>MORE_TRAM_ONLY = 11;</code>
     */
    public static final int MORE_TRAM_ONLY_VALUE = 11;
    /**
     * <code>MOST_FREQUENT = 12;</code>
     */
    public static final int MOST_FREQUENT_VALUE = 12;
    /**
     * <code>OTHER_OPTIONS = 13;</code>
     */
    public static final int OTHER_OPTIONS_VALUE = 13;
    /**
     * <code>PREVIOUSLY_CHOSEN = 14;</code>
     */
    public static final int PREVIOUSLY_CHOSEN_VALUE = 14;
    /**
     * <code>RECOMMENDED_ROUTE = 15;</code>
     */
    public static final int RECOMMENDED_ROUTE_VALUE = 15;
    /**
     * <code>SUGGESTED_FOR_YOU = 16;</code>
     */
    public static final int SUGGESTED_FOR_YOU_VALUE = 16;
    /**
     * <code>SELECTED_ROUTE = 18;</code>
     */
    public static final int SELECTED_ROUTE_VALUE = 18;
    /**
     * <code>MULTIMODAL_ROUTE = 19;</code>
     */
    public static final int MULTIMODAL_ROUTE_VALUE = 19;
    /**
     * <code>DIRECT_ROUTE = 20;</code>
     */
    public static final int DIRECT_ROUTE_VALUE = 20;


    @java.lang.Override
    public final int getNumber() {
      // Returns the number passed to the constructor, e.g. FASTEST gives 5, not its ordinal 4.
      return value;
    }

    /**
     * Reverse of getNumber: maps a wire number back to its constant, returning null for any
     * unlisted number, including negatives and the gaps, so callers must check for null.
     */
    public static ResultLabel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 2: return CHEAPEST;
        case 3: return DISRUPTED_JOURNEYS;
        case 4: return EARLIEST_ARRIVAL;
        case 5: return FASTEST;
        case 6: return INTERNAL_ONLY;
        case 7: return LEAST_WALKING;
        case 8: return MORE_BUS_ONLY;
        case 9: return MORE_RAIL_ONLY;
        case 10: return MORE_SUBWAY_ONLY;
        case 11: return MORE_TRAM_ONLY;
        case 12: return MOST_FREQUENT;
        case 13: return OTHER_OPTIONS;
        case 14: return PREVIOUSLY_CHOSEN;
        case 15: return RECOMMENDED_ROUTE;
        case 16: return SUGGESTED_FOR_YOU;
        case 18: return SELECTED_ROUTE;
        case 19: return MULTIMODAL_ROUTE;
        case 20: return DIRECT_ROUTE;
        // For example, 17 falls here and returns null, while 18 returns SELECTED_ROUTE.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResultLabel>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared map instance whose lookup is just forNumber, so unknown numbers also give
     * null here.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResultLabel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResultLabel>() {
            @java.lang.Override
            public ResultLabel findValueByNumber(int number) {
              return ResultLabel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ResultLabelVerifier.INSTANCE;
    }

    /**
     * Range checks reuse forNumber, so a number counts as valid exactly when it maps to a
     * constant.
     */
    private static final class ResultLabelVerifier implements
        com.google.protobuf.Internal.EnumVerifier {
      /**
       * One stateless instance is shared by every caller of internalGetVerifier.
       */
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ResultLabelVerifier();

      @java.lang.Override
      public boolean isInRange(int number) {
        // For example, 1 is reported out of range and 2 is in range.
        return ResultLabel.forNumber(number) != null;
      }
    };

    /**
     * Immutable wire number for this constant, set once in the constructor.
     */
    private final int value;

    private ResultLabel(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      // Builds text like "<class name@hex hash number=5 name=FASTEST>" rather than just the
      // constant name.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      // The identity hash can differ between runs, so this text should not be compared or stored;
      // use name() or getNumber() for stable values.
      sb.append('@').append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      sb.append(" number=").append(getNumber());
      sb.append(" name=").append(name());
      sb.append(">");
      return sb.toString();
    }
  }
}
