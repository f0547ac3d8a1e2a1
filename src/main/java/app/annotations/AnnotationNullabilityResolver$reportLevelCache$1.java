package app.annotations;

import ac.l_2;

import kotlin.jvm.internal.Lambda;

/**
 * Resolves a nickname annotation class: one marked with AnnotationNames.nicknameMarker stands for the
 * first of its own annotations that is a type qualifier. Any other class gives null.
 */
public final class AnnotationNullabilityResolver$reportLevelCache$1 extends Lambda<sc.c_2> implements l_2<rc.e_2, sc.c_2> {
    public final AnnotationNullabilityResolver resolver;

    public AnnotationNullabilityResolver$reportLevelCache$1(AnnotationNullabilityResolver resolver) {
        super(1);
        this.resolver = resolver;
    }

    @Override
    public final sc.c_2 O(rc.e_2 annotationClass) {
        sc.a_2.Annotations annotations = annotationClass.getAnnotations();
        if (!annotations.x(AnnotationNames.nicknameMarker)) {
            return null;
        }
        for (sc.c_2 annotation : annotations) {
            sc.c_2 qualifier = this.resolver.getTypeQualifier(annotation);
            if (qualifier != null) {
                return qualifier;
            }
        }
        return null;
    }
}
