/*
 * Declares immutable Visual constants, each a VisualElementTypeImpl wrapping one fixed integer id,
 * and the private constructor leaves the class as a namespace only.
 */
package com.google.quality.ui.ve.geo;

import com.google.common.logging.VisualElementType.Visual;
import com.google.quality.ui.ve.VisualElementTypeImpl;

public final class GmmJVelib {
  private GmmJVelib() {}

  public static final Visual GMM_JAMCIDENT_CALLOUT = new VisualElementTypeImpl(74998);
  public static final Visual GMM_JAMCIDENT_OFF_ROUTE_CLOSURE_CALLOUT =
      new VisualElementTypeImpl(167913);
  /**
   * Ids need not follow name order: this on-route callout holds 167912, one below the off-route id
   * 167913 declared above it.
   */
  public static final Visual GMM_JAMCIDENT_ON_ROUTE_CLOSURE_CALLOUT =
      new VisualElementTypeImpl(167912);
  public static final Visual GMM_JEFF_DEAN_FACTS_RESULT = new VisualElementTypeImpl(217864);
  public static final Visual GMM_JUMP_TO_PRIVATE_CONTRIBUTIONS_LOCAL_GUIDES_DIALOG_BANNER =
      new VisualElementTypeImpl(20071);
  public static final Visual GMM_JUMP_TO_PRIVATE_CONTRIBUTIONS_NON_LOCAL_GUIDES_DIALOG_BANNER =
      new VisualElementTypeImpl(20072);
}
