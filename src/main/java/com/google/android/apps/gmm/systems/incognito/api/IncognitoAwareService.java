package com.google.android.apps.gmm.systems.incognito.api;

import android.app.Service;
import android.content.Context;

/**
 * An {@link Service} that wraps it's {@link Context} using the {@link IncognitoController}.
 */
public abstract class IncognitoAwareService extends Service {

  @Override
  protected void attachBaseContext(Context baseContext) {
    // Wrap first and attach once, since a base context that is already set cannot be attached
    // again.
    IncognitoController instance = IncognitoController.getInstance(baseContext);
    super.attachBaseContext(instance.wrapContext(baseContext));
  }

}
