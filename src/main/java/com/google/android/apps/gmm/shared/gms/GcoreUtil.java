/*
 * Decides whether Play services, and its first-party APIs, can be used by this app. Queries go
 * through getPlayServicesAvailabilityAtOrAboveVersion, which turns the config kill switch and
 * thrown exceptions into API_UNAVAILABLE. Otherwise it consults a one-entry, version-keyed cache
 * before asking the PlayServicesWrapper. In some build configurations the first-party check also
 * requires the app's own package to be Google-signed, an answer cached separately under the class
 * lock. Both caches are static and process-wide.
 */
package com.google.android.apps.gmm.shared.gms;

import android.content.Context;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.GoogleSignatureVerifier;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

public final class GcoreUtil {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/shared/gms/GcoreUtil");

  public static final GmsCoreVersion MIN_GMSCORE_VERSION_CODE = GmsCoreVersion.V19;

  private static final GmsCoreVersion AVAILABILITY_CACHE_VERSION = GmsCoreVersion.V26;


  /**
   * Starts empty because an UNKNOWN entry never validates. It is volatile so the unlocked read in
   * getAvailability sees entries published under the lock.
   */
  private static volatile GcoreCacheEntry gcoreCacheEntry = new GcoreCacheEntry(
      GmsCoreVersion.UNKNOWN, -1);

  /**
   * Cached answer for the app's own package only, where null means not yet asked. It is read and
   * written only while holding the class lock.
   */
  private static Boolean isThisPackageGoogleSigned = null;

  /**
   * Swappable seam over the real Play services calls, replaced by the ForTest setters.
   */
  private static PlayServicesWrapper playServicesWrapper = new PlayServicesWrapperImpl();

  private GcoreUtil() {}

  /**
   * Both wrapper answers follow value: signed or not, and SUCCESS or API_UNAVAILABLE for any
   * version. The availability cache is not reset here, so an earlier cached SUCCESS still answers
   * until clearAvailabilityCache runs.
   */
  public static void setPlayServicesAndFirstPartyApiAvailableForTest(final boolean value) {
    clearIsThisPackageSignedCache();
    setPlayServicesForTest(new PlayServicesWrapper() {
      @Override
      public boolean isPackageGoogleSigned(Context context, String packageName) {
        return value;
      }

      @Override
      public int getPlayServicesAvailabilityAtOrAboveVersion(
          Context context, GmsCoreVersion version) {
        return value
            ? ConnectionResult.SUCCESS
            : ConnectionResult.API_UNAVAILABLE;
      }
    });
  }

  public static void setPlayServicesForTest(PlayServicesWrapper playServicesWrapper) {
    // The signature answer came from the old wrapper, so it is dropped before the swap.
    clearIsThisPackageSignedCache();
    GcoreUtil.playServicesWrapper = playServicesWrapper;
  }

  @ResultIgnorabilityUnspecified
  public static boolean isPackageGoogleSigned(Context context, String packageName) {
    try (Tracing.Section section = Tracing.section("GcoreUtil.isPackageGoogleSigned")) {
      try {
        // Other packages are asked on every call; only the app's own package is cached.
        if (!context.getPackageName().equals(packageName)) {
          return playServicesWrapper.isPackageGoogleSigned(context, packageName);
        }
        synchronized (GcoreUtil.class) {
          // If the wrapper throws, nothing is stored and the next call asks again.
          if (isThisPackageGoogleSigned == null) {
            isThisPackageGoogleSigned = playServicesWrapper
                .isPackageGoogleSigned(context, packageName);
          }
          return isThisPackageGoogleSigned;
        }
      } catch (RuntimeException e) {
        logger.atSevere().withCause(e)
            .withInjectedLogSite("com/google/android/apps/gmm/shared/gms/GcoreUtil",
                "isPackageGoogleSigned", 141,
                "java/com/google/android/apps/gmm/shared/gms/GcoreUtil.java")
            .log("Exception in GmsCore determining if package is Google "
            + "Signed");
        // Failures count as not signed, which makes the first-party check report unavailable.
        return false;
      }
    }
  }

  static synchronized void clearIsThisPackageSignedCache() {
    isThisPackageGoogleSigned = null;
  }

  public static boolean isFirstPartyApiAvailableAtOrAboveVersion(
      Context context, GmsCoreVersion version) {
    try (Tracing.Section section =
        Tracing.section("GcoreUtil.isFirstPartyApiAvailableAtOrAboveVersion")) {
      if (ConfigSettings.DISABLE_GCORE) {
        return false;
      }

      // In these configurations an unsigned build is denied first-party APIs even when Play
      // services is present and recent enough.
      if (ConfigSettings.INTERNAL_BUILD
          || ConfigSettings.DISABLE_GCORE_WHEN_UNSIGNED) {
        if (!GcoreUtil.isPackageGoogleSigned(context, context.getPackageName())) {
          logger.atWarning()
              .withInjectedLogSite("com/google/android/apps/gmm/shared/gms/GcoreUtil",
                  "isFirstPartyApiAvailableAtOrAboveVersion", 165,
                  "java/com/google/android/apps/gmm/shared/gms/GcoreUtil.java")
              .log("Cannot use GCore first-party API since app cert and device cert "
              + "don't match");
          return false;
        }
      }

      return isPlayServicesAvailableAtOrAboveVersion(context, version);
    }
  }

