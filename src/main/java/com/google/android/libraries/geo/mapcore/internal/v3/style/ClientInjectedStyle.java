package com.google.android.libraries.geo.mapcore.internal.v3.style;

/** A style that was injected from the client. */
public interface ClientInjectedStyle extends ManagedStyle {

  /** Returns the index of this style in the style table. */
  int getStyleIndex();
}
