/*
 * Read-only view of a lite protobuf message holding three optional nested messages: the photos to
 * render, a text specification and inline model data, each read through a has/get pair.
 */
package com.google.maps.gmm.notifications;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PhotoTakenMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPhotosToRender();

  com.google.maps.gmm.notifications.PhotoTakenMetadata.PhotosToRender getPhotosToRender();

  boolean hasTextSpecification();

  com.google.maps.gmm.notifications.PhotoTakenMetadata.TextSpecification getTextSpecification();

  boolean hasInlinePtnModelData();

  com.google.maps.gmm.notifications.PhotoTakenMetadata.InlinePtnModelData getInlinePtnModelData();
}
