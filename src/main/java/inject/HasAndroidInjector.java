/*
 * Exposes an a0_2 injector to callers through androidInjector.
 */
package inject;

import c1.a0_2;

public interface HasAndroidInjector {
    a0_2 androidInjector();
}
