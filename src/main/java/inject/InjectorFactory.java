/*
 * Makes a MembersInjector for one given object to inject.
 */
package inject;

public interface InjectorFactory {

    MembersInjector create(Object injectableInstance);
}
