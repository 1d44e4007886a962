/*
 * Maps Android's integer network type constants to the GMM NetworkType and CellNetworkType enums
 * through two static switch lookups. Each listed constant yields exactly one enum value. Any
 * unlisted code falls to an OTHER value instead of throwing. The class keeps no state and cannot
 * be instantiated.
 */
package com.google.android.apps.gmm.shared.devicestate;

import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;

import com.google.maps.gmm.CellNetworkType;
import com.google.maps.gmm.NetworkType;

/** Converts Android's network type constants to GMM network enums. */
public final class NetworkTypeUtil {

  /*
   * Converts ConnectivityManager network types to GMM network types. All mobile variants
   * (TYPE_MOBILE, TYPE_MOBILE_MMS, TYPE_MOBILE_SUPL, TYPE_MOBILE_DUN, TYPE_MOBILE_HIPRI)
   * map to NetworkType.CELL; unlisted types map to NetworkType.OTHER_NETWORK.
   */
  public static NetworkType convertNetworkType(int androidDefinedType) {
    NetworkType returnedNetworkType;
    // Several ConnectivityManager codes collapse into CELL, so the result cannot be mapped back to
    // the original code.
    switch (androidDefinedType) {
      case ConnectivityManager.TYPE_MOBILE:
      case ConnectivityManager.TYPE_MOBILE_MMS:
      case ConnectivityManager.TYPE_MOBILE_SUPL:
      case ConnectivityManager.TYPE_MOBILE_DUN:
      case ConnectivityManager.TYPE_MOBILE_HIPRI:
        returnedNetworkType = NetworkType.CELL;
        break;
      // Example: TYPE_WIFI yields WIFI, while TYPE_VPN, which has no case, yields OTHER_NETWORK.
      case ConnectivityManager.TYPE_WIFI:
        returnedNetworkType = NetworkType.WIFI;
        break;
      case ConnectivityManager.TYPE_BLUETOOTH:
        returnedNetworkType = NetworkType.BLUETOOTH;
        break;
      case ConnectivityManager.TYPE_ETHERNET:
        returnedNetworkType = NetworkType.ETHERNET;
        break;
      // Negative, unknown or newer codes all land here, so the method never throws and never
      // returns null.
      default:
        returnedNetworkType = NetworkType.OTHER_NETWORK;
    }
    return returnedNetworkType;
  }


  // Converts Android-defined cell network types to corresponding Gmm cell network types.
  public static CellNetworkType convertCellNetworkType(int androidDefinedCellNetworkType) {
    CellNetworkType returnedNetworkType;
    // Each listed TelephonyManager constant maps to one CellNetworkType. The EVDO and 1xRTT codes
    // take CDMA2000-prefixed names.
    switch (androidDefinedCellNetworkType) {
      case TelephonyManager.NETWORK_TYPE_GPRS:
        returnedNetworkType = CellNetworkType.GPRS;
        break;
      case TelephonyManager.NETWORK_TYPE_EDGE:
        returnedNetworkType = CellNetworkType.EDGE;
        break;
      case TelephonyManager.NETWORK_TYPE_UMTS:
        returnedNetworkType = CellNetworkType.UMTS;
        break;
      case TelephonyManager.NETWORK_TYPE_CDMA:
        returnedNetworkType = CellNetworkType.CDMA;
        break;
      // The EVDO revisions 0, A and B stay distinct instead of merging into CDMA.
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
        returnedNetworkType = CellNetworkType.CDMA2000_1XEVDO_0;
        break;
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
        returnedNetworkType = CellNetworkType.CDMA2000_1XEVDO_A;
        break;
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
        returnedNetworkType = CellNetworkType.CDMA2000_1XEVDO_B;
        break;
      case TelephonyManager.NETWORK_TYPE_1xRTT:
        returnedNetworkType = CellNetworkType.CDMA2000_1XRTT;
        break;
      case TelephonyManager.NETWORK_TYPE_HSDPA:
        returnedNetworkType = CellNetworkType.HSDPA;
        break;
      case TelephonyManager.NETWORK_TYPE_HSUPA:
        returnedNetworkType = CellNetworkType.HSUPA;
        break;
      case TelephonyManager.NETWORK_TYPE_HSPA:
        returnedNetworkType = CellNetworkType.HSPA;
        break;
      case TelephonyManager.NETWORK_TYPE_HSPAP:
        returnedNetworkType = CellNetworkType.HSPAP;
        break;
      case TelephonyManager.NETWORK_TYPE_IDEN:
        returnedNetworkType = CellNetworkType.IDEN;
        break;
      case TelephonyManager.NETWORK_TYPE_LTE:
        returnedNetworkType = CellNetworkType.LTE;
        break;
      case TelephonyManager.NETWORK_TYPE_EHRPD:
        returnedNetworkType = CellNetworkType.EHRPD;
        break;
      // NETWORK_TYPE_NR is the 5G New Radio constant.
      case TelephonyManager.NETWORK_TYPE_NR:
        returnedNetworkType = CellNetworkType.NR;
        break;
      // Codes with no case, such as NETWORK_TYPE_UNKNOWN or NETWORK_TYPE_GSM, become
      // OTHER_CELL_NETWORK rather than failing.
      default:
        returnedNetworkType = CellNetworkType.OTHER_CELL_NETWORK;
    }
    return returnedNetworkType;
  }

  /**
   * The private constructor keeps this a static-only utility.
   */
  private NetworkTypeUtil() {}
}
