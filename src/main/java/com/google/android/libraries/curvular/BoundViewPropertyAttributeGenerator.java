package com.google.android.libraries.curvular;

import android.view.View;

import com.google.android.libraries.view.hierarchysnapshotter.XmlAttributeAdder;

import java.io.IOException;

/** Interface for generating XML attributes for a given view property. */
public interface BoundViewPropertyAttributeGenerator {
  /** Generates xml attributes for the given view and bound view property. */
  boolean generateAttributesFromProperty(
      XmlAttributeAdder attributeAdder,
      View view,
      PropertyBinding<? extends ViewModel> propertyBinding)
      throws IOException;
}
