/*
 * Feeds one annotation to the shared labeler as label candidates, wrapped in a group that holds
 * only that annotation. The ban check runs once in the constructor, and a banned annotation gets
 * no wrapper, so its later show and hide calls only log. Otherwise isVisible guards the wrapper,
 * so a repeated show or hide is a no-op. show and hide are synchronized, so the flag and the
 * wrapper change together.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.content;

import com.google.android.libraries.geo.common.flogger.Level;
import com.google.android.libraries.geo.mapcore.api.v3.content.Annotation;
import com.google.android.libraries.geo.mapcore.internal.geoxp.LabelingAdapter;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.paint.client.RenderOpAnnotation;
import com.google.maps.paint.client.RenderOpAnnotationGroup;

@ThreadSafe
final class SharedLabelerAnnotationImpl implements Annotation {

  private static final GoogleLogger logger =
      GoogleLogger.forInjectedClassName(
          "com/google/android/libraries/geo/mapcore/internal/v3/content/SharedLabelerAnnotationImpl");

  private final Optional<LabelCandidatesWrapper> labelCandidates;
  /**
   * Read and written only inside the synchronized show and hide, so it is guarded by this object's
   * lock.
   */
  private boolean isVisible = false;

  public SharedLabelerAnnotationImpl(
      RenderOpAnnotation annotation, LabelingAdapter labelController) {
    // A banned annotation is logged at DEBUG_FATAL and leaves labelCandidates absent instead of
    // throwing, so the object can still be used and every call to it is a logged no-op.
    if (AnnotationsUtil.isAnnotationBanned(annotation)) {
      logger
          .at(Level.DEBUG_FATAL)
          .log(
              "A banned RenderOpAnnotation was client-injected. It will not be rendered. use_case=%s",
              annotation.getContent().getUseCase());
      labelCandidates = Optional.absent();
    } else {
      labelCandidates =
          Optional.of(
              LabelCandidatesWrapper.create(
                  RenderOpAnnotationGroup.newBuilder().addAnnotation(annotation).build(),
                  labelController));
    }
  }

  @Override
  public synchronized void show() {
    if (labelCandidates.isPresent()) {
      if (!isVisible) {
        labelCandidates.get().show();
        isVisible = true;
      }
    } else {
      logger.atInfo().log("Annotation was likely banned. Not showing.");
    }
  }

  @Override
  public synchronized void hide() {
    if (labelCandidates.isPresent()) {
      if (isVisible) {
        labelCandidates.get().hide();
        isVisible = false;
      }
    } else {
      logger.atInfo().log("Annotation was likely banned. Not hiding.");
    }
  }
}
