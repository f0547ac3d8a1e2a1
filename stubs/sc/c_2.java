// Stand-in for kotlin-reflect's descriptors.annotations.AnnotationDescriptor under its obfuscated name
// (sc.c_2), wrapping the real one: e() is fqName, a() is allValueArguments (each value wrapped).
package sc;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

import ud.g_2;

public final class c_2 {
    public final AnnotationDescriptor descriptor;

    public c_2(AnnotationDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public FqName e() {
        return descriptor.getFqName();
    }

    public Map<Name, g_2> a() {
        Map<Name, g_2> arguments = new LinkedHashMap<>();
        for (Map.Entry<Name, ConstantValue<?>> entry : descriptor.getAllValueArguments().entrySet()) {
            arguments.put(entry.getKey(), g_2.of(entry.getValue()));
        }
        return arguments;
    }

}
