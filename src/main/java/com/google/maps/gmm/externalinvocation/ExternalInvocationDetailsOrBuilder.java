/*
 * Read access to the referrer field, implemented by both ExternalInvocationDetails and its
 * Builder.
 */
package com.google.maps.gmm.externalinvocation;

public interface ExternalInvocationDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasReferrerInfo();
  com.google.maps.gmm.externalinvocation.ReferrerInfo getReferrerInfo();
}
