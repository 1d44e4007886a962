/*
 * Registers an annotation with the shared renderer on show and unregisters it on hide. The
 * returned registration id is its only visibility state. The ban check runs on every show, so a
 * banned annotation is never registered, and hide stays a no-op for it.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.v3.content.Annotation;
import com.google.android.libraries.geo.mapcore.api.v3.content.AnnotationRegistrationId;
import com.google.android.libraries.geo.mapcore.internal.init.RendererController;
import com.google.common.flogger.GoogleLogger;
import com.google.maps.paint.client.RenderOpAnnotation;

final class SharedRendererAnnotationImpl implements Annotation {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/v3/content/SharedRendererAnnotationImpl");

  private final RenderOpAnnotation annotation;
  private final RendererController rendererController;

  /**
   * Null means the annotation is not registered; a non-null value is the id that removeAnnotation
   * needs.
   */
  private AnnotationRegistrationId annotationRegistrationId = null;

  public SharedRendererAnnotationImpl(
      RenderOpAnnotation annotation, RendererController rendererController) {
    this.annotation = annotation;
    this.rendererController = rendererController;
  }

  @Override
  public synchronized void show() {
    // Tested before the duplicate check, so a banned annotation logs at DEBUG_FATAL on every show
    // call.
    if (AnnotationsUtil.isAnnotationBanned(annotation)) {
      logger
          .at(Level.DEBUG_FATAL)
          .log(
              "A banned RenderOpAnnotation was client-injected. It will not be rendered. use_case=%s",
              annotation.getContent().getUseCase());
    } else if (annotationRegistrationId != null) {
      // Registering again would overwrite the stored id and lose the first one, so a repeated show
      // only logs.
      logger.atInfo().log(
          "Annotation was already added, use case: %s", annotation.getContent().getUseCase());
    } else {
      annotationRegistrationId = rendererController.addAnnotation(annotation);
    }
  }

  @Override
  public synchronized void hide() {
    if (annotationRegistrationId != null) {
      rendererController.removeAnnotation(annotationRegistrationId);
      // Cleared so that a later show registers the annotation again.
      annotationRegistrationId = null;
    }
  }
}
