/*
 * Defines the stream kinds as protobuf lite enum constants, each tied to a fixed number, and
 * converts between constants and numbers. forNumber is the single number-to-constant lookup. The
 * value map and the verifier both call it, so all three agree that only 0 through 16 are known.
 * getNumber goes the other way and throws for UNRECOGNIZED, which toString avoids by checking for
 * that constant before printing a number.
 */
package com.google.logs.proto.maps.navdata.perception;

/**
 * Enum containing a set of streams.
 **/
public enum Stream
    implements com.google.protobuf.Internal.EnumLite {
  STREAM_UNKNOWN(0),
  STREAM_ROTATION(1),
  STREAM_POSITION(2),
  STREAM_HEADING(3),
  STREAM_SPEED(4),
  STREAM_VIDEO(5),
  STREAM_LOCALIZATION_STATE(6),
  STREAM_LANE_LINE_DETECTIONS(7),
  STREAM_OBJECT_DETECTIONS(8),
  STREAM_SEMANTIC_SEGMENTATION(9),
  STREAM_TRACKED_OBJECTS(10),
  STREAM_MAPPED_LANES(11),
  STREAM_AI_PROCESSING_TIME(12),
  STREAM_POSITION_LATENCY(13),
  STREAM_HEADING_LATENCY(14),
  STREAM_SPEED_LATENCY(15),
  STREAM_VIDEO_LATENCY(16),
  /**
   * Marker for numbers outside this list; getNumber never returns its -1, and forNumber never
   * yields this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each _VALUE constant repeats the constructor argument of the matching constant, for places
   * that need a compile-time int such as switch cases; the two must stay equal.
   */
  public static final int STREAM_AI_PROCESSING_TIME_VALUE = 12;
  public static final int STREAM_HEADING_LATENCY_VALUE = 14;
  public static final int STREAM_HEADING_VALUE = 3;
  public static final int STREAM_LANE_LINE_DETECTIONS_VALUE = 7;
  public static final int STREAM_LOCALIZATION_STATE_VALUE = 6;
  public static final int STREAM_MAPPED_LANES_VALUE = 11;
  public static final int STREAM_OBJECT_DETECTIONS_VALUE = 8;
  public static final int STREAM_POSITION_LATENCY_VALUE = 13;
  public static final int STREAM_POSITION_VALUE = 2;
  public static final int STREAM_ROTATION_VALUE = 1;
  public static final int STREAM_SEMANTIC_SEGMENTATION_VALUE = 9;
  public static final int STREAM_SPEED_LATENCY_VALUE = 15;
  public static final int STREAM_SPEED_VALUE = 4;
  public static final int STREAM_TRACKED_OBJECTS_VALUE = 10;
  public static final int STREAM_UNKNOWN_VALUE = 0;
  public static final int STREAM_VIDEO_LATENCY_VALUE = 16;
  public static final int STREAM_VIDEO_VALUE = 5;


  public final int getNumber() {
    // UNRECOGNIZED has no real number, so asking for one is an error rather than a -1 result.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static Stream forNumber(int value) {
    // Unknown numbers yield null, not UNRECOGNIZED; for example forNumber(13) gives
    // STREAM_POSITION_LATENCY, but forNumber(17) or forNumber(-1) gives null, so callers must
    // check for null.
    switch (value) {
      case 0: return STREAM_UNKNOWN;
      case 1: return STREAM_ROTATION;
      case 2: return STREAM_POSITION;
      case 3: return STREAM_HEADING;
      case 4: return STREAM_SPEED;
      case 5: return STREAM_VIDEO;
      case 6: return STREAM_LOCALIZATION_STATE;
      case 7: return STREAM_LANE_LINE_DETECTIONS;
      case 8: return STREAM_OBJECT_DETECTIONS;
      case 9: return STREAM_SEMANTIC_SEGMENTATION;
      case 10: return STREAM_TRACKED_OBJECTS;
      case 11: return STREAM_MAPPED_LANES;
      case 12: return STREAM_AI_PROCESSING_TIME;
      case 13: return STREAM_POSITION_LATENCY;
      case 14: return STREAM_HEADING_LATENCY;
      case 15: return STREAM_SPEED_LATENCY;
      case 16: return STREAM_VIDEO_LATENCY;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Stream>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup handed out by internalGetValueMap; because it delegates to forNumber, it returns
   * null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Stream> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Stream>() {
          public Stream findValueByNumber(int number) {
            return Stream.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return StreamVerifier.INSTANCE;
  }

  private static final class StreamVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new StreamVerifier();
          /**
           * True exactly when forNumber finds a constant, so 16 passes and 17 or -1 fail.
           */
          public boolean isInRange(int number) {
            return Stream.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    // This guard keeps toString from throwing, so UNRECOGNIZED prints only its class, identity
    // hash and name.
    if (this != UNRECOGNIZED) {
      result.append(" number=").append(getNumber());
    }
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private Stream(int value) {
    this.value = value;
  }
}
