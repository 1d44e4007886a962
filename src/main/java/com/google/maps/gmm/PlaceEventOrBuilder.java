/*
 * Read-only accessors for a protobuf lite event at a place. The event has a name, repeated subtext
 * lines, a structured DecoratedEventDate next to separate date and time strings, a description, a
 * mid, a link, an active flag, a cover photo and an icon URL.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.LoggedLink;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.wireless.googlenav.proto.TactilePhoto;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface PlaceEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();

  String getVed();

  ByteString getVedBytes();

  boolean hasName();

  String getName();

  ByteString getNameBytes();

  /**
   * This is a repeated string field. getSubtext(index) and getSubtextBytes(index) read the same
   * element as text and as UTF-8 bytes, for 0 <= index < getSubtextCount().
   */
  List<String> getSubtextList();

  int getSubtextCount();

  String getSubtext(int index);

  ByteString getSubtextBytes(int index);

  /**
   * The structured event date and the plain date and time strings are independent fields, so any
   * combination of them can be set.
   */
  boolean hasEventDate();

  DecoratedEventDate getEventDate();

  boolean hasDate();

  String getDate();

  ByteString getDateBytes();

  boolean hasTime();

  String getTime();

  ByteString getTimeBytes();

  boolean hasDescription();

  String getDescription();

  ByteString getDescriptionBytes();

  boolean hasMid();

  String getMid();

  ByteString getMidBytes();

  boolean hasUrl();

  LoggedLink getUrl();

  boolean hasIsActive();

  /**
   * Reads false when unset, so hasIsActive is needed to tell an inactive event from one whose
   * state was never set.
   */
  boolean getIsActive();

  boolean hasCoverPhoto();

  TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto();

  boolean hasIconUrl();

  String getIconUrl();

  ByteString getIconUrlBytes();
}
