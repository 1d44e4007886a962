/*
 * Declares the Dagger bindings used to configure Cronet. Some are optional values that a client
 * may leave unbound, and others are sets that other modules add to. The one concrete provider adds
 * DEFAULT_QUIC_HINTS to the QuicHint set.
 */
package com.google.frameworks.client.data.android.cronet;

import dagger.BindsOptionalOf;
import dagger.Provides;
import dagger.multibindings.ElementsIntoSet;
import dagger.multibindings.Multibinds;

import java.util.Set;

import javax.inject.Qualifier;

import org.chromium.net.NetworkQualityRttListener;
import org.chromium.net.NetworkQualityThroughputListener;
import org.chromium.net.RequestFinishedInfo;

/**
 * This Dagger module is used to provide objects needed for configurating Cronet.
 */
@dagger.Module
interface CronetConfigurationModule {

  /** Qualifier for the internal cronet library  */
  @Qualifier
  public @interface InternalCronet {}

  /**
   * Consumers inject an Optional of this type, which is absent when nothing binds it, instead of
   * the graph failing.
   */
  @BindsOptionalOf
  CronetConfigurations.CronetConfig cronetConfigOptional();

  @Multibinds
  Set<CronetConfigurations.PublicKeyPin> pinnedUrls();

  @Provides
  @ElementsIntoSet
  static Set<CronetConfigurations.QuicHint> provideCommonSocialQuicHints() {
    return CronetConfigurations.DEFAULT_QUIC_HINTS;
  }

  /**
   * Declaring the set lets it resolve even with no other contributors; the default hints above are
   * merged into it.
   */
  @Multibinds
  Set<CronetConfigurations.QuicHint> quicUrls();

  @BindsOptionalOf
  Set<byte[]> provideDigests();

  @BindsOptionalOf
  boolean enableLocalTrust();

  @BindsOptionalOf
  boolean alwaysSetCronetStoragePath();

  @Multibinds
  Set<RequestFinishedInfo.Listener> finishedListeners();

  @Multibinds
  Set<NetworkQualityThroughputListener> networkQualityThroughputListeners();

  @Multibinds
  Set<NetworkQualityRttListener> networkQualityRttListeners();
}
