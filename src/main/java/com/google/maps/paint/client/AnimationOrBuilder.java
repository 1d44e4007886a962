/*
 * Exposes an integer version and icon and text animation messages, each with a has-check telling
 * whether it is set.
 */
package com.google.maps.paint.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AnimationOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasVersion();

  int getVersion();

  boolean hasIconAnimation();

  IconAnimation getIconAnimation();

  boolean hasTextAnimation();

  TextAnimation getTextAnimation();
}
