/*
 * No inputs: each get() builds a new Part over an empty list.
 */
package link.di;

import inject.PartFactory;

public final class TimeSourceFactory extends PartFactory {
    private TimeSourceFactory() {
    }

    public static TimeSourceFactory create() {
        return new TimeSourceFactory();
    }
}
