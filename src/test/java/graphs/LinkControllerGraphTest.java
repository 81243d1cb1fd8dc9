/*
 * Checks the graph built by LinkComponent.factory() and its two child factories on three points:
 * which objects each one returns, which objects are shared or fresh between calls, and that every
 * null argument is rejected. The child factories are reached by walking construction inputs with
 * Parts.input, so the index paths here depend on the order in which each object keeps its inputs.
 * Each test builds its own graph through graph(), so no object is carried from one test to the
 * next.
 */
package graphs;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.X_2;
import androidx.lifecycle.z_2;

import com.stripe.android.link.g_2;
import com.stripe.android.link.j_2;
import com.stripe.android.link.k_2;
import com.stripe.android.link.m_2;

import config.ControllerArgs;

import host.HostArguments;

import link.di.ControllerComponent;
import link.di.FlowComponent;
import link.di.LinkComponent;
import link.di.ViewModelComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static graphs.Parts.input;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Jobs 9, 10 and 11: the Link controller graph, its flow components and its view-model components. */
@RunWith(RobolectricTestRunner.class)
public class LinkControllerGraphTest {
    /**
     * JUnit makes a new instance of the class for every test method, so these fields are shared
     * only by the graphs built within a single test.
     */
    private final Application application = RuntimeEnvironment.getApplication();
    private final X_2 owner = new X_2() { };
    private final ControllerArgs args = new ControllerArgs();

    /**
     * Every call builds a separate graph, which lets tests compare objects across two graphs.
     */
    private ControllerComponent graph() {
        return LinkComponent.factory().create(application, owner, "pk_test", args);
    }

    /** The flow inputs in the order that the flow factory takes them. */
    private Object[] flowInputs() {
        // A fresh array and fresh objects on each call let the null test blank one slot while the
        // other seven stay valid.
        return new Object[] {Robolectric.buildActivity(Activity.class).get(), new z_2() { }, new HostArguments(),
                new j_2.n_2(), new j_2.a_2(), new j_2.c_2(), new j_2.m_2(), new j_2.h_2()};
    }

    /**
     * Casting null succeeds in Java, so a null slot reaches create() unchanged and any
     * NullPointerException comes from the factory rather than from the casts.
     */
    private static FlowComponent flow(j_2 controller, Object[] in) {
        return ((FlowComponent.Factory) input(controller, 1)).create((Activity) in[0], (z_2) in[1],
                (HostArguments) in[2], (j_2.n_2) in[3], (j_2.a_2) in[4], (j_2.c_2) in[5], (j_2.m_2) in[6],
                (j_2.h_2) in[7]);
    }

    private static ViewModelComponent viewModels(j_2 controller, g_2 arguments) {
        return ((ViewModelComponent.Factory) input(controller, 0, 4)).create(arguments);
    }

    @Test
    public void controllerHoldsTheControllerImplementationAndTheFlowFactory() {
        j_2 controller = graph().controller();
        // Input 0 is the m_2 implementation that the launchers and the view-model factory are
        // built on.
        assertTrue(input(controller, 0) instanceof m_2);
        assertTrue(input(controller, 1) instanceof FlowComponent.Factory);
    }

    @Test
    public void launcherWrapsTheFlowLauncherAndTheController() {
        j_2 controller = graph().controller();
        j_2.q_2 launcher = flow(controller, flowInputs()).launcher();
        assertTrue(input(launcher, 0) instanceof k_2);
        // The launcher keeps the controller's own implementation as its input 1, not a copy.
        assertSame(input(controller, 0), input(launcher, 1));
    }

    @Test
    public void viewModelComponentGivesItsFiveObjects() {
        g_2 arguments = new g_2();
        ViewModelComponent component = viewModels(graph().controller(), arguments);
        // The arguments object comes back as the very instance passed to create().
        assertSame(arguments, component.arguments());
        assertNotNull(component.viewModelFactory());
        assertNotNull(component.interactor());
        assertNotNull(component.presenter());
        assertNotNull(component.cache());
    }

    @Test
    public void graphFactoryRejectsEachNullInput() {
        ControllerComponent.Factory factory = LinkComponent.factory();
        // Each line leaves exactly one of the four arguments null, so any single unchecked
        // parameter makes its line fail.
        assertThrows(NullPointerException.class, () -> factory.create(null, owner, "pk_test", args));
        assertThrows(NullPointerException.class, () -> factory.create(application, null, "pk_test", args));
        assertThrows(NullPointerException.class, () -> factory.create(application, owner, null, args));
        assertThrows(NullPointerException.class, () -> factory.create(application, owner, "pk_test", null));
    }

    @Test
    public void flowAndViewModelFactoriesRejectNullInputs() {
        j_2 controller = graph().controller();
        // The array is declared inside the loop, so each lambda captures its own copy with one
        // slot, 0 through 7, set to null.
        for (int i = 0; i < 8; i++) {
            Object[] in = flowInputs();
            in[i] = null;
            assertThrows(NullPointerException.class, () -> flow(controller, in));
        }
        assertThrows(NullPointerException.class, () -> viewModels(controller, null));
    }

    @Test
    public void eachGraphHasOneController() {
        ControllerComponent graph = graph();
        assertSame(graph.controller(), graph.controller());
        // A second graph gives a different controller and a different implementation under it, so
        // the sharing is per graph.
        assertNotSame(graph.controller(), graph().controller());
        assertNotSame(input(graph.controller(), 0), input(graph().controller(), 0));
        // The object at path 0,2,1 reaches one instance through two routes, its input 4 and input
        // 25 then 0; the assertion shows one object is shared within a graph.
        Object stateHolder = input(graph.controller(), 0, 2, 1);
        assertSame(input(stateHolder, 4), input(stateHolder, 25, 0));
    }

    @Test
    public void everyLauncherWrapsTheOneDelegatedControllerImplementation() {
        j_2 controller = graph().controller();
        FlowComponent first = flow(controller, flowInputs());
        FlowComponent second = flow(controller, flowInputs());
        j_2.q_2 launcher = first.launcher();
        j_2.q_2 again = first.launcher();
        j_2.q_2 other = second.launcher();
        // launcher() builds a new launcher on each call, but within one flow component the k_2 at
        // input 0 is reused; a second flow component has its own.
        assertNotSame(launcher, again);
        assertSame(input(launcher, 0), input(again, 0));
        assertNotSame(input(launcher, 0), input(other, 0));
        for (j_2.q_2 each : new j_2.q_2[] {launcher, again, other}) {
            // All three launchers, from both flow components, wrap the controller's one
            // implementation.
            assertSame(input(controller, 0), input(each, 1));
        }
    }

    @Test
    public void eachViewModelComponentCachesItsOwnObjects() {
        j_2 controller = graph().controller();
        ViewModelComponent component = viewModels(controller, new g_2());
        ViewModelComponent other = viewModels(controller, new g_2());
        // Within one component each getter returns the same object; a second component on the same
        // controller gets its own.
        assertSame(component.interactor(), component.interactor());
        assertSame(component.presenter(), component.presenter());
        assertSame(component.cache(), component.cache());
        assertNotSame(component.interactor(), other.interactor());
        assertNotSame(component.presenter(), other.presenter());
        assertNotSame(component.cache(), other.cache());
    }
}
