// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net;

import java.io.IOException;

/** A request failure reported by the network stack. */
public abstract class CronetException extends IOException {
  protected CronetException(String message, Throwable cause) {
    super(message, cause);
  }
}
