/*
 * Gives each connectivity constant a fixed integer and converts between numbers and constants in
 * both directions. getNumber returns the number stored by the private constructor, and forNumber
 * reverses it. The value map and the verifier both call forNumber, so they accept exactly the same
 * numbers, and a new constant needs a case there too.
 */
package com.google.protos.logs_gmm;

import com.google.protobuf.Internal;

public enum OfflineDownloadConnectivity implements Internal.EnumLite {
  CONNECTIVITY_UNKNOWN(0),
  HAS_CONNECTIVITY(1),
  NO_CONNECTIVITY(2),
  NEEDS_WIFI(3);

  public static final int CONNECTIVITY_UNKNOWN_VALUE = 0;
  public static final int HAS_CONNECTIVITY_VALUE = 1;
  public static final int NO_CONNECTIVITY_VALUE = 2;
  public static final int NEEDS_WIFI_VALUE = 3;

  @Override
  public final int getNumber() {
    return this.value;
  }

  public static OfflineDownloadConnectivity forNumber(int value) {
    switch (value) {
      case 0: return CONNECTIVITY_UNKNOWN;
      case 1: return HAS_CONNECTIVITY;
      case 2: return NO_CONNECTIVITY;
      case 3: return NEEDS_WIFI;
      // Numbers outside 0 to 3, for example 4, return null, which callers must handle.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OfflineDownloadConnectivity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      OfflineDownloadConnectivity> internalValueMap =
        new Internal.EnumLiteMap<OfflineDownloadConnectivity>() {
          @Override
          public OfflineDownloadConnectivity findValueByNumber(int number) {
            return OfflineDownloadConnectivity.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return OfflineDownloadConnectivityVerifier.INSTANCE;
  }

  private static final class OfflineDownloadConnectivityVerifier implements
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new OfflineDownloadConnectivityVerifier();
          @Override
          public boolean isInRange(int number) {
            // True for 0 through 3; 4 or -1 gives false because forNumber returns null.
            return OfflineDownloadConnectivity.forNumber(number) != null;
          }
        };

  private final int value;

  private OfflineDownloadConnectivity(int value) {
    this.value = value;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    // Produces text like <com.google.protos.logs_gmm.OfflineDownloadConnectivity@7a81197d number=3
    // name=NEEDS_WIFI>, where the hex identity hash changes from run to run.
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(this.getNumber());
    result.append(" name=").append(this.name());
    result.append('>');
    return result.toString();
  }

}
