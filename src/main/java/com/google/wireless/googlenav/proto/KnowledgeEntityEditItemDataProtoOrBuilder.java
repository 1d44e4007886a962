/*
 * Read-only accessors for a knowledge entity edit item message. The subtext and change description
 * fields repeat and can be read as a list, a count or by index. The message also holds an optional
 * icon URL, header, action, ved, VE type, data element and proposal state.
 */
package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;
import com.google.maps.tactile.shared.ugc.ProposalState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface KnowledgeEntityEditItemDataProtoOrBuilder extends MessageLiteOrBuilder {
  List<java.lang.String>
      getSubtextList();
  int getSubtextCount();
  /**
   * Valid indexes run from zero to getSubtextCount() minus one.
   */
  java.lang.String getSubtext(int index);
  /**
   * Returns the same string as its UTF-8 encoded bytes.
   */
  ByteString
      getSubtextBytes(int index);

  List<java.lang.String>
      getChangeDescriptionList();
  int getChangeDescriptionCount();
  java.lang.String getChangeDescription(int index);
  ByteString
      getChangeDescriptionBytes(int index);

  boolean hasIconUrl();
  java.lang.String getIconUrl();
  ByteString
      getIconUrlBytes();

  boolean hasHeader();
  java.lang.String getHeader();
  ByteString
      getHeaderBytes();

  boolean hasAction();
  com.google.wireless.googlenav.proto.CardUiAction getAction();

  boolean hasVed();
  java.lang.String getVed();
  ByteString
      getVedBytes();

  boolean hasVeType();
  int getVeType();

  boolean hasDataElement();
  DataElementProto.DataElement getDataElement();

  boolean hasProposalState();
  ProposalState getProposalState();
}
