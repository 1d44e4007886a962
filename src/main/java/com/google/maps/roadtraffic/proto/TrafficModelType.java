/*
 * Gives eight traffic model kinds the fixed wire numbers 0 through 7 for the protobuf lite
 * runtime. Each constant stores its number when it is constructed and reports it through
 * getNumber, while forNumber maps numbers back with a switch. The runtime's value map and range
 * verifier both call forNumber. A new constant therefore needs a list entry, a _VALUE constant and
 * a switch case together; without the case, the verifier rejects its number and lookup returns
 * null.
 */
package com.google.maps.roadtraffic.proto;

public enum TrafficModelType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_MODEL = 0;</code>
   */
  UNKNOWN_MODEL(0),
  /**
   * <code>PER_SEGMENT_REGRESSION_MODEL = 1;</code>
   */
  PER_SEGMENT_REGRESSION_MODEL(1),
  /**
   * <code>GLOBAL_CAR_GLASSBOX_MODEL = 2;</code>
   */
  GLOBAL_CAR_GLASSBOX_MODEL(2),
  /**
   * <code>GLOBAL_TWO_WHEELER_GLASSBOX_MODEL = 3;</code>
   */
  GLOBAL_TWO_WHEELER_GLASSBOX_MODEL(3),
  /**
   * <code>REMOTE_PREDICTION_SINGLE_SEGMENT_MODEL = 4;</code>
   */
  REMOTE_PREDICTION_SINGLE_SEGMENT_MODEL(4),
  /**
   * <code>SUPERSEGMENT_MODEL = 5;</code>
   */
  SUPERSEGMENT_MODEL(5),
  /**
   * <code>BLENDING_MODEL = 6;</code>
   */
  BLENDING_MODEL(6),
  /**
   * <code>TRAFFIC2VEC_MODEL = 7;</code>
   */
  TRAFFIC2VEC_MODEL(7),
  /**
   * Ends the constant list; the int constants below repeat each number so they can serve as
   * compile-time constants, for example in switch labels.
   */
  ;

  /**
   * <code>UNKNOWN_MODEL = 0;</code>
   */
  public static final int UNKNOWN_MODEL_VALUE = 0;
  /**
   * <code>PER_SEGMENT_REGRESSION_MODEL = 1;</code>
   */
  public static final int PER_SEGMENT_REGRESSION_MODEL_VALUE = 1;
  /**
   * <code>GLOBAL_CAR_GLASSBOX_MODEL = 2;</code>
   */
  public static final int GLOBAL_CAR_GLASSBOX_MODEL_VALUE = 2;
  /**
   * <code>GLOBAL_TWO_WHEELER_GLASSBOX_MODEL = 3;</code>
   */
  public static final int GLOBAL_TWO_WHEELER_GLASSBOX_MODEL_VALUE = 3;
  /**
   * <code>REMOTE_PREDICTION_SINGLE_SEGMENT_MODEL = 4;</code>
   */
  public static final int REMOTE_PREDICTION_SINGLE_SEGMENT_MODEL_VALUE = 4;
  /**
   * <code>SUPERSEGMENT_MODEL = 5;</code>
   */
  public static final int SUPERSEGMENT_MODEL_VALUE = 5;
  /**
   * <code>BLENDING_MODEL = 6;</code>
   */
  public static final int BLENDING_MODEL_VALUE = 6;
  /**
   * <code>TRAFFIC2VEC_MODEL = 7;</code>
   */
  public static final int TRAFFIC2VEC_MODEL_VALUE = 7;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number without a case, such as 8 or a negative number, instead of
   * throwing.
   */
  public static TrafficModelType forNumber(int value) {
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

  public static com.google.protobuf.Internal.EnumLiteMap<TrafficModelType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter the runtime uses to turn parsed numbers into constants; it holds no table of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TrafficModelType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TrafficModelType>() {
          @java.lang.Override
          public TrafficModelType findValueByNumber(int number) {
            return TrafficModelType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TrafficModelTypeVerifier.INSTANCE;
  }

  /**
   * Unlike Enum's default, which is name(), this gives a form like
   * <com.google.maps.roadtraffic.proto.TrafficModelType@hash number=6 name=BLENDING_MODEL>, where
   * hash is the identity hash in hex and varies between objects and runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Treats a number as in range exactly when forNumber returns a constant, so 0 through 7 pass and
   * 8 fails.
   */
  private static final class TrafficModelTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TrafficModelTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TrafficModelType.forNumber(number) != null;
          }
        };

  private final int value;

  private TrafficModelType(int value) {
    this.value = value;
  }
}
