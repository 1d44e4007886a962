/*
 * Read-only accessors for a report about one attribute of an offering: the attribute type, the
 * reported value, the proposed value and a name submission context. Each field has a has* presence
 * check.
 */
package com.google.maps.tactile.shared.offering;

import com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext;
import com.google.protobuf.MessageLiteOrBuilder;

public interface OfferingReportedAttributeProblemOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasAttributeType();
  OfferingReportedAttributeProblem.AttributeType getAttributeType();

  boolean hasReportedValue();
  OfferingReportedAttributeProblem.AttributeValue getReportedValue();

  boolean hasProposedValue();
  OfferingReportedAttributeProblem.AttributeValue getProposedValue();

  boolean hasOfferingNameSubmissionContext();
  OfferingNameSubmissionContext getOfferingNameSubmissionContext();
}
