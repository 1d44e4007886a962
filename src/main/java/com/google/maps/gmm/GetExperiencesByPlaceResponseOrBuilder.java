/*
 * Read-only view of the response's single experiences field, shared by message and builder.
 */
package com.google.maps.gmm;

public interface GetExperiencesByPlaceResponseOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasExperiences();
  com.google.geo.serving.proto.experiences.Experiences getExperiences();
}
