/*
 * Exposes one no-argument pick action on a clickable label.
 */
package com.google.android.libraries.geo.mapcore.internal.label;

public interface ClickableLabelV2 {
  public abstract void pick();
}
