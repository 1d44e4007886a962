package com.google.android.libraries.geo.mapcore.internal.store.resource.api;

import java.io.IOException;

/**
 * Generic interface for answering whether a resource URL is available through an external resource
 * manager, and for fetching the resource bytes given the URL.
 */
public interface ExternalResourceManager {
  /** Returns true if this manager handles the provided resource URL. */
  boolean hasResourceUrl(String url);

  /**
   * Returns the byte data associated with the resource at the provided URL.
   *
   * @param url the resource url to get the bytes for
   * @throws IOException if the resource couldn't be retrieved
   */
  byte[] getResourceUrlBytes(String url) throws IOException;
}
