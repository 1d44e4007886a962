package com.google.android.libraries.monitors.network;

/** Interface to provide data on sent and received data over a network connection. */
public interface NetworkDataCounter {
  /** Returns number of bytes sent. */
  public long getSentBytes();

  /** Returns number of bytes received. */
  public long getReceivedBytes();
}
