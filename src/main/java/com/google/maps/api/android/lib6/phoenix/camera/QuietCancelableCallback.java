/*
 * Wraps an ICancelableCallback so callers can fire onFinish or onCancel without handling checked
 * exceptions. A null callback turns both calls into no-ops, and a RemoteException is rethrown as
 * the unchecked RuntimeRemoteException.
 */
package com.google.maps.api.android.lib6.phoenix.camera;

import android.os.RemoteException;

import com.google.android.libraries.maps.internal.ICancelableCallback;
import com.google.android.libraries.maps.model.RuntimeRemoteException;
import com.google.maps.api.android.lib6.common.Objects;
import com.google.maps.api.android.lib6.common.ToStringHelper;

/** A utility class to generically call ICancelableCallback methods without throwing RemoteExceptions. */
public class QuietCancelableCallback {

	private final ICancelableCallback callback;

	public QuietCancelableCallback(ICancelableCallback callback) {
		this.callback = callback;
	}

	/** This object's unique callback instance. */
	public ICancelableCallback getCallback() {
		return callback;
	}

	public void onFinish() {
		if (callback == null) {
			return;
		}
		try {
			callback.onFinish();
		} catch (RemoteException e) {
			// The failure still reaches the caller, but unchecked, so callers need no throws
			// clause or catch block.
			throw new RuntimeRemoteException(e);
		}
	}

	public void onCancel() {
		if (callback == null) {
			return;
		}
		try {
			callback.onCancel();
		} catch (RemoteException e) {
			throw new RuntimeRemoteException(e);
		}
	}

	@Override
	public int hashCode() {
		// Hash and equality both depend only on the wrapped callback, so two wrappers around equal
		// callbacks behave as the same key.
		return Objects.hashCode(callback);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof QuietCancelableCallback)) {
			return false;
		}
		QuietCancelableCallback that = (QuietCancelableCallback) other;
		return Objects.equal(callback, that.callback);
	}

	@Override
	public String toString() {
		return ToStringHelper.create(this).add("callback", callback).toString();
	}
}
