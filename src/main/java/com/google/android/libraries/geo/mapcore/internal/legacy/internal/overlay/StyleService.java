package com.google.android.libraries.geo.mapcore.internal.legacy.internal.overlay;

import com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable.tile.GLTile;
import com.google.android.libraries.geo.mapcore.internal.model.Legend;

/*
 * Holds the current Legend together with a token which indicates the legend's version. A tile's
 * style token is compared to the current token to determine if its style should be updated.
 */
public class StyleService {
  /*
   * The current legend
   */
  private Legend legend;

  /*
   * A token used for controlling when to apply restyle changes
   */
  private long token = 0;

  StyleService(Legend initialLegend) {
    this.legend = initialLegend;
  }

  StyleService(StyleService other) {
    // Locks other, like copyFrom, so the token and legend are read as a matching pair.
    synchronized (other) {
      this.token = other.token;
      this.legend = other.legend;
    }
  }

  public void copyFrom(StyleService other) {
    // Locks other so the token and legend are read as a matching pair.
    synchronized (other) {
      this.token = other.token;
      this.legend = other.legend;
    }
  }

  public synchronized void updateToken(Legend legend) {
    this.legend = legend;
    updateToken();
  }

  public synchronized void updateToken() {
    // Any change makes every tile holding an older token compare unequal and be restyled.
    token++;
  }

  public Legend getLegend() {
    return legend;
  }

  /**
   * Indicates if the token has changed and the style should be updated.
   *
   * @return true if the tile's style token differs from the current token.
   */
  public boolean shouldUpdateTileStyles(GLTile tile) {
    // Any mismatch counts, including a tile token that is newer than the current one.
    return !compareTokens(tile.getStyleToken());
  }

  private boolean compareTokens(long tileToken) {
    return this.token == tileToken;
  }

  public long getToken() {
    return token;
  }
}
