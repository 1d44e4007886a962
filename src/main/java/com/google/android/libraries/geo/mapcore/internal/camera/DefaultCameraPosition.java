/*
 * Chooses the map's starting camera target and zoom. A country string is first resolved to a
 * RegionCode and looked up in a fixed table. If that gives nothing, the device's default Locale is
 * matched against an ordered chain of language and country rules, and MAP_CENTER_TULSA_OKLAHOMA is
 * the last resort. The zoom depends only on the default Locale, never on the country argument.
 * When ConfigSettings.FEATURE_TEST is set, all of this is bypassed in favour of fixed test values.
 * All state is immutable static constants, and the private constructor leaves only static entry
 * points.
 */
package com.google.android.libraries.geo.mapcore.internal.camera;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.internal.camera.model.CameraPosition;
import com.google.common.base.Ascii;
import com.google.common.base.Strings;
import com.google.common.collect.ImmutableMap;
import com.google.i18n.identifiers.RegionCode;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * Default map center and zoom chosen by region code, language, and locale.
 */
public class DefaultCameraPosition {
  /**
   * Together with FEATURE_TEST_DEFAULT_START, this is returned unconditionally while
   * ConfigSettings.FEATURE_TEST is true, before any region or locale lookup.
   */
  static final int FEATURE_TEST_ZOOM_START = 7;
  static final LatLng FEATURE_TEST_DEFAULT_START = new LatLng(40.0, -94.0);

  private static final LatLng MAP_CENTER_BERN = new LatLng(46.948020, 7.448206);
  private static final LatLng MAP_CENTER_BEIJING = new LatLng(39.937795, 116.387224);
  private static final LatLng MAP_CENTER_BREDA = new LatLng(51.589256, 4.774396);
  private static final LatLng MAP_CENTER_BRUSSELS = new LatLng(50.854509, 4.376678);
  private static final LatLng MAP_CENTER_BULGARIA = new LatLng(42.733883, 25.485830);
  private static final LatLng MAP_CENTER_CANBERRA = new LatLng(-26.037042, 137.197266);
  private static final LatLng MAP_CENTER_COPENHAGEN = new LatLng(55.679423, 12.577114);
  private static final LatLng MAP_CENTER_EGYPT = new LatLng(26.820553, 30.802498);
  private static final LatLng MAP_CENTER_GREECE = new LatLng(39.074208, 21.824312);
  static final LatLng MAP_CENTER_HANNOVER = new LatLng(52.372026, 9.735672);
  private static final LatLng MAP_CENTER_HELSINKI = new LatLng(60.169653, 24.939480);
  private static final LatLng MAP_CENTER_HONG_KONG = new LatLng(22.325862, 114.165532);
  private static final LatLng MAP_CENTER_HUNGARY = new LatLng(47.162494, 19.503304);
  private static final LatLng MAP_CENTER_INDIA = new LatLng(20.593684, 78.962880);
  private static final LatLng MAP_CENTER_INDONESIA = new LatLng(-0.789275, 113.921327);
  private static final LatLng MAP_CENTER_ISRAEL = new LatLng(31.046051, 34.851612);
  private static final LatLng MAP_CENTER_ISTANBUL = new LatLng(41.034435, 28.977556);
  private static final LatLng MAP_CENTER_JOHANNESBURG = new LatLng(-26.202886, 28.039753);
  private static final LatLng MAP_CENTER_LATVIA = new LatLng(56.879635, 24.603189);
  private static final LatLng MAP_CENTER_LISBON = new LatLng(38.707163, -9.135517);
  private static final LatLng MAP_CENTER_LITHUANIA = new LatLng(55.169438, 23.881275);
  static final LatLng MAP_CENTER_LONDON = new LatLng(51.500208, -0.126729);
  private static final LatLng MAP_CENTER_MADRID = new LatLng(40.420006, -3.709924);
  private static final LatLng MAP_CENTER_MEXICO_CITY = new LatLng(19.427050, -99.127571);
  private static final LatLng MAP_CENTER_MOSCOW = new LatLng(55.750449, 37.621136);
  private static final LatLng MAP_CENTER_OSLO = new LatLng(59.910761, 10.749092);
  private static final LatLng MAP_CENTER_PARIS = new LatLng(48.859972, 2.340260);
  private static final LatLng MAP_CENTER_PHILIPPINES = new LatLng(12.879721, 121.774017);
  private static final LatLng MAP_CENTER_PRAGUE = new LatLng(50.087811, 14.420460);
  private static final LatLng MAP_CENTER_ROMANIA = new LatLng(45.943161, 24.966760);
  static final LatLng MAP_CENTER_ROME = new LatLng(41.889998, 12.500162);
  private static final LatLng MAP_CENTER_SAO_PAOLO = new LatLng(-22.863878, -43.244097);
  static final LatLng MAP_CENTER_SEOUL = new LatLng(37.560908, 126.987705);
  private static final LatLng MAP_CENTER_SERBIA = new LatLng(44.016521, 21.005859);
  private static final LatLng MAP_CENTER_SLOVAKIA = new LatLng(48.669026, 19.699024);
  private static final LatLng MAP_CENTER_SLOVENIA = new LatLng(46.151241, 14.995463);
  private static final LatLng MAP_CENTER_SPAIN = new LatLng(40.463667, -3.749220);
  private static final LatLng MAP_CENTER_STOCKHOLM = new LatLng(59.330650, 18.067360);
  static final LatLng MAP_CENTER_TAIPEI = new LatLng(25.022112, 121.478019);
  private static final LatLng MAP_CENTER_THAILAND = new LatLng(15.870032, 100.992541);
  private static final LatLng MAP_CENTER_TOKYO = new LatLng(35.670267, 139.769955);
  static final LatLng MAP_CENTER_TULSA_OKLAHOMA = new LatLng(36.149777, -95.993398);
  private static final LatLng MAP_CENTER_UKRAINE = new LatLng(48.379433, 31.165580);
  private static final LatLng MAP_CENTER_VADUZ = new LatLng(47.141076, 9.521482);
  private static final LatLng MAP_CENTER_VIENNA = new LatLng(48.209206, 16.372778);
  private static final LatLng MAP_CENTER_VIETNAM = new LatLng(14.058324, 108.277199);
  private static final LatLng MAP_CENTER_WARSAW = new LatLng(52.235474, 21.004057);
  static final LatLng MAP_CENTER_WELLINGTON = new LatLng(-41.286480, 174.776217);
  static final LatLng MAP_CENTER_WINNIPEG = new LatLng(49.875832, -97.150726);

