/*
 * Declares read-only accessors for a session parameter message, extending protobuf lite's
 * MessageLiteOrBuilder so that a built message and its builder can be read through one type. Every
 * field is exposed as a pair: a has method reporting whether the field is present and a get method
 * returning its value. Most fields are boolean switches; a few carry an int, a float or a nested
 * type declared inside ArSessionParameters.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ArSessionParametersOrBuilder extends MessageLiteOrBuilder {
   boolean hasEnableUndergroundOrientationCues();

   boolean getEnableUndergroundOrientationCues();

   boolean hasUseDeviceTrackingStateInLocalization();

   boolean getUseDeviceTrackingStateInLocalization();

   boolean hasEnableOrientationCuesInTiles();

   boolean getEnableOrientationCuesInTiles();

   boolean hasEnableEarlyOrientationCueFetching();

   boolean getEnableEarlyOrientationCueFetching();

   boolean hasEnableDimensionalAnnotations();

   boolean getEnableDimensionalAnnotations();

   boolean hasEnableDimensionalAnnotationsV2();

   boolean getEnableDimensionalAnnotationsV2();

   boolean hasEnableSphericalDecluttering();

   boolean getEnableSphericalDecluttering();

   boolean hasTiltDegreeParameters();

   /**
    * Returns a nested ArSessionParameters type instead of a scalar; pair it with
    * hasTiltDegreeParameters to tell whether the value was actually set.
    */
   ArSessionParameters.TiltDegreeParameters getTiltDegreeParameters();

   boolean hasPassInitialLocationAtSessionCreation();

   boolean getPassInitialLocationAtSessionCreation();

   boolean hasEnableHazardAreaAwareness();

   boolean getEnableHazardAreaAwareness();

   boolean hasUsePlacePinCentralManagement();

   boolean getUsePlacePinCentralManagement();

   boolean hasEnableIosAsyncPhenotypeUpdate();

   boolean getEnableIosAsyncPhenotypeUpdate();

   boolean hasEnableInteractiveTiltUp();

   boolean getEnableInteractiveTiltUp();

   boolean hasEnableInteractiveTiltUpFollowUp();

   boolean getEnableInteractiveTiltUpFollowUp();

   boolean hasKeepArkitSessionAliveWhenVioTrackingPaused();

   boolean getKeepArkitSessionAliveWhenVioTrackingPaused();

   boolean hasIgmmRequestLocalAreaParamsInCheckAvailabiliity();

   boolean getIgmmRequestLocalAreaParamsInCheckAvailabiliity();

   boolean hasEnableTerraDialogs();

   boolean getEnableTerraDialogs();

   boolean hasEnableContextualLocalizationFeedback();

   boolean getEnableContextualLocalizationFeedback();

   boolean hasLightParameters();

   /**
    * Another nested-type accessor; hasLightParameters reports whether a value is present.
    */
   ArSessionParameters.LightParameters getLightParameters();

   boolean hasEnableSituationalAwarenessV2();

   boolean getEnableSituationalAwarenessV2();

   boolean hasMaxOrientationCuesPerS2Cell();

   /**
    * An int value rather than a flag; through this interface, hasMaxOrientationCuesPerS2Cell is
    * the way to tell an unset count from a stored one.
    */
   int getMaxOrientationCuesPerS2Cell();

   boolean hasLocalizationEducationTreatment();

   /**
    * Typed as a nested ArSessionParameters type, like the tilt, light and stable anchor accessors.
    */
   ArSessionParameters.LocalizationEducationTreatment getLocalizationEducationTreatment();

   boolean hasIgmmEnableArkitFramesPolling();

   boolean getIgmmEnableArkitFramesPolling();

   boolean hasEnableGlobalStyleTable();

   boolean getEnableGlobalStyleTable();

   boolean hasDistantVectorTileRadiusMeters();

   /**
    * The only float-valued field declared here; presence is read through
    * hasDistantVectorTileRadiusMeters.
    */
   float getDistantVectorTileRadiusMeters();

   boolean hasEnableArloLabelRequests();

   boolean getEnableArloLabelRequests();

   boolean hasAnchorProviderEnableArkitAnchors();

   boolean getAnchorProviderEnableArkitAnchors();

   boolean hasPromoteCancelActionForWarningDialogs();

   boolean getPromoteCancelActionForWarningDialogs();

   boolean hasEnableAnnotationsInTiles();

   boolean getEnableAnnotationsInTiles();

   boolean hasEnableFarscapeAnnotations();

   boolean getEnableFarscapeAnnotations();

   boolean hasStableAnchorConfigParameters();

   /**
    * Nested-type accessor; check hasStableAnchorConfigParameters when absence must be told apart
    * from a returned value.
    */
   ArSessionParameters.StableAnchorConfigParameters getStableAnchorConfigParameters();

   boolean hasEnableScreenFaceDownDetection();

   boolean getEnableScreenFaceDownDetection();

   boolean hasEnableClientSelectedMapLabelsInAiv();

   boolean getEnableClientSelectedMapLabelsInAiv();

   boolean hasEnableVenueRegionControllerInArlo();

   boolean getEnableVenueRegionControllerInArlo();

   boolean hasEnableVisualElementLoggingExtension();

   boolean getEnableVisualElementLoggingExtension();

   boolean hasEnableEntrances();

   /**
    * Last has/get pair of the interface; an implementing class must supply both methods for every
    * pair declared above.
    */
   boolean getEnableEntrances();
}
