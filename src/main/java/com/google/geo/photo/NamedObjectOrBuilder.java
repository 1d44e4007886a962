/*
 * Read accessors shared by NamedObject and its Builder for the optional object ID and localized
 * name.
 */
package com.google.geo.photo;

public interface NamedObjectOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasObjectId();
  ObjectId getObjectId();

  boolean hasName();
  com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getName();
}