  /**
   * Country-based centers, consulted before the locale. buildOrThrow rejects a duplicate key
   * during class initialization, so each RegionCode may be put only once. Regions absent here,
   * such as EG or ES, are still reachable through the locale chain in getLocaleDefaultLatLng, not
   * through the country argument.
   */
  private static final ImmutableMap<RegionCode, LatLng> REGION_CODE_TO_LAT_LNG =
      new ImmutableMap.Builder<RegionCode, LatLng>()
          .put(RegionCode.GB, MAP_CENTER_LONDON)
          .put(RegionCode.AU, MAP_CENTER_CANBERRA)
          .put(RegionCode.IN, MAP_CENTER_INDIA)
          .put(RegionCode.NZ, MAP_CENTER_WELLINGTON)
          .put(RegionCode.ZA, MAP_CENTER_JOHANNESBURG)
          .put(RegionCode.AT, MAP_CENTER_VIENNA)
          .put(RegionCode.LI, MAP_CENTER_VADUZ)
          .put(RegionCode.CA, MAP_CENTER_WINNIPEG)
          .put(RegionCode.BE, MAP_CENTER_BRUSSELS)
          .put(RegionCode.CH, MAP_CENTER_BERN)
          .put(RegionCode.BG, MAP_CENTER_BULGARIA)
          .put(RegionCode.CZ, MAP_CENTER_PRAGUE)
          .put(RegionCode.DK, MAP_CENTER_COPENHAGEN)
          .put(RegionCode.DE, MAP_CENTER_HANNOVER)
          .put(RegionCode.GR, MAP_CENTER_GREECE)
          .put(RegionCode.MX, MAP_CENTER_MEXICO_CITY)
          .put(RegionCode.US, MAP_CENTER_TULSA_OKLAHOMA)
          .put(RegionCode.FI, MAP_CENTER_HELSINKI)
          .put(RegionCode.PH, MAP_CENTER_PHILIPPINES)
          .put(RegionCode.FR, MAP_CENTER_PARIS)
          .put(RegionCode.IL, MAP_CENTER_ISRAEL)
          .put(RegionCode.HU, MAP_CENTER_HUNGARY)
          .put(RegionCode.ID, MAP_CENTER_INDONESIA)
          .put(RegionCode.IT, MAP_CENTER_ROME)
          .put(RegionCode.JP, MAP_CENTER_TOKYO)
          .put(RegionCode.KR, MAP_CENTER_SEOUL)
          .put(RegionCode.LT, MAP_CENTER_LITHUANIA)
          .put(RegionCode.LV, MAP_CENTER_LATVIA)
          .put(RegionCode.NL, MAP_CENTER_BREDA)
          .put(RegionCode.NO, MAP_CENTER_OSLO)
          .put(RegionCode.PL, MAP_CENTER_WARSAW)
          .put(RegionCode.BR, MAP_CENTER_SAO_PAOLO)
          .put(RegionCode.PT, MAP_CENTER_LISBON)
          .put(RegionCode.RO, MAP_CENTER_ROMANIA)
          .put(RegionCode.RU, MAP_CENTER_MOSCOW)
          .put(RegionCode.SK, MAP_CENTER_SLOVAKIA)
          .put(RegionCode.SI, MAP_CENTER_SLOVENIA)
          .put(RegionCode.RS, MAP_CENTER_SERBIA)
          .put(RegionCode.SE, MAP_CENTER_STOCKHOLM)
          .put(RegionCode.TH, MAP_CENTER_THAILAND)
          .put(RegionCode.TR, MAP_CENTER_ISTANBUL)
          .put(RegionCode.UA, MAP_CENTER_UKRAINE)
          .put(RegionCode.VN, MAP_CENTER_VIETNAM)
          .put(RegionCode.CN, MAP_CENTER_BEIJING)
          .put(RegionCode.HK, MAP_CENTER_HONG_KONG)
          .put(RegionCode.TW, MAP_CENTER_TAIPEI)
          .buildOrThrow();

