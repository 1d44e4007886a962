/*
 * Builds the client-parameters request proto from the current parameter state and facts about the
 * device. The request carries the parameter groups and next request token taken from
 * ClientParametersInternal, plus an info sub-proto. That sub-proto holds OpenGL ES support, a
 * pseudonymous token, paint frontend client properties and several android.os.Build strings. The
 * public getRequestProto delegates to a private overload that takes only the parameters and
 * locale.
 */
package com.google.android.apps.gmm.systems.clientparam.fetcher;

import android.content.Context;
import android.os.Build;

import com.google.android.apps.gmm.shared.gms.GcoreUtil;
import com.google.android.apps.gmm.systems.accounts.GmmAccount;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersInternal;
import com.google.android.apps.gmm.systems.opengl.OpenGlVersion;
import com.google.android.apps.gmm.systems.paintfe.api.PaintfeClientPropertiesProvider;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.common.base.Optional;
import com.google.common.base.Strings;
import com.google.protobuf.ByteString;
import com.google.wireless.googlenav.proto.ClientParametersRequestInfoProto;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;

import dagger.Lazy;

import java.util.Locale;

/** Generates request protos for client parameter library. */
public final class ClientParametersRequestProtoCreator {

  private final Context context;
  private final Lazy<PaintfeClientPropertiesProvider> paintPropertiesProvider;
  private final Lazy<Optional<PseudonymousIdToken>> pseudonymousIdTokenOptional;

  public ClientParametersRequestProtoCreator(
      Context context,
      Lazy<PaintfeClientPropertiesProvider> paintPropertiesProvider,
      Lazy<Optional<PseudonymousIdToken>> pseudonymousIdTokenOptional) {
    this.context = context;
    this.paintPropertiesProvider = paintPropertiesProvider;
    this.pseudonymousIdTokenOptional = pseudonymousIdTokenOptional;
  }

  public ClientParametersRequestProto getRequestProto(
      ClientParametersInternal currentParameters, Locale locale, GmmAccount unusedAccount) {
    return getRequestProto(currentParameters, locale);
  }

  private ClientParametersRequestProto getRequestProto(
      ClientParametersInternal currentParameters, Locale locale) {
    ClientParametersRequestProto.Builder requestBuilder =
        ClientParametersRequestProto.newBuilder();
    // The groups and the token both come from currentParameters, so each request reflects whatever
    // state that object holds at call time.
    requestBuilder.addAllParameterGroup(currentParameters.getParameterGroupsForRequest());
    ByteString nextRequestToken = currentParameters.getNextRequestToken();
    requestBuilder.setRequestToken(nextRequestToken);
    // Three outcomes: null when the first-party API check fails, "" when it passes but no token is
    // present, otherwise the token's value.
    String pseudonymousId = null;
    if (GcoreUtil.isFirstPartyApiAvailable(context)) {
      // The Lazy is resolved only inside this branch, so the token provider is never touched on
      // devices without the first-party API.
      PseudonymousIdToken pseudonymousIdToken = pseudonymousIdTokenOptional.get().orNull();
      pseudonymousId = pseudonymousIdToken == null ? "" : pseudonymousIdToken.getValue();
    }
    // ES1 support is always reported as true, while ES2 and ES3 are probed on the device; a null
    // pseudonymousId is turned into the empty string, since generated protobuf setters reject
    // null. Paint properties are derived from the current paint parameters and the locale, with an
    // absent third argument.
    ClientParametersRequestInfoProto clientParamsRequestInfoProto =
        ClientParametersRequestInfoProto.newBuilder()
            .setOpenglEs1XSupported(true)
            .setOpenglEs2XSupported(OpenGlVersion.hasOpenGlEs2(context))
            .setOpenglEs3XSupported(OpenGlVersion.hasOpenGlEs3(context))
            .setFullBaseZoomTableSupported(true)
            .setOnlineThickTilesSupported(true)
            .setPseudonymousToken(!Strings.isNullOrEmpty(pseudonymousId) ? pseudonymousId : "")
            .setIsForPhenotypeVerification(false)
            .setPaintfeClientProperties(
                paintPropertiesProvider
                    .get()
                    .getPaintfeClientProperties(
                        currentParameters.getPaintParameters(), locale, Optional.absent()))
            .setDevice(getDevice())
            .setAndroidBuildFingerprint(getBuildFingerPrint())
            .setDeviceManufacturer(getDeviceManufacturer())
            .setDeviceModel(getDeviceModel())
            .build();
    requestBuilder.setRequestInfo(clientParamsRequestInfoProto);
    return requestBuilder.build();
  }

  /**
   * The Build fields are read on each request, so the values sent are those of the running device.
   */
  private static String getDevice() {
    return Build.DEVICE;
  }

  private static String getBuildFingerPrint() {
    return Build.FINGERPRINT;
  }

  private static String getDeviceManufacturer() {
    return Build.MANUFACTURER;
  }

  private static String getDeviceModel() {
    return Build.MODEL;
  }
}
