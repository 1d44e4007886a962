// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. A trace is current on a thread, begun by the first span there, and carried into
// callbacks and coroutines; the spans within it are not recorded.
package com.google.apps.tiktok.tracing;

/** Token passed to the restricted tracing calls. */
public enum TracingRestricted {
  I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS
}
