/*
 * Factory that hands PartFactory an APIConfigurationModule object followed by logger and
 * workContext providers, in that order. The module is passed as a plain object, while the other
 * two are raw Providers that the compiler cannot tell apart if swapped.
 */
package coremodule;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ApiRequestExecutorFactory extends PartFactory {
    private ApiRequestExecutorFactory(APIConfigurationModule apiConfigurationModule, Provider logger,
            Provider workContext) {
        super(apiConfigurationModule, logger, workContext);
    }

    public static ApiRequestExecutorFactory create(APIConfigurationModule apiConfigurationModule, Provider logger,
            Provider workContext) {
        return new ApiRequestExecutorFactory(apiConfigurationModule, logger, workContext);
    }
}
