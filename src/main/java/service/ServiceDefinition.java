package service;

/**
 * A web service to create: the base URL its paths are relative to and its Retrofit interface.
 */
public final class ServiceDefinition<T> {
    private final String baseUrl;
    private final Class<T> serviceClass;

    public ServiceDefinition(String baseUrl, Class<T> serviceClass) {
        this.baseUrl = baseUrl;
        this.serviceClass = serviceClass;
    }

    public String baseUrl() {
        return this.baseUrl;
    }

    public Class<T> serviceClass() {
        return this.serviceClass;
    }
}
