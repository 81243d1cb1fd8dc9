/*
 * Input-free PartFactory; a yields a distinct object on every call.
 */
package Od;

public final class d_2 extends inject.PartFactory {
    private d_2() {
    }

    public static d_2 a() {
        return new d_2();
    }
}
