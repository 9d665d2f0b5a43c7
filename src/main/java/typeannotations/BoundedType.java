package typeannotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifiers.BoundKind;
import qualifiers.BoundKinds;
import qualifiers.TypeQualifiers;

/**
 * A type qualifier limited to explicit lower and upper bounds.
 * The allowed locations are passed to the
 * {@linkplain BoundKinds} annotation as
 * {@linkplain BoundKind} enum constants.
 *
 * @see BoundKinds
 * @see BoundKind
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@TypeQualifiers(QualifierAlias.class)
@BoundKinds({BoundKind.EXPLICIT_LOWER_BOUND, BoundKind.EXPLICIT_UPPER_BOUND})
public @interface BoundedType {
}
