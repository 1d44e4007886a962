package com.google.android.apps.gmm.userevent3.model.events;

import com.google.android.libraries.clock.Clock;
import com.google.common.collect.ImmutableList;
import com.google.common.logging.VisualElementLite;
import com.google.common.logging.VisualElementType;
import com.google.common.logging.proto2api.ClickTrackingCgi;
import com.google.wireless.googlenav.proto.UserEvent3;
import com.google.wireless.googlenav.proto.ViewportUpdate;

import java.time.Duration;

/**
 * An abstract class for viewport update UE3 event.
 */
public abstract class ViewportUpdateUe3EventV2 extends BaseUe3Event {

	protected ViewportUpdateUe3EventV2(Clock clock) {
		// The event time is fixed at construction from the clock's elapsed realtime.
		super(Duration.ofMillis(clock.elapsedRealtime()));
	}

	/** The reason of the viewport update. */
	protected abstract VisualElementType.Request getReason();

	/** Returns the ve tree */
	public abstract ImmutableList<VisualElementLite.VisualElementLiteProto> getVeTree();

	/** Viewport update event in user event 3. */
	protected abstract ViewportUpdate getViewPortUpdate();

	/** The screen density at the time of logging. */
	public abstract float getScreenDensity();

	/**
	 * Final, so subclasses shape the event only through the abstract getters above.
	 */
	@Override
	final synchronized void buildUponUserEvent3(UserEvent3.Builder builder) {
		super.buildUponUserEvent3(builder);
		builder.setViewportUpdate(getViewPortUpdate());
		// Set after super, replacing any logging params written there; clearing first keeps the ve
		// tree from being appended to the existing one.
		builder.setLoggingParams(
				getLoggingParamsBuilder()
				// Override ve tree with the tree returned by getVeTree().
				.clearClientVeTree()
				.addAllClientVeTree(getVeTree())
				// Override ve type (interaction type) to be reason of the viewport update.
				.setClickTracking(
						ClickTrackingCgi.ClickTrackingCGI.newBuilder().setVeType(getReason().getTypeId())));
	}

	@Override
	public final boolean isLog204Event() {
		return true;
	}
}
