/*
 * A PartFactory with no inputs, obtainable only through create.
 */
package sheet;

import inject.PartFactory;

public final class FlagsFactory extends PartFactory {
    private FlagsFactory() {
    }

    public static FlagsFactory create() {
        return new FlagsFactory();
    }
}
