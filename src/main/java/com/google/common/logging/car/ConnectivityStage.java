/*
 * Maps four stage constants to wire numbers 0 to 3 and back, as a protobuf lite enum. forNumber is
 * the single decoder that the value map and the verifier both rely on, so any number outside 0 to
 * 3 counts as unknown.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

public enum ConnectivityStage implements Internal.EnumLite {

  FIRST_ACTIVITY_CREATED(0),

  FIRST_ACTIVITY_WAKE_LOCK_ACQUIRED(1),

  FIRST_ACTIVITY_DESTROYED(2),

  FIRST_ACTIVITY_DIRECT_BOOT_USER_LOCKED(3),
  ;

  /**
   * Must stay equal to the numbers given to the constants above and to the cases in forNumber.
   */
  public static final int FIRST_ACTIVITY_CREATED_VALUE = 0;
  public static final int FIRST_ACTIVITY_WAKE_LOCK_ACQUIRED_VALUE = 1;
  public static final int FIRST_ACTIVITY_DESTROYED_VALUE = 2;
  public static final int FIRST_ACTIVITY_DIRECT_BOOT_USER_LOCKED_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null, not an exception, for anything other than 0 to 3, such as -1 or 4.
   */
  public static ConnectivityStage forNumber(int value) {
    switch (value) {
      case 0: return FIRST_ACTIVITY_CREATED;
      case 1: return FIRST_ACTIVITY_WAKE_LOCK_ACQUIRED;
      case 2: return FIRST_ACTIVITY_DESTROYED;
      case 3: return FIRST_ACTIVITY_DIRECT_BOOT_USER_LOCKED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ConnectivityStage>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      ConnectivityStage> internalValueMap =
        new Internal.EnumLiteMap<ConnectivityStage>() {
          @java.lang.Override
          public ConnectivityStage findValueByNumber(int number) {
            return ConnectivityStage.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return ConnectivityStageVerifier.INSTANCE;
  }

  private static final class ConnectivityStageVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ConnectivityStageVerifier();

    /**
     * The range check is just a successful decode, so 3 passes and 4 fails.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return ConnectivityStage.forNumber(number) != null;
    }
  };

  private final int value;

  private ConnectivityStage(int value) {
    this.value = value;
  }

  /**
   * Debug text such as "<...ConnectivityStage@<hex> number=1
   * name=FIRST_ACTIVITY_WAKE_LOCK_ACQUIRED>"; the hex identity hash varies per object.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
