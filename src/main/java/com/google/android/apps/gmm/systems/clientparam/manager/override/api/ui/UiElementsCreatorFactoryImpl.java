/*
 * Builds UiElementsCreator instances from an injected ClientParameters provider, an optional
 * override-manager provider, four caller strings and a Toaster. Both providers are read anew on
 * every create call. Each of the seven constructor arguments is null-checked first, so a null
 * fails here with its position.
 */
package com.google.android.apps.gmm.systems.clientparam.manager.override.api.ui;

import com.google.android.apps.gmm.shared.net.clientparam.ClientParameters;
import com.google.android.apps.gmm.systems.clientparam.manager.override.api.ClientParametersOverrideManager;
import com.google.common.base.Optional;

import javax.inject.Inject;
import javax.inject.Provider;

public final class UiElementsCreatorFactoryImpl implements UiElementsCreatorFactory {

  private final Provider<ClientParameters> clientParametersProvider;
  private final Provider<Optional<ClientParametersOverrideManager>> optionalOverrideManagerProvider;

  @Inject
  public UiElementsCreatorFactoryImpl(
      Provider<ClientParameters> clientParametersProvider,
      Provider<Optional<ClientParametersOverrideManager>> optionalOverrideManagerProvider) {
    // Providers are checked once here, as arguments 1 and 2 of 2; the values they supply are
    // checked again in create.
    this.clientParametersProvider =
        checkNotNull(clientParametersProvider, /* argumentIndex= */ 1, /* argumentCount= */ 2);
    this.optionalOverrideManagerProvider =
        checkNotNull(
            optionalOverrideManagerProvider, /* argumentIndex= */ 2, /* argumentCount= */ 2);
  }

  @Override
  public UiElementsCreator create(
      String title,
      String protoName,
      String getClientParamMethodName,
      String path,
      Toaster toaster) {
    // An absent Optional passes its null check but makes the UiElementsCreator constructor throw
    // IllegalArgumentException, which requires the manager to be present.
    return new UiElementsCreator(
        checkNotNull(clientParametersProvider.get(), /* argumentIndex= */ 1, /* argumentCount= */ 7),
        checkNotNull(
            optionalOverrideManagerProvider.get(), /* argumentIndex= */ 2, /* argumentCount= */ 7),
        checkNotNull(title, /* argumentIndex= */ 3, /* argumentCount= */ 7),
        checkNotNull(protoName, /* argumentIndex= */ 4, /* argumentCount= */ 7),
        checkNotNull(getClientParamMethodName, /* argumentIndex= */ 5, /* argumentCount= */ 7),
        checkNotNull(path, /* argumentIndex= */ 6, /* argumentCount= */ 7),
        checkNotNull(toaster, /* argumentIndex= */ 7, /* argumentCount= */ 7));
  }

  /**
   * Returns the reference unchanged so checks wrap arguments inline; a null path, for example,
   * reports "Argument 6 of 7".
   */
  private static <T> T checkNotNull(T reference, int argumentIndex, int argumentCount) {
    if (reference == null) {
      throw new NullPointerException(
          "@AutoFactory method argument is null but is not marked @Nullable. Argument "
              + argumentIndex
              + " of "
              + argumentCount);
    }

    return reference;
  }
}
