/*
 * Builds a prefetch-upgrade user event. The constructor stamps it with the clock's elapsed
 * realtime and rejects a null type or ei with NullPointerException. Building copies both into a
 * PrefetchUpgrade message after the base class adds its own fields.
 */
package com.google.android.apps.gmm.userevent3.model.events;

import com.google.android.libraries.clock.Clock;
import com.google.common.base.Preconditions;
import com.google.wireless.googlenav.proto.PrefetchUpgrade;
import com.google.wireless.googlenav.proto.UserEvent3;

import java.time.Duration;

/** A UE3 event that reports a prefetch upgrade. It is sent as a log204 event. */
public final class PrefetchUpgradeUe3Event extends BaseUe3Event {

	private final PrefetchUpgrade.Type type;
	private final String ei;

	public PrefetchUpgradeUe3Event(PrefetchUpgrade.Type type, String ei, Clock clock) {
		super(Duration.ofMillis(clock.elapsedRealtime()));
		Preconditions.checkNotNull(type);
		Preconditions.checkNotNull(ei);
		this.type = type;
		this.ei = ei;
	}

	@Override
	final synchronized void buildUponUserEvent3(UserEvent3.Builder builder) {
		super.buildUponUserEvent3(builder);
		builder.setPrefetchUpgrade(PrefetchUpgrade.newBuilder().setType(type).setEi(ei));
	}

	@Override
	public final boolean isLog204Event() {
		return true;
	}
}
