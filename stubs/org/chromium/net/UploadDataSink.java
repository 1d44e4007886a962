// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net;

/** Told by an UploadDataProvider when it has read or rewound the upload body. */
public abstract class UploadDataSink {
  public abstract void onReadSucceeded(boolean finalChunk);

  public abstract void onReadError(Exception exception);

  public abstract void onRewindSucceeded();

  public abstract void onRewindError(Exception exception);
}
