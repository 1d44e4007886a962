package com.google.android.apps.gmm.systems.automotivecontext;

import com.google.common.base.Optional;
import com.google.common.logging.maps.mobile.AutomotiveContext;

/** Supplier of the {@link AutomotiveContext} proto for logging. */
public interface LoggingAutomotiveContextSupplier {
  /**
   * Uses the logging AutomotiveContext proto, a different type from the one
   * ApiAutomotiveContextSupplier returns.
   */
  Optional<AutomotiveContext> getLoggingAutomotiveContext();
}
