package com.google.maps.paint.client;

import com.google.geo.serving.proto.weather.AirQualityIndex;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read view shared by AirQualityMetadata and its Builder. Each singular field pairs a has method
 * with a getter, so an unset field can be told apart from one set to its default value.
 */
public interface AirQualityMetadataOrBuilder extends
    MessageLiteOrBuilder {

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
   * @return Whether the updateTime field is set.
   */
  boolean hasUpdateTime();
  /**
   * @return The updateTime.
   */
  Timestamp getUpdateTime();

  /**
   * @return Whether the stationId field is set.
   */
  boolean hasStationId();
  /**
   * @return The stationId.
   */
  String getStationId();
  /**
   * @return The bytes for stationId.
   */
  ByteString
      getStationIdBytes();

  /**
   * @return Whether the value field is set.
   */
  boolean hasValue();
  /**
   * @return The value.
   */
  AirQualityMetadata.AirQualityIndexValue getValue();

  /**
   * @return Whether the airQualityScale field is set.
   */
  boolean hasAirQualityScale();
  /**
   * @return The airQualityScale.
   */
  AirQualityIndex getAirQualityScale();

  /**
   * @return Whether the healthImplications field is set.
   */
  boolean hasHealthImplications();
  /**
   * @return The healthImplications.
   */
  String getHealthImplications();
  /**
   * @return The bytes for healthImplications.
   */
  ByteString
      getHealthImplicationsBytes();

  /**
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * @return The description.
   */
  String getDescription();
  /**
   * @return The bytes for description.
   */
  ByteString
      getDescriptionBytes();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  String getLocation();
  /**
   * @return The bytes for location.
   */
  ByteString
      getLocationBytes();

  /**
   * Repeated fields have no has method; an empty list means none were given. Valid indexes run
   * from zero to getLinkCount() minus one.
   */
  List<AirQualityMetadata.Link> 
      getLinkList();
  AirQualityMetadata.Link getLink(int index);
  int getLinkCount();

  /**
   * Same rule as links: valid indexes run from zero to below getDataSourceCount().
   */
  List<AirQualityMetadata.DataSource> 
      getDataSourceList();
  AirQualityMetadata.DataSource getDataSource(int index);
  int getDataSourceCount();

  /**
   * @return Whether the smokeLegend field is set.
   */
  boolean hasSmokeLegend();
  /**
   * @return The smokeLegend.
   */
  AirQualityMetadata.SmokeLegend getSmokeLegend();
}
