/*
 * Factory with no dependencies; create returns a new instance on each call.
 */
package externalmethods;

import inject.PartFactory;

public final class ExternalMethodsLauncherFactory extends PartFactory {
    private ExternalMethodsLauncherFactory() {
    }

    public static ExternalMethodsLauncherFactory create() {
        return new ExternalMethodsLauncherFactory();
    }
}
