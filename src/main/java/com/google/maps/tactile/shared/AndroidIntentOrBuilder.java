/*
 * Read-only view of an Android intent description: action, data and component strings, an integer
 * flags value and repeated extras. Each string can also be read as UTF-8 bytes.
 */
package com.google.maps.tactile.shared;

public interface AndroidIntentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasAction();

  java.lang.String getAction();

  com.google.protobuf.ByteString getActionBytes();

  boolean hasData();

  java.lang.String getData();

  com.google.protobuf.ByteString getDataBytes();

  boolean hasComponent();

  java.lang.String getComponent();

  com.google.protobuf.ByteString getComponentBytes();

  boolean hasFlags();

  int getFlags();

  java.util.List<AndroidIntent.Extra> getExtraList();

  int getExtraCount();

  AndroidIntent.Extra getExtra(int index);
}
