/*
 * Contract for a source of location descriptor protos, matching the list type
 * ClearcutLogEvent.createLogProto accepts.
 */
package com.google.android.apps.gmm.util.clearcut.api;

import com.google.protos.location.unified.proto2api.LocationDescriptorProto;

import java.util.List;

/** Interface to get location data */
public interface ClearcutLocationDescriptorSource {
  public List<LocationDescriptorProto.LocationDescriptor> getLocationDescriptors();
}
