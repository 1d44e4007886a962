package com.google.android.apps.gmm.systems.ph.api;

/** Interface responsible for triggering RegisterWithPH functionality. */
public interface PhenotypeRegistrationWorker {

  /**
   * Enqueues a background work to register this device with PH. The purpose of this is to allow
   * server-side access to the PH experiment IDs (exposed during device enrollment) in Servi RPCs.
   *
   * <p>IMPORTANT: Changes to this class and/or corresponding server-side logic must be
   * backwards-compatible, since enrolled devices may take several months to upgrade their internal
   * PH cache. Some notable examples of *not* backwards compatible changes include:
   * <ul> <li>Changing the design of the PH cache</li>
   * <li>Adding logic that relies on a given field (ex: experiment IDs) to come with a set of
   * values that map to a desired outcome. Unmapped values degrade systems gracefully but
   * mapped values are forever linked to specific value combinations of enrolled devices (which
   * may change! unknown: how many devices will upgrade by a given date and what combination of
   * values would they report)</li>
   * </ul>
   * Make sure to set up a new server API version when releasing potentially breaking changes,
   * <br>OR<br>
   * pause and ping PATS to discuss how to best implement your desired change.
   * </p>
   */
  void registerWithPhenotype();
}
