// Stand-in for kotlin.jvm.internal.Lambda under its obfuscated name.
package bc;

import kotlin.jvm.internal.Lambda;

public abstract class k_2<R> extends Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
