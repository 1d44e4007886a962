package com.google.android.apps.gmm.recovery.utils;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.Callable;

/** Exposes a utility class for executing a function with retries */
public final class RetryingFunction {

    private RetryingFunction() {}

    /**
     * Executes a given function, retrying if it throws an exception.
     *
     * @param function the function to execute
     * @param numAttempts the number of attempts
     * @return the result of the function if successful
     * @param <T> the return type of the function
     * @throws Exception the last exception if all attempts were unsuccessful
     */
    @ResultIgnorabilityUnspecified
    public static <T> T execute(Callable<T> function, int numAttempts) throws Exception {
        int count = 0;
        // There is no delay between attempts. With numAttempts 3 the function runs at most 3
        // times. A value of 1 or less allows a single call, since the first failure already
        // reaches the limit.
        while (true) {
            try {
                return function.call();
            } catch (Exception e) {
                count++;
                if (count >= numAttempts) {
                    throw e;
                }
            }
        }
    }
}
