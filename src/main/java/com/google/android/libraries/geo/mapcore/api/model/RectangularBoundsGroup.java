package com.google.android.libraries.geo.mapcore.api.model;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * An ArrayList of bounding Rectangle2D's that merges a newly added rectangle with existing
 * ones whenever their union covers less area than the two rectangles kept apart.
 */
public class RectangularBoundsGroup extends ArrayList<Rectangle2D> {

  @Override
  @ResultIgnorabilityUnspecified
  public boolean add(Rectangle2D newRect) {
    Iterator<Rectangle2D> iter = iterator();
    while (iter.hasNext()) {
      Rectangle2D existingRect = iter.next();
      Rectangle2D union = existingRect.union(newRect);
      // The rectangles merge when the union's area is smaller than the two areas added together.
      // For example, 10x10 boxes at x 0 and x 5 give 200 > 150. Earlier entries are not rechecked
      // against the grown rectangle.
      if (existingRect.getArea() + newRect.getArea() > union.getArea()) {
        // It is worthwhile to merge the 2 rectangles.
        iter.remove();
        newRect = union;
      }
    }
    return super.add(newRect);
  }
}
