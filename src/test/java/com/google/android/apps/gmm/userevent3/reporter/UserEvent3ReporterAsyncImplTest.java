/*
 * Builds the asynchronous user-event reporter through its generated factory, leaving most
 * dependencies null or absent. It is given a recording transmitter, a fixed clock, a silent event
 * bus and an empty login controller over in-memory account storage. Logging a click on an already
 * logged back-button impression must hand exactly one event to the transmitter, for the signed-out
 * account. The event is then unpacked to check its timestamp, its parent and content event ids,
 * the tapped element's type and its sequence id. Finally the reporter must remember the returned
 * interaction as the last one logged.
 */
package com.google.android.apps.gmm.userevent3.reporter;

import android.app.Application;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import com.google.android.apps.gmm.login.empty.EmptyLoginController_Factory;
import com.google.android.apps.gmm.systems.accounts.AccountInstances;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.accountstorage.AccountStorage;
import com.google.android.apps.gmm.systems.eventbus.GmmEventBus;
import com.google.android.apps.gmm.systems.eventbus.GmmEventHandler;
import com.google.android.apps.gmm.systems.eventbus.api.GmmEvent;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController_Factory;
import com.google.android.apps.gmm.userevent3.UserEvent3Recorder;
import com.google.android.apps.gmm.userevent3.annotations.FrameworkRestricted;
import com.google.android.apps.gmm.userevent3.api.ImpressionReference;
import com.google.android.apps.gmm.userevent3.api.LoggedImpression;
import com.google.android.apps.gmm.userevent3.api.LoggedInteraction;
import com.google.android.apps.gmm.userevent3.api.UserEvent3Params;
import com.google.android.apps.gmm.userevent3.eventid.LogEventId;
import com.google.android.apps.gmm.userevent3.model.events.BaseUe3Event;
import com.google.android.apps.gmm.userevent3.reporter.transmit.UserEvent3Transmitter;
import com.google.android.libraries.clock.Clock;
import com.google.android.libraries.processinit.MainProcess;
import com.google.common.base.Optional;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.logging.AccessibilityStateProto;
import com.google.common.logging.maps.mobile.UserInteraction;
import com.google.common.logging.proto2api.Eventid;
import com.google.common.logging.proto2api.UserActionEnum;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protos.gmm.AccountState;
import com.google.quality.ui.ve.geo.Velib;
import com.google.wireless.googlenav.proto.UserEvent3;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** An interaction reported to the reporter is handed to the transmitter as a logged user event. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = Application.class)
public class UserEvent3ReporterAsyncImplTest {

