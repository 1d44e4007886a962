/*
 * Read-only accessors for a factual edit item record: singular fields come as has/get pairs, and
 * the two repeated fields come as list, indexed getter and count, so reading code can take a
 * message or a builder alike.
 */
package com.google.wireless.googlenav.proto;

import com.google.common.logging.DataElementProto;
import com.google.maps.gmm.FactualEditContribution;
import com.google.maps.gmm.FactualEditState;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

@Deprecated
public interface UserFactualEditItemDataProtoOrBuilder extends MessageLiteOrBuilder {
  boolean hasDataElement();
  DataElementProto.DataElement getDataElement();

  boolean hasVed();
  /**
   * Text form of the same field that getVedBytes returns as bytes; the byte form skips UTF-8
   * decoding.
   */
  String getVed();
  ByteString getVedBytes();

  boolean hasVeType();
  int getVeType();

  /**
   * Repeated fields have no has method: an empty list means none, and any index must lie from 0 to
   * the count minus one.
   */
  List<UserFactualEditItemDataProto.FactualEditDisplayStatusLine> getDisplayStatusLineList();
  UserFactualEditItemDataProto.FactualEditDisplayStatusLine getDisplayStatusLine(int index);
  int getDisplayStatusLineCount();

  boolean hasEditState();
  FactualEditState getEditState();

  /**
   * Whole seconds held in a long; check the has method first, since an unset field still returns a
   * number.
   */
  boolean hasCreationTimestampSeconds();
  long getCreationTimestampSeconds();

  boolean hasLastModifiedTimestampSeconds();
  long getLastModifiedTimestampSeconds();

  List<FactualEditContribution.FactualEditAttributeChange> getAttributeChangeList();
  FactualEditContribution.FactualEditAttributeChange getAttributeChange(int index);
  int getAttributeChangeCount();

  boolean hasAction();
  CardUiAction getAction();

  boolean hasIsAddAPlace();
  boolean getIsAddAPlace();

  boolean hasTactilePlace();
  TactileCommon.TactilePlaceProto getTactilePlace();
}
