/*
 * Read-only accessors shared by a protocol buffer message of guidance description options and its
 * builder. Nearly every field is an optional boolean toggle paired with a has method. Under
 * protobuf rules an unset toggle reads as false, so code that must tell an explicit false from an
 * unspecified field has to call the has method first. The one string field, the query locale
 * language, is offered both as a decoded String and as its UTF-8 ByteString.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface DescriberOptionsProtoOrBuilder extends
                                                        MessageLiteOrBuilder {
   boolean getUseVoiceGuidanceModule();
   boolean hasUseVoiceGuidanceModule();

   boolean getUseTextGuidanceModule();
   boolean hasUseTextGuidanceModule();

   boolean getUseStepDescriptionData();
   boolean hasUseStepDescriptionData();

   boolean getUseStepCueModule();
   boolean hasUseStepCueModule();

   boolean getUseDataTranslatorsForGuidance();
   boolean hasUseDataTranslatorsForGuidance();

   boolean getDisableMinRelevanceSeconds();
   boolean hasDisableMinRelevanceSeconds();

   /**
    * An unset locale reads as the empty string, so check hasQueryLocaleLanguage before treating
    * the value as a real language code.
    */
   boolean hasQueryLocaleLanguage();
   java.lang.String getQueryLocaleLanguage();
   com.google.protobuf.ByteString
       getQueryLocaleLanguageBytes();

   /**
    * Each Enable flag reads as false when unset, the same value an explicit false gives; only the
    * has method separates the two cases.
    */
   boolean getEnableTrafficLightsInVoiceGuidance();
   boolean hasEnableTrafficLightsInVoiceGuidance();

   boolean getEnableDestinationNameInArrival();
   boolean hasEnableDestinationNameInArrival();

   boolean getEnableFriendlyStreetNames();
   boolean hasEnableFriendlyStreetNames();

   boolean getEnableSingleDisplayNameInStep();
   boolean hasEnableSingleDisplayNameInStep();

   boolean getEnableIntoParkingLot();
   boolean hasEnableIntoParkingLot();

   boolean getEnableLaneChangeBasedLaneScoring();
   boolean hasEnableLaneChangeBasedLaneScoring();

   boolean getEnableSignBasedHighwayExitSelection();
   boolean hasEnableSignBasedHighwayExitSelection();

   boolean getEnableNaturalGuidanceExitParkingLotInDepart();
   boolean hasEnableNaturalGuidanceExitParkingLotInDepart();

   boolean getEnableNaturalGuidanceRemoveContinueSuccess();
   boolean hasEnableNaturalGuidanceRemoveContinueSuccess();

   boolean getEnableRelativeReferencesVoiceGuidance();
   boolean hasEnableRelativeReferencesVoiceGuidance();

   boolean getEnableImmediateGuidance();
   boolean hasEnableImmediateGuidance();

   boolean getEnableNoCardinalDirectionInDepartStep();
   boolean hasEnableNoCardinalDirectionInDepartStep();

   boolean getEnableFlyoverGuidance();
   boolean hasEnableFlyoverGuidance();

   boolean getEnableRailroadCrossingGuidance();
   boolean hasEnableRailroadCrossingGuidance();

   boolean getEnableRoundaboutDirectionalGuidance();
   boolean hasEnableRoundaboutDirectionalGuidance();

   boolean getEnableStopSignGuidance();
   boolean hasEnableStopSignGuidance();

   boolean getEnableOverpassVoiceGuidance();
   boolean hasEnableOverpassVoiceGuidance();

   boolean getEnableNaturalGuidancePrepareActConcat();
   boolean hasEnableNaturalGuidancePrepareActConcat();

   boolean getEnableRemoveFinalPrepareDestinationHome();
   boolean hasEnableRemoveFinalPrepareDestinationHome();
}
