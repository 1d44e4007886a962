/*
 * Encodes offline navigation status as protobuf enum numbers: unknown 0, guided 1, free 2, none 3.
 * forNumber decodes numbers back to constants, and the lookup map and the range verifier are thin
 * wrappers around it, so adding a constant means extending the switch as well.
 */
package com.google.protos.logs_gmm;

import com.google.protobuf.Internal;

public enum OfflineNavigationStatus
    implements Internal.EnumLite {
  NAV_STATUS_UNKNOWN(0),
  GUIDED_NAV(1),
  FREE_NAV(2),
  NO_NAV(3),
  ;

  public static final int NAV_STATUS_UNKNOWN_VALUE = 0;
  public static final int GUIDED_NAV_VALUE = 1;
  public static final int FREE_NAV_VALUE = 2;
  public static final int NO_NAV_VALUE = 3;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * For instance 1 maps to GUIDED_NAV; any number not listed, such as 7, returns null rather than
   * NAV_STATUS_UNKNOWN, so zero and unrecognised input stay distinct.
   */
  public static OfflineNavigationStatus forNumber(int value) {
    switch (value) {
      case 0: return NAV_STATUS_UNKNOWN;
      case 1: return GUIDED_NAV;
      case 2: return FREE_NAV;
      case 3: return NO_NAV;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<OfflineNavigationStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OfflineNavigationStatus> internalValueMap =
        new Internal.EnumLiteMap<OfflineNavigationStatus>() {
          @Override
          public OfflineNavigationStatus findValueByNumber(int number) {
            return OfflineNavigationStatus.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OfflineNavigationStatusVerifier.INSTANCE;
  }

  private static final class OfflineNavigationStatusVerifier implements
           Internal.EnumVerifier {
     static final Internal.EnumVerifier
         INSTANCE = new OfflineNavigationStatusVerifier();
     /**
      * True exactly when forNumber finds a constant, so the accepted range is 0 to 3 inclusive.
      */
     @Override
     public boolean isInRange(int number) {
       return OfflineNavigationStatus.forNumber(number) != null;
     }
   };

  /**
   * Wire number fixed at construction and returned by getNumber.
   */
  private final int value;

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(
        Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append(">");
    return sb.toString();
  }

  private OfflineNavigationStatus(int value) {
    this.value = value;
  }

}
