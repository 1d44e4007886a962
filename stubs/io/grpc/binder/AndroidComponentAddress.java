// Stand-in for grpc-java's binder transport address (io.grpc:grpc-binder, not served by Maven
// Central): only what the project uses, the type of an address of an Android component.
package io.grpc.binder;

import android.content.ComponentName;
import java.net.SocketAddress;

/** The address of a bound Android service: its component. */
public final class AndroidComponentAddress extends SocketAddress {
  private static final long serialVersionUID = 0L;

  private final ComponentName component;

  private AndroidComponentAddress(ComponentName component) {
    this.component = component;
  }

  public static AndroidComponentAddress forComponent(ComponentName component) {
    return new AndroidComponentAddress(component);
  }

  public ComponentName getComponent() {
    return component;
  }

  @Override
  public String toString() {
    return "AndroidComponentAddress[" + component + "]";
  }
}