  @Test
  public void reportedClickIsTransmittedAsUserInteraction() {
    // Filled by the transmitter's accept in call order, so the two lists stay index-aligned.
    List<BaseUe3Event> transmitted = new ArrayList<>();
    List<GmmAccount> accounts = new ArrayList<>();
    // Start and stop do nothing, and accept only records the account and the event, so the test
    // sees exactly what would have been transmitted.
    UserEvent3Transmitter transmitter =
        new UserEvent3Transmitter() {
          @Override
          public void start() {}

          @Override
          public void stop() {}

          @Override
          public void accept(GmmAccount gmmAccount, BaseUe3Event event) {
            accounts.add(gmmAccount);
            transmitted.add(event);
          }
        };
    // Not the app's own process name, so the metadata controller reads no stored settings.
    Context otherProcess =
        new ContextWrapper(RuntimeEnvironment.getApplication()) {
          @Override
          public String getPackageName() {
            return "other.process";
          }
        };
    // Direct executors run submitted work on the calling thread, which lets the assertions right
    // after logUiClick see the transmitted event without waiting. The login controller reads
    // in-memory storage that starts at the default account state, and the event is attributed to
    // the signed-out account.
    UserEvent3ReporterAsyncImpl reporter =
        UserEvent3ReporterAsyncImpl_Factory.newInstance(
            RuntimeEnvironment.getApplication(),
            /* cacheManager= */ null,
            new FixedClock(),
            new NoOpEventBus(),
            () -> null,
            () -> EmptyLoginController_Factory.newInstance(
                MoreExecutors.directExecutor(), new InMemoryAccountStorage()),
            () -> null,
            () -> null,
            /* lightweightExecutor= */ null,
            /* backgroundExecutor= */ null,
            Optional.absent(),
            /* processInfoFetcher= */ null,
            new UserEvent3Recorder(),
            () -> null,
            /* psdManager= */ null,
            (params, action) -> {},
            AccessibilityStateProto.AccessibilityState::getDefaultInstance,
            transmitter,
            () -> null,
            Optional::absent,
            MoreExecutors.directExecutor(),
            MoreExecutors.directExecutor(),
            () ->
                ServerVersionMetadataController_Factory.newInstance(
                    new MainProcess(otherProcess, ImmutableMap.of()), () -> null, () -> null),
            Optional.absent(),
            Optional.absent());

    // Client counter 7. This id is the event that logged the button's impression, and its web
    // encoding is what the interaction must point back to.
    LogEventId impressionEventId =
        LogEventId.create(
            7, Eventid.EventIdMessage.newBuilder().setTimeUsec(1234L).setServerIp(1).build());
    UserEvent3Params buttonParams = UserEvent3Params.fromVisualElement(Velib.BUTTON_BACK);
    // Pairs a reference at offset 3 with the back button's type id, the same event id and the
    // button's params.
    LoggedImpression impression =
        new LoggedImpression(
            FrameworkRestricted.I_AM_THE_FRAMEWORK,
            ImpressionReference.create(impressionEventId, 3, Velib.BUTTON_BACK.getTypeId()),
            impressionEventId,
            buttonParams);

    LoggedInteraction interaction = reporter.logUiClick(impression, buttonParams);

    assertEquals(1, transmitted.size());
    assertSame(AccountInstances.SIGNED_OUT, accounts.get(0));
    BaseUe3Event event = transmitted.get(0);
    assertEquals(interaction.getClientEi(), event.getClientEventId());
    UserEvent3 userEvent3 = event.toUserEvent3();
    // elapsedRealtime, uptime and nanoTime all stand at 5 s while the instant is far larger. The
    // 5000 ms therefore matches the boot-relative readings, not the wall clock.
    assertEquals(5000L, userEvent3.getRawClientTimestampMs());
    // Both the logical parent id and the content event id are the impression event's web encoding,
    // which ties the tap to the impression it hit.
    assertEquals(
        impressionEventId.encodeForWeb(), userEvent3.getLoggingParams().getLogicalParentId());
    UserInteraction userInteraction = userEvent3.getLoggedUe3().getUserInteraction();
    assertEquals(UserActionEnum.UserAction.TAP, userInteraction.getPrimaryUserAction());
    assertEquals(impressionEventId.encodeForWeb(), userInteraction.getContentEi());
    assertEquals(Velib.BUTTON_BACK.getTypeId(), userInteraction.getClientLeafVe().getUiType());
    // The sequence id equals the client counter parsed back from the interaction's own event id
    // string.
    assertEquals(
        LogEventId.fromString(interaction.getClientEi()).get().getClientCounter().get().intValue(),
        userEvent3.getLoggedUe3().getSequenceId());
    // The reporter keeps the very object it returned, not an equal one, as its last logged
    // interaction.
    assertSame(interaction, reporter.getLastLoggedInteraction(FrameworkRestricted.I_AM_THE_FRAMEWORK));
  }

  /** A clock standing at 5 seconds after boot. */
  private static final class FixedClock implements Clock {
    @Override
    public Instant instant() {
      return Instant.ofEpochMilli(1_700_000_000_000L);
    }

    @Override
    public long nanoTime() {
      // 5 s in nanoseconds, consistent with elapsedRealtime and uptime.
      return 5_000_000_000L;
    }

    @Override
    public Duration currentThreadTime() {
      return Duration.ZERO;
    }

    @Override
    public long elapsedRealtime() {
      return 5000L;
    }

    @Override
    public long elapsedRealtimeNanos() {
      return 5_000_000_000L;
    }

    @Override
    public Duration uptime() {
      return Duration.ofSeconds(5);
    }
  }

  /** An event bus that delivers nothing. */
  private static final class NoOpEventBus implements GmmEventBus {
    @Override
    public void post(GmmEvent e) {}

    @Override
    public void postAlways(GmmEvent e) {}

    @Override
    public void clearSticky(GmmEvent e) {}

    @Override
    public void register(
        Object listener, ImmutableSetMultimap<Class<?>, GmmEventHandler<?>> handlers) {}

    @Override
    public void unregister(Object listener) {}

    @Override
    public boolean startPlayingEventTrack() {
      return false;
    }

    @Override
    public void stopPlayingEventTrack() {}

    @Override
    public int listenerCount() {
      // Reports no listeners, consistent with register storing nothing.
      return 0;
    }
  }

  /** Account storage held in memory. */
  private static final class InMemoryAccountStorage implements AccountStorage {
    private AccountState state = AccountState.getDefaultInstance();

    @Override
    public synchronized AccountState getAccountState() {
      return state;
    }

    /**
     * Both methods synchronize on the storage, so the comparison and the assignment happen as one
     * step relative to getAccountState.
     */
    @Override
    public synchronized boolean compareAndSetAccountState(
        Optional<AccountState> currentAccountState, AccountState newAccountState) {
      // An absent expected state counts as the default instance, and the swap happens only when it
      // equals the held state. Trace: from the default state, compareAndSet(absent, X) succeeds; a
      // second compareAndSet(absent, Y) then fails because the held state is X.
      if (!currentAccountState.or(AccountState.getDefaultInstance()).equals(state)) {
        return false;
      }
      state = newAccountState;
      return true;
    }
  }
}
