/*
 * Read-only accessors shared by DiskCacheKey and its Builder, so callers can read either one.
 */
package com.google.android.apps.gmm.map.tiles.diskcache.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DiskCacheKeyOrBuilder extends MessageLiteOrBuilder {
   /**
    * The implementation maps stored numbers it does not recognise to UNSPECIFIED instead of null.
    */
   DiskCacheKey.EncryptionType getEncryptionType();

   ByteString getDataEncryptionKey();

   long getFingerprint();

   ByteString getHmacKey();

   boolean hasDataEncryptionKey();

   boolean hasEncryptionType();

   boolean hasFingerprint();

   boolean hasHmacKey();
}
