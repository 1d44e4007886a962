package com.google.android.apps.gmm.userevent3.reporter;

/**
 * The segment ID for events that should be attributed to whatever the current foreground session
 * is.
 *
 * <p>By default the segment ID is null.
 */
public final class ForegroundSegmentId {
  private Integer id = null;

  /**
   * All access is synchronized, so every thread sees the latest value, which may be null.
   */
  public synchronized Integer get() {
    return id;
  }

  public synchronized void set(Integer id) {
    this.id = id;
  }

  public synchronized void setIfNotNull(Integer id) {
    if (id != null) {
      this.id = id;
    }
  }
}
