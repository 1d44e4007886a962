/*
 * Defines a protobuf-lite enum whose five constants each carry an explicit wire number, plus the
 * lookups that protobuf-lite code uses to map numbers back to constants. forNumber is the single
 * switch from number to constant. Both the value map and the verifier delegate to it, so all three
 * agree on which numbers are known. Unknown numbers yield null rather than an exception.
 */
package com.google.protos.logs.proto.maps.directions.mrp;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class QueryPlanPreset {
  private QueryPlanPreset() {}
  /**
   * Protobuf enum {@code maps.directions.mrp.LoggedQueryPlanPreset}
   */
  public enum LoggedQueryPlanPreset
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_QUERY_PLAN_PRESET = 0;</code>
     */
    UNKNOWN_QUERY_PLAN_PRESET(0),
    /**
     * <code>CONSUMER = 1;</code>
     */
    CONSUMER(1),
    /**
     * <code>COMPUTE_CUSTOM_ROUTES = 2;</code>
     */
    COMPUTE_CUSTOM_ROUTES(2),
    /**
     * <code>ASSISTED_DRIVING = 3;</code>
     */
    ASSISTED_DRIVING(3),
    /**
     * <code>CUSTOMIZATION_CONFIG = 4;</code>
     */
    CUSTOMIZATION_CONFIG(4),
    /**
     * This semicolon ends the constant list; a new constant also needs a matching case in
     * forNumber, or its number will read as unknown.
     */
    ;

    /**
     * <code>UNKNOWN_QUERY_PLAN_PRESET = 0;</code>
     */
    public static final int UNKNOWN_QUERY_PLAN_PRESET_VALUE = 0;
    /**
     * <code>CONSUMER = 1;</code>
     */
    public static final int CONSUMER_VALUE = 1;
    /**
     * <code>COMPUTE_CUSTOM_ROUTES = 2;</code>
     */
    public static final int COMPUTE_CUSTOM_ROUTES_VALUE = 2;
    /**
     * <code>ASSISTED_DRIVING = 3;</code>
     */
    public static final int ASSISTED_DRIVING_VALUE = 3;
    /**
     * <code>CUSTOMIZATION_CONFIG = 4;</code>
     */
    public static final int CUSTOMIZATION_CONFIG_VALUE = 4;


    @Override
    public final int getNumber() {
      // Returns the number given to the constructor, not the ordinal; for example, CONSUMER gives
      // 1.
      return value;
    }

    /**
     * Numbers outside 0 to 4, such as 5 or -1, fall to the default and return null, so callers
     * must check for null before using the result.
     */
    public static LoggedQueryPlanPreset forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_QUERY_PLAN_PRESET;
        case 1: return CONSUMER;
        case 2: return COMPUTE_CUSTOM_ROUTES;
        case 3: return ASSISTED_DRIVING;
        case 4: return CUSTOMIZATION_CONFIG;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoggedQueryPlanPreset>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The map holds no table of its own; each lookup goes through forNumber, so a number it
     * rejects also comes back null here.
     */
    private static final Internal.EnumLiteMap<
        LoggedQueryPlanPreset> internalValueMap =
          new Internal.EnumLiteMap<LoggedQueryPlanPreset>() {
            @Override
            public LoggedQueryPlanPreset findValueByNumber(int number) {
              return LoggedQueryPlanPreset.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedQueryPlanPresetVerifier.INSTANCE;
    }

    /**
     * isInRange is true only where forNumber finds a constant, so 3 passes and 7 fails.
     */
    private static final class LoggedQueryPlanPresetVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier INSTANCE = 
                new LoggedQueryPlanPresetVerifier();
            @Override
            public boolean isInRange(int number) {
              return LoggedQueryPlanPreset.forNumber(number) != null;
            }
          };

    private final int value;

    /**
     * The text includes an identity hash code, so it is not stable between runs and should not be
     * parsed or compared.
     */
    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }

    /**
     * Stores the wire number that getNumber later returns.
     */
    private LoggedQueryPlanPreset(int value) {
      this.value = value;
    }
  }


  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
