package fg;

import dagger.internal.SetFactory;

/** A set of provided values: hands on to Dagger's SetFactory. */
public final class j_2 implements i_2 {
    private final SetFactory<Object> set;

    private j_2(SetFactory<Object> set) {
        this.set = set;
    }

    public static b_2 a(int individualProviderSize, int collectionProviderSize) {
        return new b_2(SetFactory.builder(individualProviderSize, collectionProviderSize));
    }

    @Override
    public Object get() {
        return set.get();
    }

    public static final class b_2 {
        private final SetFactory.Builder<Object> builder;

        private b_2(SetFactory.Builder<Object> builder) {
            this.builder = builder;
        }

        public void a(i_2 provider) {
            builder.addProvider(provider);
        }

        public j_2 b() {
            return new j_2(builder.build());
        }
    }
}
