// Stand-in for kotlin-reflect's descriptors.ClassDescriptor under its obfuscated name (rc.e_2),
// wrapping the real one: x() is its kind as R8 unboxes the enum (ordinal + 1, so 5 is
// ANNOTATION_CLASS), getAnnotations() its annotations.
package rc;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

import sc.a_2;

public final class e_2 implements a_2 {
    public final ClassDescriptor descriptor;

    public e_2(ClassDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public int x() {
        return descriptor.getKind().ordinal() + 1;
    }

    @Override
    public a_2.Annotations getAnnotations() {
        return new a_2.Annotations(descriptor.getAnnotations());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).descriptor.equals(descriptor);
    }

    @Override
    public int hashCode() {
        return descriptor.hashCode();
    }
}
