/*
 * Read-only view of the repeated output field, implemented by both the response message and its
 * Builder, so callers can read the list, one element or the count without knowing which of the two
 * they hold.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * getOutput takes an index from 0 to getOutputCount() minus one, and getOutputList on a Builder
 * returns an unmodifiable wrapper.
 */
public interface ExtractPlaceListFromTextResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
   */
  List<ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput> 
      getOutputList();
  /**
   * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
   */
  ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput getOutput(int index);
  /**
   * <code>repeated .com.google.maps.gmm.ExtractPlaceListFromTextResponse.ExtractPlaceListFromTextOutput output = 1;</code>
   */
  int getOutputCount();
}
