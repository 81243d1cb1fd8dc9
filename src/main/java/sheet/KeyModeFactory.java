/*
 * Feeds a single publishable key Source to PartFactory; create is the only way to construct it.
 */
package sheet;

import inject.PartFactory;
import inject.Source;

public final class KeyModeFactory extends PartFactory {
    private KeyModeFactory(Source publishableKey) {
        super(publishableKey);
    }

    public static KeyModeFactory create(Source publishableKey) {
        return new KeyModeFactory(publishableKey);
    }
}
