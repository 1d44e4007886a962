package com.google.maps.transit.tripfinder.common;

import com.google.protobuf.GeneratedMessageLite;

public interface CostModelProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
