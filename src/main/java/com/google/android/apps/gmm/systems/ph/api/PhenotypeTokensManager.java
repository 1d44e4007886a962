package com.google.android.apps.gmm.systems.ph.api;

import android.accounts.Account;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;

import java.util.Optional;

/**
 * Interface responsible for performing manipulations on phenotype tokens received by and sent from
 * Gmm to the Servi server.
 */
public interface PhenotypeTokensManager {

  /** Returns the experiment token. */
  Optional<byte[]> getExperimentToken(Account gmmAccount);

  /** Returns the server token. */
  Optional<String> getServerToken(Account gmmAccount);

  /** Returns the server token to send with the given request, if any. */
  Optional<String> maybeGetServerTokenForRequest(
      Class<?> requestClass,
      RequestSpec requestSpec,
      Account gmmAccount);

  /** Logs when the server token is propagated in a request. */
  void maybeLogServerTokenPropagatedInRequest(Class<?> requestClass);
}
