/*
 * Read-only contract shared by DealAnnotation and its Builder. The Builder answers each call by
 * delegating to its wrapped instance, so reads return the same values through either type.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.offerings.CallToAction;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactilePhoto;

import java.util.List;

public interface DealAnnotationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasIconUrl();
  String getIconUrl();
  ByteString
      getIconUrlBytes();

  boolean hasHeadline();
  String getHeadline();
  ByteString
      getHeadlineBytes();

  boolean hasDescription();
  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean hasExpandedDescriptionForScreenReader();
  String getExpandedDescriptionForScreenReader();
  ByteString
      getExpandedDescriptionForScreenReaderBytes();

  boolean hasCallToAction();
  /**
   * Returns CallToAction's default instance rather than null when unset, so use hasCallToAction to
   * detect presence.
   */
  CallToAction getCallToAction();

  List<TactilePhoto.TactilePhotoDescriptionProto>
      getPhotoList();
  TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index);
  int getPhotoCount();
}
