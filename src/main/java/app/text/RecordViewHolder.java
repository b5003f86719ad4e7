package app.text;

/**
 * The shrunk Kotlin string-helper facade that TextHelpers extends (the StringsKt class chain); its
 * callers use no member of it.
 */
public abstract class RecordViewHolder {
}
