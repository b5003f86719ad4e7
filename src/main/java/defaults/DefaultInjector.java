/*
 * A members injector whose inject step does nothing, for instances with nothing to set.
 */
package defaults;

import inject.MembersInjector;

/** Injector for a screen that has no injected members: injecting it leaves it as it is. */
public final class DefaultInjector implements MembersInjector {
    @Override
    public void injectMembers(Object instance) {
    }
}
