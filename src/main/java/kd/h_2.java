/*
 * Abstract type with five accessors; its nested a_2 builds an instance from a link component.
 */
package kd;

public abstract class h_2 {
    public abstract com.stripe.android.link.g_2 a();

    public abstract q_2 b();

    public abstract ed.j_2 c();

    public abstract gd.c_2 d();

    public abstract jd.d_2 e();

    public interface a_2 {
        h_2 a(com.stripe.android.link.g_2 linkComponent);
    }
}
