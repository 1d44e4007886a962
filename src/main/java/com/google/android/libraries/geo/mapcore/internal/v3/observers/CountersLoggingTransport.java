/*
 * Declares the two callbacks through which mapcore counter events and counterfactual events are
 * handed to a logging sink.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.observers;

import com.google.mapcore.CounterEvent;
import com.google.mapcore.CounterfactualEvent;

/** Transport that propagates mapcore counter events. */
public interface CountersLoggingTransport {
  void onCounterEvent(CounterEvent counterEvent);

  void onCounterfactualEvent(CounterfactualEvent counterfactualEvent);
}
