/*
 * Read-only view of survey fields: id, surveyId, sessionId and triggerId each offer a presence
 * check, a String getter and a ByteString getter, while responses offer list, count and indexed
 * access.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface SurveyOrBuilder extends MessageLiteOrBuilder {

   @Deprecated
   boolean hasId();

   @Deprecated
   String getId();

   @Deprecated
   ByteString getIdBytes();

   boolean hasSurveyId();

   String getSurveyId();

   ByteString getSurveyIdBytes();

   @Deprecated
   List<Survey.Response> getResponseList();

   @Deprecated
   int getResponseCount();

   /**
    * Index runs from zero up to getResponseCount minus one.
    */
   @Deprecated
   Survey.Response getResponse(int index);

   boolean hasSessionId();

   String getSessionId();

   ByteString getSessionIdBytes();

   boolean hasTriggerId();

   String getTriggerId();

   ByteString getTriggerIdBytes();
}
