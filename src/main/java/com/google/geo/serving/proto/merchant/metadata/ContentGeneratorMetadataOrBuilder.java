package com.google.geo.serving.proto.merchant.metadata;

import com.google.protobuf.GeneratedMessageLite;

public interface ContentGeneratorMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
