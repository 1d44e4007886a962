/*
 * Answers every OfflinePaintProvider query with a fixed value: null for tiles, no resources,
 * uncompressed data, no priority over the internal cache, and forced immediate updates.
 */
package com.google.android.apps.gmm.offline.paint.provider;

import javax.inject.Inject;

/** The offline paint provider no-op implementation. */
public final class NoOpOfflinePaintProvider implements OfflinePaintProvider {

  /**
   * One zero-length array is returned for every resource name, so getResource never returns null
   * even though hasResource reports false.
   */
  private static final byte[] EMPTY_BYTE_ARRAY = new byte[] {};

  @Inject
  public NoOpOfflinePaintProvider() {}

  @Override
  public byte[] getTile(int baseX, int baseY, int zoom) {
    return null;
  }

  @Override
  public byte[] getFeatureTile(int baseX, int baseY, int level) {
    return null;
  }

  @Override
  public boolean isTileDataCompressed() {
    return false;
  }

  @Override
  public boolean forceImmediateUpdate() {
    return true;
  }

  @Override
  public boolean prioritizeOverInternalCache() {
    return false;
  }

  @Override
  public byte[] getResource(String resourceName) {
    return EMPTY_BYTE_ARRAY;
  }

  @Override
  public boolean hasResource(String resourceName) {
    return false;
  }
}
