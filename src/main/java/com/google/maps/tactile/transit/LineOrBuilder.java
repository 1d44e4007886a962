package com.google.maps.tactile.transit;

/**
 * Read-only accessors shared by the Line message and its builder. Unset message getters return the
 * default instance, not null. Unset scalar getters return the field default, so the has methods
 * are the only way to tell unset from a default value. Each string field also has a Bytes getter
 * that holds the UTF-8 encoding of the same value.
 */
public interface LineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  com.google.maps.tactile.directions.ComponentTextBox getName();

  /**
   * @return Whether the vehicleType field is set.
   */
  boolean hasVehicleType();
  /**
   * @return The vehicleType.
   */
  int getVehicleType();

  /**
   * @return Whether the iconContainsName field is set.
   */
  boolean hasIconContainsName();
  /**
   * @return The iconContainsName.
   */
  boolean getIconContainsName();

  /**
   * @return Whether the icon field is set.
   */
  boolean hasIcon();
  /**
   * @return The icon.
   */
  com.google.maps.tactile.directions.ComponentIcon getIcon();

  /**
   * @return Whether the color field is set.
   */
  boolean hasColor();
  /**
   * @return The color.
   */
  java.lang.String getColor();
  /**
   * @return The bytes for color.
   */
  com.google.protobuf.ByteString
      getColorBytes();

  /**
   * @return Whether the vehicleIcon field is set.
   */
  boolean hasVehicleIcon();
  /**
   * @return The vehicleIcon.
   */
  com.google.maps.tactile.directions.ComponentIcon getVehicleIcon();

  /**
   * @return Whether the networkIndex field is set.
   */
  boolean hasNetworkIndex();
  /**
   * @return The networkIndex.
   */
  int getNetworkIndex();

  /**
   * @return Whether the capitalizedVehicleName field is set.
   */
  boolean hasCapitalizedVehicleName();
  /**
   * @return The capitalizedVehicleName.
   */
  java.lang.String getCapitalizedVehicleName();
  /**
   * @return The bytes for capitalizedVehicleName.
   */
  com.google.protobuf.ByteString
      getCapitalizedVehicleNameBytes();

  /**
   * @return A list containing the vehicleIndex.
   */
  java.util.List<java.lang.Integer> getVehicleIndexList();
  /**
   * @return The count of vehicleIndex.
   */
  int getVehicleIndexCount();
  /**
   * @param index The index of the element to return.
   * @return The vehicleIndex at the given index.
   */
  int getVehicleIndex(int index);

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * Links in list order. getMoreInfoLink(index) needs 0 <= index < getMoreInfoLinkCount() and
   * throws outside that range.
   */
  java.util.List<com.google.maps.tactile.LoggedLink> 
      getMoreInfoLinkList();
  com.google.maps.tactile.LoggedLink getMoreInfoLink(int index);
  int getMoreInfoLinkCount();
}
