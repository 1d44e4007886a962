/*
 * Read-only accessors shared by SosAlerts and its Builder; getters return default instances when
 * unset, so only has-methods show whether a field was set.
 */
package com.google.universalsearch.rpc.geo.sfp;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.universalsearch.rpc.proto.FeatureMetadata;

public interface SosAlertsOrBuilder extends MessageLiteOrBuilder {
   boolean hasFeatureMetadata();

   FeatureMetadata getFeatureMetadata();

   boolean hasPayload();

   SosAlerts.Payload getPayload();
}
