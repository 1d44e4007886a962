/*
 * Read access shared by a notification message and its builder: client data, creation timestamp,
 * creator, external id, payload and type, each with a has-check for presence; the two string
 * fields also come as bytes.
 */
package com.google.apps.people.notifications.proto.guns;

import com.google.apps.people.notifications.proto.shared.generic.MapData;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NotificationOrBuilder extends MessageLiteOrBuilder {
    MapData getClientData();

    long getCreationTimestampUsec();

    Creator getCreator();

    String getExternalId();

    ByteString getExternalIdBytes();

    NotificationPayload getPayload();

    String getType();

    ByteString getTypeBytes();

    boolean hasClientData();

    boolean hasCreationTimestampUsec();

    boolean hasCreator();

    boolean hasExternalId();

    boolean hasPayload();

    boolean hasType();
}
