/*
 * Dagger factory for the ReleaseLevel binding. It is a single shared instance returned by
 * create(), whose get() reruns VersionModule.provideReleaseLevel and rejects a null result.
 */
package com.google.android.apps.gmm.systems.version;

import com.google.wireless.googlenav.proto.ReleaseLevel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VersionModule_ProvideReleaseLevelFactory implements Factory<ReleaseLevel> {
  @Override
  public ReleaseLevel get() {
    return provideReleaseLevel();
  }

  public static VersionModule_ProvideReleaseLevelFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReleaseLevel provideReleaseLevel() {
    return Preconditions.checkNotNullFromProvides(VersionModule.provideReleaseLevel());
  }

  /**
   * Initialized on first access, so INSTANCE is created lazily and only once.
   */
  private static final class InstanceHolder {
    static final VersionModule_ProvideReleaseLevelFactory INSTANCE = new VersionModule_ProvideReleaseLevelFactory();
  }
}
