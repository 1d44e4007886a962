package com.google.android.apps.gmm.systems.clientparam.manager.api;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.accounts.GmmAccountFactory;
import com.google.android.libraries.geo.common.dump.Dumpable;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;

import java.util.Locale;
import java.util.concurrent.CountDownLatch;

/** An interface for the ClientParametersManager. */
@ThreadSafe
public interface ClientParametersManager extends Dumpable {

  /**
   * Returns the ClientParameters for the given account.
   *
   * <p>Only Google and incognito accounts are looked up by their account id; any other account is
   * looked up with a {@code null} account id.
   */
  @Deprecated
  default ClientParameters getClientParameters(GmmAccount gmmAccount) {
    // The account goes through GmmAccountFactory first. The Google and incognito checks below run
    // on the returned account, not on the argument.
    GmmAccount account = GmmAccountFactory.get(gmmAccount);

    // Every account kind other than Google or incognito maps to a null id. Those accounts get the
    // same result as getClientParameters(null).
    String accountId =
        account.isGoogle() || account.isIncognito() ? account.getAccountId() : null;
    // Delegates to the id-based overload, so implementations only need to handle ids, including
    // null.
    return getClientParameters(accountId);
  }

  /** Returns the ClientParameters for the given account id, which may be {@code null}. */
  @Deprecated
  ClientParameters getClientParameters(String accountId);

  /** Returns the current ClientParameters. */
  @Deprecated
  ClientParameters getClientParameters();

  /** Returns the time of the last update in milliseconds. */
  long getTimeOfLastUpdateMillis();

  /** Returns an observable state of the client parameters initialization. */
  ObservableState<Boolean> getObservableInitializationState();

  /** Returns a string with the status of the update process. */
  @Deprecated
  String getStatusString();

  /** Handles a client parameters update notification. */
  void handleUpdateNotification(ClientParametersResponseProto clientParametersResponseProto, boolean useLatestProto, GmmAccount gmmAccount, Locale locale, ClientParametersUpdateSource clientParametersUpdateSource);

  /** Resets the client parameters. Intended for the developer menu and tests. */
  CountDownLatch resetClientParametersForDevAndTesting();
}
