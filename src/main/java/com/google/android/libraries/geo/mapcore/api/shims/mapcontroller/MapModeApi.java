package com.google.android.libraries.geo.mapcore.api.shims.mapcontroller;

import com.google.android.libraries.geo.common.dump.Dumpable;

/**
 * Subset of the {@link MapModeController} api.
 */
public interface MapModeApi extends Dumpable {

  /** @see MapModeController#setNightEnabled */
  void setNightEnabled(boolean enabled);

  /** @see MapModeController#setCarNavStylesEnabled */
  void setCarNavStylesEnabled(boolean enabled);
}
