package adapter;

/** The app's call adapter factory; its calls are suspend calls, which Retrofit adapts itself. */
public final class CallAdapterFactory extends rest.AdapterFactory {
}
