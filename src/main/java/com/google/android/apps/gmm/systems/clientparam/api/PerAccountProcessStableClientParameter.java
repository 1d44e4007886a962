package com.google.android.apps.gmm.systems.clientparam.api;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.async.function.ThreadSafeFunction;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Provider of a per-account param that does not change during a process lifetime.
 */
@ThreadSafe
public interface PerAccountProcessStableClientParameter<T extends MessageLiteOrBuilder> {

  /**
   * Returns the value taken from ClientParameters by the extractor given to Factory.create. Per
   * this type's contract it stays fixed for the process.
   */
  T get();

  /** Factory that creates {@link PerAccountProcessStableClientParameter}s. */
  interface Factory {

    /** Creates a {@link PerAccountProcessStableClientParameter}. */
    <T extends MessageLiteOrBuilder> PerAccountProcessStableClientParameter<T> create(
        ThreadSafeFunction<ClientParameters, T> clientParameterExtractor);
  }
}
