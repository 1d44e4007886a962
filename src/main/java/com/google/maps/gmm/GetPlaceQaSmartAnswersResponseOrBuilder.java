package com.google.maps.gmm;

/**
 * Read accessors shared by the message and its Builder. getMetadata returns the default instance
 * when unset, never null; check hasMetadata to tell absence apart.
 */
public interface GetPlaceQaSmartAnswersResponseOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.GetPlaceQaSmartAnswersResponse)
    com.google.protobuf.MessageLiteOrBuilder {

  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  java.util.List<PlaceQaSmartAnswer> getPlaceQaSmartAnswerList();
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  PlaceQaSmartAnswer getPlaceQaSmartAnswer(int index);
  /** <code>repeated .maps.gmm.PlaceQaSmartAnswer place_qa_smart_answer = 1;</code> */
  int getPlaceQaSmartAnswerCount();

  /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
  boolean hasMetadata();
  /** <code>.maps.gmm.ResponseContext metadata = 2;</code> */
  ResponseContext getMetadata();
}
