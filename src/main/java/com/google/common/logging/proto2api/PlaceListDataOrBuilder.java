package com.google.common.logging.proto2api;

import com.google.maps.tactile.shared.placelist.JustificationType;
import com.google.maps.tactile.shared.placelist.PlaceListType;
import com.google.maps.tactile.shared.placelist.SharingState;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface PlaceListDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasListId();

  String getListId();

  ByteString getListIdBytes();

  boolean hasListType();

  PlaceListType getListType();

  boolean hasSharingState();

  SharingState getSharingState();

  boolean hasUserIsOwner();

  boolean getUserIsOwner();

  boolean hasUserIsFollower();

  boolean getUserIsFollower();

  boolean hasUserAddedItem();

  boolean getUserAddedItem();

  boolean hasUserAddedItemInfo();

  PlaceListData.UserAddedItemInfo getUserAddedItemInfo();

  boolean hasPublishInfo();

  PlaceListData.PublishInfo getPublishInfo();

  boolean hasListEntrypointInfo();

  PlaceListData.ListEntrypointInfo getListEntrypointInfo();

  boolean hasListJustificationType();

  JustificationType getListJustificationType();

  boolean hasUserIsCollaborator();

  boolean getUserIsCollaborator();
}
