/*
 * Declares the read accessors that EntityListTranslationOptions and its Builder both implement, so
 * code can read the options from either one.
 */
package com.google.maps.tactile.shared;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntityListTranslationOptionsOrBuilder extends MessageLiteOrBuilder {
   /**
    * Each has method reports whether the field was set, which a false value from its get method
    * cannot show.
    */
   boolean hasShouldGetTranslations();

   boolean getShouldGetTranslations();

   boolean hasAllowUncertainQualityTranslations();

   boolean getAllowUncertainQualityTranslations();

   @Deprecated
   boolean hasGetTranslationLanguage();

   @Deprecated
   String getGetTranslationLanguage();

   @Deprecated
   ByteString getGetTranslationLanguageBytes();

   @Deprecated
   boolean hasDeviceLanguage();

   @Deprecated
   String getDeviceLanguage();

   @Deprecated
   ByteString getDeviceLanguageBytes();
}
