/*
 * Factory whose only input is a DataModule instance, handed straight to PartFactory through
 * create.
 */
package core;

import inject.PartFactory;

public final class UiContextFactory extends PartFactory {
    private UiContextFactory(DataModule dataModule) {
        super(dataModule);
    }

    public static UiContextFactory create(DataModule dataModule) {
        return new UiContextFactory(dataModule);
    }
}
