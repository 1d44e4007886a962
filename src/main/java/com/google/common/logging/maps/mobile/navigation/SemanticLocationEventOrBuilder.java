package com.google.common.logging.maps.mobile.navigation;


public interface SemanticLocationEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEvent();

  SemanticLocationEvent.SemanticLocationEventType getEvent();
}
