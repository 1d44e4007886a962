package com.google.geo.photo;

/**
 * Read-only view shared by Attribution and its Builder, so code that only reads can take either.
 * The five repeated fields all hold SingleAttribution. An unset field yields an empty list and a
 * count of 0, never null. An index outside 0 to count minus 1 makes the indexed getter throw. The
 * Builder's list getters return unmodifiable views.
 */
public interface AttributionOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.photo.Attribution)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  java.util.List<SingleAttribution> 
      getCopyrightList();
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  SingleAttribution getCopyright(int index);
  /**
   * <code>repeated .google.geo.photo.SingleAttribution copyright = 1;</code>
   */
  int getCopyrightCount();

  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  java.util.List<SingleAttribution> 
      getAccountList();
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  SingleAttribution getAccount(int index);
  /**
   * <code>repeated .google.geo.photo.SingleAttribution account = 2;</code>
   */
  int getAccountCount();

  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  java.util.List<SingleAttribution> 
      getPhotographerList();
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  SingleAttribution getPhotographer(int index);
  /**
   * <code>repeated .google.geo.photo.SingleAttribution photographer = 3;</code>
   */
  int getPhotographerCount();

  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  java.util.List<SingleAttribution> 
      getAgencyList();
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  SingleAttribution getAgency(int index);
  /**
   * <code>repeated .google.geo.photo.SingleAttribution agency = 4;</code>
   */
  int getAgencyCount();

  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  java.util.List<SingleAttribution> 
      getSourceList();
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  SingleAttribution getSource(int index);
  /**
   * <code>repeated .google.geo.photo.SingleAttribution source = 5;</code>
   */
  int getSourceCount();
}
