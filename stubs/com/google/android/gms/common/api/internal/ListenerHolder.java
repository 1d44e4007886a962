// Stand-in for the shared-services client library (com.google.android.gms.common), which is not
// used from a published build. There is no shared-services process here: clients never connect,
// and calls end with a failed status (API not connected) or ApiException.
package com.google.android.gms.common.api.internal;

import javax.annotation.Nullable;

/** Holds a listener, to be notified later, and the key it was registered under. */
public final class ListenerHolder<L> {
  /** Identifies a registered listener. */
  public static final class ListenerKey<L> {
    private final L listener;
    private final String listenerType;

    ListenerKey(L listener, String listenerType) {
      this.listener = listener;
      this.listenerType = listenerType;
    }

    /** A string naming this key, unique while the listener lives. */
    public String toIdString() {
      return listenerType + "@" + System.identityHashCode(listener);
    }

    @Override
    public boolean equals(@Nullable Object o) {
      if (!(o instanceof ListenerKey)) {
        return false;
      }
      ListenerKey<?> that = (ListenerKey<?>) o;
      return listener == that.listener && listenerType.equals(that.listenerType);
    }

    @Override
    public int hashCode() {
      return System.identityHashCode(listener) * 31 + listenerType.hashCode();
    }
  }

  /** Delivers one notification to the listener. */
  public interface Notifier<L> {
    void notifyListener(L listener);

    void onNotifyListenerFailed();
  }

  @Nullable private volatile L listener;
  @Nullable private volatile ListenerKey<L> listenerKey;

  ListenerHolder(L listener, String listenerType) {
    this.listener = listener;
    this.listenerKey = new ListenerKey<>(listener, listenerType);
  }

  /** Notifies the listener, or tells the notifier it failed if the holder was cleared. */
  public void notifyListener(Notifier<? super L> notifier) {
    L current = listener;
    if (current == null) {
      notifier.onNotifyListenerFailed();
      return;
    }
    try {
      notifier.notifyListener(current);
    } catch (RuntimeException e) {
      notifier.onNotifyListenerFailed();
      throw e;
    }
  }

  public boolean hasListener() {
    return listener != null;
  }

  @Nullable
  public ListenerKey<L> getListenerKey() {
    return listenerKey;
  }

  public void clear() {
    listener = null;
    listenerKey = null;
  }
}
