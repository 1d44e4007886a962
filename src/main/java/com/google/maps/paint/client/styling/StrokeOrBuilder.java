/*
 * Read-only accessors shared by the stroke message and its builder: has-methods report whether a
 * singular field was set, and the dash list is read whole, by count or by index.
 */
package com.google.maps.paint.client.styling;

public interface StrokeOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasColor();
  Color getColor();

  boolean hasEndColor();
  Color getEndColor();

  boolean hasUndashedColor();
  Color getUndashedColor();

  boolean hasWidthEighths();
  int getWidthEighths();

  boolean hasContributeToUnderlyingWidth();
  boolean getContributeToUnderlyingWidth();

  java.util.List<java.lang.Integer> getDashEighthsList();
  int getDashEighthsCount();
  int getDashEighths(int index);
}
