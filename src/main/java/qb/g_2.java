/*
 * Part factory whose sole input is an f_2 module instance, not a provider.
 */
package qb;

public final class g_2 extends inject.PartFactory {
    private g_2(f_2 dependencyModule) {
        super(dependencyModule);
    }

    public static g_2 a(f_2 dependencyModule) {
        return new g_2(dependencyModule);
    }
}
