/*
 * Read-only view of the images list and web result, implemented by both the WebResultMentions
 * message and its Builder.
 */
package com.google.travel.frontend.hotels.search.protos;

public interface WebResultMentionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.travel.frontend.common.proto.Image> 
      getImagesList();
  com.google.travel.frontend.common.proto.Image getImages(int index);
  int getImagesCount();

  boolean hasWebResult();
  WebResult getWebResult();
}
