/*
 * Part factory fed by three providers, a device checker, tap-to-add availability and platform
 * info, handed to the superclass in that order; create returns a new factory each call.
 */
package readers;

import dagger.internal.Provider;

import inject.PartFactory;

public final class ReaderSupportFactory extends PartFactory {
    private ReaderSupportFactory(Provider deviceChecker, Provider tapToAddAvailability, Provider platformInfo) {
        super(deviceChecker, tapToAddAvailability, platformInfo);
    }

    public static ReaderSupportFactory create(Provider deviceChecker, Provider tapToAddAvailability,
            Provider platformInfo) {
        return new ReaderSupportFactory(deviceChecker, tapToAddAvailability, platformInfo);
    }
}
