package api;

import app.api.ServiceConfig;
import inject.InstanceProvider;

/** Provides the ServiceConfig that parses the services' error answers. */
public final class ServiceConfigProvider implements InstanceProvider<ServiceConfig> {
    @Override
    public ServiceConfig get() {
        return new ServiceConfig();
    }
}
