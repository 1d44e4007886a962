/*
 * Declares read accessors for a status message: an int code and canonical code, a string space and
 * message (each also as raw bytes) and an enum type, all with has methods.
 */
package com.google.maps.pathfinder.client;



public interface CrpStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCode();

  int getCode();

  boolean hasSpace();

  java.lang.String getSpace();

  com.google.protobuf.ByteString getSpaceBytes();

  boolean hasMessage();

  java.lang.String getMessage();

  com.google.protobuf.ByteString getMessageBytes();

  boolean hasCanonicalCode();

  int getCanonicalCode();

  boolean hasType();

  com.google.maps.pathfinder.client.CrpStatus.CrpStatusType getType();
}
