// Stand-in for kotlin-reflect's resolve.descriptorUtil.DescriptorUtilsKt under its obfuscated name
// (wd.a_2): d is annotationClass, g is fqNameSafe.
package wd;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

import rc.e_2;
import sc.c_2;

public final class a_2 {
    private a_2() {
    }

    public static e_2 d(c_2 annotation) {
        ClassDescriptor annotationClass = DescriptorUtilsKt.getAnnotationClass(annotation.descriptor);
        return annotationClass == null ? null : new e_2(annotationClass);
    }

    public static FqName g(e_2 classDescriptor) {
        return DescriptorUtilsKt.getFqNameSafe(classDescriptor.descriptor);
    }
}
