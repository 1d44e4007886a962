/*
 * Read-only accessors that both PhotoUploadEntryPoint and its Builder implement, so callers can
 * read the photo count, photo list and content token from either.
 */
package com.google.wireless.googlenav.proto;

public interface PhotoUploadEntryPointOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasNumPhotosToPublish();

  int getNumPhotosToPublish();

  java.util.List<com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto>
      getPhotoList();

  com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getPhoto(int index);

  int getPhotoCount();

  boolean hasContentToken();

  com.google.protobuf.ByteString getContentToken();
}
