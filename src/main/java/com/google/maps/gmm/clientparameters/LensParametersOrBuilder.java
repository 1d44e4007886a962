/*
 * Read-only accessors for Lens client parameters, extending protobuf's MessageLiteOrBuilder. Every
 * field is optional and exposed as a has/get pair, where has reports whether the field was set.
 * This matters most for the boolean flags, because an unset flag and one explicitly set to its
 * default read the same through the getter. Non-boolean fields return types nested in
 * LensParameters, except the language override, which is a string.
 */
package com.google.maps.gmm.clientparameters;

public interface LensParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSuggestMenuActions();
  LensParameters.MenuPhotoSuggestedActions getSuggestMenuActions();

  boolean hasDiningSuggestionChipOption();
  LensParameters.DiningSuggestionChipOption getDiningSuggestionChipOption();

  boolean hasDiningSuggestionChipLabel();
  LensParameters.DiningSuggestionChipLabel getDiningSuggestionChipLabel();

  boolean hasPhotoEntrypoint();
  LensParameters.PhotoEntryPoint getPhotoEntrypoint();

  boolean hasLensDirectIntentOption();
  LensParameters.LensDirectIntentOption getLensDirectIntentOption();

  boolean hasMenuPhotoEntryPoints();
  LensParameters.MenuPhotoEntryPoints getMenuPhotoEntryPoints();

  boolean hasEnableStartLensOnMenuPhotos();
  boolean getEnableStartLensOnMenuPhotos();

  boolean hasPreGleamAnimationCounterfactual();
  boolean getPreGleamAnimationCounterfactual();

  boolean hasEnablePreGleamAnimation();
  boolean getEnablePreGleamAnimation();

  boolean hasSuggestedActionDiscoverability();
  LensParameters.SuggestedActionDiscoverability getSuggestedActionDiscoverability();

  boolean hasSuggestedActionsOnAllImages();
  LensParameters.ImageSuggestedActions getSuggestedActionsOnAllImages();

  boolean hasTranslateSupportedLanguageSet();
  LensParameters.TranslateSupportedLanguageSet getTranslateSupportedLanguageSet();

  /**
   * String field with two views, the decoded String and its raw ByteString form, both backed by
   * the same stored value.
   */
  boolean hasCountryToOfficialLanguageOverride();
  String getCountryToOfficialLanguageOverride();
  com.google.protobuf.ByteString
      getCountryToOfficialLanguageOverrideBytes();

  boolean hasEnableMiru();
  boolean getEnableMiru();

  boolean hasEnableMiruCounterfactual();
  boolean getEnableMiruCounterfactual();

  boolean hasLensDisplayImage();
  LensParameters.LensDisplayImage getLensDisplayImage();

  boolean hasEnableLensIconUnifiedPhotoLightbox();
  boolean getEnableLensIconUnifiedPhotoLightbox();

  boolean hasEnableImageUrlRequest();
  boolean getEnableImageUrlRequest();

  boolean hasEnableImageUrlRequestCounterfactual();
  boolean getEnableImageUrlRequestCounterfactual();

  boolean hasEnableImageUrlFifeRequest();
  boolean getEnableImageUrlFifeRequest();

  /**
   * Check hasAgmmMinRequiredVersionsAgsa before relying on the value, since a protobuf getter
   * returns an instance even when the field is absent.
   */
  boolean hasAgmmMinRequiredVersionsAgsa();
  LensParameters.AndroidGoogleSearchAppMinimumRequiredVersions getAgmmMinRequiredVersionsAgsa();

  boolean hasEnableTranslateObtainOcrInfoFromGpms();
  boolean getEnableTranslateObtainOcrInfoFromGpms();

  boolean hasEnableTranslateObtainOcrInfoFromGpmsCounterfactual();
  boolean getEnableTranslateObtainOcrInfoFromGpmsCounterfactual();
}
