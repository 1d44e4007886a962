// Stand-in for androidx.core:core-performance's DevicePerformance (not served by the Maven
// registry here): only the member the project implements and calls.
package androidx.core.performance;

/** Reports the media performance class of the device. */
public interface DevicePerformance {
  /** The media performance class of the device, or 0 if none. */
  int getMediaPerformanceClass();
}
