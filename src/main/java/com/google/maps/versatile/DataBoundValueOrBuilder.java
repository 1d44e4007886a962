package com.google.maps.versatile;



public interface DataBoundValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {


}
