/*
 * Every method ends in kotlin.jvm.internal.Intrinsics through one of six central methods, so
 * changing a central one changes all its aliases. Intrinsics takes the value first, so each
 * central method swaps its two arguments; failures are thrown from there and nothing here catches
 * them.
 */
package j5;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shrunk kotlin.jvm.internal.Intrinsics under all the long names its callers use; checks.MapFactory,
 * checks.Objects, checks.NullChecks, intrinsics.Intrinsics, intrinsics.MapFactory and
 * runtime.MapFactory name the same class. Arguments come name (or expression) first, then value.
 */
public class MapFactory {
    protected MapFactory() {
    }

    /** checkNotNull(value). */
    public static void checkNotNull(Object value) {
        // A null value throws a NullPointerException with no parameter or expression name
        // attached.
        Intrinsics.checkNotNull(value);
    }

    public static void requireNonNullValue(Object value) {
        checkNotNull(value);
    }

    /** checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(String name, Object value) {
        // Swapped into Intrinsics' value-first order; a null value throws a NullPointerException
        // whose message names the calling method and this parameter.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /**
     * This and the next three methods are plain aliases of checkNotNullParameter, keeping its
     * argument order.
     */
    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void requireParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameterIsNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    /** checkNotNullExpressionValue(value, expression). */
    public static void checkNotNullExpressionValue(String expression, Object value) {
        // Swapped into value-first order; a null value throws a NullPointerException whose message
        // quotes expression.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /**
     * This and the next four methods delegate unchanged to checkNotNullExpressionValue.
     */
    public static void checkExpressionNotNull(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkExpression(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void checkValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    public static void requireExpressionValue(String expression, Object value) {
        checkNotNullExpressionValue(expression, value);
    }

    /** areEqual(a, b). */
    public static boolean areEqual(Object a, Object b) {
        // Null-safe: two nulls are equal, one null is unequal, otherwise a.equals(b) decides.
        return Intrinsics.areEqual(a, b);
    }

    /** throwUninitializedPropertyAccessException(propertyName). */
    public static void throwUninitializedPropertyAccessException(String propertyName) {
        // Always throws UninitializedPropertyAccessException naming the lateinit property, so it
        // never returns normally.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitialized(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedProperty(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }

    /** compare(a, b). */
    public static int compare(int a, int b) {
        // Returns -1, 0 or 1 without subtracting, so extremes cannot overflow, e.g.
        // compare(Integer.MIN_VALUE, 1) is -1.
        return Intrinsics.compare(a, b);
    }
}
