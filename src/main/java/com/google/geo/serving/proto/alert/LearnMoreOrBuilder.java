/*
 * Read accessors for the text, link and type of LearnMore. LearnMore and its Builder both
 * implement them, and the Builder forwards each call to its instance.
 */
package com.google.geo.serving.proto.alert;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LearnMoreOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasText();
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  boolean hasLink();
  com.google.geo.serving.proto.link.Link getLink();

  boolean hasType();
  com.google.geo.serving.proto.alert.LearnMore.Type getType();
}
