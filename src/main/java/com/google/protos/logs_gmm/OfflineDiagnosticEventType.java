/*
 * Gives each constant a fixed integer and converts between numbers and constants in both
 * directions. getNumber returns the number stored by the private constructor, and forNumber maps a
 * number back to its constant. The value map and the verifier both delegate to forNumber, so
 * adding a constant needs a constructor argument, a matching _VALUE constant and a new case in
 * forNumber.
 */
package com.google.protos.logs_gmm;

import com.google.protobuf.Internal;

public enum OfflineDiagnosticEventType implements Internal.EnumLite {
  EVENT_TYPE_UNKNOWN(0),
  LOCATION_CHECK_IN(1),
  UPDATE_STARTED(2),
  UPDATE_ENDED(3),
  NAVIGATION(4),
  CONNECTIVITY(5),
  BANDWIDTH(6);

  public static final int EVENT_TYPE_UNKNOWN_VALUE = 0;
  public static final int LOCATION_CHECK_IN_VALUE = 1;
  public static final int UPDATE_STARTED_VALUE = 2;
  public static final int UPDATE_ENDED_VALUE = 3;
  public static final int NAVIGATION_VALUE = 4;
  public static final int CONNECTIVITY_VALUE = 5;
  public static final int BANDWIDTH_VALUE = 6;

  @Override
  public final int getNumber() {
    return this.value;
  }

  public static OfflineDiagnosticEventType forNumber(int value) {
    switch (value) {
      case 0: return EVENT_TYPE_UNKNOWN;
      case 1: return LOCATION_CHECK_IN;
      case 2: return UPDATE_STARTED;
      case 3: return UPDATE_ENDED;
      case 4: return NAVIGATION;
      case 5: return CONNECTIVITY;
      case 6: return BANDWIDTH;
      // Any number outside 0 to 6, such as 7 or -1, yields null rather than an exception, so
      // callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OfflineDiagnosticEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Built once and shared, so every lookup through internalGetValueMap goes to forNumber and
   * agrees with it.
   */
  private static final Internal.EnumLiteMap<
      OfflineDiagnosticEventType> internalValueMap =
        new Internal.EnumLiteMap<OfflineDiagnosticEventType>() {
          @Override
          public OfflineDiagnosticEventType findValueByNumber(int number) {
            return OfflineDiagnosticEventType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return OfflineDiagnosticEventTypeVerifier.INSTANCE;
  }

  private static final class OfflineDiagnosticEventTypeVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new OfflineDiagnosticEventTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers forNumber knows: 6 passes, 7 fails.
            return OfflineDiagnosticEventType.forNumber(number) != null;
          }
        };

  private final int value;

  private OfflineDiagnosticEventType(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // Output looks like <com.google.protos.logs_gmm.OfflineDiagnosticEventType@1b6d3586 number=4
    // name=NAVIGATION>; the hex part is the identity hash and differs between runs, so the text
    // should not be compared.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(this.getNumber());
    result.append(" name=").append(this.name());
    result.append('>');
    return result.toString();
  }

}
