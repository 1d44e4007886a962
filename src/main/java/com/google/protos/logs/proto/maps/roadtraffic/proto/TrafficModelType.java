/*
 * Defines a numbered enumeration of traffic model kinds, along with the lookup hooks that protobuf
 * lite uses. Each constant carries a fixed integer, and forNumber maps an integer back to its
 * constant. The value map and the verifier both delegate to forNumber, so its switch alone decides
 * which numbers are recognised. The holder class cannot be instantiated, and its extension
 * registration hook does nothing.
 */
package com.google.protos.logs.proto.maps.roadtraffic.proto;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

public final class TrafficModelType {
  private TrafficModelType() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public enum LoggedTrafficModelType
      implements Internal.EnumLite {
    UNKNOWN_MODEL(0),
    PER_SEGMENT_REGRESSION_MODEL(1),
    GLOBAL_CAR_GLASSBOX_MODEL(2),
    GLOBAL_TWO_WHEELER_GLASSBOX_MODEL(3),
    REMOTE_PREDICTION_SINGLE_SEGMENT_MODEL(4),
    SUPERSEGMENT_MODEL(5),
    BLENDING_MODEL(6),
    TRAFFIC2VEC_MODEL(7),
    ;

    public static final int UNKNOWN_MODEL_VALUE = 0;
    public static final int PER_SEGMENT_REGRESSION_MODEL_VALUE = 1;
    public static final int GLOBAL_CAR_GLASSBOX_MODEL_VALUE = 2;
    public static final int GLOBAL_TWO_WHEELER_GLASSBOX_MODEL_VALUE = 3;
    public static final int REMOTE_PREDICTION_SINGLE_SEGMENT_MODEL_VALUE = 4;
    public static final int SUPERSEGMENT_MODEL_VALUE = 5;
    public static final int BLENDING_MODEL_VALUE = 6;
    public static final int TRAFFIC2VEC_MODEL_VALUE = 7;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * Maps a wire number to its constant; for example, 5 gives SUPERSEGMENT_MODEL. Any number
     * outside 0 to 7, such as -1 or 8, yields null, so callers must handle null rather than expect
     * UNKNOWN_MODEL.
     */
    public static LoggedTrafficModelType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MODEL;
        case 1: return PER_SEGMENT_REGRESSION_MODEL;
        case 2: return GLOBAL_CAR_GLASSBOX_MODEL;
        case 3: return GLOBAL_TWO_WHEELER_GLASSBOX_MODEL;
        case 4: return REMOTE_PREDICTION_SINGLE_SEGMENT_MODEL;
        case 5: return SUPERSEGMENT_MODEL;
        case 6: return BLENDING_MODEL;
        case 7: return TRAFFIC2VEC_MODEL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LoggedTrafficModelType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Adapter that lets protobuf look up constants by number through forNumber, and it returns the
     * same null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
        LoggedTrafficModelType> internalValueMap =
          new Internal.EnumLiteMap<LoggedTrafficModelType>() {
            @Override
            public LoggedTrafficModelType findValueByNumber(int number) {
              return LoggedTrafficModelType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return LoggedTrafficModelTypeVerifier.INSTANCE;
    }

    private static final class LoggedTrafficModelTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier           INSTANCE = new LoggedTrafficModelTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        // Accepts a number exactly when forNumber recognises it, so 7 passes and 8 fails.
        return LoggedTrafficModelType.forNumber(number) != null;
      }
    };

    private final int value;

    private LoggedTrafficModelType(int value) {
      this.value = value;
    }

    /**
     * Builds a string such as <ClassName@hexIdentityHash number=2 name=GLOBAL_CAR_GLASSBOX_MODEL>,
     * adding the identity hash and number to the bare name that enums print by default.
     */
    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<")
          .append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result
        .append(" number=")
        .append(getNumber());
      result
        .append(" name=")
        .append(name());
      result.append('>');
      return result.toString();
    }
  }
}
