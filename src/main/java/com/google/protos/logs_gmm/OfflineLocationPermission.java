/*
 * Maps the four offline location permission levels to their protobuf wire numbers 0 to 3 and back.
 * forNumber is the only decoder: the value map and the verifier both delegate to it, so a number
 * outside 0 to 3 gives null from the map and false from the verifier.
 */
package com.google.protos.logs_gmm;

import com.google.protobuf.Internal;

public enum OfflineLocationPermission
    implements Internal.EnumLite {
  PERMISSION_UNKNOWN(0),
  NONE(1),
  COARSE(2),
  FINE(3),
  ;

  public static final int PERMISSION_UNKNOWN_VALUE = 0;
  public static final int NONE_VALUE = 1;
  public static final int COARSE_VALUE = 2;
  public static final int FINE_VALUE = 3;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * The switch covers only the declared numbers; for example 2 returns COARSE, while 4 or -1 falls
   * to default and returns null, so callers must handle an unrecognised number.
   */
  public static OfflineLocationPermission forNumber(int value) {
    switch (value) {
      case 0: return PERMISSION_UNKNOWN;
      case 1: return NONE;
      case 2: return COARSE;
      case 3: return FINE;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<OfflineLocationPermission>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OfflineLocationPermission> internalValueMap =
        new Internal.EnumLiteMap<OfflineLocationPermission>() {
          @Override
          public OfflineLocationPermission findValueByNumber(int number) {
            return OfflineLocationPermission.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OfflineLocationPermissionVerifier.INSTANCE;
  }

  private static final class OfflineLocationPermissionVerifier implements
           Internal.EnumVerifier {
     static final Internal.EnumVerifier
         INSTANCE = new OfflineLocationPermissionVerifier();
     @Override
     public boolean isInRange(int number) {
       return OfflineLocationPermission.forNumber(number) != null;
     }
   };

  private final int value;

  /**
   * Builds text such as <com.google.protos.logs_gmm.OfflineLocationPermission@ followed by the
   * identity hash in hex, then number=3 name=FINE>; the hash part can differ from run to run.
   */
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

  private OfflineLocationPermission(int value) {
    this.value = value;
  }

}
