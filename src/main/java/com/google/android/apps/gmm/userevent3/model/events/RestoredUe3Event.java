package com.google.android.apps.gmm.userevent3.model.events;

import com.google.common.logging.maps.mobile.LoggedUserEvent3;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

/** This is a new event created by restoring a previously recorded UserEvent3. */
public final class RestoredUe3Event extends BaseUe3Event {

	private final UserEvent3 userEvent3;

	public RestoredUe3Event(UserEvent3 userEvent3, long eventPostedTimeSinceBootMs,
			long eventCreatedTimeSinceBootMs) {
		super(Duration.ofMillis(eventPostedTimeSinceBootMs),
				Duration.ofMillis(eventCreatedTimeSinceBootMs));
		this.userEvent3 = userEvent3;
	}

	@Override
	final synchronized void buildUponUserEvent3(UserEvent3.Builder builder) {
		// Anything the base class writes here is wiped by the clear() below.
		super.buildUponUserEvent3(builder);

		// Replace everything built so far with the restored event.
		builder.clear().mergeFrom(userEvent3);

		// Without a logged UE3 the event is sent exactly as restored.
		if (userEvent3.hasLoggedUe3()) {
			// For example, posted 5000 ms and created 2000 ms after boot give a delta of 3000 ms.
			builder.setRawClientTimestampMs(getEventPostedTimeSinceBoot().toMillis());

			// Update the delta by using the time elapsed between initial UE3 and restored UE3.
			builder.setLoggedUe3(LoggedUserEvent3.newBuilder(userEvent3.getLoggedUe3())
					.setDeltaToActualTimeMs(getEventPostedTimeSinceBoot().toMillis()
							- getEventCreatedTimeSinceBoot().toMillis()));
		}
	}
}
