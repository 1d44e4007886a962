/*
 * Describes a synced contact: a numeric id, a display name, an image link string and data
 * annotations, each with a has method that tells whether it is set.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;

public interface SyncContactOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasContactId();

  long getContactId();

  boolean hasDisplayName();

  String getDisplayName();

  ByteString getDisplayNameBytes();

  boolean hasContactImageLink();

  String getContactImageLink();

  ByteString getContactImageLinkBytes();

  boolean hasDataAnnotations();

  SyncDataAnnotations getDataAnnotations();
}
