package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.maps.gmm.FactualEditContribution;
import com.google.maps.gmm.FactualEditState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactileCommon;

import java.util.List;

/**
 * Read side of the message, shared with its builder. Each has/get pair lets a caller tell an unset
 * field from one set to its default value.
 */
public interface UserFactualEditItemDataProtoOrBuilder extends
      MessageLiteOrBuilder {

  /**
   * @return Whether the dataElement field is set.
   */
  boolean hasDataElement();
  /**
   * @return The dataElement.
   */
  DataElementProto.DataElement getDataElement();

  /**
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * @return The action.
   */
  Action getAction();

  /**
   * @return Whether the tactilePlace field is set.
   */
  boolean hasTactilePlace();
  /**
   * @return The tactilePlace.
   */
  TactileCommon.TactilePlaceProto getTactilePlace();

  /**
   * Repeated field with no has method: an empty list means no attribute changes.
   * getAttributeChange takes an index from 0 to getAttributeChangeCount() minus one.
   */
  List<FactualEditContribution.FactualEditAttributeChange>
      getAttributeChangeList();
  FactualEditContribution.FactualEditAttributeChange getAttributeChange(int index);
  int getAttributeChangeCount();

  /**
   * @return Whether the isAddAPlace field is set.
   */
  boolean hasIsAddAPlace();
  /**
   * @return The isAddAPlace.
   */
  boolean getIsAddAPlace();

  /**
   * @return Whether the editState field is set.
   */
  boolean hasEditState();
  /**
   * @return The editState.
   */
  FactualEditState getEditState();

  /**
   * Same indexing rule as attribute changes: valid indexes run from 0 to
   * getDisplayStatusLineCount() minus one, so an empty list accepts none.
   */
  List<UserFactualEditItemDataProto.FactualEditDisplayStatusLine>
      getDisplayStatusLineList();
  UserFactualEditItemDataProto.FactualEditDisplayStatusLine getDisplayStatusLine(int index);
  int getDisplayStatusLineCount();

  /**
   * @return Whether the veType field is set.
   */
  boolean hasVeType();
  /**
   * @return The veType.
   */
  int getVeType();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  String getVed();
  /**
   * @return The bytes for ved.
   */
  ByteString
      getVedBytes();

  /**
   * @return Whether the creationTimestampSeconds field is set.
   */
  boolean hasCreationTimestampSeconds();
  /**
   * @return The creationTimestampSeconds.
   */
  long getCreationTimestampSeconds();

  /**
   * @return Whether the lastModifiedTimestampSeconds field is set.
   */
  boolean hasLastModifiedTimestampSeconds();
  /**
   * @return The lastModifiedTimestampSeconds.
   */
  long getLastModifiedTimestampSeconds();
}
