package com.google.android.apps.gmm.systems.ph.api;

import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.libraries.phenotype.client.api.Configurations;
import com.google.common.util.concurrent.ListenableFuture;

/** Class responsible for fetching finding the latest saved configurations in Phenotype. */
public interface PhenotypeConfigurationFetcher {

  /**
   * Calls Phenotype to query for the latest configuration for the specified account. The snapshot
   * returned from Phenotype should be periodically refreshed.
   *
   * @param account the account whose configurations to fetch.
   */
  ListenableFuture<Configurations> fetchLatestConfiguration(GmmAccount account);
}
