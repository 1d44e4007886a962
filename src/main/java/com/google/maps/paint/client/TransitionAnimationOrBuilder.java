/*
 * Read-only view of a lite protobuf message pairing an optional icon transition animation and an
 * optional text transition animation with an int version, each read through a has/get pair.
 */
package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface TransitionAnimationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIconAnimation();

  IconTransitionAnimation getIconAnimation();

  boolean hasTextAnimation();

  TextTransitionAnimation getTextAnimation();

  boolean hasVersion();

  int getVersion();
}
