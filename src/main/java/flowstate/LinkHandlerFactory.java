/*
 * Factory that takes one selectionState provider and, when built, passes the whole resolved values
 * list to a new linkcore LinkHandler.
 */
package flowstate;

import dagger.internal.Provider;

import inject.PartFactory;

import java.util.List;

import linkcore.LinkHandler;

public final class LinkHandlerFactory extends PartFactory {
    private LinkHandlerFactory(Provider selectionState) {
        super(selectionState);
    }

    public static LinkHandlerFactory create(Provider selectionState) {
        return new LinkHandlerFactory(selectionState);
    }

    /**
     * No element is read or cast here, so any check on the list's shape is left to LinkHandler's
     * constructor; each call creates a new handler.
     */
    @Override
    protected Object build(List<Object> values) {
        return new LinkHandler(values);
    }
}
