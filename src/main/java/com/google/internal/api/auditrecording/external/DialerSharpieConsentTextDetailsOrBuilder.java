/*
 * Groups four AndroidTextDetails messages: a toggle label, a toggle description, a footer
 * description and a learn-more label. Each has method tells whether that text was set, because the
 * getter returns a default instance when it was not.
 */
package com.google.internal.api.auditrecording.external;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface DialerSharpieConsentTextDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasToggleLabel();

  AndroidTextDetails getToggleLabel();

  boolean hasToggleDescription();

  AndroidTextDetails getToggleDescription();

  boolean hasFooterDescription();

  AndroidTextDetails getFooterDescription();

  boolean hasLearnMoreLabel();

  AndroidTextDetails getLearnMoreLabel();
}
