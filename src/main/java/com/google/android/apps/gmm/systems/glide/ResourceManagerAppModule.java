/*
 * Tells Dagger to satisfy every GmmRequestManager request with the GmmRequestManagerImpl binding,
 * without a hand-written provider method.
 */
package com.google.android.apps.gmm.systems.glide;

import com.google.android.apps.gmm.systems.glide.api.GmmRequestManager;

import dagger.Binds;
import dagger.Module;

@Module
public interface ResourceManagerAppModule {

  @Binds
  GmmRequestManager bindGmmRequestManager(GmmRequestManagerImpl gmmRequestManagerImpl);
}