  /**
   * Only static methods exist, so instantiation is blocked.
   */
  private DefaultCameraPosition() {}

  /**
   * Equivalent to having no country hint: the region table is skipped and the locale chain decides
   * the center.
   */
  public static CameraPosition getDefaultCameraPosition() {
    return getDefaultCameraPositionForCountry(null);
  }

  /**
   * Example: if country resolves to RegionCode.JP and the default Locale is en_US, the table gives
   * MAP_CENTER_TOKYO and defaultZoom gives 3. If country is "EG" with Locale ar_EG, the table has
   * no EG entry, so the locale chain matches "ar" and returns MAP_CENTER_EGYPT, with zoom 5.
   */
  public static CameraPosition getDefaultCameraPositionForCountry(@Nullable String country) {
    if (ConfigSettings.FEATURE_TEST) {
      return getCameraPosition(FEATURE_TEST_DEFAULT_START, FEATURE_TEST_ZOOM_START);
    }
    final LatLng defaultLatLng;
    // Null or empty input becomes RegionCode.ZZ directly, so toRegionCode is never called with
    // such a string.
    RegionCode regionCode =
        Strings.isNullOrEmpty(country) ? RegionCode.ZZ : toRegionCode(country);
    // Both a ZZ result and a code missing from the table leave defaultLatLng null, which hands the
    // decision to the locale.
    if (!regionCode.equals(RegionCode.ZZ) && REGION_CODE_TO_LAT_LNG.containsKey(regionCode)) {
      defaultLatLng = REGION_CODE_TO_LAT_LNG.get(regionCode);
    } else {
      defaultLatLng = null;
    }
    // Lookup the camera position for the country, then for the locale, and finally fall back
    // to the default location.
    LatLng center = defaultLatLng != null
        ? defaultLatLng
        : getLocaleDefaultLatLng(Locale.getDefault());
    if (center == null) {
      center = MAP_CENTER_TULSA_OKLAHOMA;
    }
    // The zoom comes from the default Locale, not the country that chose the center, so a Tokyo
    // center on an English device still opens at zoom 3.
    return getCameraPosition(center, defaultZoom(Locale.getDefault()));
  }

