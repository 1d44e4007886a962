/*
 * Declares the hook a Hilt component uses to fill InCallServiceImpl's injected members.
 */
package com.android.car.libraries.templates.host.calling;

@SuppressWarnings("InjectedPrivateMethod")
public interface InCallServiceImpl_GeneratedInjector {
  void injectInCallServiceImpl(InCallServiceImpl inCallServiceImpl);
}
