/*
 * Maps four model identifiers to fixed wire numbers 0 to 3 for protobuf lite messages. forNumber
 * is the single lookup: the value map and the verifier both delegate to it, so a new constant
 * needs a new case there as well as its constructor argument. Numbers with no constant yield null
 * rather than an exception.
 */
package com.google.geo.sidekick.context.geonotificationscores;

/** Metadata: model id */
public enum ModelId implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_MODEL_ID = 0;</code> */
  UNKNOWN_MODEL_ID(0),
  /** <code>NOTIMODEL_REGRESSION_V1 = 1;</code> */
  NOTIMODEL_REGRESSION_V1(1),
  /** <code>IHNR_NOTIMODEL_V1 = 2;</code> */
  IHNR_NOTIMODEL_V1(2),
  /** <code>ATN_TRIGGERING_MODEL = 3;</code> */
  ATN_TRIGGERING_MODEL(3),
  ;

  /** <code>UNKNOWN_MODEL_ID = 0;</code> */
  public static final int UNKNOWN_MODEL_ID_VALUE = 0;
  /** <code>NOTIMODEL_REGRESSION_V1 = 1;</code> */
  public static final int NOTIMODEL_REGRESSION_V1_VALUE = 1;
  /** <code>IHNR_NOTIMODEL_V1 = 2;</code> */
  public static final int IHNR_NOTIMODEL_V1_VALUE = 2;
  /** <code>ATN_TRIGGERING_MODEL = 3;</code> */
  public static final int ATN_TRIGGERING_MODEL_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 0 to 3, e.g. forNumber(7) is null, so callers must check
   * the result before use.
   */
  public static ModelId forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_MODEL_ID;
      case 1: return NOTIMODEL_REGRESSION_V1;
      case 2: return IHNR_NOTIMODEL_V1;
      case 3: return ATN_TRIGGERING_MODEL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ModelId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ModelId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ModelId>() {
          @Override
          public ModelId findValueByNumber(int number) {
            return ModelId.forNumber(number);
          }
        };

  /**
   * The verifier's isInRange is true exactly when forNumber finds a constant, so 3 passes and 4
   * fails.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ModelIdVerifier.INSTANCE;
  }

  /**
   * The text includes the identity hash, so it is not stable across runs; e.g.
   * ATN_TRIGGERING_MODEL shows number=3 name=ATN_TRIGGERING_MODEL.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class ModelIdVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ModelIdVerifier();
          @Override
          public boolean isInRange(int number) {
            return ModelId.forNumber(number) != null;
          }
        };

  /**
   * Wire number given in each constant's declaration, returned unchanged by getNumber.
   */
  private final int value;

  private ModelId(int value) {
    this.value = value;
  }
}
