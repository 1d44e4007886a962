package com.google.android.gms.instantapps.internal;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.IntDef;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.Nullable;

/**
 * Parcelable class that holds information on the pre-launching of an instant app. It holds the
 * destination of where the launch is going to as well as information required on the destination.
 */
public class InstantAppPreLaunchInfo extends AbstractSafeParcelable {

  public static final Parcelable.Creator<InstantAppPreLaunchInfo> CREATOR =
      new InstantAppPreLaunchInfoCreator();

  private final int destination;

  private final String accountName;

  private final boolean isIntentSigned;

  private final Intent optInIntent;

  private final Intent sanitizedInstantAppIntent;

  private final AppInfo appInfo;

  private final Route matchingRoute;

  private final boolean userPrefersBrowser;

  private final byte[] eventListProtoBytes;

  private final String packageName;

  private final int versionCode;

  private final int derivedId;

  private final String splitName;

  private final byte[] domainFilterMetadata;

  private final Bundle serverExperiments;

  /**
   * Only 0, 1 and 2 have factory methods here. No factory produces REINSTALL_RUNTIME or
   * UNAVAILABLE_RUNTIME.
   */
  @IntDef({
    DESTINATION_NOT_INSTANT_APP,
    DESTINATION_OPT_IN,
    DESTINATION_INSTANT_APP,
    DESTINATION_REINSTALL_RUNTIME,
    DESTINATION_UNAVAILABLE_RUNTIME
  })
  @Retention(RetentionPolicy.SOURCE)
  public @interface Destination {}

  public static final int DESTINATION_NOT_INSTANT_APP = 0;
  public static final int DESTINATION_OPT_IN = 1;
  public static final int DESTINATION_INSTANT_APP = 2;
  public static final int DESTINATION_REINSTALL_RUNTIME = 3;
  public static final int DESTINATION_UNAVAILABLE_RUNTIME = 4;

  /**
   * Performs no checks; non-null rules are enforced only in the factories. Arrays and the Bundle
   * are stored by reference, so later changes by the caller show through this object.
   */
  InstantAppPreLaunchInfo(
      @Destination int destination,
      @Nullable String accountName,
      boolean isIntentSigned,
      @Nullable Intent optInIntent,
      Intent sanitizedInstantAppIntent,
      @Nullable AppInfo appInfo,
      @Nullable Route matchingRoute,
      boolean userPrefersBrowser,
      byte[] eventListProtoBytes,
      @Nullable String packageName,
      int versionCode,
      int derivedId,
      @Nullable String splitName,
      @Nullable byte[] domainFilterMetadata,
      @Nullable Bundle serverExperiments) {
    this.destination = destination;
    this.accountName = accountName;
    this.isIntentSigned = isIntentSigned;
    this.optInIntent = optInIntent;
    this.sanitizedInstantAppIntent = sanitizedInstantAppIntent;
    this.appInfo = appInfo;
    this.matchingRoute = matchingRoute;
    this.userPrefersBrowser = userPrefersBrowser;
    this.eventListProtoBytes = eventListProtoBytes;
    this.packageName = packageName;
    this.versionCode = versionCode;
    this.splitName = splitName;
    this.derivedId = derivedId;
    this.domainFilterMetadata = domainFilterMetadata;
    this.serverExperiments = serverExperiments;
  }

  /**
   * Creates an {@link InstantAppPreLaunchInfo} object with DESTINATION_NOT_INSTANT_APP as the
   * destination.
   *
   * @param sanitizedInstantAppIntent The sanitized intent that was given for launch.
   * @param isIntentSigned {@code true} if the intent is signed.
   * @param eventListProtoBytes The serialized event list proto.
   */
  public static InstantAppPreLaunchInfo createForDestinationNotInstantApp(
      Intent sanitizedInstantAppIntent,
      boolean isIntentSigned,
      byte[] eventListProtoBytes) {

    // Only the intent is required. Every destination-specific field is null, 0 or false, and
    // eventListProtoBytes is not checked, so it may be null.
    Preconditions.checkNotNull(sanitizedInstantAppIntent);

    return new InstantAppPreLaunchInfo(
        DESTINATION_NOT_INSTANT_APP,
        /* accountName= */ null,
        isIntentSigned,
        /* optInIntent= */ null,
        sanitizedInstantAppIntent,
        /* appInfo= */ null,
        /* matchingRoute= */ null,
        /* userPrefersBrowser= */ false,
        eventListProtoBytes,
        /* packageName= */ null,
        /* versionCode= */ 0,
        /* derivedId= */ 0,
        /* splitName= */ null,
        /* domainFilterMetadata= */ null,
        /* serverExperiments= */ null);
  }

