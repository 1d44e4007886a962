// Stand-in for the shared-services client library (com.google.android.gms), which is not
// used from a published build; written from the callers in the tree. There is no shared-services
// process here: clients never connect.
package com.google.android.gms.location;

import com.google.android.gms.location.proto.FlpDebugEvent;

/** Receives the fused location provider's debug events. */
public interface FusedLocationDebuggerClient {
  /** Receives one debug event. */
  interface FlpDebugListener {
    void onEvent(FlpDebugEvent event);
  }
}
