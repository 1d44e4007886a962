package com.google.android.gms.location.internal;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.util.WorkSourceUtil;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is a helper wrapper class that provides {@link ClientIdentity} functionality.
 * <p/>
 * If you need to set the clients, use {@link #setClients(List)}.
 *
 * @deprecated use {@link com.google.android.gms.location.LocationRequest} directly.
 */
@Deprecated
public class LocationRequestInternal extends AbstractSafeParcelable {

    public static final Parcelable.Creator<LocationRequestInternal> CREATOR = new LocationRequestInternalCreator();

    /**
     * The only state. Every getter and setter, equals and hashCode are derived from this request.
     */
    LocationRequest locationRequest;

    /**
     * tag is ignored; this is the same as create(request).
     */
    @Deprecated
    public static LocationRequestInternal create(String tag, LocationRequest request) {
        return create(request);
    }

    @Deprecated
    public static LocationRequestInternal create(LocationRequest request) {
        // No clients, every flag false, and Long.MAX_VALUE, so the constructor leaves request's
        // own values unchanged.
        return new LocationRequestInternal(
                request,
                null,
                false,
                false,
                false,
                false,
                null,
                Long.MAX_VALUE);
    }

    @Deprecated
    public static LocationRequestInternal create(LocationRequestInternal locationRequest) {
        return new LocationRequestInternal(locationRequest);
    }

    /**
     * Folds the legacy fields into a rebuilt request. A false flag or null clients leaves the
     * request's own value. Long.MAX_VALUE means keep its max update age.
     */
    LocationRequestInternal(LocationRequest locationRequest,
                            List<ClientIdentity> clients,
                            boolean forceCoarseLocation,
                            boolean exemptFromBackgroundThrottle,
                            boolean bypass,
                            boolean waitForAccurateLocation,
                            String tag,
                            long maxUpdateAgeMillis) {
        LocationRequest.Builder builder = new LocationRequest.Builder(locationRequest);
        // An empty clients list becomes a null work source.
        if (clients != null) builder.setWorkSource(toWorkSource(clients));
        // Granularity 1 is the value getForceCoarseLocation tests for.
        if (forceCoarseLocation) builder.setGranularity(1);
        if (exemptFromBackgroundThrottle) {
            // Throttle behavior 2 is the value isExemptFromBackgroundThrottle tests for.
            builder.setThrottleBehavior(2);
        }
        if (bypass) builder.setBypass(true);
        if (waitForAccurateLocation) builder.setWaitForAccurateLocation(true);
        if (maxUpdateAgeMillis != Long.MAX_VALUE) {
            builder.setMaxUpdateAgeMillis(maxUpdateAgeMillis);
        }
        this.locationRequest = builder.build();
    }

    private LocationRequestInternal(LocationRequestInternal locationRequestInternal) {
        // Rebuilds through a Builder so this instance holds its own LocationRequest object instead
        // of the other instance's field.
        this.locationRequest = new LocationRequest.Builder(
                locationRequestInternal.locationRequest).build();
    }

    /**
     * Sets the {@link LocationRequest} wrapped by this instance.
     * <p/>
     * You can use {@link #getLocationRequest()} to access the wrapped request.
     *
     * @param locationRequest Non-null instance of LocationRequest to use.
     * @return Instance of itself, for method chaining.
     */
    public LocationRequestInternal setLocationRequest(LocationRequest locationRequest) {
        // A null request is rejected, so the getters that dereference it keep working.
        this.locationRequest = Preconditions.checkNotNull(locationRequest);
        return this;
    }

    /**
     * Returns the underlying location request.
     */
    public LocationRequest getLocationRequest() {
        return locationRequest;
    }

    /**
     * Returns whether the location will be forced to be coarse.
     */
    public boolean getForceCoarseLocation() {
        // Only granularity 1 counts as forced coarse; any other value reads as false.
        return locationRequest.getGranularity() == 1;
    }

    /**
     * If set to true, fine grained location will be forced to coarse.
     *
     * @param forceCoarseLocation Whether the location needs to be coarse.
     * @return Instance of itself, for method chaining.
     */
    public LocationRequestInternal setForceCoarseLocation(boolean forceCoarseLocation) {
        // false sets granularity 0 rather than restoring any earlier granularity.
        locationRequest = new LocationRequest.Builder(locationRequest).setGranularity(
                        forceCoarseLocation
                                ? 1
                                : 0)
                .build();
        return this;
    }

    /**
     * Gets the list of {@link ClientIdentity} taken from the request's work source.
     */
    public List<ClientIdentity> getClients() {
        return fromWorkSource(locationRequest.getWorkSource());
    }

    /**
     * Sets the list of {@link ClientIdentity} as the request's work source.
     *
     * @return Instance of itself, for method chaining.
     */
    public LocationRequestInternal setClients(List<ClientIdentity> clients) {
        // clients must not be null. An empty list clears the work source.
        locationRequest =
                new LocationRequest.Builder(locationRequest).setWorkSource(
                        toWorkSource(clients)).build();
        return this;
    }

    /**
     * Returns the maximum age of a location, in milliseconds, that the requester will accept.
     */
    public long getMaxAgeMillis() {
        return locationRequest.getMaxUpdateAgeMillis();
    }

    /**
     * Sets the maximum age of a location, in milliseconds, that the requester will accept.
     */
    public LocationRequestInternal setMaxAgeMillis(long maxAgeMillis) {
        locationRequest = new LocationRequest.Builder(locationRequest).setMaxUpdateAgeMillis(
                maxAgeMillis).build();
        return this;
    }

    /**
     * Sets whether the client is exempt from any background location throttling.
     */
    public LocationRequestInternal setExemptFromBackgroundThrottle(boolean exemptFromBackgroundThrottle) {
        // false sets throttle behavior 0, dropping any other value the request had.
        locationRequest = new LocationRequest.Builder(locationRequest).setThrottleBehavior(
                exemptFromBackgroundThrottle
                        ? 2
                        : 0)
                .build();
        return this;
    }

    /**
     * Returns whether the client is exempt from any background location throttling.
     *
     * @see #setExemptFromBackgroundThrottle(boolean)
     */
    public boolean isExemptFromBackgroundThrottle() {
        // Only throttle behavior 2 counts as exempt.
        return locationRequest.getThrottleBehavior() == 2;
    }

    /**
     * Sets whether the client wants to ignore all location settings during this request.
     */
    public LocationRequestInternal setLocationSettingsIgnored(boolean locationSettingsIgnored) {
        this.locationRequest = new LocationRequest.Builder(locationRequest).setBypass(
                locationSettingsIgnored).build();
        return this;
    }

    /**
     * Returns whether the client wants to ignore all location settings during this request.
     *
     * @see #setLocationSettingsIgnored(boolean)
     */
    public boolean isLocationSettingsIgnored() {
        return locationRequest.isBypass();
    }

    /**
     * Sets whether to return last known location or wait for current location.
     */
    @Deprecated
    public LocationRequestInternal setInaccurateLocationsDelayed(boolean inaccurateLocationsDelayed) {
        this.locationRequest = new LocationRequest.Builder(locationRequest).setWaitForAccurateLocation(
                inaccurateLocationsDelayed).build();
        return this;
    }

    /**
     * Returns whether to return last known location or wait for current location.
     *
     * @see #setInaccurateLocationsDelayed(boolean)
     */
    public boolean isInaccurateLocationsDelayed() {
        return locationRequest.isWaitForAccurateLocation();
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the wrapped request is written. Flags and clients travel inside it.
        LocationRequestInternalCreator.writeToParcel(this, out, flags);
    }

    @Override
    public String toString() {
        return locationRequest.toString();
    }

    /**
     * Equality and hashCode both depend on the wrapped request alone.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof LocationRequestInternal) {
            LocationRequestInternal that = (LocationRequestInternal) o;
            return Objects.equal(this.locationRequest,
                    that.locationRequest);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return locationRequest.hashCode();
    }

    private static WorkSource toWorkSource(List<ClientIdentity> clients) {
        // Returns null rather than an empty WorkSource. fromWorkSource reads both as no clients.
        if (clients.isEmpty()) return null;
        WorkSource workSource = new WorkSource();
        for (ClientIdentity client : clients) {
            // Each client is added by uid and package name. Those two values are what
            // fromWorkSource reads back.
            WorkSourceUtil.add(workSource, client.uid, client.packageName);
        }
        return workSource;
    }

    private static List<ClientIdentity> fromWorkSource(WorkSource workSource) {
        // A null or empty work source yields an immutable empty list.
        if (WorkSourceUtil.isEmpty(workSource)) return Collections.emptyList();
        int count = WorkSourceUtil.size(workSource);
        List<ClientIdentity> clients = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            // Entries are read back by index, so the list follows the work source's order.
            clients.add(new ClientIdentity(WorkSourceUtil.get(workSource, i),
                    WorkSourceUtil.getName(workSource, i)));
        }
        return clients;
    }
}
