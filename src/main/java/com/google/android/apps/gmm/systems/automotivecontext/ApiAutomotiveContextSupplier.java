package com.google.android.apps.gmm.systems.automotivecontext;

import com.google.common.base.Optional;
import com.google.maps.gmm.AutomotiveContext;

/** Supplier of the {@link AutomotiveContext} proto for the Maps API. */
public interface ApiAutomotiveContextSupplier {
  /**
   * May return absent; the optional module's fallback supplier always does.
   */
  Optional<AutomotiveContext> getApiAutomotiveContext();
}
