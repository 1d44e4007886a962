/*
 * Forwards map core frame callbacks to a PerformanceLog: each onFrameStart calls startFrame and
 * each onFrameEnd calls endFrame. Pairing the calls is left to the caller.
 */
package com.google.maps.api.android.lib6.phoenix;

import com.google.android.libraries.geo.mapcore.inject.api.MapCoreEventListener;
import com.google.maps.api.android.lib6.impl.PerformanceLog;

class PhoenixLogEventListener implements MapCoreEventListener {
  private final PerformanceLog performanceLog;

  public PhoenixLogEventListener(PerformanceLog performanceLog) {
    this.performanceLog = performanceLog;
  }

  @Override
  public void onFrameStart() {
    performanceLog.startFrame();
  }

  @Override
  public void onFrameEnd() {
    performanceLog.endFrame();
  }
}
