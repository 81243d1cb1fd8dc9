/*
 * Checks the graph built by PaymentSheetComponent.factory() and the sheet, link and event graphs
 * reached from it. Child builders are found by walking construction inputs with Parts.input from
 * objects the parent returns, so every helper builds its parent object first. The tests cover
 * which objects each graph returns, which are cached or shared across sibling graphs, and which
 * null arguments are rejected.
 */
package graphs;

import android.app.Application;

import androidx.lifecycle.X_2;
import androidx.lifecycle.z_2;

import app.paymentsheet.injection.PaymentSheetComponent;
import app.paymentsheet.injection.g0_2;
import app.paymentsheet.injection.i0_2;

import com.stripe.android.link.g_2;

import java.util.Set;

import kd.e_2;
import kd.h_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static graphs.Parts.input;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** Jobs 1 to 4: the payment sheet graph and its sheet, link and event children. */
@RunWith(RobolectricTestRunner.class)
public class PaymentSheetGraphTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final X_2 handle = new X_2() { };
    /**
     * Built once per test instance with 7; tests that need a second root call graph(7) again.
     */
    private final i0_2 graph = graph(7);

    /**
     * The boxed Integer parameter lets a test pass null, which the factory accepts.
     */
    private i0_2 graph(Integer integer) {
        return PaymentSheetComponent.factory().a(handle, application, "pk_test", integer);
    }

    /** The sheet inputs in the order that the sheet builder takes them. */
    private static Object[] sheetInputs() {
        // A fresh array on each call keeps the null test's blanked slot from leaking into the next
        // case.
        return new Object[] {new i.c_2() { }, new z_2() { }, new Jd.i_2.h_2()};
    }

    private g0_2 sheet(Object[] in) {
        // graph.a() always returns the same root, so every sheet built here comes from one
        // builder.
        return ((g0_2.a_2) input(graph.a(), 0)).a((i.c_2) in[0], (z_2) in[1], (Jd.i_2.h_2) in[2]);
    }

    /**
     * Builds a throwaway sheet each call; the shared object at its input 1 is the same for every
     * sheet.
     */
    private Object facade() {
        return input(sheet(sheetInputs()).a(), 1);
    }

    private h_2 link(g_2 argument) {
        return ((h_2.a_2) input(facade(), 14, 0, 0)).a(argument);
    }

    private e_2 events() {
        return ((e_2.a_2) input(facade(), 17, 0)).create();
    }

    @Test
    public void rootHoldsTheSheetBuilder() {
        assertTrue(input(graph.a(), 0) instanceof g0_2.a_2);
    }

    @Test
    public void sheetGraphGivesItsTwoObjects() {
        g0_2 sheet = sheet(sheetInputs());
        assertNotNull(sheet.a());
        assertNotNull(sheet.b());
    }

    @Test
    public void linkGraphGivesItsFiveObjects() {
        g_2 argument = new g_2();
        h_2 link = link(argument);
        assertSame(argument, link.a());
        assertNotNull(link.b());
        assertNotNull(link.c());
        assertNotNull(link.d());
        assertNotNull(link.e());
    }

    @Test
    public void eventGraphGivesItsReporter() {
        assertNotNull(events().a());
    }

    @Test
    public void eachGraphHasOneRoot() {
        assertSame(graph.a(), graph.a());
        assertNotSame(graph.a(), graph(7).a());
    }

    @Test
    public void sheetGraphsCacheTheirOwnObjectsOverTheParentFacade() {
        g0_2 sheet = sheet(sheetInputs());
        g0_2 other = sheet(sheetInputs());
        assertSame(sheet.a(), sheet.a());
        assertSame(sheet.b(), sheet.b());
        assertNotSame(sheet.a(), other.a());
        assertNotSame(sheet.b(), other.b());
        // Sibling sheets hold the very same object at input 1, while their own a() and b() objects
        // differ.
        assertSame(input(sheet.a(), 1), input(other.a(), 1));
        // One object is reached by two routes, path 1,2 and path 4,1,0,4, so the sheet's object
        // reuses the shared one rather than building its own.
        assertSame(input(sheet.a(), 1, 2), input(sheet.a(), 4, 1, 0, 4));
    }

    @Test
    public void linkGraphCachesItsObjects() {
        h_2 link = link(new g_2());
        assertSame(link.b(), link.b());
        assertSame(link.c(), link.c());
        assertSame(link.d(), link.d());
        assertSame(link.e(), link.e());
        // Each link graph builds its own c() object; a second graph gets a different one.
        assertNotSame(link.c(), link(new g_2()).c());
    }

    @Test
    public void eventGraphsHaveTheirOwnReporterOverTheParentOne() {
        e_2 first = events();
        e_2 second = events();
        assertSame(first.a(), first.a());
        assertNotSame(first.a(), second.a());
        // Each event graph makes its own reporter, but every reporter wraps the same input 0.
        assertSame(input(first.a(), 0), input(second.a(), 0));
    }

    @Test
    public void factoryAndBuildersRejectNullInputs() {
        i0_2.a_2 factory = PaymentSheetComponent.factory();
        assertThrows(NullPointerException.class, () -> factory.a(null, application, "pk_test", 7));
        assertThrows(NullPointerException.class, () -> factory.a(handle, null, "pk_test", 7));
        assertThrows(NullPointerException.class, () -> factory.a(handle, application, null, 7));
        // A null integer is not checked, and the root is still built.
        assertNotNull(graph(null).a());
        for (int i = 0; i < 3; i++) {
            Object[] in = sheetInputs();
            in[i] = null;
            assertThrows(NullPointerException.class, () -> sheet(in));
        }
        assertThrows(NullPointerException.class, () -> link(null));
    }

    @Test
    public void definitionSetHoldsElevenEntries() {
        // Path 15,0,0,0 reaches a Set, and the test pins its size at 11.
        assertEquals(11, ((Set<?>) input(facade(), 15, 0, 0, 0)).size());
    }
}
