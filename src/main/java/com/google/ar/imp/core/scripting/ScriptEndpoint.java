package com.google.ar.imp.core.scripting;

/** Abstraction of a channel between the scripting environment and the rendered web page. */
public interface ScriptEndpoint {

  /** Posts a message to the other environment. */
  void postMessage(byte[] message);
}
