/*
 * Read-only view implemented by both SmartAnswerUiSnippet and its Builder: two repeated
 * AnnotatedText lists plus one optional flag.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.text.AnnotatedText;

public interface SmartAnswerUiSnippetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<AnnotatedText> 
      getFullTextList();
  AnnotatedText getFullText(int index);
  int getFullTextCount();

  java.util.List<AnnotatedText> 
      getSnippetList();
  AnnotatedText getSnippet(int index);
  int getSnippetCount();

  /**
   * The has check reads a presence bit, so a flag left unset can be told apart from one set to
   * false.
   */
  boolean hasFullTextFitsInSnippets();
  boolean getFullTextFitsInSnippets();
}
