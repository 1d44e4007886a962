/*
 * A short key goes through delegate, and that result is looked up in function to give the returned
 * object.
 */
package it.unimi.dsi.fastutil.objects;

import it.unimi.dsi.fastutil.shorts.Short2ReferenceFunction;

/* Decorates a fastutil reference function with a short function as a preprocessor of the input. */
public final class Reference2ReferenceFunction$$ExternalSyntheticLambda13 implements Short2ReferenceFunction {
        public Reference2ReferenceFunction function;
        public Short2ReferenceFunction delegate;

        public Reference2ReferenceFunction$$ExternalSyntheticLambda13(Reference2ReferenceFunction function, Short2ReferenceFunction delegate) {
            this.function = function;
            this.delegate = delegate;
        }

        @Override
        public final Object get(short key) {
            // The order is the reverse of the other two classes: delegate runs first here, and
            // function produces the final value.
            return function.get(delegate.get(key));
        }
}
