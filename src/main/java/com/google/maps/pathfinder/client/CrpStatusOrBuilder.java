package com.google.maps.pathfinder.client;



public interface CrpStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
