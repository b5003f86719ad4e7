package inject;

/**
 * Builds a members injector for the given instance.
 */
public interface InjectorFactory {

    MembersInjector createMembersInjector(Object injectableInstance);
}
