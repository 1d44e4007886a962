/*
 * Read-only accessors that both Route and its Builder implement, over two LanguageText lists and
 * one feature id.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface RouteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LanguageText> 
      getNameList();
  int getNameCount();
  LanguageText getName(int index);

  java.util.List<LanguageText> 
      getAltNameList();
  int getAltNameCount();
  LanguageText getAltName(int index);

  /**
   * Only the feature id reports presence.
   */
  boolean hasGeostoreFeatureInfo();
  GeostoreTypedFeatureId getGeostoreFeatureInfo();
}
