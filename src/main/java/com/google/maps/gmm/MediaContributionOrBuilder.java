/*
 * Read-only view shared by MediaContribution and its Builder, where each of the photo description,
 * place preview and capture-time text has a presence check and a getter.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.ugc.UgcPlacePreview;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactilePhoto;

public interface MediaContributionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMedia();
  TactilePhoto.TactilePhotoDescriptionProto getMedia();

  boolean hasPlace();
  UgcPlacePreview getPlace();

  boolean hasCaptureTimeDescription();
  String getCaptureTimeDescription();
  com.google.protobuf.ByteString
      getCaptureTimeDescriptionBytes();
}
