/*
 * Read access shared by the message and its builder: presence check and value for two boolean
 * options.
 */
package com.google.maps.tactile.shared;

public interface VisualExplorePivotOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIncludeDefaultPivot();
  boolean getIncludeDefaultPivot();

  boolean hasIncludeYourPhotosPivot();
  boolean getIncludeYourPhotosPivot();
}
