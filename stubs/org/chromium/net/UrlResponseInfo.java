// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net;

import java.util.List;
import java.util.Map;

/** The response of a request: status and headers. */
public abstract class UrlResponseInfo {
  public abstract String getUrl();

  public abstract List<String> getUrlChain();

  public abstract int getHttpStatusCode();

  public abstract String getHttpStatusText();

  public abstract List<Map.Entry<String, String>> getAllHeadersAsList();

  public abstract Map<String, List<String>> getAllHeaders();

  public abstract boolean wasCached();

  public abstract String getNegotiatedProtocol();

  public abstract String getProxyServer();

  public abstract long getReceivedByteCount();
}