  /**
   * Creates an {@link InstantAppPreLaunchInfo} object with DESTINATION_INSTANT_APP as the
   * destination.
   *
   * @param accountName The account to launch the instant app for.
   * @param sanitizedInstantAppIntent The sanitized intent that was given for launch.
   * @param isIntentSigned {@code true} if the intent is signed.
   * @param packageName The package name of the app to launch.
   * @param versionCode The version code of the package to launch.
   * @param derivedId The derived ID of the instant app.
   * @param splitName The name of the split for launch (could be null).
   * @param domainFilterMetadata The metadata used to match the URI to the app's domain filter.
   * @param appInfo The instant app info for the app to pre-launch.
   * @param matchingRoute The matching route for the instant app.
   * @param userPrefersBrowser If the user prefers the website on browser for launch.
   * @param eventListProtoBytes The serialized event list proto.
   * @param serverExperiments The server experiment data.
   */
  public static InstantAppPreLaunchInfo createForDestinationInstantApp(
      String accountName,
      Intent sanitizedInstantAppIntent,
      boolean isIntentSigned,
      String packageName,
      int versionCode,
      int derivedId,
      String splitName,
      byte[] domainFilterMetadata,
      AppInfo appInfo,
      Route matchingRoute,
      boolean userPrefersBrowser,
      byte[] eventListProtoBytes,
      Bundle serverExperiments) {

    // Account and intent are required. Package name, split, metadata, appInfo, route and
    // experiments are passed through unchecked and may be null.
    Preconditions.checkNotNull(accountName);
    Preconditions.checkNotNull(sanitizedInstantAppIntent);

    return new InstantAppPreLaunchInfo(
        DESTINATION_INSTANT_APP,
        accountName,
        isIntentSigned,
        /* optInIntent= */ null,
        sanitizedInstantAppIntent,
        appInfo,
        matchingRoute,
        userPrefersBrowser,
        eventListProtoBytes,
        packageName,
        versionCode,
        derivedId,
        splitName,
        domainFilterMetadata,
        serverExperiments);
  }

  /**
   * Creates an {@link InstantAppPreLaunchInfo} object with DESTINATION_OPT_IN as destination.
   *
   * @param optInIntent An {@link Intent} for the opt-in dialog for the given instant app.
   * @param sanitizedInstantAppIntent The sanitized intent that was given for launch.
   * @param isIntentSigned {@code true} if the intent is signed.
   * @param packageName The package name of the app to launch.
   * @param versionCode The version code of the package to launch.
   * @param derivedId The derived ID of the instant app.
   * @param splitName The name of the split for launch (could be null).
   * @param domainFilterMetadata The metadata used to match the URI to the app's domain filter.
   * @param userPrefersBrowser If the user prefers the website on browser for launch.
   * @param eventListProtoBytes The serialized event list proto.
   */
  public static InstantAppPreLaunchInfo createForDestinationOptIn(
      Intent optInIntent,
      Intent sanitizedInstantAppIntent,
      boolean isIntentSigned,
      String packageName,
      int versionCode,
      int derivedId,
      String splitName,
      byte[] domainFilterMetadata,
      boolean userPrefersBrowser,
      byte[] eventListProtoBytes) {

    // Opt-in needs the dialog intent. accountName, appInfo, matchingRoute and serverExperiments
    // are always null for this destination.
    Preconditions.checkNotNull(optInIntent);
    Preconditions.checkNotNull(sanitizedInstantAppIntent);

    return new InstantAppPreLaunchInfo(
        DESTINATION_OPT_IN,
        /* accountName= */ null,
        isIntentSigned,
        optInIntent,
        sanitizedInstantAppIntent,
        /* appInfo= */ null,
        /* matchingRoute= */ null,
        userPrefersBrowser,
        eventListProtoBytes,
        packageName,
        versionCode,
        derivedId,
        splitName,
        domainFilterMetadata,
        /* serverExperiments= */ null);
  }

  /** Gets the launch destination. */
  @Destination
  public int getDestination() {
    // Holds one of the Destination constants only when built by a factory, since the constructor
    // does not validate it.
    return destination;
  }

  @Nullable
  public String getAccountName() {
    // Non-null only for DESTINATION_INSTANT_APP when built by a factory.
    return accountName;
  }

  public boolean getIsIntentSigned() {
    return isIntentSigned;
  }

  @Nullable
  public Intent getOptInIntent() {
    // Non-null only for DESTINATION_OPT_IN when built by a factory.
    return optInIntent;
  }

  public Intent getSanitizedInstantAppIntent() {
    // Every factory rejects a null intent, but the package-private constructor does not.
    return sanitizedInstantAppIntent;
  }

  @Nullable
  public AppInfo getAppInfo() {
    return appInfo;
  }

  @Nullable
  public Route getMatchingRoute() {
    return matchingRoute;
  }

  public boolean getUserPrefersBrowser() {
    return userPrefersBrowser;
  }

  /**
   * Returns the stored array itself, not a copy. Writing to it changes this object.
   */
  public byte[] getEventListProtoBytes() {
    return eventListProtoBytes;
  }

  @Nullable
  public String getPackageName() {
    return packageName;
  }

  public int getVersionCode() {
    // 0 for DESTINATION_NOT_INSTANT_APP, which has no package to launch.
    return versionCode;
  }

  public int getDerivedId() {
    return derivedId;
  }

  @Nullable
  public String getSplitName() {
    return splitName;
  }

  @Nullable
  public byte[] getDomainFilterMetadata() {
    // Returns the stored array, not a copy. Always null for DESTINATION_NOT_INSTANT_APP.
    return domainFilterMetadata;
  }

  @Nullable
  public Bundle getServerExperiments() {
    return serverExperiments;
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    // Field layout is defined by the creator, which must stay in step with these fields.
    InstantAppPreLaunchInfoCreator.writeToParcel(this, out, flags);
  }
}
