package com.google.indexing.moonshine.happyhour.Types;

import com.google.protobuf.ByteString;

import java.util.List;

/**
 * Read view shared by UpdateTableEntry and its Builder. Unset fields read as empty, and only the
 * has methods tell unset from explicitly empty. The repeated keys field has no has method and
 * reads as an empty list when unset; the Builder returns that list unmodifiable.
 */
public interface UpdateTableEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string key = 1;</code>
   */
  boolean hasKey();
  /**
   * <code>optional string key = 1;</code>
   */
  String getKey();
  /**
   * <code>optional string key = 1;</code>
   */
  ByteString
      getKeyBytes();

  /**
   * <code>repeated bytes serialized_output_object_keys = 2;</code>
   */
  List<ByteString> getSerializedOutputObjectKeysList();
  /**
   * <code>repeated bytes serialized_output_object_keys = 2;</code>
   */
  int getSerializedOutputObjectKeysCount();
  /**
   * <code>repeated bytes serialized_output_object_keys = 2;</code>
   */
  ByteString getSerializedOutputObjectKeys(int index);

  /**
   * <code>optional bytes serialized_encrypted_message = 3;</code>
   */
  boolean hasSerializedEncryptedMessage();
  /**
   * <code>optional bytes serialized_encrypted_message = 3;</code>
   */
  ByteString getSerializedEncryptedMessage();

  /**
   * <code>optional bytes serialized_raw_external_content = 4;</code>
   */
  boolean hasSerializedRawExternalContent();
  /**
   * <code>optional bytes serialized_raw_external_content = 4;</code>
   */
  ByteString getSerializedRawExternalContent();
}
