/*
 * Dagger module for versioning bindings that also pulls in ApiHeaderModule's bindings. It binds
 * the GmmVersionBuildConstants interface to GmmVersionBuildConstantsImpl and maps build
 * configuration flags to a ReleaseLevel. It also builds a GmmClientIdentification from the
 * application context and those build constants, so that provider depends on the binding declared
 * here.
 */
package com.google.android.apps.gmm.systems.version;

import android.content.Context;

import com.google.android.apps.common.inject.annotation.ApplicationContext;
import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.android.apps.gmm.systems.version.api.GmmVersionBuildConstants;
import com.google.android.libraries.geo.common.flogger.Level;
import com.google.common.flogger.GoogleLogger;
import com.google.wireless.googlenav.proto.ReleaseLevel;

import dagger.Binds;
import dagger.Provides;
import dagger.Reusable;

/** Provides constants related to GMM's versioning. */
@dagger.Module(includes = ApiHeaderModule.class)
public abstract class VersionModule {

  // Necessary to provide logging
  private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/apps/gmm/systems/version/VersionModule");

  /**
   * Anything injecting the GmmVersionBuildConstants interface receives the injected
   * GmmVersionBuildConstantsImpl without a hand-written provider.
   */
  @Binds
  abstract GmmVersionBuildConstants getGmmVersionBuildConstants(
      GmmVersionBuildConstantsImpl impl);

  @Provides
  @Reusable
  static ReleaseLevel provideReleaseLevel() {
    // Flags are tested in a fixed order, so when several are set the earliest wins; for example,
    // DEV_BUILD and RELEASE_BUILD both true yields DEV.
    if (ConfigSettings.DEV_BUILD) {
      return ReleaseLevel.DEV;
    } else if (ConfigSettings.FISHFOOD_BUILD) {
      return ReleaseLevel.FISHFOOD;
    } else if (ConfigSettings.DOGFOOD_BUILD) {
      return ReleaseLevel.DOGFOOD;
    } else if (ConfigSettings.PREVIEW_BUILD) {
      return ReleaseLevel.PREVIEW;
    } else if (ConfigSettings.RELEASE_BUILD) {
      return ReleaseLevel.RELEASE;
    } else {
      // No flag matched, so this logs at DEBUG_FATAL and returns UNKNOWN_RELEASE_LEVEL rather than
      // null.
      logger
          .at(Level.DEBUG_FATAL)
          .withInjectedLogSite(
              "com/google/android/apps/gmm/systems/version/VersionModule",
              "provideReleaseLevel",
              39,
              "java/com/google/android/apps/gmm/systems/version/VersionModule.java")
          .log(
              "Unknown release level. If you're adding new release "
                  + "levels, you should add them here to provideReleaseLevel.");
      return ReleaseLevel.UNKNOWN_RELEASE_LEVEL;
    }
  }

  private VersionModule() {}

  @Provides
  @Reusable
  static GmmClientIdentification provideGmmClientIdentification(
      @ApplicationContext Context context, GmmVersionBuildConstants gmmVersionBuildConstants) {
    return GmmClientIdentificationImpl.create(context, gmmVersionBuildConstants);
  }
}
