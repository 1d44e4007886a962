/*
 * Read accessors for a feature description: an optional feature id and location, plus three
 * repeated fields of points and feature ids. Each repeated field is exposed three ways: as a whole
 * list, as one element by index, and as a count.
 */
package com.google.geo.photo;

import com.google.geostore.base.proto.proto2api.Featureid;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface FeatureDescriptionOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasFeatureId();
  Featureid.FeatureIdProto getFeatureId();

  boolean hasLocation();
  FeatureDescription.Point getLocation();

  List<FeatureDescription.Point> 
      getAccessPointList();
  /**
   * Valid indexes run from 0 to getAccessPointCount() - 1, matching the order of
   * getAccessPointList().
   */
  FeatureDescription.Point getAccessPoint(int index);
  int getAccessPointCount();

  List<Featureid.FeatureIdProto> 
      getContainerFeatureIdList();
  Featureid.FeatureIdProto getContainerFeatureId(int index);
  int getContainerFeatureIdCount();

  List<Featureid.FeatureIdProto> 
      getSegmentFeatureIdList();
  Featureid.FeatureIdProto getSegmentFeatureId(int index);
  int getSegmentFeatureIdCount();
}
