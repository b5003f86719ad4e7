package persistence;

import com.google.firebase.components.ComponentFactory;

/** Builds a component of the event store's registrar from its container. */
public interface Callback extends ComponentFactory {
}
