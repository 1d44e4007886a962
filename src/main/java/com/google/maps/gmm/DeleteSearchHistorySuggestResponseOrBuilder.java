package com.google.maps.gmm;

/**
 * Read-only view shared by the response and its Builder; getResult never returns null.
 */
public interface DeleteSearchHistorySuggestResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional Result result = 1;</code>
   */
  boolean hasResult();
  /**
   * <code>optional Result result = 1;</code>
   */
  com.google.maps.gmm.DeleteSearchHistorySuggestResponse.Result getResult();
}
