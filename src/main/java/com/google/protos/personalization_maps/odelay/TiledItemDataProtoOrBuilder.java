/*
 * Read-only view of tiled item data, shared by message and builder. It holds an optional title, a
 * repeated list of elements, a separate optional more element of the same element type, extra
 * cards and an optional background image.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.GeneratedMessageLite;

public interface TiledItemDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();

  String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  java.util.List<TiledItemDataProto.ElementProto> getElementList();

  int getElementCount();

  TiledItemDataProto.ElementProto getElement(int index);

  boolean hasMoreElement();

  TiledItemDataProto.ElementProto getMoreElement();

  java.util.List<CardProto> getExtraCardList();

  int getExtraCardCount();

  CardProto getExtraCard(int index);

  boolean hasBackgroundImage();

  Image getBackgroundImage();
}
