// Stand-in for Coil's AsyncImagePainter under its obfuscated name x4.a_2: the request (C), loader
// (D) and state (B) live in composition states; w/x/y/z/A are the transform, onState, content scale,
// filter quality and preview flag. It never fetches: its state stays Empty and Image records the
// request's URL.
package x4;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class a_2 extends a1.c_2 implements h0.m2_2 {
    public Object w;
    public Object x;
    public Object y;
    public int z;
    public Boolean A;
    public final SnapshotMutableStateImpl<Object> B = new SnapshotMutableStateImpl<>(b_2.d.INSTANCE);
    public final SnapshotMutableStateImpl<Object> C;
    public final SnapshotMutableStateImpl<Object> D;

    public a_2(h5.ImageRequest request, w4.f_2 imageLoader) {
        this.C = new SnapshotMutableStateImpl<>(request);
        this.D = new SnapshotMutableStateImpl<>(imageLoader);
    }

    /** The data (URL) of the current request. */
    public Object requestData() {
        Object request = C.getValue();
        return request instanceof h5.ImageRequest ? ((h5.ImageRequest) request).data : null;
    }

    @Override
    public long h() {
        return w0.f_2.c;
    }

    @Override
    public void i(z0.f_2 drawScope) {
    }

    /** onRemembered: nothing is fetched. */
    @Override
    public void d() {
    }

    @Override
    public void c() {
    }

    @Override
    public void a() {
    }

    /** AsyncImagePainter.State: d Empty, c_2 Loading, a_3 Success, b_3 Error. */
    public abstract static class b_2 {
        public static final class d extends b_2 {
            public static final d INSTANCE = new d();

            private d() {
            }
        }

        public static final class c_2 extends b_2 {
        }

        public static final class a_3 extends b_2 {
        }

        public static final class b_3 extends b_2 {
        }
    }
}
