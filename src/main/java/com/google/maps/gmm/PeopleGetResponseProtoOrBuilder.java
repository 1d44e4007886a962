package com.google.maps.gmm;

/**
 * Read-only view implemented by both the message and its Builder. An unset optional field still
 * returns a value: an empty string, 0, or the default ResponseContext, so check has* to tell
 * absent from set. The repeated field has no has* method; a count of zero means empty.
 */
public interface PeopleGetResponseProtoOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string contact_name = 1;</code>
   */
  boolean hasContactName();
  /**
   * <code>optional string contact_name = 1;</code>
   */
  java.lang.String getContactName();
  /**
   * <code>optional string contact_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getContactNameBytes();

  /**
   * <code>optional string contact_photo_url = 2;</code>
   */
  boolean hasContactPhotoUrl();
  /**
   * <code>optional string contact_photo_url = 2;</code>
   */
  java.lang.String getContactPhotoUrl();
  /**
   * <code>optional string contact_photo_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getContactPhotoUrlBytes();

  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  java.util.List<com.google.maps.tactile.ContactAddress>
      getContactAddressList();
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  com.google.maps.tactile.ContactAddress getContactAddress(int index);
  /**
   * <code>repeated ContactAddress contact_address = 3;</code>
   */
  int getContactAddressCount();

  /**
   * <code>optional int64 contact_id = 4;</code>
   */
  boolean hasContactId();
  /**
   * <code>optional int64 contact_id = 4;</code>
   */
  long getContactId();

  /**
   * <code>optional ResponseContext metadata = 5;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional ResponseContext metadata = 5;</code>
   */
  com.google.maps.gmm.ResponseContext getMetadata();
}
