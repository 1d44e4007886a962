/*
 * Holds, as one immutable AutoValue, the values common to a UE3 event's base fields: account,
 * sequence id, client and parent event ids, foreground segment and time since boot; create()
 * forwards its arguments in declaration order.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.userevent3.api.ElapsedTimeSinceBoot;
import com.google.auto.value.AutoValue;

@AutoValue
abstract class Ue3EventBaseParams {

  abstract GmmAccount gmmAccount();

  abstract int sequenceId();

  abstract String clientEventId();

  abstract String logicalParentId();

  abstract Integer foregroundSegmentId();

  abstract ElapsedTimeSinceBoot elapsedTimeSinceBoot();

  public static Ue3EventBaseParams create(
      GmmAccount gmmAccount,
      int sequenceId,
      String clientEventId,
      String logicalParentId,
      Integer foregroundSegmentId,
      ElapsedTimeSinceBoot elapsedTimeSinceBoot) {
    return new AutoValue_Ue3EventBaseParams(
        gmmAccount,
        sequenceId,
        clientEventId,
        logicalParentId,
        foregroundSegmentId,
        elapsedTimeSinceBoot);
  }
}
