package com.google.android.libraries.geo.mapcore.api.v2;

import java.util.Set;

/**
 * Interface for configuring the annotations layer on the map.
 */
public interface AnnotationsController {
  /**
   * @param exclusions set of annotation use cases which should not be shown on the map.
   */
  void setExcludedAnnotationUseCases(Set<Integer> exclusions);
}
