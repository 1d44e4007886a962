// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net.impl;

import org.chromium.net.CronetException;

/** A failure of the Java network stack, carrying the underlying exception as its cause. */
public class CronetExceptionImpl extends CronetException {
  public CronetExceptionImpl(String message, Throwable cause) {
    super(message, cause);
  }
}
