/*
 * Each test forces the in-call screen's flag on, starts the host with the example app declared as
 * a calling app, then plays Telecom's part itself. It binds the host's in-call service, gives it
 * an adapter proxy that records each request, and adds one active call. The forced flags supplier
 * and the host are the shared state; tearDown undoes both after every test, pass or fail.
 */
package com.google.android.apps.automotive.templates.host;

import static com.google.common.truth.Truth.assertThat;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;
import android.telecom.ParcelableCall;
import android.telecom.PhoneAccountHandle;
import android.view.View;
import com.android.car.libraries.templates.host.calling.InCallServiceImpl;
import com.android.car.libraries.templates.host.calling.ui.InCallActivity;
import com.android.car.libraries.templates.host.calling.ui.R;
import com.android.internal.telecom.IInCallAdapter;
import com.android.internal.telecom.IInCallService;
import com.google.android.apps.automotive.templates.host.example.ExampleCarAppService;
import com.google.android.apps.automotive.templates.host.example.ExampleListScreen;
import googledata.experiments.mobile.android_car_templates_host.features.CarHostFeaturesConfig;
import googledata.experiments.mobile.android_car_templates_host.features.CarHostFeaturesConfigFlags;
import googledata.experiments.mobile.android_car_templates_host.features.CarHostFeaturesConfigFlagsImpl;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * An active call of a calling car app, added to the host's in-call service, opens the host's
 * in-call screen, whose mute and audio route buttons act on the call.
 */
@RunWith(CarAppTestRunner.class)
@Config(sdk = 35, shadows = TemplatesHostStartTest.ShadowCar.class)
public final class InCallHostTest {
  private HostWithExampleApp host;

  @After
  public void tearDown() throws Exception {
    // The flags supplier is static, so without this the forced flag would carry into later tests.
    CarHostFeaturesConfig.setFlagsSupplier(CarHostFeaturesConfigFlagsImpl::new);
    if (host != null) {
      host.stop();
    }
    // Runs even when host is null, as when its constructor threw after the application had already
    // started WorkManager.
    HostWithExampleApp.resetWorkManager();
  }

  @Test
  public void inCallScreenMutesAndRoutesTheCall() throws Exception {
    // The in-call screen is behind its flag, and needs the permission to control calls.
    allowInCallView();
    // Granted before the call is added; the second test leaves this out and expects no in-call
    // screen.
    shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions("android.permission.CONTROL_INCALL_EXPERIENCE");
    // The category is added to the intent filter of the example app's car app service.
    host = new HostWithExampleApp(ExampleListScreen::new, "androidx.car.app.category.CALLING");

    // Telecom binds the host's in-call service, hands it its adapter, then the call and its audio.
    List<String> callRequests = new ArrayList<>();
    IInCallService telecom = bindInCallService(callRequests);
    telecom.addCall(exampleCall());
    // The call starts on the earpiece, with earpiece and speaker as its supported routes, so the
    // route list can offer the speaker.
    telecom.onCallAudioStateChanged(
        new CallAudioState(
            false,
            CallAudioState.ROUTE_EARPIECE,
            CallAudioState.ROUTE_EARPIECE | CallAudioState.ROUTE_SPEAKER));
    // Lets the work the in-call service posted run, which starts the in-call activity.
    host.idle();

    Intent started = shadowOf(host.app).getNextStartedActivity();
    assertThat(started.getComponent().getClassName()).isEqualTo(InCallActivity.class.getName());
    // setup() takes the activity through create, start and resume, so its views exist before they
    // are clicked.
    InCallActivity activity =
        Robolectric.buildActivity(InCallActivity.class, started).setup().get();

    activity.findViewById(R.id.mute_button).performClick();
    // This click opens a dialog listing the audio routes instead of changing the route itself.
    activity.findViewById(R.id.audio_route_view).performClick();
    host.idle();
    // The route choices live in that dialog's window, not in the activity's views.
    View routes = ShadowDialog.getLatestDialog().getWindow().getDecorView();
    HostWithExampleApp.findText(routes, "Speaker").performClick();

    // Other requests may come in between, but mute must come before the route change; with
    // ROUTE_SPEAKER equal to 8 the second entry reads "setAudioRoute 8".
    assertThat(callRequests)
        .containsAtLeast("mute true", "setAudioRoute " + CallAudioState.ROUTE_SPEAKER)
        .inOrder();
  }

  @Test
  public void withoutThePermissionAnAddedCallDoesNotOpenTheInCallScreen() throws Exception {
    // The in-call screen's flag is on, but the permission to control calls is not granted.
    allowInCallView();
    host = new HostWithExampleApp(ExampleListScreen::new, "androidx.car.app.category.CALLING");

    bindInCallService(new ArrayList<>()).addCall(exampleCall());
    host.idle();

    // A null result means the host recorded no activity start at all.
    assertThat(shadowOf(host.app).getNextStartedActivity()).isNull();
  }

  /** Turns on the flag of the in-call screen. */
  private static void allowInCallView() {
    CarHostFeaturesConfigFlags flags = new CarHostFeaturesConfigFlagsImpl();
    // The proxy answers allowInCallView with true and hands every other call to a real flags
    // object, so other flags keep their usual values.
    CarHostFeaturesConfig.setFlagsSupplier(
        () ->
            (CarHostFeaturesConfigFlags)
                Proxy.newProxyInstance(
                    CarHostFeaturesConfigFlags.class.getClassLoader(),
                    new Class<?>[] {CarHostFeaturesConfigFlags.class},
                    (proxy, method, args) ->
                        method.getName().equals("allowInCallView")
                            ? Boolean.TRUE
                            : method.invoke(flags, args)));
  }

  /** Binds the host's in-call service as Telecom does; its adapter records each call request. */
  private static IInCallService bindInCallService(List<String> callRequests) throws Exception {
    IInCallService telecom =
        IInCallService.Stub.asInterface(
            Robolectric.buildService(InCallServiceImpl.class)
                .create()
                .get()
                .onBind(new Intent(InCallService.SERVICE_INTERFACE)));
    // The adapter is how the in-call service sends the call's requests back to Telecom.
    telecom.setInCallAdapter(
        (IInCallAdapter)
            Proxy.newProxyInstance(
                IInCallAdapter.class.getClassLoader(),
                new Class<?>[] {IInCallAdapter.class},
                (proxy, method, args) -> {
                  // Records the method name and only its first argument, so mute(true) becomes
                  // "mute true".
                  callRequests.add(method.getName() + " " + args[0]);
                  return null;
                }));
    return telecom;
  }

  /** The example app's active call, as Telecom hands it to the in-call service. */
  private ParcelableCall exampleCall() {
    // The account handle names the example app's service component, which ties the call to the
    // calling car app; CAPABILITY_MUTE lets the mute button act on the call.
    return new ParcelableCall.ParcelableCallBuilder()
        .setId("call")
        .setState(Call.STATE_ACTIVE)
        .setCapabilities(Call.Details.CAPABILITY_MUTE)
        .setChildCallIds(List.of())
        .setConferenceableCallIds(List.of())
        .setAccountHandle(
            new PhoneAccountHandle(
                new ComponentName(host.app, ExampleCarAppService.class), "example"))
        .createParcelableCall();
  }
}
