/*
 * Plain holder of one int tag, set once at construction and read by nothing here.
 */
package modules;

/**
 * Data module instance handed to the generated AppComponent and its module factories; the int is
 * the generated code's case tag for the merged module class and is only kept.
 */
public final class DataModule {
    public final int kind;

    public DataModule(int kind) {
        this.kind = kind;
    }
}
