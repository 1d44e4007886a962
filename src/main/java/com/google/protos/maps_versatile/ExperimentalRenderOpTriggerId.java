/*
 * Holds the trigger ids of this package as a protobuf lite enum, translating between each constant
 * and its wire number. forNumber is the only lookup with real logic: the map from
 * internalGetValueMap and the verifier from internalGetVerifier both call it. A number it does not
 * list is therefore reported as null by the map and as out of range by the verifier. Adding a
 * constant means giving it a constructor argument, a matching _VALUE field and a matching switch
 * case.
 */
package com.google.protos.maps_versatile;

/**
 * Nine constants, each carrying the int passed to its private constructor; UNSPECIFIED_TRIGGER_ID
 * uses 0.
 */
public enum ExperimentalRenderOpTriggerId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * not set.
   * </pre>
   *
   * <code>UNSPECIFIED_TRIGGER_ID = 0;</code>
   */
  UNSPECIFIED_TRIGGER_ID(0),
  /**
   * <code>ATOMIC_PIPELINE2025_PROD_SIMPLIFIED_RENDERING_TRIGGER = 94271539;</code>
   */
  ATOMIC_PIPELINE2025_PROD_SIMPLIFIED_RENDERING_TRIGGER(94271539),
  /**
   * <code>ATOMIC_PIPELINE2025_PREPROD_REAL_RENDERING_TRIGGER = 94271540;</code>
   */
  ATOMIC_PIPELINE2025_PREPROD_REAL_RENDERING_TRIGGER(94271540),
  /**
   * <code>LANES2025_EXPANSION_RELEASE_BATCH_TRIGGER = 94277055;</code>
   */
  LANES2025_EXPANSION_RELEASE_BATCH_TRIGGER(94277055),
  /**
   * <code>ATOMIC_PIPELINE_TEST_TRIGGER_ID1 = 94260117;</code>
   */
  ATOMIC_PIPELINE_TEST_TRIGGER_ID1(94260117),
  /**
   * <code>ATOMIC_PIPELINE_TEST_TRIGGER_ID2 = 94260276;</code>
   */
  ATOMIC_PIPELINE_TEST_TRIGGER_ID2(94260276),
  /**
   * <code>ATOMIC_RELEASE_BATCH_TEST_TRIGGER_ID = 94224176;</code>
   */
  ATOMIC_RELEASE_BATCH_TEST_TRIGGER_ID(94224176),
  /**
   * <code>ATOMIC_RELEASE_BATCH_TEST_TRIGGER_ID_2 = 94228591;</code>
   */
  ATOMIC_RELEASE_BATCH_TEST_TRIGGER_ID_2(94228591),
  /**
   * <code>GREENERY_EXPERIMENT_TRIGGER = 94274864;</code>
   */
  GREENERY_EXPERIMENT_TRIGGER(94274864),
  ;

  /**
   * <pre>
   * not set.
   * </pre>
   *
   * <code>UNSPECIFIED_TRIGGER_ID = 0;</code>
   */
  public static final int UNSPECIFIED_TRIGGER_ID_VALUE = 0;
  /**
   * <code>ATOMIC_PIPELINE2025_PROD_SIMPLIFIED_RENDERING_TRIGGER = 94271539;</code>
   */
  public static final int ATOMIC_PIPELINE2025_PROD_SIMPLIFIED_RENDERING_TRIGGER_VALUE = 94271539;
  /**
   * <code>ATOMIC_PIPELINE2025_PREPROD_REAL_RENDERING_TRIGGER = 94271540;</code>
   */
  public static final int ATOMIC_PIPELINE2025_PREPROD_REAL_RENDERING_TRIGGER_VALUE = 94271540;
  /**
   * <code>LANES2025_EXPANSION_RELEASE_BATCH_TRIGGER = 94277055;</code>
   */
  public static final int LANES2025_EXPANSION_RELEASE_BATCH_TRIGGER_VALUE = 94277055;
  /**
   * <code>ATOMIC_PIPELINE_TEST_TRIGGER_ID1 = 94260117;</code>
   */
  public static final int ATOMIC_PIPELINE_TEST_TRIGGER_ID1_VALUE = 94260117;
  /**
   * <code>ATOMIC_PIPELINE_TEST_TRIGGER_ID2 = 94260276;</code>
   */
  public static final int ATOMIC_PIPELINE_TEST_TRIGGER_ID2_VALUE = 94260276;
  /**
   * <code>ATOMIC_RELEASE_BATCH_TEST_TRIGGER_ID = 94224176;</code>
   */
  public static final int ATOMIC_RELEASE_BATCH_TEST_TRIGGER_ID_VALUE = 94224176;
  /**
   * <code>ATOMIC_RELEASE_BATCH_TEST_TRIGGER_ID_2 = 94228591;</code>
   */
  public static final int ATOMIC_RELEASE_BATCH_TEST_TRIGGER_ID_2_VALUE = 94228591;
  /**
   * <code>GREENERY_EXPERIMENT_TRIGGER = 94274864;</code>
   */
  public static final int GREENERY_EXPERIMENT_TRIGGER_VALUE = 94274864;


  /**
   * Returns the stored number for any constant, such as 94277055 for
   * LANES2025_EXPANSION_RELEASE_BATCH_TRIGGER.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Switches over the listed numbers only. For example, 94271540 gives
   * ATOMIC_PIPELINE2025_PREPROD_REAL_RENDERING_TRIGGER, while the neighbouring 94271541 is not a
   * case here and falls to default.
   */
  public static ExperimentalRenderOpTriggerId forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_TRIGGER_ID;
      case 94271539: return ATOMIC_PIPELINE2025_PROD_SIMPLIFIED_RENDERING_TRIGGER;
      case 94271540: return ATOMIC_PIPELINE2025_PREPROD_REAL_RENDERING_TRIGGER;
      case 94277055: return LANES2025_EXPANSION_RELEASE_BATCH_TRIGGER;
      case 94260117: return ATOMIC_PIPELINE_TEST_TRIGGER_ID1;
      case 94260276: return ATOMIC_PIPELINE_TEST_TRIGGER_ID2;
      case 94224176: return ATOMIC_RELEASE_BATCH_TEST_TRIGGER_ID;
      case 94228591: return ATOMIC_RELEASE_BATCH_TEST_TRIGGER_ID_2;
      case 94274864: return GREENERY_EXPERIMENT_TRIGGER;
      // Unknown numbers produce null rather than an exception, so every caller must handle a null
      // result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExperimentalRenderOpTriggerId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Anonymous EnumLiteMap built once when the enum class initialises; it keeps no table of its own
   * and delegates each lookup to forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExperimentalRenderOpTriggerId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExperimentalRenderOpTriggerId>() {
          public ExperimentalRenderOpTriggerId findValueByNumber(int number) {
            return ExperimentalRenderOpTriggerId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ExperimentalRenderOpTriggerIdVerifier.INSTANCE;
  }

  private static final class ExperimentalRenderOpTriggerIdVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          /**
           * Created once in the static block below, so internalGetVerifier hands out the same
           * verifier every time.
           */
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE;
    static {
      INSTANCE = new ExperimentalRenderOpTriggerIdVerifier();
    }

    /**
     * True exactly when forNumber finds a constant, for example true for 94224176 and false for
     * 94224177.
     */
    public boolean isInRange(int number) {
      return ExperimentalRenderOpTriggerId.forNumber(number) != null;
    }
  };

  /**
   * Set only by the constructor and, being final, never changed afterwards.
   */
  private final int value;
  private ExperimentalRenderOpTriggerId(int value) {
    this.value = value;
  }

  /**
   * Formats as "<", the class name, "@" and the hex identity hash, then "number=" and "name=" for
   * this constant, closed by ">". For GREENERY_EXPERIMENT_TRIGGER the tail reads "number=94274864
   * name=GREENERY_EXPERIMENT_TRIGGER>".
   */
  public String toString() {
    StringBuilder resultBuilder = new StringBuilder("<");
    resultBuilder.append(getClass().getName()).append('@').append(
        Integer.toHexString(System.identityHashCode(this))).append(' ');
    resultBuilder.append("number=").append(getNumber()).append(' ');
    resultBuilder.append("name=").append(name());
    resultBuilder.append(">");
    return resultBuilder.toString();
  }

}
