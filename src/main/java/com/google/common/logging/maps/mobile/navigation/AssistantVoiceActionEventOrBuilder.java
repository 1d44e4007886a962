/*
 * Read view shared by the event message and its Builder, with no accessors of its own.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssistantVoiceActionEventOrBuilder extends MessageLiteOrBuilder {
}
