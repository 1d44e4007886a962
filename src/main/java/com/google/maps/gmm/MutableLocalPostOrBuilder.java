/*
 * Read accessors for an editable local post. Type, summary and call-to-action are optional fields
 * with presence checks, and media is a repeated list with indexed access and a count.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.localposts.PostType;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MutableLocalPostOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasType();
  PostType getType();

  boolean hasSummary();
  String getSummary();
  /**
   * UTF-8 byte form of the summary text.
   */
  com.google.protobuf.ByteString
      getSummaryBytes();

  boolean hasCallToAction();
  MutableLocalPost.MutableCallToAction getCallToAction();

  java.util.List<LocalPost.Media> 
      getMediaList();
  LocalPost.Media getMedia(int index);
  int getMediaCount();

  boolean hasWelcomeOffer();
  LocalPost.WelcomeOffer getWelcomeOffer();

  boolean hasEvent();
  MutableLocalPost.Event getEvent();

  boolean hasOffer();
  MutableLocalPost.Offer getOffer();

  /**
   * Reports which member of the type-specific oneof group is currently set.
   */
  public MutableLocalPost.TypeSpecificInfoCase getTypeSpecificInfoCase();
}
