/*
 * Forwards a bare f_2 instance, not a provider, to PartFactory.
 */
package Id;

public final class g_2 extends inject.PartFactory {
    private g_2(f_2 sessionModule) {
        super(sessionModule);
    }

    public static g_2 a(f_2 sessionModule) {
        return new g_2(sessionModule);
    }
}
