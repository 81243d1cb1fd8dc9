package fg;

/** Instance-factory type of the payment sheet graph: Dagger's factory under its minified name. */
public interface e_2 extends i_2, dagger.internal.Factory<Object> {
}
