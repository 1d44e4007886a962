// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api.internal;

import java.util.concurrent.Executor;
import com.google.android.gms.common.internal.Preconditions;

/** Creates listener holders and keys. */
public final class ListenerHolders {
  public static <L> ListenerHolder<L> createListenerHolder(
      L listener, Executor executor, String listenerType) {
    Preconditions.checkNotNull(listener, "Listener must not be null");
    Preconditions.checkNotNull(executor, "Executor must not be null");
    return new ListenerHolder<>(listener, listenerType);
  }

  public static <L> ListenerHolder.ListenerKey<L> createListenerKey(
      L listener, String listenerType) {
    Preconditions.checkNotNull(listener, "Listener must not be null");
    return new ListenerHolder.ListenerKey<>(listener, listenerType);
  }

  private ListenerHolders() {}
}
