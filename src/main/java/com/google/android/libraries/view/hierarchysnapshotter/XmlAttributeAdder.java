package com.google.android.libraries.view.hierarchysnapshotter;

import java.io.IOException;

/** Receives the attributes written for a view while a view hierarchy is serialized to XML. */
public interface XmlAttributeAdder {
  /** Adds the attribute {@code name="value"} to the element of the current view. */
  void addAttribute(String name, String value) throws IOException;
}
