package inject;

import dagger.internal.Factory;
import dagger.internal.InstanceFactory;

/** Instance factories: hands on to Dagger's InstanceFactory. */
public final class Instances {
    private Instances() {
    }

    /** A binding that always gives the instance, which may not be null. */
    public static Binding of(Object instance) {
        Factory<Object> factory = InstanceFactory.create(instance);
        return factory::get;
    }
}
