/*
 * Checks under Robolectric that App fills its providers and that ActionHandler, built around one
 * target chosen by an int selector or by the argument's type, drives that target as expected. Most
 * tests build their own handler, call it and assert on the target's state, on a returned value or
 * on log output. Log output is read back through logs(), which turns ShadowLog entries into
 * priority, tag and message lines. The d0_2 hub is a static singleton, so every test that calls
 * d0_2.b shares one logger.
 */
package app.bootstrap;

import static org.junit.Assert.*;

import android.content.*;
import android.graphics.Insets;
import android.net.Uri;
import android.view.*;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import c3.*;
import c5.E_2;

import com.google.firebase.perf.metrics.Timer;
import com.google.firebase.perf.metrics.Trace;
import com.yalantis.ucrop.UCropActivity;

import e1.p_2;
import T.w0_2;

import java.util.*;
import java.util.concurrent.ExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Robolectric has already created this App and run its onCreate, so every provider field is
     * set when a test starts.
     */
    final App app = (App) RuntimeEnvironment.getApplication();

    /**
     * Keeps entries whose tag starts with tag, strips that prefix and writes priority, the rest of
     * the tag, a space and the message, one line each; a WARN (5) entry tagged Measurement-service
     * with message m gives "5-service m".
     */
    static String logs(String tag) {
        return ShadowLog.getLogs().stream().filter(item -> item.tag.startsWith(tag))
                .map(item -> item.type + item.tag.substring(tag.length()) + " " + item.msg + "\n").collect(java.util.stream.Collectors.joining());
    }

    @Test
    public void appProviders() {
        // The application provider hands back the very App instance.
        assertSame(app, app.application.get());
        Object requestManager = app.requestManager.get();
        // The request manager is a Glide h_2 bound to the application context, and a second get
        // gives the same object.
        assertTrue(((com.bumptech.glide.h_2) requestManager).context == app && requestManager == app.requestManager.get());
        assertTrue(app.logger.get() instanceof u4.Logger);
        // An AppProvider of the logger's kind (2) whose handler wraps null throws
        // NullPointerException from get() instead of returning null.
        assertThrows(NullPointerException.class, () -> new AppProvider(2, new ActionHandler(0, null)).get());
    }

    @Test
    public void serviceProviders() {
        // Index 0 of the shared holder gives a Player, 1 a Downloader and 2 a LayoutInflater.
        assertTrue(app.player.get() instanceof y4.Player && app.downloader.get() instanceof I4.Downloader
                && app.layoutInflater.get() instanceof LayoutInflater);
        // Prints every provider's value; the loop fails the test only if some get() throws.
        for (javax.inject.Provider provider : new javax.inject.Provider[] {app.application, app.requestManager, app.logger, app.player, app.downloader, app.layoutInflater}) {
            System.out.println(provider.get());
        }
    }

    @Test
    public void eventsReachTheServiceLog() {
        // The n1_2 starts with no hub in G, so its logging method would throw if reached now.
        n1_2 service = new n1_2();
        ActionHandler handler = new ActionHandler(0, service);
        // An empty appId writes nothing and does not fail, even though service.G is still null.
        handler.Y("", "open", null);
        // Events now log at INFO (4) on the Measurement tag as "Logging event: appId, name,
        // params".
        service.G = d0_2.b(null, null, null);
        handler.Y("app1", "open", null);
        handler.Y("app2", "close", null);
        // A null appId does not reach n1_2.a and leaves a WARN (5) line naming only the event.
        handler.Y(null, "lost", null);
        assertEquals("4 Logging event: app1, open, null\n4 Logging event: app2, close, null\n"
                + "5 AppId not known when logging event: lost\n", logs("Measurement"));
    }

    @Test
    public void eachLevelHasItsChannel() {
        // X_2 gives the handler the hub's J_2, whose channels fix each line's priority and tag
        // suffix.
        ActionHandler handler = new ActionHandler(0, new X_2(d0_2.b(null, null, null)));
        // Level 1 goes to the VERBOSE (2) channel.
        handler.logWithLevel(1, "m", List.of(), false, false);
        // At level 2 (WARN, 5) a true first flag picks -service, false then true the plain tag,
        // and both false -local; level 3 (ERROR, 6) picks the same way below.
        handler.logWithLevel(2, "m", List.of(1), true, false);
        handler.logWithLevel(2, "m", List.of(1, 2), false, true);
        handler.logWithLevel(2, "m", List.of(1, 2, 3), false, false);
        // Up to three arguments follow the message after a colon, joined by commas; four arguments
        // print none, so this gives "6-service m".
        handler.logWithLevel(3, "m", List.of(1, 2, 3, 4), true, true);
        handler.logWithLevel(3, "m", List.of(), false, true);
        handler.logWithLevel(3, "m", List.of(), false, false);
        // Levels 4 and 5 use INFO (4) and DEBUG (3) on the plain tag even with both flags true.
        handler.logWithLevel(4, "m", List.of(), true, true);
        handler.logWithLevel(5, "m", List.of(), true, true);
        assertEquals("2 m\n5-service m: 1\n5 m: 1, 2\n5-local m: 1, 2, 3\n6-service m\n6 m\n6-local m\n4 m\n3 m\n", logs("Measurement"));
    }

    @Test
    public void serviceGetsTheHubLogger() {
        // Wrapping an InputMethodService still yields the logger of the hub, which d0_2.b creates
        // once and returns on every call.
        assertSame(d0_2.b(null, null, null).D, new ActionHandler(0, new android.inputmethodservice.InputMethodService()).getLogger());
    }

    @Test
    public void consentCodes() {
        ActionHandler consent = new ActionHandler(23);
        consent.setConsent(q0_2.AD_STORAGE, g_2.MANIFEST);
        // toString is "1" followed by one origin char per q0_2 type in declaration order, here
        // "1M---" with AD_STORAGE from MANIFEST.
        String codes = consent.toString();
        for (int value : new int[] {-30, -20, -10, 0, 30, 7}) {
            consent.setConsentFromValue(q0_2.AD_PERSONALIZATION, value);
            codes += consent.toString().charAt(4);
        }
        assertEquals("1M---TAMAI-", codes);
        EnumMap<q0_2, g_2> map = new EnumMap<>(q0_2.class);
        map.put(q0_2.ANALYTICS_STORAGE, g_2.TCF);
        // The handler reads the map only when built, so the AD_STORAGE entry put afterwards is
        // missing from "1-T--".
        ActionHandler copy = new ActionHandler(map);
        map.put(q0_2.AD_STORAGE, g_2.API);
        assertEquals("1-T--", copy.toString());
    }

    @Test
    public void enabledFlagIsKept() {
        O5.M0_2 store = new O5.M0_2();
        ActionHandler handler = new ActionHandler(0, new O5.L0_2(store, "on"));
        // setEnabledState stores the flag in the M0_2 map under the L0_2's key, "on", and the next
        // call overwrites it.
        handler.setEnabledState(true);
        assertTrue(store.a.get("on"));
        handler.setEnabledState(false);
        assertFalse(store.a.get("on"));
    }

    @Test
    public void traceBecomesMessage() {
        // Timers at 100 and 350 give startUs 100 and durationUs 350 - 100 = 250.
        Trace trace = new Trace("load", new Timer(100), new Timer(350));
        trace.z.put("a", new V4.c_2("a"));
        trace.z.put("b", new V4.c_2("b"));
        // Counter a keeps its initial 0 and b is set to 2, giving {a=0, b=2}.
        trace.z.get("b").w.set(2);
        trace.attributes.put("k", "v");
        trace.C.add(new Trace("sub", new Timer(200), new Timer(260)));
        // The null session is skipped, so s2 lands at index 1 of the message's sessions.
        trace.B.addAll(Arrays.asList(new Y4.a_2("s1"), null, new Y4.a_2("s2")));
        E_2 message = new ActionHandler(20, trace).toProto();
        // The subtrace keeps its own timing, 260 - 200 = 60, and with no sessions its list stays
        // empty.
        E_2 subtrace = message.subtraces.get(0);
        assertEquals("load 100 250 {a=0, b=2} {k=v} s2 sub 60 []", message.name + " " + message.startUs + " " + message.durationUs + " "
                + message.counters + " " + message.attributes + " " + message.sessions.get(1).id + " " + subtrace.name + " "
                + subtrace.durationUs + " " + subtrace.sessions);
    }

    @Test
    public void constraintsAreChecked() {
        // Network state: connected and metered, with notRoaming false.
        c1.f_2 network = new c1.f_2(new c1.e_2(true, true, false));
        ActionHandler tracker = new ActionHandler(new e1.n_2(new c1.f_2(false), new c1.a_2(true), network, new c1.f_2(true)));
        // Work with no requirements passes whatever the trackers hold.
        assertTrue(tracker.areAllConstraintsMet(new p_2("free")));
        p_2 work = new p_2("met");
        work.batteryNotLow = work.storageNotLow = true;
        // METERED holds on this connected, metered network.
        work.network = p_2.METERED;
        assertTrue(tracker.areAllConstraintsMet(work));
        work = new p_2("unmet");
        work.charging = true;
        // Charging is unmet and NOT_ROAMING fails since notRoaming is false, so both controllers
        // are named below.
        work.network = p_2.NOT_ROAMING;
        assertFalse(tracker.areAllConstraintsMet(work));
        // The DEBUG (3) line on the WorkConstraintsTracker tag lists the unmet controllers by
        // simple class name, joined by commas.
        assertEquals("3 Work unmet constrained by a_2, f_2\n", logs(a1.j_2.a));
    }

    @Test
    public void wheelZoomsTheCropImage() {
        UCropActivity activity = Robolectric.buildActivity(UCropActivity.class).setup().get();
        ActionHandler wheel = new ActionHandler(0, activity);
        // e feeds scroll deltas that zoom the crop image; after these three the scale reads 1.45.
        wheel.e(1500);
        wheel.e(-750);
        wheel.e(-7500);
        assertEquals(1.45f, activity.f0.getCurrentScale(), 1e-4);
        activity.f0.h(0.5f, 0, 0);
        wheel.f();
        ShadowLooper.idleMainLooper();
        activity.f0.h(0.5f, 0, 0);
        wheel.f();
        wheel.q();
        ShadowLooper.idleMainLooper();
        assertEquals(0.5f, activity.f0.getCurrentScale(), 1e-4);
    }

    @Test
    public void itemBoundsIncludeInsetsAndMargins() {
        FrameLayout parent = new FrameLayout(app);
        parent.setPadding(0, 5, 0, 7);
        parent.layout(0, 0, 100, 100);
        View child = new View(app);
        parent.addView(child);
        F0.X_2 params = new F0.X_2(10, 20);
        params.setMargins(0, 2, 0, 3);
        params.b.set(0, 1, 0, 4);
        child.setLayoutParams(params);
        child.layout(0, 20, 10, 40);
        // The F0.W_2 is built after layout, so it sees the parent's height of 100.
        ActionHandler bounds = new ActionHandler(0, new F0.W_2(parent));
        // i = top 20 - decor 1 - margin 2 = 17; o = bottom 40 + decor 4 + margin 3 = 47; l =
        // padding top 5; g = height 100 - padding bottom 7 = 93; j(0) is the first child.
        assertEquals(List.of(17, 47, 5, 93, child), List.of(bounds.i(child), bounds.o(child), bounds.l(), bounds.g(), bounds.j(0)));
    }

    @Test
    public void removesTheItemAtIndex() {
        RecyclerView list = new RecyclerView(app);
        View second = new View(app);
        list.addView(new View(app));
        list.addView(second);
        // Removing index 0 drops only the first child and keeps the second.
        new ActionHandler(0, list).removeItemViewAt(0);
        assertTrue(list.getChildCount() == 1 && list.getChildAt(0) == second);
    }

    /**
     * Builds insets carrying only a top system-window inset of the given size.
     */
    static w0_2 insets(int top) {
        return new w0_2(new WindowInsets.Builder().setSystemWindowInsets(Insets.of(0, top, 0, 0)).build());
    }

    @Test
    public void windowInsetsSetStatusBarDrawing() {
        CoordinatorLayout layout = new CoordinatorLayout(app);
        ActionHandler listener = new ActionHandler(0, layout);
        w0_2 top = insets(24);
        // A top inset of 24 sets J and turns drawing on.
        listener.n(layout, top);
        assertTrue(layout.J && !layout.willNotDraw());
        // The layout pass clears the pending layout request, so the check below sees only what n
        // adds.
        layout.layout(0, 0, 10, 10);
        // New insets equal by w0_2.equals keep the first object in I_3 and request no layout.
        listener.n(layout, insets(24));
        assertTrue(layout.I_3 == top && !layout.isLayoutRequested());
        // A zero top inset clears J and turns drawing off again.
        listener.n(layout, insets(0));
        assertTrue(!layout.J && layout.willNotDraw());
    }

    @Test
    public void holdsInputContent() {
        Uri content = Uri.parse("content://image");
        ClipDescription description = new ClipDescription("image", new String[0]);
        // The three-argument constructor wraps content URI, description and link URI, null here,
        // into an InputContentInfo.
        android.view.inputmethod.InputContentInfo info = ((Y.f_2) new ActionHandler(content, description, null).target).a;
        assertEquals(List.of(content, description), List.of(info.getContentUri(), info.getDescription()));
    }

    @Test
    public void headersText() {
        D1.b_2 builder = new D1.b_2();
        builder.a.addAll(List.of("A", "1", "B", "2", "C"));
        // The handler reads the list when built: names and values alternate, the unpaired trailing
        // C is left out, and the 3 added afterwards is never seen.
        ActionHandler headers = new ActionHandler(builder);
        builder.a.add("3");
        assertEquals("A: 1\nB: 2\n", headers.toString());
    }

    @Test
    public void removesOneFailedRoute() {
        ActionHandler routes = new ActionHandler(13);
        L7.z_2 first = new L7.z_2();
        L7.z_2 second = new L7.z_2();
        ((Set) routes.target).addAll(List.of(first, second));
        // removeRoute takes out only the given route and leaves the other in the set.
        routes.removeRoute(first);
        assertEquals(Set.of(second), routes.target);
    }

    @Test
    public void runsTasksOnFactoryThreads() throws Exception {
        // Given a thread factory, the handler's target is an ExecutorService whose threads carry
        // the factory's name.
        ExecutorService executor = (ExecutorService) new ActionHandler(new M7.a_2("worker", true)).target;
        assertEquals("worker", executor.submit(() -> Thread.currentThread().getName()).get());
    }

    @Test
    public void forwardsToDownstream() {
        List<Object> seen = new ArrayList<>();
        // The proxy records each call as the method name plus its first argument; the boolean
        // returned by add is ignored for these void methods.
        L6.b_2 upstream = new L6.b_2((A6.h_2) java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {A6.h_2.class},
                (proxy, method, args) -> seen.add(method.getName() + (args == null ? "" : " " + args[0]))));
        ActionHandler observer = new ActionHandler(10, upstream);
        C6.b_2 first = new C6.b_2() {};
        // The first c stores its disposable in upstream; the second finds it already set and is
        // dropped, and neither reaches downstream.
        observer.c(first);
        observer.c(new C6.b_2() {});
        // d, b and onError go straight through to the downstream observer.
        observer.d("value");
        observer.b();
        observer.onError(new Throwable("error"));
        assertSame(first, upstream.get());
        assertEquals("[d value, b, onError java.lang.Throwable: error]", seen.toString());
    }

    @Test
    public void marksCompletion() {
        g3.p_2 owner = new g3.p_2(new g3.h_2());
        // d sets complete on the i_2 that owner reaches through w.a.
        new ActionHandler(0, owner).d("done");
        assertTrue(owner.w.a.complete);
    }

    @Test
    public void sortsInPlace() {
        List<Integer> list = new ArrayList<>(List.of(3, 1, 2));
        // apply sorts the list itself in B_2's natural order and returns that same list.
        assertSame(list, new ActionHandler(0, new E4.B_2()).apply(list));
        assertEquals(List.of(1, 2, 3), list);
    }

    @Test
    public void matchesContentTypes() {
        ActionHandler matcher = new ActionHandler(0, new k6.f_2("text", "*"));
        // Subtype * matches any text subtype but not another main type.
        assertTrue(matcher.h(new k6.f_2("text", "plain")) && !matcher.h(new k6.f_2("image", "png")));
        // A null content type throws NullPointerException instead of returning false.
        assertThrows(NullPointerException.class, () -> matcher.h(null));
    }

    @Test
    public void factoriesByType() {
        V2.b_2 inner = new V2.b_2(null);
        // Selector 17 builds a c_2 from the wrapped b_2's v, so the result holds inner, not the
        // outer link.
        assertSame(inner, ((V2.c_2) new ActionHandler(17, new V2.b_2(inner)).a_4()).a);
        ActionHandler owner = new ActionHandler(0);
        // Selector 1 builds a V2.k pairing the wrapped handler with the shared x_2.b.
        V2.k made = (V2.k) new ActionHandler(1, owner).a_4();
        assertTrue(made.a == owner && made.b == V2.x_2.b);
    }

    @Test
    public void releasesFlag() {
        V2.P_2 owner = new V2.P_2();
        owner.g = true;
        // k clears the owner's g flag.
        new ActionHandler(0, owner).k();
        assertFalse(owner.g);
    }
}
