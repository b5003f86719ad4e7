/*
 * Single callback through which an instance receives injection.
 */
package inject;

public interface MembersInjector {
    void injectMembers(Object instance);
}
