// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.phenotype;

import com.google.android.gms.common.api.Result;
import javax.annotation.Nullable;

/** The flag API called with a GoogleApiClient, and the results of its calls. */
public interface PhenotypeApi {
  /** A configuration snapshot. */
  interface ConfigurationsResult extends Result {
    @Nullable
    Configurations getConfigurations();
  }

  /** The dogfood experiments token. */
  interface DogfoodsTokenResult extends Result {
    @Nullable
    DogfoodsToken getDogfoodsToken();
  }

  /** The experiment tokens to attach to logs. */
  interface ExperimentTokensResult extends Result {
    @Nullable
    ExperimentTokens getExperimentTokens();
  }

  /** The flag overrides on the device. */
  interface FlagOverridesResult extends Result {
    @Nullable
    FlagOverrides getFlagOverrides();
  }

  /** One flag. */
  interface FlagResult extends Result {
    @Nullable
    Flag getFlag();
  }
}
