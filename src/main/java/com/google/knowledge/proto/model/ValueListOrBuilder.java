/*
 * Wraps one repeated Value field, which can be read as a whole list, as a count or by zero-based
 * index.
 */
package com.google.knowledge.proto.model;


public interface ValueListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.knowledge.proto.model.Value> getValueList();

  int getValueCount();

  com.google.knowledge.proto.model.Value getValue(int index);
}
