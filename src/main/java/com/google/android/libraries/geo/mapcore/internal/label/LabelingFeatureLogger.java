package com.google.android.libraries.geo.mapcore.internal.label;

import com.google.maps.paint.client.LabelRenderOp;
import com.google.maps.paint.client.RenderOpAnnotation;

/**
 * Debug logger for labeling mechanics, scoped to a label, an annotation, or an annotation
 * targeting a label.
 */
public abstract class LabelingFeatureLogger {
  /** Returns the shared logger instance. */
  public static LabelingFeatureLogger get() {
    // Callers reach the logger only through this method; the instance comes from
    // LabelingFeatureLoggerImpl.
    return LabelingFeatureLoggerImpl.getInstance();
  }

  public interface Api {
    void log(String message);

    void log(String format, Object... args);
  }

  public abstract Api forLabel(LabelRenderOp labelRenderOp);

  public abstract Api forAnnotation(RenderOpAnnotation annotation);

  /**
   * Scopes messages to one annotation as applied to one specific label.
   */
  public abstract Api forAnnotationTargetingLabel(RenderOpAnnotation annotation,
      LabelRenderOp labelRenderOp);
}
