/*
 * Exposes content generator metadata: an image upload configuration message and an enable flag,
 * each with a presence check.
 */
package com.google.geo.serving.proto.merchant.metadata;

import com.google.protobuf.GeneratedMessageLite;

public interface ContentGeneratorMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasImageUploadConfiguration();

  ContentGeneratorMetadata.ImageUploadConfiguration getImageUploadConfiguration();

  boolean hasEnableContentGenerator();

  boolean getEnableContentGenerator();
}
