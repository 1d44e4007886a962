/*
 * Shows and hides an annotation by adding its proto to, or removing it from, the map's annotation
 * set. It keeps no visibility state of its own, so repeated show or hide calls go straight to the
 * set.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import com.google.android.libraries.geo.mapcore.api.v3.content.Annotation;
import com.google.android.libraries.geo.mapcore.internal.impl.AnnotationsSet;
import com.google.maps.paint.client.RenderOpAnnotation;

final class LegacyAnnotationImpl implements Annotation {
  private final RenderOpAnnotation annotation;
  private final AnnotationsSet annotationsSet;

  public LegacyAnnotationImpl(RenderOpAnnotation annotation, AnnotationsSet annotationsSet) {
    this.annotation = annotation;
    this.annotationsSet = annotationsSet;
  }

  @Override
  public void show() {
    annotationsSet.add(annotation);
  }

  @Override
  public void hide() {
    annotationsSet.remove(annotation);
  }

  public RenderOpAnnotation getAnnotationProto() {
    return annotation;
  }
}