  public static boolean isFirstPartyApiAvailable(Context context) {
    return isFirstPartyApiAvailableAtOrAboveVersion(context, MIN_GMSCORE_VERSION_CODE);
  }

  @ResultIgnorabilityUnspecified
  public static int getPlayServicesAvailabilityAtOrAboveVersion(
      Context context, GmsCoreVersion version) {
    int availability;
    // The kill switch answers without touching the cache or the wrapper.
    if (ConfigSettings.DISABLE_GCORE) {
      availability = ConnectionResult.API_UNAVAILABLE;
    } else {
      try {
        availability = getAvailability(context, version);
      } catch (RuntimeException e) {
        // An exception is reported as unavailable and is not cached, so a later call retries.
        availability = ConnectionResult.API_UNAVAILABLE;
        logger.atSevere().withCause(e)
            .withInjectedLogSite("com/google/android/apps/gmm/shared/gms/GcoreUtil",
                "getPlayServicesAvailabilityAtOrAboveVersion", 199,
                "java/com/google/android/apps/gmm/shared/gms/GcoreUtil.java")
            .log("Exception in GmsCore determining Play Services "
            + "availability");
      }
    }

    return availability;
  }

  // Only successful results are cached.
  private static int getAvailability(Context context, GmsCoreVersion version) {
    // Lock-free fast path: an entry stored at a version at least as high as the one requested
    // answers directly. For example, after populateAvailabilityCache succeeds at V26 (16200000), a
    // V19 request (12800000) hits because 16200000 >= 12800000, but a cached V19 success does not
    // answer a V26 request.
    GcoreCacheEntry entry = gcoreCacheEntry;
    if (entry.isValid(version)) {
      return entry.getConnectionResult();
    }

    synchronized (GcoreUtil.class) {
      // Re-read under the lock so a thread that waited here reuses a success stored by the thread
      // before it instead of querying again.
      entry = gcoreCacheEntry;
      if (entry.isValid(version)) {
        return entry.getConnectionResult();
      }
      int availability = playServicesWrapper
          .getPlayServicesAvailabilityAtOrAboveVersion(context, version);
      // Only a request the entry cannot answer reaches this point, so the stored version only
      // rises until clearAvailabilityCache resets it.
      if (availability == ConnectionResult.SUCCESS) {
        gcoreCacheEntry = new GcoreCacheEntry(version, availability);
      }
      return availability;
    }
  }

  public static int getPlayServicesAvailability(Context context) {
    return getPlayServicesAvailabilityAtOrAboveVersion(context, MIN_GMSCORE_VERSION_CODE);
  }

  public static boolean isPlayServicesAvailableAtOrAboveVersion(
      Context context, GmsCoreVersion version) {
    return getPlayServicesAvailabilityAtOrAboveVersion(context, version)
        == ConnectionResult.SUCCESS;
  }

  public static boolean isPlayServicesAvailable(Context context) {
    return isPlayServicesAvailableAtOrAboveVersion(context, MIN_GMSCORE_VERSION_CODE);
  }

  public static void populateAvailabilityCache(Context context) {
    // Checking the highest listed version means a success here leaves an entry that answers
    // requests for every listed version.
    getPlayServicesAvailabilityAtOrAboveVersion(context, AVAILABILITY_CACHE_VERSION);
  }

  public static void clearAvailabilityCache() {
    gcoreCacheEntry = new GcoreCacheEntry(GmsCoreVersion.UNKNOWN, -1);
  }

  /**
   * The two Play services calls GcoreUtil needs; tests supply their own.
   */
  public interface PlayServicesWrapper {
    boolean isPackageGoogleSigned(Context context, String packageName);

    int getPlayServicesAvailabilityAtOrAboveVersion(Context context, GmsCoreVersion version);
  }

  private static final class PlayServicesWrapperImpl implements PlayServicesWrapper {
    @Override
    public boolean isPackageGoogleSigned(Context context, String packageName) {
      return GoogleSignatureVerifier.getInstance(context).isPackageGoogleSigned(packageName);
    }

    @Override
    public int getPlayServicesAvailabilityAtOrAboveVersion(
        Context context, GmsCoreVersion version) {
      // Passes the enum's version code as the minimum version Play services must meet.
      return GoogleApiAvailability.getInstance()
          .isGooglePlayServicesAvailable(context, version.getValue());
    }
  }

  private static final class GcoreCacheEntry {
    private final GmsCoreVersion gmsCoreVersion;
    private final int connectionResult;

    public GcoreCacheEntry(GmsCoreVersion version, int connectionResult) {
      this.gmsCoreVersion = version;
      this.connectionResult = connectionResult;
    }

    public boolean isValid(GmsCoreVersion tryVersion) {
      // The UNKNOWN check matters because a request for UNKNOWN would otherwise match the empty
      // entry (-1 >= -1) and return its placeholder -1.
      return gmsCoreVersion != GmsCoreVersion.UNKNOWN
          && gmsCoreVersion.getValue() >= tryVersion.getValue();
    }

    public int getConnectionResult() {
      return connectionResult;
    }
  }
}
