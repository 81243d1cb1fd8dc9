/*
 * Passes status defaults, a time source, key mode and an IO context to PartFactory, in that order.
 * The private constructor leaves create as the only way in.
 */
package state;

import inject.PartFactory;
import inject.Source;

public final class StatusBindingFactory extends PartFactory {
    private StatusBindingFactory(Source statusDefaults, Source timeSource, Source keyMode, Source ioContext) {
        super(statusDefaults, timeSource, keyMode, ioContext);
    }

    public static StatusBindingFactory create(Source statusDefaults, Source timeSource, Source keyMode,
            Source ioContext) {
        return new StatusBindingFactory(statusDefaults, timeSource, keyMode, ioContext);
    }
}
