package com.google.android.libraries.geo.mapcore.api.v3.content;

/** An annotation on the map that can be shown or hidden. */
public interface Annotation {

  /** Shows this annotation. */
  void show();

  /** Hides this annotation. */
  void hide();
}
