// Stand-in for the Cronet network library API (org.chromium.net, not served by Maven Central):
// only the members the project calls. Requests run over the JDK's HttpURLConnection
// (impl.JavaCronetEngine), as Cronet's own Java fallback engine does.
package org.chromium.net;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

/** Supplies the body of an upload. */
public abstract class UploadDataProvider implements Closeable {
  public abstract long getLength() throws IOException;

  public abstract void read(UploadDataSink uploadDataSink, ByteBuffer byteBuffer)
      throws IOException;

  public abstract void rewind(UploadDataSink uploadDataSink) throws IOException;

  @Override
  public void close() throws IOException {}
}
