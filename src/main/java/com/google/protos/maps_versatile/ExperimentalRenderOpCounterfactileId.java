/*
 * Maps protobuf enum wire numbers to a fixed set of named constants and back. getNumber gives a
 * constant's number, and forNumber turns a number into a constant or null. The value map and the
 * verifier both answer by calling forNumber, so its switch alone decides which numbers are known.
 * Each constant's constructor argument, its _VALUE field and its switch case hold the same number
 * and must be changed together.
 */
package com.google.protos.maps_versatile;

/**
 * Implements EnumLite so protobuf lite runtime code can read each constant's number through
 * getNumber.
 */
public enum ExperimentalRenderOpCounterfactileId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * not set
   * </pre>
   *
   * <code>UNSPECIFIED_COUNTERFACTILE_ID = 0;</code>
   */
  UNSPECIFIED_COUNTERFACTILE_ID(0),
  /**
   * <code>LANES_2024_US_METROS_COUNTERFACTILE_ID = 94234409;</code>
   */
  LANES_2024_US_METROS_COUNTERFACTILE_ID(94234409),
  /**
   * <code>ATOMIC_PIPELINE2025_REAL_RENDERING_COUNTERFACTILE = 94271541;</code>
   */
  ATOMIC_PIPELINE2025_REAL_RENDERING_COUNTERFACTILE(94271541),
  /**
   * <code>ATOMIC_TEST_COUNTERFACTILE_ID = 94223790;</code>
   */
  ATOMIC_TEST_COUNTERFACTILE_ID(94223790),
  /**
   * <code>ATOMIC_TEST_COUNTERFACTILE_ID_2 = 94228592;</code>
   */
  ATOMIC_TEST_COUNTERFACTILE_ID_2(94228592),
  /**
   * <code>GREENERY_COUNTERFACTILE_TRIGGER = 94274865;</code>
   */
  GREENERY_COUNTERFACTILE_TRIGGER(94274865),
  ;

  /**
   * <pre>
   * not set
   * </pre>
   *
   * <code>UNSPECIFIED_COUNTERFACTILE_ID = 0;</code>
   */
  public static final int UNSPECIFIED_COUNTERFACTILE_ID_VALUE = 0;
  /**
   * <code>LANES_2024_US_METROS_COUNTERFACTILE_ID = 94234409;</code>
   */
  public static final int LANES_2024_US_METROS_COUNTERFACTILE_ID_VALUE = 94234409;
  /**
   * <code>ATOMIC_PIPELINE2025_REAL_RENDERING_COUNTERFACTILE = 94271541;</code>
   */
  public static final int ATOMIC_PIPELINE2025_REAL_RENDERING_COUNTERFACTILE_VALUE = 94271541;
  /**
   * <code>ATOMIC_TEST_COUNTERFACTILE_ID = 94223790;</code>
   */
  public static final int ATOMIC_TEST_COUNTERFACTILE_ID_VALUE = 94223790;
  /**
   * <code>ATOMIC_TEST_COUNTERFACTILE_ID_2 = 94228592;</code>
   */
  public static final int ATOMIC_TEST_COUNTERFACTILE_ID_2_VALUE = 94228592;
  /**
   * <code>GREENERY_COUNTERFACTILE_TRIGGER = 94274865;</code>
   */
  public static final int GREENERY_COUNTERFACTILE_TRIGGER_VALUE = 94274865;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number not listed, so callers must check the result
   * before use. For example, 94234409 yields LANES_2024_US_METROS_COUNTERFACTILE_ID, while 1 or
   * any negative number yields null.
   */
  public static ExperimentalRenderOpCounterfactileId forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_COUNTERFACTILE_ID;
      case 94234409: return LANES_2024_US_METROS_COUNTERFACTILE_ID;
      case 94271541: return ATOMIC_PIPELINE2025_REAL_RENDERING_COUNTERFACTILE;
      case 94223790: return ATOMIC_TEST_COUNTERFACTILE_ID;
      case 94228592: return ATOMIC_TEST_COUNTERFACTILE_ID_2;
      case 94274865: return GREENERY_COUNTERFACTILE_TRIGGER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ExperimentalRenderOpCounterfactileId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance whose findValueByNumber defers to forNumber, so it returns null for
   * exactly the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ExperimentalRenderOpCounterfactileId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ExperimentalRenderOpCounterfactileId>() {
          public ExperimentalRenderOpCounterfactileId findValueByNumber(int number) {
            return ExperimentalRenderOpCounterfactileId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ExperimentalRenderOpCounterfactileIdVerifier.INSTANCE;
  }

  /**
   * Answers isInRange as forNumber(number) != null. For example, 0 is in range because it maps to
   * UNSPECIFIED_COUNTERFACTILE_ID, and 5 is not.
   */
  private static final class ExperimentalRenderOpCounterfactileIdVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE;
    static {
      INSTANCE = new ExperimentalRenderOpCounterfactileIdVerifier();
    }

    public boolean isInRange(int number) {
      return ExperimentalRenderOpCounterfactileId.forNumber(number) != null;
    }
  };

  /**
   * Wire number fixed at construction; getNumber returns it unchanged.
   */
  private final int value;
  private ExperimentalRenderOpCounterfactileId(int value) {
    this.value = value;
  }

  /**
   * Builds a string such as
   * "<com.google.protos.maps_versatile.ExperimentalRenderOpCounterfactileId@hash number=0
   * name=UNSPECIFIED_COUNTERFACTILE_ID>". Here hash is the hex identity hash code, so that part
   * can differ between runs.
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
