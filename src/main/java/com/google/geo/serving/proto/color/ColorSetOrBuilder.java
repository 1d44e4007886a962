/*
 * Read-only view of the two theme color ints and whether each one is set.
 */
package com.google.geo.serving.proto.color;

public interface ColorSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

   
  boolean hasLightTheme();
   
  int getLightTheme();

   
  boolean hasDarkTheme();
   
  int getDarkTheme();
}
