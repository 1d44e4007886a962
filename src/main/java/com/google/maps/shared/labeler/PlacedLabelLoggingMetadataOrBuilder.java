/*
 * Read-only view of the selection flag, shared by message and builder.
 */
package com.google.maps.shared.labeler;

import com.google.protobuf.MessageLiteOrBuilder;

public interface PlacedLabelLoggingMetadataOrBuilder extends
    MessageLiteOrBuilder {
  
  boolean hasIsSelected();
  boolean getIsSelected();
}
