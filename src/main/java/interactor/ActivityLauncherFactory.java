/*
 * Each get() resolves the context Source and returns a new one-element Part holding that value.
 */
package interactor;

import inject.PartFactory;
import inject.Source;

public final class ActivityLauncherFactory extends PartFactory {
    private ActivityLauncherFactory(Source context) {
        super(context);
    }

    public static ActivityLauncherFactory create(Source context) {
        return new ActivityLauncherFactory(context);
    }
}
