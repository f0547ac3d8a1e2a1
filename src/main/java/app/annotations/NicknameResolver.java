package app.annotations;

import ac.l_2;

import kotlin.jvm.internal.Lambda;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

/**
 * Resolves a nickname annotation class: one marked with AnnotationNames.nicknameMarker stands for the
 * first of its own annotations that is a type qualifier. Any other class gives null.
 */
public final class NicknameResolver extends Lambda<AnnotationDescriptor> implements l_2<ClassDescriptor, AnnotationDescriptor> {
    public final AnnotationNullabilityResolver resolver;

    public NicknameResolver(AnnotationNullabilityResolver resolver) {
        super(1);
        this.resolver = resolver;
    }

    @Override
    public final AnnotationDescriptor O(ClassDescriptor annotationClass) {
        Annotations annotations = annotationClass.getAnnotations();
        if (!annotations.hasAnnotation(AnnotationNames.nicknameMarker)) {
            return null;
        }
        for (AnnotationDescriptor annotation : annotations) {
            AnnotationDescriptor qualifier = this.resolver.getTypeQualifier(annotation);
            if (qualifier != null) {
                return qualifier;
            }
        }
        return null;
    }
}
