/*
 * Presents a PendingResult of one result type as a PendingResult of another. Every operation
 * forwards to the wrapped internalResult. Results passing outward, whether from await, through
 * callbacks or into then(), go through the subclass's translate. Cancellation, status listeners
 * and failure statuses pass through unchanged.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.ResultTransform;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.TransformedResult;
import com.google.android.gms.common.internal.Preconditions;
import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

public abstract class PendingResultFacade<A extends Result, B extends Result> extends PendingResult<B> {
    private final PendingResult<A> internalResult;

    public PendingResultFacade(PendingResult<A> internalResult) {
        // A null wrapped result is rejected here, so no method below needs a null check.
        this.internalResult = Preconditions.checkNotNull(internalResult);
    }

    /**
     * Subclasses turn each wrapped result into the exposed type. This is the only conversion point
     * for await, callbacks and then().
     */
    protected abstract B translate(A result);

    @Override
    public B await() {
        return translate(this.internalResult.await());
    }

    @Override
    public B await(long timeout, TimeUnit unit) {
        // Whatever the wrapped await returns when the time limit runs out is also passed to
        // translate, so translate must accept such results.
        return translate(this.internalResult.await(timeout, unit));
    }

    @Override
    public void cancel() {
        this.internalResult.cancel();
    }

    @Override
    public boolean isCanceled() {
        return this.internalResult.isCanceled();
    }

    @Override
    public void setResultCallback(final ResultCallback<? super B> callback) {
        // The caller's callback is wrapped so that it receives the translated result rather than
        // the wrapped one.
        this.internalResult.setResultCallback(new ResultCallback<A>() {
            public void onResult(A result) {
                callback.onResult(PendingResultFacade.this.translate(result));
            }
        });
    }

    @Override
    public void setResultCallback(final ResultCallback<? super B> callback, long timeout, TimeUnit unit) {
        this.internalResult.setResultCallback(new ResultCallback<A>() {
            public void onResult(A result) {
                callback.onResult(PendingResultFacade.this.translate(result));
            }
        }, timeout, unit);
    }

    @Override
    public void addStatusListener(StatusListener statusListener) {
        this.internalResult.addStatusListener(statusListener);
    }

    @Override
    @ResultIgnorabilityUnspecified
    public <S extends Result> TransformedResult<S> then(ResultTransform<? super B, ? extends S> resultTransform) {
        // The chain is built on the wrapped result, with the caller's transform adapted to accept
        // the wrapped result type.
        return this.internalResult.then(createInternalTransform(resultTransform));
    }

    private <T extends Result> ResultTransform<? super A, T> createInternalTransform(final ResultTransform<? super B, T> transform) {
        return new ResultTransform<A, T>() {
            public PendingResult<T> onSuccess(A result) {
                return transform.onSuccess(PendingResultFacade.this.translate(result));
            }

            // Failures carry a Status, which is not translated, so they are forwarded as they are.
            public Status onFailure(Status status) {
                return transform.onFailure(status);
            }
        };
    }
}