  /**
   * Only target and zoom are set; tilt, bearing and other properties keep whatever the Builder
   * defaults to.
   */
  private static CameraPosition getCameraPosition(LatLng center, float zoom) {
    return new CameraPosition.Builder().target(center).zoom(zoom).build();
  }

  /**
   * English in any country, Spanish in the US and French in Canada get the wider zoom of 3; every
   * other locale gets 5. Example: en_GB gives 3, while fr_FR and es_ES give 5.
   */
  private static int defaultZoom(Locale locale) {
    if (matchLocale("en", /* country= */ null, locale)
        || matchLocale("es", "US", locale)
        || matchLocale("fr", "CA", locale)) {
      return 3;
    } else {
      return 5;
    }
  }

  /**
   * The first matching branch wins, so more specific rules must stay above broader ones. de_AT
   * reaches Vienna before the general "de" rule gives Hannover, and es_MX reaches Mexico City
   * before "es" gives Madrid. The country-only rules for CA, BE and CH come before every
   * language-only rule, so fr_CA gives Winnipeg rather than Paris, and fr_BE gives Brussels.
   */
  private static LatLng getLocaleDefaultLatLng(Locale locale) {
    if (matchLocale("en", "GB", locale)) {
      return MAP_CENTER_LONDON;
    } else if (matchLocale("en", "AU", locale)) {
      return MAP_CENTER_CANBERRA;
    } else if (matchLocale("en", "IN", locale)) {
      return MAP_CENTER_INDIA;
    } else if (matchLocale("en", "NZ", locale)) {
      return MAP_CENTER_WELLINGTON;
    } else if (matchLocale("en", "ZA", locale)) {
      return MAP_CENTER_JOHANNESBURG;
    } else if (matchLocale("de", "AT", locale)) {
      return MAP_CENTER_VIENNA;
    } else if (matchLocale("de", "LI", locale)) {
      return MAP_CENTER_VADUZ;
    } else if (matchLocale(/* language= */ null, "CA", locale)) {
      return MAP_CENTER_WINNIPEG;
    } else if (matchLocale(/* language= */ null, "BE", locale)) {
      return MAP_CENTER_BRUSSELS;
    } else if (matchLocale(/* language= */ null, "CH", locale)) {
      return MAP_CENTER_BERN;
    } else if (matchLocale("ar", /* country= */ null, locale)) {
      return MAP_CENTER_EGYPT;
    } else if (matchLocale("bg", /* country= */ null, locale)) {
      return MAP_CENTER_BULGARIA;
    } else if (matchLocale("ca", /* country= */ null, locale)) {
      return MAP_CENTER_SPAIN;
    } else if (matchLocale("cs", /* country= */ null, locale)) {
      return MAP_CENTER_PRAGUE;
    } else if (matchLocale("da", /* country= */ null, locale)) {
      return MAP_CENTER_COPENHAGEN;
    } else if (matchLocale("de", /* country= */ null, locale)) {
      return MAP_CENTER_HANNOVER;
    } else if (matchLocale("el", /* country= */ null, locale)) {
      return MAP_CENTER_GREECE;
    } else if (matchLocale("es", "MX", locale)) {
      return MAP_CENTER_MEXICO_CITY;
    } else if (matchLocale("es", "US", locale)) {
      return MAP_CENTER_TULSA_OKLAHOMA;
    } else if (matchLocale("es", /* country= */ null, locale)) {
      return MAP_CENTER_MADRID;
    } else if (matchLocale("fi", /* country= */ null, locale)) {
      return MAP_CENTER_HELSINKI;
    } else if (matchLocale("fil", /* country= */ null, locale)
        || matchLocale("tl", /* country= */ null, locale)) {
      return MAP_CENTER_PHILIPPINES;
    } else if (matchLocale("fr", /* country= */ null, locale)) {
      return MAP_CENTER_PARIS;
    } else if (matchLocale("iw", /* country= */ null, locale)
        || matchLocale("he", null, locale)) {
      return MAP_CENTER_ISRAEL;
    } else if (matchLocale("hi", /* country= */ null, locale)) {
      return MAP_CENTER_INDIA;
    } else if (matchLocale("hu", /* country= */ null, locale)) {
      return MAP_CENTER_HUNGARY;
    } else if (matchLocale("id", /* country= */ null, locale)
        || matchLocale("in", /* country= */ null, locale)) {
      return MAP_CENTER_INDONESIA;
    } else if (matchLocale("it", /* country= */ null, locale)) {
      return MAP_CENTER_ROME;
    } else if (matchLocale("ja", /* country= */ null, locale)) {
      return MAP_CENTER_TOKYO;
    } else if (matchLocale("ko", /* country= */ null, locale)) {
      return MAP_CENTER_SEOUL;
    } else if (matchLocale("lt", /* country= */ null, locale)) {
      return MAP_CENTER_LITHUANIA;
    } else if (matchLocale("lv", /* country= */ null, locale)) {
      return MAP_CENTER_LATVIA;
    } else if (matchLocale("nl", /* country= */ null, locale)) {
      return MAP_CENTER_BREDA;
    } else if (matchLocale("no", /* country= */ null, locale)) {
      return MAP_CENTER_OSLO;
    } else if (matchLocale("pl", /* country= */ null, locale)) {
      return MAP_CENTER_WARSAW;
    } else if (matchLocale("pt", "BR", locale)) {
      return MAP_CENTER_SAO_PAOLO;
    } else if (matchLocale("pt", "PT", locale)) {
      return MAP_CENTER_LISBON;
    } else if (matchLocale("ro", /* country= */ null, locale)) {
      return MAP_CENTER_ROMANIA;
    } else if (matchLocale("ru", /* country= */ null, locale)) {
      return MAP_CENTER_MOSCOW;
    } else if (matchLocale("sk", /* country= */ null, locale)) {
      return MAP_CENTER_SLOVAKIA;
    } else if (matchLocale("sl", /* country= */ null, locale)) {
      return MAP_CENTER_SLOVENIA;
    } else if (matchLocale("sr", /* country= */ null, locale)) {
      return MAP_CENTER_SERBIA;
    } else if (matchLocale("sv", /* country= */ null, locale)) {
      return MAP_CENTER_STOCKHOLM;
    } else if (matchLocale("th", /* country= */ null, locale)) {
      return MAP_CENTER_THAILAND;
    } else if (matchLocale("tr", /* country= */ null, locale)) {
      return MAP_CENTER_ISTANBUL;
    } else if (matchLocale("uk", /* country= */ null, locale)) {
      return MAP_CENTER_UKRAINE;
    } else if (matchLocale("vi", /* country= */ null, locale)) {
      return MAP_CENTER_VIETNAM;
    } else if (matchLocale("zh", "CN", locale)) {
      return MAP_CENTER_BEIJING;
    } else if (matchLocale("zh", "HK", locale)) {
      return MAP_CENTER_HONG_KONG;
    } else if (matchLocale("zh", "TW", locale)) {
      return MAP_CENTER_TAIPEI;
    }
    // Reached when no rule matches, so this method never returns null.
    return MAP_CENTER_TULSA_OKLAHOMA;
  }

  /**
   * A null language or region acts as a wildcard. Comparison is ASCII case-insensitive, so "EN"
   * matches "en". A locale with no country reports an empty string, which can only satisfy a null
   * region.
   */
  private static boolean matchLocale(
      @Nullable String language, @Nullable String region, Locale otherLocale) {
    return (language == null || Ascii.equalsIgnoreCase(language, otherLocale.getLanguage()))
        && (region == null || Ascii.equalsIgnoreCase(region, otherLocale.getCountry()));
  }

  /**
   * Delegates parsing; a string that yields a code missing from REGION_CODE_TO_LAT_LNG makes the
   * caller fall back to the locale.
   */
  private static RegionCode toRegionCode(String country) {
    return RegionCode.forStringOrUnknown(country);
  }
}
