/*
 * Maps the wire numbers 0, 1 and 2 to enum constants for protobuf lite fields. forNumber is the
 * one lookup, and both the value map and the verifier delegate to it, so they always agree on
 * which numbers are known. DISABLED is not a fourth constant but a second name for the
 * UNKNOWN_ENABLED_STATE object, so the two compare equal with ==.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.Internal;

/** Enabled state values. */
public enum EnabledState implements Internal.EnumLite {
  /** Unknown, same value as DISABLED. */
  UNKNOWN_ENABLED_STATE(0),
  /** Enabled. */
  ENABLED(1),
  /** Counterfactual. */
  COUNTERFACTUAL(2);

  /** UNKNOWN_ENABLED_STATE = 0 */
  public static final int UNKNOWN_ENABLED_STATE_VALUE = 0;
  /** DISABLED = 0, alias of UNKNOWN_ENABLED_STATE. */
  public static final int DISABLED_VALUE = 0;
  /** ENABLED = 1 */
  public static final int ENABLED_VALUE = 1;
  /** COUNTERFACTUAL = 2 */
  public static final int COUNTERFACTUAL_VALUE = 2;

  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers yield null rather than throwing; forNumber(3) returns null, which makes
   * isInRange(3) false.
   */
  public static EnabledState forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_ENABLED_STATE;
      case 1:
        return ENABLED;
      case 2:
        return COUNTERFACTUAL;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<EnabledState> internalGetValueMap() {
    return internalValueMap;
  }

  private static final Internal.EnumLiteMap<EnabledState> internalValueMap =
      new Internal.EnumLiteMap<EnabledState>() {
        public EnabledState findValueByNumber(int number) {
          return EnabledState.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return EnabledStateVerifier.INSTANCE;
  }

  private static final class EnabledStateVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new EnabledStateVerifier();

    public boolean isInRange(int number) {
      return EnabledState.forNumber(number) != null;
    }
  }

  /** DISABLED = 0, alias of UNKNOWN_ENABLED_STATE. */
  public static final EnabledState DISABLED = UNKNOWN_ENABLED_STATE;

  @Override
  public String toString() {
    // The identity hash makes this text differ between runs. For DISABLED it prints
    // name=UNKNOWN_ENABLED_STATE, since both names refer to one object.
    StringBuilder buf = new StringBuilder();
    buf.append("<");
    buf.append(getClass().getName());
    buf.append('@');
    buf.append(Integer.toHexString(System.identityHashCode(this)));
    buf.append(" number=");
    buf.append(getNumber());
    buf.append(" name=");
    buf.append(name());
    buf.append('>');
    return buf.toString();
  }

  /**
   * Wire number set for each constant by the constructor; getNumber returns it unchanged.
   */
  private final int value;

  private EnabledState(int value) {
    this.value = value;
  }
}
