/*
 * Contract for producing a typed service instance from a service definition and options given per
 * call.
 */
package app.network;

import options.ApiOptions;

import service.ServiceDefinition;

public interface ApiCreator {
    <T> T create(ServiceDefinition<T> serviceDef, ApiOptions options);
}
