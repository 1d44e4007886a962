package com.google.android.libraries.geo.mapcore.internal.impl;

import com.google.maps.paint.client.RenderOpAnnotation;

/** An annotation set to which users can add and remove annotations. */
public interface AnnotationsSet {
  /** Adds an annotation to the set. */
  void add(RenderOpAnnotation renderOpAnnotation);

  /** Removes an annotation from the set. */
  void remove(RenderOpAnnotation renderOpAnnotation);
}
