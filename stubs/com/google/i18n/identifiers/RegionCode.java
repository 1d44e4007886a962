// Stand-in for the internal i18n identifiers library (com.google.i18n.identifiers), which no
// registry serves: only the region codes and members the project uses.
package com.google.i18n.identifiers;

import java.util.Locale;

/** ISO 3166 region codes; ZZ is the unknown region. */
public enum RegionCode {
  AT, AU, BE, BG, BR, CA, CH, CN, CZ, DE, DK, FI, FR, GB, GR, HK, HU, ID, IL, IN, IT, JP, KR, LI,
  LT, LV, MX, NL, NO, NZ, PH, PL, PT, RO, RS, RU, SE, SI, SK, TH, TR, TW, UA, US, VN, ZA, ZZ;

  /** The region of a two-letter code in any case, or ZZ for a code not listed here. */
  public static RegionCode forStringOrUnknown(String code) {
    if (code != null) {
      String upper = code.trim().toUpperCase(Locale.ROOT);
      for (RegionCode regionCode : values()) {
        if (regionCode.name().equals(upper)) {
          return regionCode;
        }
      }
    }
    return ZZ;
  }
}
