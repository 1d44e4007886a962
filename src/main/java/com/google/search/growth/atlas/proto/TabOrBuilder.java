/*
 * Read-only view of a tab, shared by message and builder. Most fields here have no has method,
 * which in protobuf means implicit presence: an unset scalar reads as its type's default. Only the
 * iframe URL and lifecycle metadata messages report presence.
 */
package com.google.search.growth.atlas.proto;

import com.google.common.html.types.TrustedResourceUrlProto;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface TabOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  String getId();

  ByteString getIdBytes();

  String getDisplayName();

  ByteString getDisplayNameBytes();

  boolean hasIframeUrl();

  TrustedResourceUrlProto getIframeUrl();

  /**
   * Iframe height has no presence check, so a height of zero cannot be told apart from an unset
   * one.
   */
  int getIframeHeight();

  String getExperimentId();

  ByteString getExperimentIdBytes();

  List<Contact> getContactsList();

  int getContactsCount();

  Contact getContacts(int index);

  boolean hasLifecycleMetadata();

  LifecycleMetadata getLifecycleMetadata();

  boolean getIsExplorable();

  List<TabPrerequisite> getTabPrerequisitesList();

  int getTabPrerequisitesCount();

  TabPrerequisite getTabPrerequisites(int index);

  boolean getBackgroundLoadPreferred();
}
