/*
 * Read accessors shared by Version and its Builder: the has methods report whether a field was
 * set, the get methods return values, and the prerelease id is also offered as bytes.
 */
package com.google.experiments.properties.proto.types;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface VersionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasMajor();

  long getMajor();

  boolean hasMinor();

  long getMinor();

  boolean hasPatch();

  long getPatch();

  boolean hasPrereleaseId();

  String getPrereleaseId();

  ByteString getPrereleaseIdBytes();
}
