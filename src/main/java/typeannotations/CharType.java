package typeannotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import qualifiers.TypeKind;
import qualifiers.TypeKindMatch;
import qualifiers.TypeKindRestriction;
import qualifiers.TypeQualifiers;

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
@TypeKindRestriction(typeKinds = TypeKind.CHAR, types = Character.class)
@TypeQualifiers({BaseMarker.class})
@TypeKindMatch(typeKinds = TypeKind.CHAR, types = Character.class)
public @interface CharType {

}
