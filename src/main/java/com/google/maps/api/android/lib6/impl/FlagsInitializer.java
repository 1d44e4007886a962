/*
 * Sets up Phenotype flag configuration for an SDK session. initialize attaches the application
 * context and registers a per-app config package. When the detected SDK type's own BugFixes flag
 * is on, it also uploads ApplicationProperties that describe the SDK type and version. getSdkType
 * picks the type from ApiConfigSettings, createApplicationProperties builds the proto, and
 * convertToVersion parses "major.minor.patch" strings into a Version. initializeForTests sets a
 * static flag that nothing clears, so every later initialize call in the process does nothing.
 */
package com.google.maps.api.android.lib6.impl;

import static com.google.maps.api.android.lib6.common.Preconditions.checkArgument;
import static com.google.maps.api.android.lib6.common.Preconditions.checkNotNull;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.phenotype.Phenotype;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.experiments.mobile.base.RuntimeProperties;
import com.google.maps.api.android.lib6.common.ApiConfigSettings;
import com.google.maps.api.android.lib6.common.MapviewLog;

import googledata.experiments.mobile.gmscore.maps.ApplicationProperties;
import googledata.experiments.mobile.gmscore.maps.ApplicationProperties.SdkType;
import googledata.experiments.mobile.gmscore.maps.ApplicationProperties.Version;
import googledata.experiments.mobile.gmscore.maps.features.BugFixes;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Provides minimal and test-only initialization of Phenotype. */
public final class FlagsInitializer {
  /**
   * Prefix of the registered config package; getPhenotypeConfigPackageName appends a '#' and the
   * host app's package name to it.
   */
  private static final String PHENOTYPE_CONFIG_PACKAGE = "com.google.android.gms.maps";

  private static final String TAG =
      FlagsInitializer.class.getSimpleName();
  /**
   * Used with matches(), so the whole string must fit; "3.3" or "3.3.0-rc" are rejected.
   */
  private static final Pattern VERSION_REGEX = Pattern.compile("(\\d+)\\.(\\d+)\\.(\\d+)");
  /**
   * Read and written only inside the two synchronized static methods, which also keeps them from
   * running at the same time.
   */
  private static boolean testMode = false;

  /**
   * Initialize config properties and flags for an SDK session. The properties may get updated
   * later on. Does nothing in test mode.
   */
  public static synchronized void initialize(
      Context context, VersionManager versionManager) {
    if (testMode) {
      return;
    }
    // The static Phenotype context keeps the long-lived application context rather than the
    // possibly short-lived context the caller passed in.
    Context applicationContext = context.getApplicationContext();
    PhenotypeContext.setContext(applicationContext);
    PhenotypeClient phenotypeClient = Phenotype.getInstance(context);

    // Log to both the Maps API and the GMM realtime counters log sources.
    String[] logSourceNames = new String[] {"MAPS_API", "GMM_REALTIME_COUNTERS"};
    // For a host package p this yields "com.google.android.gms.maps#p", so each host app registers
    // under its own config package.
    String phenotypeConfigPackageName = getPhenotypeConfigPackageName(applicationContext);
    phenotypeClient.register(
        phenotypeConfigPackageName, /* version= */ 1, logSourceNames, /* accountName= */ null);

    SdkType sdkType = getSdkType(ApiConfigSettings.INSTANCE);
    // Properties are uploaded only when the detected type is one of these three and its matching
    // flag is on; an UNKNOWN type never uploads anything.
    if ((BugFixes.enableApplicationPropertiesForMapsGmscore()
            && sdkType == SdkType.MAPS_GMSCORE_SDK)
        || (BugFixes.enableApplicationPropertiesForMapsStatic()
            && sdkType == SdkType.MAPS_STATIC_SDK)
        || (BugFixes.enableApplicationPropertiesForNavStatic()
            && sdkType == SdkType.NAV_STATIC_SDK)) {
      ApplicationProperties applicationProperties =
          createApplicationProperties(versionManager, sdkType);
      // The same properties are passed twice, once as a RuntimeProperties extension and once as
      // serialized bytes for the fallback.
      phenotypeClient.setRuntimePropertiesWithFallback(
          phenotypeConfigPackageName,
          RuntimeProperties.newBuilder()
              .setExtension(ApplicationProperties.runtimeProperties, applicationProperties)
              .build(),
          applicationProperties.toByteArray());
    }
  }

