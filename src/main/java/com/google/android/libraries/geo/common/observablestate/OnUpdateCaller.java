package com.google.android.libraries.geo.common.observablestate;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ThreadSafe;

/** Interface used by ObserverDispatcher to abstract different types of onUpdate calls. */
@ThreadSafe
interface OnUpdateCaller {
  /**
   * Run on the dispatcher's executor between dispatchingUpdate(true) and dispatchingUpdate(false).
   */
  void apply(ObserverBase observer, ObservableStateObserverManagement<?> obs);

  ListenableFuture<Void> applyAsFuture(ObserverBase o, ObservableStateObserverManagement<?> obs);
}
