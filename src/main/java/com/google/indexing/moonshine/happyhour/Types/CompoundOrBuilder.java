/*
 * Read accessors that both Compound and its Builder implement, so callers can inspect either one
 * the same way.
 */
package com.google.indexing.moonshine.happyhour.Types;

public interface CompoundOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<LanguageText> 
      getNameList();
  LanguageText getName(int index);
  int getNameCount();

  java.util.List<LanguageText> 
      getAltNameList();
  LanguageText getAltName(int index);
  int getAltNameCount();

  /**
   * Reports whether the feature id was set, because the getter returns a default instance when it
   * is unset.
   */
  boolean hasGeostoreFeatureInfo();
  GeostoreTypedFeatureId getGeostoreFeatureInfo();
}
