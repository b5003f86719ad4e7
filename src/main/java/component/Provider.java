/*
 * Lets a component factory be written with a single get method: the inherited create just forwards
 * its container to get.
 */
package component;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Firebase's ComponentFactory under the name and member its implementers use: get is create. */
public interface Provider extends ComponentFactory<Object> {
    Object get(ComponentContainer container);

    @Override
    default Object create(ComponentContainer container) {
        return get(container);
    }
}
