/*
 * Immutable value pairing a host with a port and an alternate port, with value-based equality,
 * hashing and a string form. Only the host is null-checked, since both ports are primitive ints.
 */
package com.google.frameworks.client.data.android.cronet;

final class AutoValue_CronetConfigurations_QuicHint extends CronetConfigurations.QuicHint {

  private final String host;
  private final int port;
  private final int alternatePort;

  AutoValue_CronetConfigurations_QuicHint(
      String host,
      int port,
      int alternatePort) {
    // Rejecting null here lets equals and hashCode call methods on host directly.
    if (host == null) {
      throw new NullPointerException("Null host");
    }
    this.host = host;
    this.port = port;
    this.alternatePort = alternatePort;
  }

  @Override
  public String host() {
    return host;
  }

  @Override
  public int port() {
    return port;
  }

  @Override
  public int alternatePort() {
    return alternatePort;
  }

  @Override
  public String toString() {
    return "QuicHint{"
        + "host=" + host + ", "
        + "port=" + port + ", "
        + "alternatePort=" + alternatePort
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CronetConfigurations.QuicHint) {
      CronetConfigurations.QuicHint that = (CronetConfigurations.QuicHint) o;
      return (this.host.equals(that.host()))
           && (this.port == that.port())
           && (this.alternatePort == that.alternatePort());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // This uses the same multiply-by-1000003-then-XOR mix as PublicKeyPin. The int ports are
    // XOR-ed in as they are, so for example port 443 changes only the low bits of the running
    // value before the next multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.host.hashCode();
    h$ *= 1000003;
    h$ ^= this.port;
    h$ *= 1000003;
    h$ ^= this.alternatePort;
    return h$;
  }

}
