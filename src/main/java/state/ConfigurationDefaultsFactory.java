/*
 * A PartFactory with no inputs; the private constructor relies on PartFactory's implicit
 * no-argument constructor.
 */
package state;

import inject.PartFactory;

public final class ConfigurationDefaultsFactory extends PartFactory {
    private ConfigurationDefaultsFactory() {
    }

    public static ConfigurationDefaultsFactory create() {
        return new ConfigurationDefaultsFactory();
    }
}