  private static String getPhenotypeConfigPackageName(Context applicationContext) {
    return PHENOTYPE_CONFIG_PACKAGE + "#" + applicationContext.getPackageName();
  }

  static ApplicationProperties createApplicationProperties(
      VersionManager versionManager, SdkType sdkType) {
    ApplicationProperties.Builder applicationPropertiesBuilder = ApplicationProperties.newBuilder();
    // Only used by the debug log below; it stays null for UNKNOWN, so that log prints "version:
    // null".
    String version = null;
    switch (sdkType) {
      case MAPS_STATIC_SDK:
        // convertToVersion turns this into major 3, minor 3, patch 0.
        version = "3.3.0";
        applicationPropertiesBuilder
            .setSdkType(SdkType.MAPS_STATIC_SDK)
            .setSdkVersion(convertToVersion(version));
        break;
      case NAV_STATIC_SDK:
        version = "7.0.0";
        applicationPropertiesBuilder
            .setSdkType(SdkType.NAV_STATIC_SDK)
            .setSdkVersion(convertToVersion(version));
        break;
      case MAPS_GMSCORE_SDK:
        // The gmscore type stores the renderer module version as a plain integer in
        // gmscoreModuleVersion rather than as a Version; this string form exists only for the log.
        version = Integer.toString(versionManager.getRendererModuleVersion());
        applicationPropertiesBuilder
            .setSdkType(SdkType.MAPS_GMSCORE_SDK)
            .setGmscoreModuleVersion(versionManager.getRendererModuleVersion());
        break;
      case UNKNOWN:
      default:
        applicationPropertiesBuilder.setSdkType(SdkType.UNKNOWN);
        break;
    }
    // For example, the nav static case logs "SDK type: NAV_STATIC_SDK, version: 7.0.0".
    if (MapviewLog.shouldLog(TAG, Log.DEBUG)) {
      Log.d(TAG, String.format("SDK type: %s, version: %s",
          applicationPropertiesBuilder.getSdkType(), version));
    }
    return applicationPropertiesBuilder.build();
  }

  static Version convertToVersion(String versionName) {
    Matcher matcher = VERSION_REGEX.matcher(versionName);
    // Fails through checkArgument unless the whole string matches, so the three groups are present
    // below. Integer.parseInt still throws NumberFormatException if a group has more digits than
    // an int can hold.
    checkArgument(matcher.matches(), "Version not found");
    return Version.newBuilder()
        .setMajor(Integer.parseInt(checkNotNull(matcher.group(1))))
        .setMinor(Integer.parseInt(checkNotNull(matcher.group(2))))
        .setPatch(Integer.parseInt(checkNotNull(matcher.group(3))))
        .build();
  }

  static SdkType getSdkType(ApiConfigSettings settings) {
    // Mapping: static and nav gives NAV_STATIC_SDK, static alone gives MAPS_STATIC_SDK, non-static
    // non-nav gives MAPS_GMSCORE_SDK, and non-static nav gives UNKNOWN.
    if (settings.isStaticallyLinked()) {
      if (settings.isNavSdk()) {
        return SdkType.NAV_STATIC_SDK;
      }
      return SdkType.MAPS_STATIC_SDK;
    }
    if (!settings.isNavSdk()) {
      return SdkType.MAPS_GMSCORE_SDK;
    }
    // We don't log any data for the Nav SDK.
    return SdkType.UNKNOWN;
  }

  /**
   * Initialize fake config and flags for tests.
   */
  public static synchronized void initializeForTests() {
    // Once this is true, initialize returns at once for the rest of the process.
    testMode = true;

    PhenotypeContext.enableTestMode();
  }

  /**
   * Private constructor, since the class has only static members.
   */
  private FlagsInitializer() {}
}
