package com.google.android.libraries.view.hierarchysnapshotter;

import android.view.View;

import java.io.IOException;

/**
 * Implement this if you're trying to serialize a view you don't own, and would be unable to modify
 * the view.
 */
public interface AttributeGenerator {
  /**
   * Adds attributes for view through xmlList; writing may throw IOException.
   */
  void generateAttributesFromView(XmlAttributeAdder xmlList, View view) throws IOException;
}
