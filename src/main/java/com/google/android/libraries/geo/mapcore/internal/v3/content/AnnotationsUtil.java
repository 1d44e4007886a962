package com.google.android.libraries.geo.mapcore.internal.v3.content;

import com.google.maps.paint.client.LabelElement;
import com.google.maps.paint.client.RenderOpAnnotation;

final class AnnotationsUtil {

  private AnnotationsUtil() {}

  /**
   * Returns true if the annotation is banned.
   *
   * <p>An annotation is banned if it contains a subtitle element without a MultiZoom sub style
   * tag.
   */
  public static boolean isAnnotationBanned(RenderOpAnnotation op) {
    // Without a subtitle the annotation is never banned. With one, a single element lacking the
    // tag is enough, and an empty element list is not banned.
    if (!op.getContent().hasSubtitle()) {
      return false;
    }
    for (LabelElement element : op.getContent().getSubtitle().getElementList()) {
      if (!element.hasMultiZoomSubStyleTag()) {
        return true;
      }
    }
    return false;
  }
}
