/*
 * Models the outcome of an HTTP call as a sealed value. Success holds the decoded body and a
 * ResponsePayload, while Error splits into NetworkError, ServerError, UnexpectedError and
 * ClientError. Success fixes the error parameter to Object and Error fixes the success parameter
 * to Object, so each branch carries only its own type. Every variant defines equals, hashCode and
 * toString over its fields, so results compare by content rather than by identity.
 * ErrorHandlingCall builds these values and hands one to its callback for each call.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

public abstract sealed class ApiResult<S, E> permits ApiResult.Success, ApiResult.Error {


    /**
     * Its E is fixed to Object, so it becomes an ApiResult<S, E> only through a raw type, which is
     * how ErrorHandlingCall creates and passes it.
     */
    public static final class Success<T> extends ApiResult<T, Object> {
        /**
         * Nullable here, and equals and hashCode handle null. ErrorHandlingCall only builds a
         * Success when the body is non-null.
         */
        public final T body;
        /**
         * Must be non-null by the time hashCode runs, since hashCode dereferences it without a
         * check.
         */
        public final ResponsePayload payload;

        public Success(T body, ResponsePayload responsePayload) {
            this.body = body;
            this.payload = responsePayload;
        }
        public String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Success");
            sb.append("(");
            sb.append("body=");
            sb.append(this.body);
            sb.append(", ");
            sb.append("payload=");
            sb.append(this.payload);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Checks only the class, not T, so under erasure two Success values with equal body and
         * payload are equal whatever their declared type arguments.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            } else if (!(obj instanceof ApiResult.Success)) {
                return false;
            } else {
                Success success = (Success) obj;
                if (!Intrinsics.areEqual(this.body, success.body)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.payload, success.payload)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        /**
         * Folds the two field hashes with factor 31, and a null body counts as 0. For example,
         * body hash 7 and payload hash 5 give 7 * 31 + 5 = 222.
         */
        public int hashCode() {
            T body = this.body;

            int bodyHash = body != null ? body.hashCode() : 0;
            int payloadHash = this.payload.hashCode();

            return (bodyHash * 31) + payloadHash;
        }

    }

    /**
     * Fixes S to Object. NetworkError, ServerError and UnexpectedError extend the raw Error, so
     * only ClientError keeps an error body type E.
     */
    public abstract static sealed class Error<E> extends ApiResult<Object, E> permits Error.NetworkError, Error.ServerError, Error.UnexpectedError, Error.ClientError {
        public static final class NetworkError extends Error {
            public final Throwable throwable;

            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("NetworkError");
                sb.append("(");
                sb.append("throwable=");
                sb.append(this.throwable);
                sb.append(')');
                return sb.toString();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return obj instanceof ApiResult.Error.NetworkError && Intrinsics.areEqual(this.throwable, ((ApiResult.Error.NetworkError) obj).throwable);
                }
                return true;
            }

            public final int hashCode() {
                return this.throwable.hashCode();
            }

            /**
             * Rejects a null throwable, which hashCode relies on because it calls
             * throwable.hashCode() directly.
             */
            public NetworkError( Throwable throwable) {
                super();
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                this.throwable = throwable;
            }

        }

        /**
         * Carries only the payload, because ErrorHandlingCall does not decode the body of a 5xx
         * response into E.
         */
        public static final class ServerError extends Error {

            public final ResponsePayload payload;

            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("ServerError");
                sb.append("(");
                sb.append("payload=");
                sb.append(this.payload);
                sb.append(')');
                return sb.toString();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return obj instanceof ApiResult.Error.ServerError && Intrinsics.areEqual(this.payload, ((ApiResult.Error.ServerError) obj).payload);
                }
                return true;
            }

            public final int hashCode() {
                return this.payload.hashCode();
            }

            /**
             * No null check is made here, yet hashCode requires payload to be non-null.
             */
            public ServerError( ResponsePayload responsePayload) {
                super();
                this.payload = responsePayload;
            }

        }

        /**
         * ErrorHandlingCall uses it for failures other than connection or host lookup errors, and
         * for responses that are neither 2xx with a body, 4xx nor 5xx.
         */
        public static final class UnexpectedError extends Error {

            public final Throwable throwable;

            public final String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("UnexpectedError");
                sb.append("(");
                sb.append("throwable=");
                sb.append(this.throwable);
                sb.append(')');
                return sb.toString();
            }

            @Override
            public final boolean equals(Object obj) {
                if (this != obj) {
                    return obj instanceof ApiResult.Error.UnexpectedError && Intrinsics.areEqual(this.throwable, ((ApiResult.Error.UnexpectedError) obj).throwable);
                }
                return true;
            }
            public final int hashCode() {
                return this.throwable.hashCode();
            }
            public UnexpectedError( Throwable throwable) {
                super();
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                this.throwable = throwable;
            }
        }

        public static final class ClientError<E> extends Error<E> {
            /**
             * Null when the response had no error body or when the converter threw IOException.
             */
            public final E body;

            public final ResponsePayload payload;

            public String toString() {
                StringBuilder sb = new StringBuilder();
                sb.append("ClientError");
                sb.append("(");
                sb.append("body=");
                sb.append(this.body);
                sb.append(", ");
                sb.append("payload=");
                sb.append(this.payload);
                sb.append(')');

                return sb.toString();
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                } else if (!(obj instanceof ApiResult.Error.ClientError)) {
                    return false;
                } else {
                    ClientError clientError = (ClientError) obj;
                    if (!Intrinsics.areEqual(this.body, clientError.body)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.payload, clientError.payload)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            /**
             * Same scheme as Success: a null body adds 0, so the hash is then just
             * payload.hashCode().
             */
            public int hashCode() {
                E body = this.body;
                int bodyHash = 0;
                if (body != null) {
                    bodyHash = body.hashCode();
                }
                return (bodyHash * 31) + this.payload.hashCode();
            }

            public ClientError(E body, ResponsePayload responsePayload) {
                super();
                this.body = body;
                this.payload = responsePayload;
            }
        }
    }

}
