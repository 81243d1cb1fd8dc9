package inject;

/** Instance-factory type of the Link controller graph: Dagger's factory under another name. */
public interface Binding extends Source, dagger.internal.Factory<Object> {
}
