/*
 * Reads a font size as an int plus a Unit enum, and each of the two has its own has check.
 */
package com.google.gws.mothership.api.v1.common.text;


public interface FontSizeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSize();

  int getSize();

  boolean hasUnit();

  FontSize.Unit getUnit();
}
