/*
 * Read-only view shared by the metadata message and its builder, pairing each field's presence
 * check with its value getter.
 */
package com.google.maps.gmm.offline;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BackendRegionContentMetadataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasDataExpirationTimeMs();
  /**
   * Returns 0 when unset, so use hasDataExpirationTimeMs to tell an absent time from zero.
   */
  long getDataExpirationTimeMs();

  boolean hasServerData();
  ByteString getServerData();
}
