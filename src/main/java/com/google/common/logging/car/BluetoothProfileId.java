package com.google.common.logging.car;

/**
 * Specifies bluetooth profile types.
 */
public enum BluetoothProfileId
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Values starting at 0.
   * </pre>
   *
   * <code>UNKNOWN_PROFILE = 0;</code>
   */
  UNKNOWN_PROFILE(0),
  /**
   * <pre>
   * Handsfree profile
   * </pre>
   *
   * <code>HFP = 1;</code>
   */
  HFP(1),
  /**
   * <pre>
   * Advanced Audio Distribution Profile
   * </pre>
   *
   * <code>A2DP = 2;</code>
   */
  A2DP(2),
  /**
   * <pre>
   * Message Access Profile
   * </pre>
   *
   * <code>MAP = 9;</code>
   */
  MAP(9),
  /**
   * <pre>
   * SIM Access Profile
   * </pre>
   *
   * <code>SAP = 10;</code>
   */
  SAP(10),
  /**
   * Numbers 3 to 8 have no constant, so ordinals and numbers differ after A2DP.
   */
  ;

  /**
   * <pre>
   * Values starting at 0.
   * </pre>
   *
   * <code>UNKNOWN_PROFILE = 0;</code>
   */
  public static final int UNKNOWN_PROFILE_VALUE = 0;
  /**
   * <pre>
   * Handsfree profile
   * </pre>
   *
   * <code>HFP = 1;</code>
   */
  public static final int HFP_VALUE = 1;
  /**
   * <pre>
   * Advanced Audio Distribution Profile
   * </pre>
   *
   * <code>A2DP = 2;</code>
   */
  public static final int A2DP_VALUE = 2;
  /**
   * <pre>
   * Message Access Profile
   * </pre>
   *
   * <code>MAP = 9;</code>
   */
  public static final int MAP_VALUE = 9;
  /**
   * <pre>
   * SIM Access Profile
   * </pre>
   *
   * <code>SAP = 10;</code>
   */
  public static final int SAP_VALUE = 10;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for the unused numbers 3 to 8, anything above 10, and negatives. For example,
   * forNumber(4) is null.
   */
  public static BluetoothProfileId forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PROFILE;
      case 1: return HFP;
      case 2: return A2DP;
      case 9: return MAP;
      case 10: return SAP;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<BluetoothProfileId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      BluetoothProfileId> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<BluetoothProfileId>() {
          @Override
          public BluetoothProfileId findValueByNumber(int number) {
            return BluetoothProfileId.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return BluetoothProfileIdVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // The identity hash makes this text vary between runs, so compare name() or getNumber()
    // instead.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }
  
  private static final class BluetoothProfileIdVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BluetoothProfileIdVerifier();
          @Override
          public boolean isInRange(int number) {
            // True only for 0, 1, 2, 9 and 10, matching forNumber.
            return BluetoothProfileId.forNumber(number) != null;
          }
        };

  private final int value;

  /**
   * value is the number, not the ordinal. MAP has ordinal 3 but number 9, so getNumber() and
   * ordinal() are not interchangeable.
   */
  private BluetoothProfileId(int value) {
    this.value = value;
  }
}
