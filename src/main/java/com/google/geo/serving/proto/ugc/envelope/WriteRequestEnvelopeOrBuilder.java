/*
 * Read-only accessors shared by WriteRequestEnvelope and its Builder for both of its fields.
 */
package com.google.geo.serving.proto.ugc.envelope;

import com.google.geo.serving.proto.ugc.progression.MotivationContentOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WriteRequestEnvelopeOrBuilder extends MessageLiteOrBuilder {
   boolean hasIdentityToken();

   String getIdentityToken();

   ByteString getIdentityTokenBytes();

   boolean hasMotivationContentOptions();

   /**
    * Yields the default instance, not null, when unset; use hasMotivationContentOptions to tell
    * the cases apart.
    */
   MotivationContentOptions getMotivationContentOptions();
}
