package com.google.common.logging.tactile;

import com.google.geostore.base.proto.proto2api.Feature;
import com.google.maps.tactile.shared.guide.Intent;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protos.personalization_maps.odelay.logging.IntentType;
import com.google.protos.personalization_maps.odelay.logging.ModuleData;
import com.google.protos.personalization_maps.odelay.logging.UiType;
import com.google.protos.personalization_maps.odelay.logging.WaypointType;
import j$.util.DesugarCollections;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface OdelayResultOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIntent();

  IntentType getIntent();

  boolean hasScore();

  float getScore();

  boolean hasLocalSearch();

  OdelayResult.LocalSearch getLocalSearch();

  boolean hasRefinementTerm();

  OdelayResult.RefinementTerm getRefinementTerm();

  boolean hasHasPhotoSnippet();

  boolean getHasPhotoSnippet();

  boolean hasHistory();

  OdelayResult.History getHistory();

  boolean hasExplorePlaceList();

  OdelayResult.ExplorePlaceList getExplorePlaceList();

  List<OdelayResult.UiRestriction> getUiRestrictionList();

  int getUiRestrictionCount();

  OdelayResult.UiRestriction getUiRestriction(int index);

  boolean hasFeatureIdFprint();

  long getFeatureIdFprint();

  boolean hasFeatureType();

  Feature.FeatureProto.TypeCategory getFeatureType();

  boolean hasIsExperimentFeatureActive();

  boolean getIsExperimentFeatureActive();

  List<Long> getExperimentFeatureActiveList();

  int getExperimentFeatureActiveCount();

  long getExperimentFeatureActive(int index);

  boolean hasSecondaryAction();

  OdelayResult.SecondaryAction getSecondaryAction();

  boolean hasIsOnTripForResponse();

  boolean getIsOnTripForResponse();

  boolean hasIsNearbyForResponse();

  boolean getIsNearbyForResponse();

  boolean hasTopPlaces();

  OdelayResult.TopPlaces getTopPlaces();

  boolean hasRoverActivity();

  OdelayResult.RoverActivity getRoverActivity();

  List<Intent> getAvailableIntentsList();

  int getAvailableIntentsCount();

  Intent getAvailableIntents(int index);

  boolean hasModuleType();

  ModuleData.ModuleType getModuleType();

  List<OdelayResult.PlaceAblationExperiment> getPlaceAblationExperimentList();

  int getPlaceAblationExperimentCount();

  OdelayResult.PlaceAblationExperiment getPlaceAblationExperiment(int index);

  boolean hasLocalUpdate();

  OdelayResult.LocalUpdate getLocalUpdate();
}
