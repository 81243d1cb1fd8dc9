package fg;

/** Provider type of the payment sheet graph: Dagger's provider under its minified name. */
public interface i_2 extends dagger.internal.Provider<Object> {
}
