package com.google.android.libraries.processinit;

import dagger.MapKey;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Something to initialize a process, in a particular order.
 */
public interface ProcessInitializer {
  void init();

  /**
   * Enum of different process initializers. Initializers are executed based on ordinal position,
   * with lower initializers first.
   */
  enum Order {
    /**
     * Declaration order is the run order, so adding or moving a constant changes when each bound
     * initializer runs.
     */
    ASYNC_TASK,
    UNCAUGHT_EXCEPTION_HANDLER,
    PRIMES,
    APP_DOCTOR,
    JVM_LOG_FORMAT,
    LOGGING,
    STRICT_MODE,
    SSLGUARD,
    CRONET_URLSTREAMHANDLER,
    STARTUP_LISTENERS,
  }

  @MapKey
  @Target(ElementType.METHOD)
  public @interface Key {
    /**
     * Each order slot keys at most one initializer, since Dagger rejects duplicate map keys.
     */
    Order value();
  }
}
