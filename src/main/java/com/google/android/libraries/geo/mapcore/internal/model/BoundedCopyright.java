package com.google.android.libraries.geo.mapcore.internal.model;

import com.google.android.libraries.geo.mapcore.api.model.Rectangle2D;
import com.google.common.base.Preconditions;

/**
 * A copyright description together with the bounds it applies to.
 */
public class BoundedCopyright {

  private final String description;
  private final Rectangle2D bounds;

  public BoundedCopyright(String description, Rectangle2D bounds) {
    // Null bounds throw NullPointerException. The description is not checked and may be null.
    Preconditions.checkNotNull(bounds);
    this.description = description;
    this.bounds = bounds;
  }

  public String getDescription() {
    return description;
  }

  public Rectangle2D getBounds() {
    return bounds;
  }
}
