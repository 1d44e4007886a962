/*
 * Read-only accessors shared by the request message and its builder: an optional options value and
 * two repeated lists, each readable whole, by index or by count.
 */
package com.google.boq.compliance.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PredictComplianceOnTripRequestOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Needed because getOptions returns a default instance, not null, when options are unset.
     */
    boolean hasOptions();

    ComplianceOptions getOptions();

    List<com.google.boq.compliance.proto.ComplianceModelInput>
    getPathInputList();

    com.google.boq.compliance.proto.ComplianceModelInput getPathInput(int index);

    int getPathInputCount();

    List<PathSegments>
    getPathSegmentsList();

    PathSegments getPathSegments(int index);

    int getPathSegmentsCount();
}
