/*
 * Holder class that cannot be instantiated; its registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.geo.serving.proto.ugc.challenges;

import com.google.protobuf.ExtensionRegistryLite;

public final class ChallengeCommunityContextProto {
   private ChallengeCommunityContextProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
