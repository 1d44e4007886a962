/*
 * Read-only accessors shared by the response message and its Builder, so code can read either one
 * the same way.
 */
package com.google.protos.google.internal.maps.mapsmobilesdks.v1;

public interface GetProjectPropertiesResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.String>
      getPropertiesList();
  int getPropertiesCount();
  java.lang.String getProperties(int index);
  com.google.protobuf.ByteString
      getPropertiesBytes(int index);

  /**
   * Raw status number, which the message's getStatus maps to UNRECOGNIZED when no enum constant
   * matches.
   */
  int getStatusValue();
  ProjectPropertyStatusEnums.ProjectPropertyStatus getStatus();

  java.util.List<ProjectPropertyEnums.ProjectProperty> getProjectPropertiesList();
  int getProjectPropertiesCount();
  ProjectPropertyEnums.ProjectProperty getProjectProperties(int index);
  java.util.List<java.lang.Integer>
      getProjectPropertiesValueList();
  int getProjectPropertiesValue(int index);

  /**
   * Tells an unset project number apart from a stored 0, since getProjectNumber returns 0 in both
   * cases.
   */
  boolean hasProjectNumber();
  long getProjectNumber();
}
