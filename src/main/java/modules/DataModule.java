package modules;

/** The wiring's data module (network, database); the int is the id the generated wiring gives it. */
public final class DataModule {
    public final int id;

    public DataModule(int id) {
        this.id = id;
    }
}
