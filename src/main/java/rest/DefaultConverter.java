package rest;

import retrofit2.Converter;

/** Retrofit's built-in converters (bodies, Void, Unit), which Retrofit's builder adds itself first. */
public final class DefaultConverter extends Converter.Factory {
}
