/*
 * Read-only view shared by Version and its Builder; an unset wrapper field reads as its default
 * instance, so presence needs the has-methods.
 */
package com.google.logs.proto.maplearning;

public interface VersionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMajor();
  com.google.protobuf.Int64Value getMajor();

  boolean hasMinor();
  com.google.protobuf.Int64Value getMinor();

  boolean hasPatch();
  com.google.protobuf.Int64Value getPatch();

  boolean hasName();
  com.google.protobuf.StringValue getName();
}
