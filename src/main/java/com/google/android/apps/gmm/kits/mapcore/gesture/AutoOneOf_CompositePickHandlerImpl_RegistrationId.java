/*
 * Builds the two concrete forms of CompositePickHandlerImpl.RegistrationId, one wrapping a
 * CvoRegistrationId and one wrapping a CalloutId. The static factories reject null and choose the
 * subclass. The shared parent makes the accessor for the other kind throw
 * UnsupportedOperationException. Equality compares getKind first, so a CVO id never equals a
 * callout id, and only then calls the matching accessor, which by then cannot throw.
 */
package com.google.android.apps.gmm.kits.mapcore.gesture;

import com.google.android.libraries.geo.mapcore.api.v3.callout.CalloutId;
import com.google.android.libraries.geo.mapcore.api.v3.content.CvoRegistrationId;

import java.util.Objects;

final class AutoOneOf_CompositePickHandlerImpl_RegistrationId {
  private AutoOneOf_CompositePickHandlerImpl_RegistrationId() {}

  static CompositePickHandlerImpl.RegistrationId cvo(CvoRegistrationId cvo) {
    Objects.requireNonNull(cvo);
    return new Impl_cvo(cvo);
  }

  static CompositePickHandlerImpl.RegistrationId callout(CalloutId callout) {
    Objects.requireNonNull(callout);
    return new Impl_callout(callout);
  }

  /**
   * Both accessors throw by default, so each subclass overrides only the one for its own kind;
   * calling cvo() on a callout id fails with the message CALLOUT.
   */
  private abstract static class Parent_ extends CompositePickHandlerImpl.RegistrationId {
    @Override
    CvoRegistrationId cvo() {
      throw new UnsupportedOperationException(getKind().toString());
    }

    @Override
    CalloutId callout() {
      throw new UnsupportedOperationException(getKind().toString());
    }
  }

  private static final class Impl_cvo extends Parent_ {
    private final CvoRegistrationId cvo;

    Impl_cvo(CvoRegistrationId cvo) {
      this.cvo = cvo;
    }

    @Override
    public CvoRegistrationId cvo() {
      return cvo;
    }

    @Override
    public String toString() {
      return "RegistrationId{"
          + "cvo=" + cvo + "}";
    }

    @Override
    public boolean equals(Object obj) {
      if (obj instanceof CompositePickHandlerImpl.RegistrationId) {
        CompositePickHandlerImpl.RegistrationId that = (CompositePickHandlerImpl.RegistrationId) obj;
        // The kind check runs before that.cvo() because && short-circuits; in the other order,
        // comparing with a callout id would throw instead of returning false.
        return this.getKind() == that.getKind()
            && (this.cvo.equals(that.cvo()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash comes only from the wrapped id, which agrees with equals; a CVO id and a callout
      // id with the same hash still differ by kind in equals.
      return this.cvo.hashCode();
    }

    @Override
    public CompositePickHandlerImpl.RegistrationId.Kind getKind() {
      return CompositePickHandlerImpl.RegistrationId.Kind.CVO;
    }
  }

  private static final class Impl_callout extends Parent_ {
    private final CalloutId callout;

    Impl_callout(CalloutId callout) {
      this.callout = callout;
    }

    @Override
    public CalloutId callout() {
      return callout;
    }

    @Override
    public String toString() {
      return "RegistrationId{"
          + "callout=" + callout + "}";
    }

    @Override
    public boolean equals(Object obj) {
      if (obj instanceof CompositePickHandlerImpl.RegistrationId) {
        CompositePickHandlerImpl.RegistrationId that = (CompositePickHandlerImpl.RegistrationId) obj;
        // Same order as the CVO form: the kind check keeps that.callout() from throwing on a CVO
        // id.
        return this.getKind() == that.getKind()
            && (this.callout.equals(that.callout()));
      }
      return false;
    }

    @Override
    public int hashCode() {
      return this.callout.hashCode();
    }

    @Override
    public CompositePickHandlerImpl.RegistrationId.Kind getKind() {
      return CompositePickHandlerImpl.RegistrationId.Kind.CALLOUT;
    }
  }
}
