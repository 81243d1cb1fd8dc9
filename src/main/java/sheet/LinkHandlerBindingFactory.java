/*
 * Gives PartFactory the LinkModule instance first and the link handler Source second. The private
 * constructor leaves create as the only construction path.
 */
package sheet;

import inject.PartFactory;
import inject.Source;

public final class LinkHandlerBindingFactory extends PartFactory {
    private LinkHandlerBindingFactory(LinkModule linkModule, Source linkHandler) {
        super(linkModule, linkHandler);
    }

    public static LinkHandlerBindingFactory create(LinkModule linkModule, Source linkHandler) {
        return new LinkHandlerBindingFactory(linkModule, linkHandler);
    }
}
