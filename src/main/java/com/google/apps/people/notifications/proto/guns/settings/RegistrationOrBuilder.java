/*
 * Read-only view shared by Registration and its Builder, which forwards each call to the message
 * it wraps; each field pairs a presence check with a getter.
 */
package com.google.apps.people.notifications.proto.guns.settings;

public interface RegistrationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGcmRegistration();
  /**
   * Returns the default instance rather than null when unset.
   */
  com.google.apps.people.notifications.proto.guns.settings.GCMRegistration getGcmRegistration();

  boolean hasApnsRegistration();
  com.google.apps.people.notifications.proto.guns.settings.APNSRegistration getApnsRegistration();

  boolean hasReason();
  /**
   * Yields UNKNOWN_REASON both when unset and for unmatched numbers; hasReason tells these apart.
   */
  com.google.apps.people.notifications.proto.guns.settings.Registration.Reason getReason();
}
