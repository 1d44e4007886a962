package com.google.wireless.googlenav.proto;



public interface PlaceListsParametersProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
