/*
 * Writes XML attributes for a property binding by letting the binding add its own attributes to
 * the given adder; the view argument is never read.
 */
package com.google.android.libraries.curvular;

import android.view.View;

import com.google.android.libraries.view.hierarchysnapshotter.XmlAttributeAdder;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.io.IOException;

/**
 * Generates XML attributes by delegating to the bound property's
 * {@code addXmlAttributes(XmlAttributeAdder)}.
 */
public class DefaultAttributeGenerator implements BoundViewPropertyAttributeGenerator {
  @Override
  @ResultIgnorabilityUnspecified
  public boolean generateAttributesFromProperty(
      XmlAttributeAdder attributeAdder, View view, PropertyBinding property) throws IOException {
    property.addXmlAttributes(attributeAdder);
    // Always reports that attributes were generated; an IOException thrown by the adder propagates
    // instead.
    return true;
  }
}
