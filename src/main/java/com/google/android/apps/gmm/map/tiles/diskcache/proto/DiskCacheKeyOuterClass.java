/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, because
 * its body is empty.
 */
package com.google.android.apps.gmm.map.tiles.diskcache.proto;

import com.google.protobuf.ExtensionRegistryLite;

public final class DiskCacheKeyOuterClass {
   private DiskCacheKeyOuterClass() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
