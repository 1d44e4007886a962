/*
 * Builds a survey-response user event in two passes. The outer event's logging params get the HATS
 * survey-response type id and, if given, the parent ei. The logged event gets a HappinessSurvey
 * holding the survey id, plus the trigger and session ids when they are non-null. The event time
 * is the clock's elapsed realtime at construction.
 */
package com.google.android.apps.gmm.userevent3.model.events;

import com.google.android.libraries.clock.Clock;
import com.google.common.logging.RequestType;
import com.google.common.logging.maps.mobile.HappinessSurvey;
import com.google.common.logging.maps.mobile.LoggedUserEvent3;
import com.google.maps.tactile.LoggingParams;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

/**
 * A UserEvent3 that reports the response to a survey.
 */
public final class SurveyUe3Event extends LoggedUe3Event {
	private final String surveyId;

	private final String triggerId;

	private final String sessionId;

	private final String parentEi;

	public SurveyUe3Event(String surveyId, String triggerId, String sessionId,
			String parentEi, Clock clock) {
		super(Duration.ofMillis(clock.elapsedRealtime()));
		this.surveyId = surveyId;
		this.triggerId = triggerId;
		this.sessionId = sessionId;
		this.parentEi = parentEi;
	}

	@Override
	synchronized void buildUponUserEvent3(UserEvent3.Builder builder) {
		super.buildUponUserEvent3(builder);
		LoggingParams.Builder loggingParamsBuilder = getLoggingParamsBuilder();
		loggingParamsBuilder.setTypeId(RequestType.HATS_SURVEY_RESPONSE.getTypeId());
		// A null parentEi leaves whatever ei the logging params already hold.
		if (parentEi != null) {
			loggingParamsBuilder.setEi(parentEi);
		}
		// The edited params builder is set back on the event so that the type id and ei take
		// effect.
		builder.setLoggingParams(loggingParamsBuilder);
	}

	@Override
	final synchronized void buildUponLoggedUe3(LoggedUserEvent3.Builder builder) {
		super.buildUponLoggedUe3(builder);

		HappinessSurvey.Builder HappinessSurveyBuilder =
				HappinessSurvey.newBuilder().setSurveyId(surveyId);
		if (triggerId != null) {
			HappinessSurveyBuilder.setTriggerId(triggerId);
		}
		if (sessionId != null) {
			HappinessSurveyBuilder.setSessionId(sessionId);
		}
		builder.setHappinessSurvey(HappinessSurveyBuilder);
	}
}
