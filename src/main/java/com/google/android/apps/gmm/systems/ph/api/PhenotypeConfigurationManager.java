package com.google.android.apps.gmm.systems.ph.api;

import android.content.BroadcastReceiver;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.libraries.phenotype.client.api.Configurations;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;

/** Class responsible for handling Phenotype configurations. */
public interface PhenotypeConfigurationManager {

  /**
   * Merges Phenotype configurations with the specified proto.
   *
   * <p> The proto returned by this function should be passed along, even if errors occur during the
   * processing flow.
   *
   * @param account the account wtih which the clientparameters proto is associated.
   * @param originalClientParams the proto coming from the server.
   * @param updateReason an enum representing the reason for triggering this code.
   * @return a future that settles with the merged configurations.
   */
  ListenableFuture<Configurations> handleNewConfigurations(
      GmmAccount account,
      ClientParameters originalClientParams,
      ClientParametersUpdateReason updateReason);

  /**
   * Method used from the background worker to merge Phenotype configurations with the specified
   * proto.
   *
   * <p> The proto returned by this function should be passed along, even if errors occur during the
   * processing flow.
   *
   * @param account the account wtih which the clientparameters proto is associated.
   * @param originalClientParams the proto coming from the server.
   * @param pendingResultForGoAsync a BroadcastReceiver.PendingResult used to call goAsync()
   *     and delay.
   * @return a future that settles with the merged configurations.
   */
  ListenableFuture<Configurations> handleNewConfigurations(
      GmmAccount account,
      ClientParameters originalClientParams,
      ClientParametersUpdateReason updateReason,
      BroadcastReceiver.PendingResult pendingResultForGoAsync);

  /**
   * Method used from the background worker to merge Phenotype configurations with the specified
   * proto.
   *
   * <p> The proto returned by this function should be passed along, even if errors occur during the
   * processing flow.
   *
   * @param account the account wtih which the clientparameters proto is associated.
   * @param originalClientParams the proto coming from the server.
   * @param updateReason an enum representing the reason for triggering this code.
   * @param clientParamsResponseSettableFuture an alternative to calling goAsync directly from a
   *     broadcast receiver to delay completion of the broadcast. Currently used for the
   *     PhenotypeHandleClientParametersWorker.
   * @return a future that settles with the merged configurations.
   */
  ListenableFuture<Configurations> handleNewConfigurations(
      GmmAccount account,
      ClientParameters originalClientParams,
      ClientParametersUpdateReason updateReason,
      SettableFuture<ClientParametersResponseProto> clientParamsResponseSettableFuture);
}
