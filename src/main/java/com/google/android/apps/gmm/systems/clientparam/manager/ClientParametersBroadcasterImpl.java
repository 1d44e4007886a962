/*
 * Spreads a new set of client parameters in three steps: it logs the change, pushes the parameters
 * into the shared observable, then posts a ClientParametersUpdateEvent carrying the same
 * parameters on the event bus. Because the observable is updated first, its value already holds
 * the new parameters when the event is posted.
 */
package com.google.android.apps.gmm.systems.clientparam.manager;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersObservableImpl;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersUpdateEvent;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.common.flogger.GoogleLogger;

import javax.inject.Inject;

/**
 * Announces new client parameters to observers of the parameters and, as a sticky event, on the
 * event bus.
 */
public final class ClientParametersBroadcasterImpl implements ClientParametersBroadcaster {
  /**
   * The logger is bound to this class's path so log lines are attributed to the broadcaster.
   */
  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/apps/gmm/systems/clientparam/manager/ClientParametersBroadcasterImpl");

  /**
   * The bus that receives one update event per send().
   */
  private final GmmEventBus eventBus;
  /**
   * The concrete observable, whose update() replaces the parameters that observers see.
   */
  private final ClientParametersObservableImpl clientParametersObservable;

  @Inject
  ClientParametersBroadcasterImpl(
      GmmEventBus eventBus, ClientParametersObservableImpl clientParametersObservable) {
    this.eventBus = eventBus;
    this.clientParametersObservable = clientParametersObservable;
  }

  @Override
  public void send(ClientParameters clientParameters, boolean isDefault) {
    // isDefault is used only in this log line; neither the observable nor the event receives it.
    logger.atInfo().log("Client parameters changed (defaults: %s)", isDefault);
    clientParametersObservable.update(clientParameters);
    // A new event object is posted on each call, even when the parameters equal the previous ones.
    eventBus.post(new ClientParametersUpdateEvent(clientParameters));
  }
}
