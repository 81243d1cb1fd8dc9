/*
 * Factory with no inputs; create returns a fresh instance per call.
 */
package flowstate;

import inject.PartFactory;

public final class DurationTrackerFactory extends PartFactory {
    private DurationTrackerFactory() {
    }

    public static DurationTrackerFactory create() {
        return new DurationTrackerFactory();
    }
}
