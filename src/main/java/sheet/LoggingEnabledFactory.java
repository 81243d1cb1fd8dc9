/*
 * A PartFactory with no inputs; construction is reachable only through create.
 */
package sheet;

import inject.PartFactory;

public final class LoggingEnabledFactory extends PartFactory {
    private LoggingEnabledFactory() {
    }

    public static LoggingEnabledFactory create() {
        return new LoggingEnabledFactory();
    }
}
