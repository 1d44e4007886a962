package com.google.android.apps.gmm.util.clearcut.api;

import com.google.common.primitives.ImmutableIntArray;
import com.google.maps.gmm.clearcut.api.ClearcutClientInformation;
import com.google.protobuf.MessageLite;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.wireless.googlenav.proto.GwsRequestHeader;

import java.util.List;

/** A log event which creates its log proto on demand. */
public interface ClearcutLogEvent
{
    /**
     * Builds the proto only when called. The client information, location descriptors, request
     * headers and experiment ids are supplied by the caller, not held by the event.
     */
    public MessageLite createLogProto(
                                      ClearcutClientInformation clientInformation, List<LocationDescriptorProto.LocationDescriptor> locationDescriptors,
                                      List<GwsRequestHeader> serializedGwsRequestHeaders,
                                      List<Integer> qualityAndPerformanceExperimentIds);

    /** Returns the experiment ids referenced in this log event */
    public ImmutableIntArray getReferencedExperimentIds();

    /** Returns whether this log event is of high priority. */
    public boolean isHighPriority();
}
