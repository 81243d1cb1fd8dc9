/*
 * Passes five Sources to PartFactory in this order: the component manager binding, the account
 * manager binding, an activity launcher, an IO context and a dispatcher. Create mirrors the
 * private constructor argument for argument, so any reordering must be made in both.
 */
package state;

import inject.PartFactory;
import inject.Source;

public final class LinkLauncherBindingFactory extends PartFactory {
    private LinkLauncherBindingFactory(Source componentManagerBinding, Source accountManagerBinding,
            Source activityLauncher, Source ioContext, Source dispatcher) {
        super(componentManagerBinding, accountManagerBinding, activityLauncher, ioContext, dispatcher);
    }

    public static LinkLauncherBindingFactory create(Source componentManagerBinding, Source accountManagerBinding,
            Source activityLauncher, Source ioContext, Source dispatcher) {
        return new LinkLauncherBindingFactory(componentManagerBinding, accountManagerBinding, activityLauncher,
                ioContext, dispatcher);
    }
}
