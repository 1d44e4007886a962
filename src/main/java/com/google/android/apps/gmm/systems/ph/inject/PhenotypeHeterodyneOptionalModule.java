package com.google.android.apps.gmm.systems.ph.inject;

import com.google.android.apps.gmm.systems.ph.api.ExperimentIdsProvider;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeConfigurationManager;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeInitializer;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeRuntimePropertiesWorker;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeSettings;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensCache;
import com.google.android.apps.gmm.systems.ph.api.PhenotypeTokensManager;

import dagger.BindsOptionalOf;
import dagger.Module;

/** Declares optional bindings for the Phenotype heterodyne components. */
@Module
public interface PhenotypeHeterodyneOptionalModule {

  /** Optional binding for {@link PhenotypeConfigurationManager}. */
  @BindsOptionalOf
  PhenotypeConfigurationManager bindsOptionalPhenotypeConfigurationManager();

  /** Optional binding for {@link PhenotypeRuntimePropertiesWorker}. */
  @BindsOptionalOf
  PhenotypeRuntimePropertiesWorker bindsOptionalPhenotypeRuntimePropertiesWorker();

  /** Optional binding for {@link PhenotypeSettings}. */
  @BindsOptionalOf
  PhenotypeSettings bindsOptionalPhenotypeSettings();

  /** Optional binding for {@link PhenotypeTokensCache}. */
  @BindsOptionalOf
  PhenotypeTokensCache bindOptionalPhenotypeTokensCache();

  /** Optional binding for {@link PhenotypeInitializer}. */
  @BindsOptionalOf
  PhenotypeInitializer bindOptionalPhenotypeInitializer();

  /** Optional binding for {@link PhenotypeTokensManager}. */
  @BindsOptionalOf
  PhenotypeTokensManager bindOptionalPhenotypeTokensManager();

  /** Optional binding for {@link ExperimentIdsProvider}. */
  @BindsOptionalOf
  ExperimentIdsProvider bindOptionalExperimentIdsProvider();
}
