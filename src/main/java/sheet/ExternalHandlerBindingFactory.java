/*
 * Passes a LinkModule instance, followed by an external handler Source, to PartFactory. The module
 * goes in directly rather than through a Source.
 */
package sheet;

import inject.PartFactory;
import inject.Source;

public final class ExternalHandlerBindingFactory extends PartFactory {
    private ExternalHandlerBindingFactory(LinkModule linkModule, Source externalHandler) {
        super(linkModule, externalHandler);
    }

    public static ExternalHandlerBindingFactory create(LinkModule linkModule, Source externalHandler) {
        return new ExternalHandlerBindingFactory(linkModule, externalHandler);
    }
}
