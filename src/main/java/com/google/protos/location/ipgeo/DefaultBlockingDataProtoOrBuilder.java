/*
 * Read-only accessors that both DefaultBlockingDataProto and its Builder implement: a version with
 * a presence check, plus a repeated BlockingType list.
 */
package com.google.protos.location.ipgeo;

public interface DefaultBlockingDataProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVersion();
  int getVersion();

  java.util.List<com.google.protos.location.ipgeo.BlockingType> getTypesList();
  int getTypesCount();
  com.google.protos.location.ipgeo.BlockingType getTypes(int index);
}
