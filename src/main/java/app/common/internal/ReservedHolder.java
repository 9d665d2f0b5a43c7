/*
 * Declares an empty final class with no fields, methods or explicit constructor.
 */
package app.common.internal;

public final class ReservedHolder {}
