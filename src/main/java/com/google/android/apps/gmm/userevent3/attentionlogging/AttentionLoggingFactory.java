package com.google.android.apps.gmm.userevent3.attentionlogging;

import com.google.android.apps.gmm.userevent3.eventid.LogEventId;

/**
 * Each call gives a listener for one veId. Pass the view's own ve, or its nearest ancestor's when
 * it has none.
 */
public interface AttentionLoggingFactory {

  /**
   * All attention logging relies on the differentiating between individual interactions. This
   * factory returns an attention listener that will call callbacks once attention has started being
   * logged and as attention is being logged.
   *
   * @param veId the ve that directly relates to the view (otherwise its ancestor veId)
   */
  public AttentionListenerCallbacks createAttentionListener(LogEventId veId);
}
