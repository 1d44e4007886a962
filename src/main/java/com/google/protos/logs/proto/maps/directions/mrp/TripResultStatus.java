/*
 * Defines a three-constant enum whose constants each carry a fixed integer number, and lets
 * callers look a constant up from its number through forNumber. The value map and the verifier
 * both delegate to forNumber, so a number it does not recognize yields null from the map and false
 * from the verifier; registerAllExtensions has an empty body.
 */
package com.google.protos.logs.proto.maps.directions.mrp;

public final class TripResultStatus {
  private TripResultStatus() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
  public enum LoggedTripResultStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RETAINED = 1;</code>
     */
    RETAINED(1),
    /**
     * <code>CULLED = 2;</code>
     */
    CULLED(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RETAINED = 1;</code>
     */
    public static final int RETAINED_VALUE = 1;
    /**
     * <code>CULLED = 2;</code>
     */
    public static final int CULLED_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a number back to its constant: for example, 1 gives RETAINED, while 3 or -1 fall to the
     * default branch and give null, so callers must handle null for numbers they do not recognize.
     */
    public static LoggedTripResultStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return RETAINED;
        case 2: return CULLED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LoggedTripResultStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * A single shared lookup object with no state of its own, returned by internalGetValueMap.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LoggedTripResultStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LoggedTripResultStatus>() {
            @java.lang.Override
            public LoggedTripResultStatus findValueByNumber(int number) {
              return LoggedTripResultStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LoggedTripResultStatusVerifier.INSTANCE;
    }

    private static final class LoggedTripResultStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LoggedTripResultStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              // Reuses forNumber, so 0, 1 and 2 are in range and every other int is not.
              return LoggedTripResultStatus.forNumber(number) != null;
            }
          };

    /**
     * Set once by the constructor and returned by getNumber; it equals the matching *_VALUE
     * constant.
     */
    private final int value;

    private LoggedTripResultStatus(int value) {
      this.value = value;
    }

    @java.lang.Override
    public String toString() {
      // Produces text such as "<...@1b6d3586 number=2 name=CULLED>", where the hex part is the
      // identity hash, which can differ between runs, so the string is not stable for comparisons.
      StringBuilder result = new StringBuilder();
      result.append("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=")
          .append(getNumber());
      result.append(" name=")
          .append(name());
      result.append('>');
      return result.toString();
    }
  }

}
