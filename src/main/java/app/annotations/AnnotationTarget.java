package app.annotations;

/**
 * Where a type-qualifier annotation applies. The order is fixed: AnnotationTargetSet reads a target
 * as the bit of its ordinal.
 */
public enum AnnotationTarget {
    METHOD_RETURN_TYPE,
    VALUE_PARAMETER,
    FIELD,
    TYPE_USE,
    TYPE_PARAMETER_BOUNDS
}
