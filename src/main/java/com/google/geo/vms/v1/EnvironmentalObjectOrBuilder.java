package com.google.geo.vms.v1;

/**
 * Read view shared by the message and its Builder. The Builder answers from the instance it is
 * currently building. The object getters never return null: an unset field gives the type's
 * default instance, so use the has methods to tell unset from empty. Type numbers with no matching
 * constant come back as UNRECOGNIZED, and asking UNRECOGNIZED for its number throws. The Value
 * getters return the raw numbers unchanged.
 */
public interface EnvironmentalObjectOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.geo.vms.v1.EnvironmentalObject)
    com.google.protobuf.MessageLiteOrBuilder {
  /**
   * <pre>
   * Unique identifier of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
   */
  boolean hasId();
  /**
   * <pre>
   * Unique identifier of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectId id = 1;</code>
   */
  ObjectId getId();

  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  java.util.List<EnvironmentalObject.EnvironmentalObjectType> getEnvironmentalObjectTypeList();
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  int getEnvironmentalObjectTypeCount();
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  EnvironmentalObject.EnvironmentalObjectType getEnvironmentalObjectType(int index);
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  java.util.List<java.lang.Integer>
  getEnvironmentalObjectTypeValueList();
  /**
   * <pre>
   * List of object types present in the object
   * </pre>
   *
   * <code>repeated .geo.vms.v1.EnvironmentalObject.EnvironmentalObjectType environmental_object_type = 2;</code>
   */
  int getEnvironmentalObjectTypeValue(int index);

  /**
   * <pre>
   * Physical dimensions of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
   */
  boolean hasObjectDimensions();
  /**
   * <pre>
   * Physical dimensions of the object.
   * </pre>
   *
   * <code>optional .geo.vms.v1.ObjectDimensions object_dimensions = 3;</code>
   */
  ObjectDimensions getObjectDimensions();

  /**
   * <pre>
   * Where is the object located
   * </pre>
   *
   * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
   */
  boolean hasLocationDescription();
  /**
   * <pre>
   * Where is the object located
   * </pre>
   *
   * <code>optional .geo.vms.v1.LocationDescription location_description = 4;</code>
   */
  LocationDescription getLocationDescription();
}
