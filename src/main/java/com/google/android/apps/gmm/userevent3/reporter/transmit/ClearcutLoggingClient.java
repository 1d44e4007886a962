package com.google.android.apps.gmm.userevent3.reporter.transmit;

import com.google.android.apps.gmm.config.ConfigSettings;
import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.ClearcutLogEvent;
import com.google.android.libraries.geo.common.config.ClientPlatformConfigProvider;
import com.google.android.libraries.geo.common.config.LoggingConfig;
import com.google.android.libraries.geo.common.tracing.Tracing;
import com.google.common.primitives.ImmutableIntArray;
import com.google.maps.gmm.clearcut.api.ClearcutClientInformation;
import com.google.protobuf.MessageLite;
import com.google.protos.location.unified.proto2api.LocationDescriptorProto;
import com.google.wireless.googlenav.proto.GwsRequestHeader;

import dagger.Lazy;

import java.util.List;

import javax.inject.Inject;

/**
 * Sends logged events to the event-logging server. The event logger batches by itself, so accepted
 * events are handed over at once; high priority ones are asked to be sent immediately.
 */
final class ClearcutLoggingClient extends LoggingClient {

  private final Lazy<ClearcutController> clearcutController;
  private final Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider;

  @Inject
  ClearcutLoggingClient(
      LoginController loginController,
      Lazy<ClearcutController> clearcutController,
      Lazy<ClientPlatformConfigProvider> clientPlatformConfigProvider) {
    super(loginController);
    this.clearcutController = clearcutController;
    this.clientPlatformConfigProvider = clientPlatformConfigProvider;
  }

  /**
   * Decides per event whether this client takes it, based on the configured UE3 reporting
   * strategy: the counterpart of the app-server client's choice.
   */
  @Override
  protected boolean shouldAccept(BaseUe3Event ue3Event) {
    // Without the shared services there is no event-logging server to send to; the app-server
    // client takes every event.
    if (ConfigSettings.DISABLE_GCORE) {
      return false;
    }
    LoggingConfig.Ue3ReportingStrategy ue3ReportingStrategy = clientPlatformConfigProvider.get()
        .getClientPlatformConfig().getLoggingConfig().getUe3ReportingStrategy();
    switch (ue3ReportingStrategy) {
      case NON_LOG204_CLEARCUT_ONLY_LOG204_GMM_SERVER_ONLY:
        return !ue3Event.isLog204Event();
      case NON_LOG204_CLEARCUT_ONLY_LOG204_DUAL_WRITE:
      case CLEARCUT_SERVICE_ONLY:
      case DUAL_WRITE:
        return true;
      case GMM_SERVER_ONLY:
        return false;
    }
    throw new IllegalStateException("Unknown UE3 reporting strategy: " + ue3ReportingStrategy);
  }

  @Override
  protected void process(
      GmmAccount gmmAccount, BaseUe3Event event, UserEvent3Transmitter.Priority priority) {
    try (Tracing.Section s = Tracing.section("ClearcutLoggingClient.process")) {
      sendToClearcut(gmmAccount, event, priority);
    }
  }

  @Override
  protected void send(LoggingClient.LoggingRequest loggingRequest) {
    try (Tracing.Section s = Tracing.section("ClearcutLoggingClient.send")) {
      for (BaseUe3Event event : loggingRequest.events()) {
        sendToClearcut(loggingRequest.gmmAccount(), event, loggingRequest.priority());
      }
    }
  }

  private void sendToClearcut(
      GmmAccount gmmAccount, BaseUe3Event event, UserEvent3Transmitter.Priority priority) {
    // An incognito account's events are dropped once it is no longer the active account.
    if (gmmAccount.isIncognito() && !gmmAccount.equals(getActiveAccount())) {
      return;
    }
    clearcutController
        .get()
        .sendEvent(
            // Only signed-in accounts are named; other events are sent without an account.
            gmmAccount.isGoogle() ? gmmAccount : null,
            new Ue3ClearcutLogEvent(event),
            priority == UserEvent3Transmitter.Priority.HIGH);
  }

  /** Makes the event-log form of a user event when the event logger asks for it. */
  private static final class Ue3ClearcutLogEvent implements ClearcutLogEvent {
    private final BaseUe3Event event;

    Ue3ClearcutLogEvent(BaseUe3Event event) {
      this.event = event;
    }

    @Override
    public MessageLite createLogProto(
        ClearcutClientInformation clientInformation,
        List<LocationDescriptorProto.LocationDescriptor> locationDescriptors,
        List<GwsRequestHeader> serializedGwsRequestHeaders,
        List<Integer> qualityAndPerformanceExperimentIds) {
      return event.toClearcutUserEvent3(
          clientInformation,
          locationDescriptors,
          serializedGwsRequestHeaders,
          qualityAndPerformanceExperimentIds);
    }

    @Override
    public ImmutableIntArray getReferencedExperimentIds() {
      return ImmutableIntArray.of();
    }

    @Override
    public boolean isHighPriority() {
      return event.isHighPriority();
    }
  }
}
