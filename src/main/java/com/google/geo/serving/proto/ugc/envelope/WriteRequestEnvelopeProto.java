/*
 * Holder class that cannot be instantiated; its registerAllExtensions leaves the given registry
 * unchanged.
 */
package com.google.geo.serving.proto.ugc.envelope;

import com.google.protobuf.ExtensionRegistryLite;

public final class WriteRequestEnvelopeProto {
   private WriteRequestEnvelopeProto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }
}
