package com.google.knowledge.proto.model;


public interface ValueListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.knowledge.proto.model.Value> getValueList();

  java.util.List<? extends com.google.knowledge.proto.model.ValueOrBuilder> getValueOrBuilderList();

  int getValueCount();

  com.google.knowledge.proto.model.Value getValue(int index);

  com.google.knowledge.proto.model.ValueOrBuilder getValueOrBuilder(int index);
}
