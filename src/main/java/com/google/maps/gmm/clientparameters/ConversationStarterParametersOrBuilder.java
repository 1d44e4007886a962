/*
 * Read-only accessors for conversation starter parameters, shared by the message and its builder.
 * Singular message fields have has/get pairs. The repeated locale resources and default inferred
 * languages have no presence check and are read through list, count and index getters instead.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConversationStarterParametersOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the multilingualPromptDisplay field is set.
   */
  boolean hasMultilingualPromptDisplay();
  /**
   * @return The multilingualPromptDisplay.
   */
  com.google.maps.gmm.clientparameters.ConversationStarterParameters.MultilingualPromptDisplay getMultilingualPromptDisplay();

  /**
   * Valid indexes for getLocaleResource run from 0 to getLocaleResourceCount minus 1. The language
   * getters work the same way, and getDefaultInferredLanguageBytes returns the entry at an index
   * as its UTF-8 bytes.
   */
  java.util.List<com.google.maps.gmm.clientparameters.ConversationStarterParameters.LocaleResource> 
      getLocaleResourceList();
  com.google.maps.gmm.clientparameters.ConversationStarterParameters.LocaleResource getLocaleResource(int index);
  int getLocaleResourceCount();

  /**
   * @return A list containing the defaultInferredLanguage.
   */
  java.util.List<java.lang.String>
      getDefaultInferredLanguageList();
  /**
   * @return The count of defaultInferredLanguage.
   */
  int getDefaultInferredLanguageCount();
  /**
   * @param index The index of the element to return.
   * @return The defaultInferredLanguage at the given index.
   */
  java.lang.String getDefaultInferredLanguage(int index);
  /**
   * @param index The index of the value to return.
   * @return The bytes of the defaultInferredLanguage at the given index.
   */
  com.google.protobuf.ByteString
      getDefaultInferredLanguageBytes(int index);

  /**
   * @return Whether the languageRotatorParameters field is set.
   */
  boolean hasLanguageRotatorParameters();
  /**
   * @return The languageRotatorParameters.
   */
  com.google.maps.gmm.clientparameters.ConversationStarterParameters.LanguageRotatorParameters getLanguageRotatorParameters();
}
