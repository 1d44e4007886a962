/*
 * Read accessors shared by the call-survey response and its builder; getMetadata yields a default
 * instance when hasMetadata is false.
 */
package com.google.maps.gmm;

public interface ListCallSurveysResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.businesscalls.CallSurvey> 
      getCallSurveyList();
  com.google.maps.tactile.shared.businesscalls.CallSurvey getCallSurvey(int index);
  int getCallSurveyCount();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
