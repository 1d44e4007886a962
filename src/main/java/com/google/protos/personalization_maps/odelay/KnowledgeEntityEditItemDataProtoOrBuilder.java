/*
 * Read-only accessors for a knowledge-entity edit item's data; single-valued fields pair a
 * has-method with a getter, while changeDescription and subtext are repeated strings read as a
 * whole list, by count, or by index.
 */
package com.google.protos.personalization_maps.odelay;

public interface KnowledgeEntityEditItemDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasProposalState();
  com.google.maps.tactile.shared.ugc.ProposalState getProposalState();

  boolean hasIconUrl();
  /**
   * Each string field can also be read as a ByteString through its Bytes accessor, which gives the
   * same value in raw byte form.
   */
  java.lang.String getIconUrl();
  com.google.protobuf.ByteString
      getIconUrlBytes();

  boolean hasHeader();
  java.lang.String getHeader();
  com.google.protobuf.ByteString
      getHeaderBytes();

  java.util.List<java.lang.String>
      getChangeDescriptionList();
  int getChangeDescriptionCount();
  java.lang.String getChangeDescription(int index);
  com.google.protobuf.ByteString
      getChangeDescriptionBytes(int index);

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasVeType();
  int getVeType();

  boolean hasDataElement();
  com.google.common.logging.DataElementProto.DataElement getDataElement();

  java.util.List<java.lang.String>
      getSubtextList();
  int getSubtextCount();
  java.lang.String getSubtext(int index);
  com.google.protobuf.ByteString
      getSubtextBytes(int index);

  boolean hasAction();
  com.google.protos.personalization_maps.odelay.Action getAction();
}
