/*
 * Read access to a title and main text, implemented by TextModule and its Builder; unset fields
 * read as empty strings.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TextModuleOrBuilder
    extends
    MessageLiteOrBuilder {

  boolean hasTitleText();
  java.lang.String getTitleText();
  com.google.protobuf.ByteString
      getTitleTextBytes();

  boolean hasMainText();
  java.lang.String getMainText();
  com.google.protobuf.ByteString
      getMainTextBytes();
}
