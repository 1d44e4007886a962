/*
 * Read-only view shared by the message and its builder: two indexed lists of annotated text plus
 * one optional flag.
 */
package com.google.maps.gmm;

public interface SmartAnswerUiSnippetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.geo.serving.proto.text.AnnotatedText> 
      getFullTextList();
  com.google.geo.serving.proto.text.AnnotatedText getFullText(int index);
  int getFullTextCount();

  java.util.List<com.google.geo.serving.proto.text.AnnotatedText> 
      getSnippetList();
  com.google.geo.serving.proto.text.AnnotatedText getSnippet(int index);
  int getSnippetCount();

  /**
   * Presence is tracked separately, so an unset flag reads false and also reports not present.
   */
  boolean hasFullTextFitsInSnippets();
  boolean getFullTextFitsInSnippets();
}
