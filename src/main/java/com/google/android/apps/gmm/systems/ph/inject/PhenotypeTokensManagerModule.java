package com.google.android.apps.gmm.systems.ph.inject;

import com.google.android.apps.gmm.systems.ph.PhenotypeTokensManagerImpl;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensManager;

import dagger.Binds;
import dagger.Module;

/** Provide bindings for {@link PhenotypeTokensManager}. */
@Module
public interface PhenotypeTokensManagerModule {

  /** Dagger bindings for {@link PhenotypeTokensManager} implementation. */
  @Binds
  PhenotypeTokensManager bindPhenotypeTokensManager(PhenotypeTokensManagerImpl impl);
}
