/*
 * Declares the one entry point for logging a single UE3 event.
 */
package com.google.android.apps.gmm.userevent3.grpc.api;

import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;

public interface IndirectUserEvent3Reporter {

  void log(BaseUe3Event baseEvent);
}
