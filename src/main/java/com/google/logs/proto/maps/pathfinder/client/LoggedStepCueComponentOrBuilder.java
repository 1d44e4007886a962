package com.google.logs.proto.maps.pathfinder.client;

import com.google.common.logging.maps.PointE7;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.maps_transit_realtime.service_alerts.ui.ServiceAlertsUi;
import com.google.protos.logs_maps.proto2api.Featureid;

import java.util.List;

/**
 * Read accessors shared by the message and its builder, as with any MessageLiteOrBuilder. Each
 * singular field pairs a has-method with a getter. The getter of an unset field returns that
 * field's default, never null, so check the has-method when absence matters. Each string field
 * also has a ByteString getter holding the same text as UTF-8 bytes.
 */
public interface LoggedStepCueComponentOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  LoggedStepCueComponent.LoggedType getType();

  /**
   * @return Whether the transitLine field is set.
   */
  boolean hasTransitLine();
  /**
   * @return The transitLine.
   */
  LoggedTransitLine getTransitLine();

  /**
   * @return Whether the fareSet field is set.
   */
  boolean hasFareSet();
  /**
   * @return The fareSet.
   */
  LoggedTransitFareSet getFareSet();

  /**
   * @return Whether the exitDescriptionType field is set.
   */
  boolean hasExitDescriptionType();
  /**
   * @return The exitDescriptionType.
   */
  LoggedStepCueComponent.LoggedExitDescriptionType getExitDescriptionType();

  /**
   * @return Whether the transitTrip field is set.
   */
  boolean hasTransitTrip();
  /**
   * @return The transitTrip.
   */
  LoggedTransitTrip getTransitTrip();

  /**
   * Service alerts are a repeated field, so there is no has-method. When none were set, the list
   * is empty and the count is zero.
   */
  List<ServiceAlertsUi.LoggedAlert> 
      getServiceAlertList();
  /**
   * The index must lie from zero to getServiceAlertCount() minus one.
   */
  ServiceAlertsUi.LoggedAlert getServiceAlert(int index);
  /**
   * Always equals the size of getServiceAlertList().
   */
  int getServiceAlertCount();

  /**
   * @return Whether the point field is set.
   */
  boolean hasPoint();
  /**
   * @return The point.
   */
  PointE7 getPoint();

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  Featureid.FeatureIdProto getFeatureId();

  /**
   * @return Whether the fullName field is set.
   */
  boolean hasFullName();
  /**
   * @return The fullName.
   */
  String getFullName();
  /**
   * @return The bytes for fullName.
   */
  ByteString
      getFullNameBytes();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  String getName();
  /**
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * @return Whether the spokenName field is set.
   */
  boolean hasSpokenName();
  /**
   * @return The spokenName.
   */
  String getSpokenName();
  /**
   * @return The bytes for spokenName.
   */
  ByteString
      getSpokenNameBytes();

  /**
   * @return Whether the country field is set.
   */
  boolean hasCountry();
  /**
   * @return The country.
   */
  String getCountry();
  /**
   * @return The bytes for country.
   */
  ByteString
      getCountryBytes();

  /**
   * @return Whether the language field is set.
   */
  boolean hasLanguage();
  /**
   * @return The language.
   */
  String getLanguage();
  /**
   * @return The bytes for language.
   */
  ByteString
      getLanguageBytes();

  /**
   * @return Whether the time field is set.
   */
  boolean hasTime();
  /**
   * @return The time.
   */
  LoggedOutputTime getTime();

  /**
   * @return Whether the transitPathwayMode field is set.
   */
  boolean hasTransitPathwayMode();
  /**
   * @return The transitPathwayMode.
   */
  LoggedStepCueComponent.LoggedTransitPathwayMode getTransitPathwayMode();

  /**
   * @return Whether the transitPathwayVisibility field is set.
   */
  boolean hasTransitPathwayVisibility();
  /**
   * @return The transitPathwayVisibility.
   */
  LoggedStepCueComponent.LoggedTransitPathwayVisibility getTransitPathwayVisibility();

  /**
   * @return Whether the transitWheelchairAccessibility field is set.
   */
  boolean hasTransitWheelchairAccessibility();
  /**
   * @return The transitWheelchairAccessibility.
   */
  LoggedStepCueComponent.LoggedTransitWheelchairAccessibility getTransitWheelchairAccessibility();

  /**
   * @return Whether the isExit field is set.
   */
  boolean hasIsExit();
  /**
   * @return The isExit.
   */
  boolean getIsExit();
}
