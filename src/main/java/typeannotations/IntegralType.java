package typeannotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifiers.IntegralKind;
import qualifiers.IntegralKinds;
import qualifiers.TypeQualifiers;

/**
 * A type qualifier for the {@code int}, {@code long} and {@code char}
 * kinds, placed below {@linkplain CharType} and {@linkplain NumericType}.
 *
 * @see CharType
 * @see NumericType
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@IntegralKinds({IntegralKind.INT, IntegralKind.LONG, IntegralKind.CHAR})
@TypeQualifiers({CharType.class, NumericType.class})
public @interface IntegralType {
}
