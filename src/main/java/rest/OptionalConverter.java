/*
 * One shared instance with no converter methods, so Converter.Factory's defaults decline every
 * type.
 */
package rest;

import retrofit2.Converter;

/** Retrofit's Optional converter, which Retrofit's builder adds itself last on Java 8 platforms. */
public final class OptionalConverter extends Converter.Factory {
    public static final OptionalConverter INSTANCE = new OptionalConverter();
}
