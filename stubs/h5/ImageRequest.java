// Stand-in for Coil's ImageRequest: what to load (data, here a URL) and how; equal requests are equal
// by their fields, as Coil's are. The stand-in records the data and never fetches it.
package h5;

import android.content.Context;

import java.util.Objects;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final Object target;
    public final l5.c_2.a_2 transitionFactory;
    public final a_2 cachePolicy;

    ImageRequest(Builder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.target = null;
        this.transitionFactory = builder.transitionFactory;
        this.cachePolicy = builder.v;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ImageRequest)) {
            return false;
        }
        ImageRequest that = (ImageRequest) other;
        return Objects.equals(data, that.data) && Objects.equals(target, that.target)
                && Objects.equals(transitionFactory, that.transitionFactory) && cachePolicy == that.cachePolicy;
    }

    @Override
    public int hashCode() {
        return Objects.hash(data, target, transitionFactory, cachePolicy);
    }

    @Override
    public String toString() {
        return "ImageRequest(data=" + data + ")";
    }

    public static final class Builder {
        private final Context context;
        public Object data;
        public l5.c_2.a_2 transitionFactory = l5.c_2.a_2.a;
        /** A cache policy. */
        public a_2 v = a_2.ENABLED;

        public Builder(Context context) {
            this.context = context;
        }

        public ImageRequest build() {
            return new ImageRequest(this);
        }
    }
}
