/*
 * Empty final class that BrandFilterFactory takes as its only input.
 */
package flow;

public final class FlowModule {
}
