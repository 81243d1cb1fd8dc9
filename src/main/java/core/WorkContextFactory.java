/*
 * Factory that forwards a single UiModule instance to PartFactory; obtain one through create.
 */
package core;

import inject.PartFactory;

public final class WorkContextFactory extends PartFactory {
    private WorkContextFactory(UiModule uiModule) {
        super(uiModule);
    }

    public static WorkContextFactory create(UiModule uiModule) {
        return new WorkContextFactory(uiModule);
    }
}
