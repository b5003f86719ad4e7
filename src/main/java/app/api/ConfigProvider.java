/*
 * Each get() makes a new ServiceConfig, so no two callers share one instance.
 */
package app.api;

import inject.InstanceProvider;

/** Provides the ServiceConfig that parses the services' error answers. */
public final class ConfigProvider implements InstanceProvider<ServiceConfig> {
    @Override
    public ServiceConfig get() {
        return new ServiceConfig();
    }
}
