package com.google.android.apps.gmm.systems.incognito.api;

import android.app.IntentService;
import android.content.Context;

/**
 * An {@link IntentService} that wraps it's {@link Context} using the {@link IncognitoController}.
 */
public abstract class IncognitoAwareIntentService extends IntentService {

  /**
   * Creates an IntentService. Invoked by your subclass's constructor.
   *
   * @param name Used to name the worker thread, important only for debugging.
   */
  public IncognitoAwareIntentService(String name) {
    super(name);
  }

  @Override
  protected void attachBaseContext(Context baseContext) {
    // The controller is looked up from the raw base context, and the wrapped result is passed to
    // super. A base context cannot be attached twice, so wrapping cannot wait until later.
    IncognitoController instance = IncognitoController.getInstance(baseContext);
    super.attachBaseContext(instance.wrapContext(baseContext));
  }

}
