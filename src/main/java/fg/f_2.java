package fg;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/** Instance factories: hands on to Dagger's InstanceFactory. */
public final class f_2 {
    private f_2() {
    }

    /** A factory that always gives the instance, which may not be null. */
    public static e_2 a(Object instance) {
        Factory<Object> factory = InstanceFactory.create(instance);
        return factory::get;
    }

    /** A factory that always gives the instance, which may be null. */
    public static e_2 b(Object instance) {
        Factory<Object> factory = InstanceFactory.createNullable(instance);
        return factory::get;
    }
}
