/*
 * Read-only view shared by the message and its Builder, which answers each call by reading its
 * wrapped message, so code can read either without knowing which.
 */
package com.google.apps.people.notifications.proto.shared.sendtophone;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SendToPhoneNotificationClientDataOrBuilder extends MessageLiteOrBuilder {
    String getEi();

    ByteString getEiBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getUrl();

    ByteString getUrlBytes();

    String getVed();

    ByteString getVedBytes();

    /**
     * A getter returns an empty string for an unset field, so only these has-methods tell unset
     * from explicitly empty.
     */
    boolean hasEi();

    boolean hasImageUrl();

    boolean hasTitle();

    boolean hasUrl();

    boolean hasVed();
}
