package com.google.protos.personalization_maps.odelay;

import com.google.common.logging.DataElementProto;
import com.google.protobuf.GeneratedMessageLite;

public interface TiledItemDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();

  String getTitle();

  com.google.protobuf.ByteString getTitleBytes();

  java.util.List<TiledItemDataProto.ElementProto> getElementList();

  java.util.List<? extends TiledItemDataProto.ElementProtoOrBuilder> getElementOrBuilderList();

  int getElementCount();

  TiledItemDataProto.ElementProto getElement(int index);

  TiledItemDataProto.ElementProtoOrBuilder getElementOrBuilder(int index);

  boolean hasMoreElement();

  TiledItemDataProto.ElementProto getMoreElement();

  java.util.List<CardProto> getExtraCardList();

  java.util.List<? extends CardProtoOrBuilder> getExtraCardOrBuilderList();

  int getExtraCardCount();

  CardProto getExtraCard(int index);

  CardProtoOrBuilder getExtraCardOrBuilder(int index);

  boolean hasBackgroundImage();

  Image getBackgroundImage();
}
