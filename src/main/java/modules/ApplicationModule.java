/*
 * Carries only a kind tag, fixed at construction, for the dependency wiring.
 */
package modules;

/**
 * Module instance handed to the generated AppComponent; the int is the generated code's case
 * tag for the merged module class and is only kept.
 */
public final class ApplicationModule {
    public final int kind;

    public ApplicationModule(int kind) {
        this.kind = kind;
    }
}
