package typeannotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.checkerframework.framework.qual.TypeKind;
import org.checkerframework.framework.qual.UpperBoundFor;
import org.checkerframework.framework.qual.DefaultFor;
import org.checkerframework.framework.qual.SubtypeOf;

/**
 * A type qualifier restricting types to the ones declared
 * with {@code Character} and/or {@code char}. <br>
 * For example:
 * <pre>
 *     <code>
 *         &#064;CharType
 *         Character ch; // @CharType Character is valid
 *         &#064;CharType
 *         char ch; // @CharType char is valid
 *     </code>
 * </pre>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@DefaultFor(typeKinds = TypeKind.CHAR, types = Character.class)
@SubtypeOf({BaseMarker.class})
@UpperBoundFor(typeKinds = TypeKind.CHAR, types = Character.class)
public @interface CharType {

}
