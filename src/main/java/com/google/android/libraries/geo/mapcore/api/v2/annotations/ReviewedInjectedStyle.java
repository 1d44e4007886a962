package com.google.android.libraries.geo.mapcore.api.v2.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * For internal use only.
 *
 * <p>If an API is marked with ReviewedInjectedStyle, that means that the API makes assumptions
 * of the style that is rendering the map, and will not work correctly if the assumptions are
 * broken.
 */
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface ReviewedInjectedStyle {
  // Required with no default, so every use must supply a rationale.
  String rationale();

  // Also required; an empty array still compiles.
  String[] contacts();
}
