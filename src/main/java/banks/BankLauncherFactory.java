/*
 * Supplies a factory with no inputs; create() returns a new instance on each call.
 */
package banks;

import inject.PartFactory;

public final class BankLauncherFactory extends PartFactory {
    private BankLauncherFactory() {
    }

    public static BankLauncherFactory create() {
        return new BankLauncherFactory();
    }
}
