/*
 * Wraps one Object target behind many single-method interfaces, and the int type records what that
 * target holds. Each method casts target to the class it expects and forwards to it, so calling a
 * method whose cast does not match the target throws ClassCastException. Constructors either store
 * a given target or build one: a set, an enum map of consent origins, a name/value string array, a
 * list of constraint controllers, a content-info object or a thread pool. Only a_4, d and toString
 * switch on type; the other methods assume the target fits them.
 */
package app.bootstrap;

import A6.h_2;

import E4.B_2;

import F0.W_2;
import F0.X_2;
import F0.w0_2;

import H.t_2;

import N5.r0_2;

import O5.L0_2;
import O5.S0;

import T.q_2;
import T.u0_2;

import V2.L_2;
import V2.M_2;
import V2.P_2;
import V2.k;
import V2.x_2;
import V2.y_2;

import Y6.i_2;

import a1.j_2;

import android.app.Service;
import android.content.ClipDescription;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import c3.J_2;
import c3.Z_2;
import c3.d0_2;
import c3.n1_2;
import c3.q0_2;
import c3.u1_2;

import c5.E_2;
import c5.z_2;

import com.google.android.gms.internal.ads.ar;
import com.google.firebase.perf.metrics.Trace;
import com.yalantis.ucrop.UCropActivity;
import com.yalantis.ucrop.view.GestureCropImageView;

import e1.n_2;

import g3.p_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ActionHandler implements q_2, w0_2, L5.a_2, E6.c_2, G5.b_2, h_2, S0, M_2, L_2, V3.c_2, u1_2, k6.g_2, g3.e_2 {
    /**
     * Fixed at construction and read by a_4, d and toString to pick a branch, so it must agree
     * with what target holds.
     */
    public final int type;
    /**
     * Assigned by every constructor except the (int, boolean) one, which leaves it null.
     */
    public Object target;

    public ActionHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }

    /**
     * Chooses the empty container that later methods expect: 13 gives the LinkedHashSet used by
     * removeRoute, 23 the EnumMap used by the consent methods and toString, and any other type an
     * ArrayList.
     */
    public ActionHandler(int type) {
        this.type = type;
        switch (type) {
            case 13:
                target = new LinkedHashSet<>();
                break;
            case 23:
                target = new EnumMap<>(q0_2.class);
                break;
            default:
                target = new ArrayList<>();
        }
    }

    @Override
    public void Y(String appId, String eventName, Bundle bundle) {
        // With no app id nothing is queued; the warning is written only when the measurement
        // object G exists, and the method returns either way.
        if (TextUtils.isEmpty(appId)) {
            d0_2 measurement = ((n1_2) target).G;
            if (measurement != null) {
                J_2 logger = measurement.D;
                d0_2.f(logger);
                logger.B.h("AppId not known when logging event", eventName);
                return;
            }
            return;
        }
        ((n1_2) target).l().L(new O5.b_2(this, appId, eventName, bundle, 10));
    }

    @Override
    public Object a_4() {
        // Type 17 wraps field v of a V2.b_2 target; every other type needs target to be another
        // ActionHandler, which is paired with the dependency read from x_2.b after it is passed to
        // y_2.c.
        switch (type) {
            case 17:
                return new V2.c_2(((V2.b_2) target).v);
            default:
                r0_2 dependency = x_2.b;
                y_2.c(dependency);
                return new k((ActionHandler) target, dependency);
        }
    }

    @Override
    public Object apply(Object obj) {
        // Sorts the given list in place, using target as the comparator, and returns that same
        // list rather than a copy.
        List list = (List) obj;
        Collections.sort(list, (B_2) target);
        return list;
    }

    @Override
    public void b() {
        ((h_2) ((L6.b_2) target).w).b();
    }

    @Override
    public void c(C6.b_2 disposable) {
        F6.a_2.d((L6.b_2) target, disposable);
    }

    @Override
    public void d(Object obj) {
        // Type 10 forwards the item to the h_2 held in the target's w field; any other type
        // ignores obj and calls o() on a field of the p_2 target.
        switch (type) {
            case 10:
                ((h_2) ((L6.b_2) target).w).d(obj);
                break;
            default:
                ((g3.h_2) ((p_2) target).w).a.o();
        }
    }

    @Override
    public void e(float delta) {
        // A positive delta zooms in about the centre of rectangle N by delta times one 15000th of
        // the scale range; with min 1, max 10 and delta 1500 the scale grows by 0.9.
        if (delta > 0.0f) {
            GestureCropImageView gestureCropImageView = ((UCropActivity) target).f0;
            float currentScale = gestureCropImageView.getCurrentScale() + ((gestureCropImageView.getMaxScale() - gestureCropImageView.getMinScale()) / 15000.0f) * delta;
            RectF rectF = gestureCropImageView.N;
            gestureCropImageView.i(currentScale, rectF.centerX(), rectF.centerY());
        } else {
            GestureCropImageView gestureCropImageView2 = ((UCropActivity) target).f0;
            float currentScale2 = gestureCropImageView2.getCurrentScale() + ((gestureCropImageView2.getMaxScale() - gestureCropImageView2.getMinScale()) / 15000.0f) * delta;
            RectF rectF2 = gestureCropImageView2.N;
            // Zooming out is applied only while the new scale stays at or above the minimum, and h
            // is given the ratio of new to current scale rather than the absolute scale that i
            // receives above.
            if (currentScale2 >= gestureCropImageView2.getMinScale()) {
                gestureCropImageView2.h(currentScale2 / gestureCropImageView2.getCurrentScale(), rectF2.centerX(), rectF2.centerY());
            }
        }
    }

    @Override
    public void f() {
        ((UCropActivity) target).f0.setImageToWrapCropBounds(true);
    }

    @Override
    public int g() {
        // Subtracts D() from field o; for example o 1000 and D() 50 give 950.
        return ((W_2) target).o - ((W_2) target).D();
    }

    @Override
    public boolean h(k6.f_2 contentType) {
        // The argument and its name go to k7.h_2.e before J compares it with the stored k6.f_2.
        k7.h_2.e("contentType", contentType);
        return contentType.J((k6.f_2) target);
    }

    @Override
    public int i(View view) {
        X_2 layoutParams = (X_2) view.getLayoutParams();
        // Moves up past the decoration inset and the top margin; top 100, inset 8 and margin 4
        // give 88.
        return view.getTop() - layoutParams.b.top - layoutParams.topMargin;
    }

    @Override
    public View j(int index) {
        return ((W_2) target).u(index);
    }

    @Override
    public void k() {
        P_2 owner = (P_2) target;
        // Flag g is cleared only while holding the owner's lock e.
        synchronized (owner.e) {
            owner.g = false;
        }
    }

    @Override
    public int l() {
        return ((W_2) target).G();
    }

    // Returns true when no controller constrains the given work.
    public boolean areAllConstraintsMet(e1.p_2 workSpec) {
        // A controller is collected only when it applies to this work spec and c reports the
        // current value of its tracker as constraining; the collected list is logged before the
        // emptiness check is returned.
        ArrayList arrayList = new ArrayList();
        for (b1.d_2 controller : (List<b1.d_2>) target) {
            if (controller.b(workSpec) && controller.c(controller.a.a())) {
                arrayList.add(controller);
            }
        }
        if (!arrayList.isEmpty()) {
            V0.q_2.d().a(j_2.a, "Work " + workSpec.a + " constrained by " + i_2.n(arrayList, null, null, null, a1.f_2.v, 31));
        }
        return arrayList.isEmpty();
    }

    @Override
    public T.w0_2 n(View view, T.w0_2 insets) {
        CoordinatorLayout layout = (CoordinatorLayout) target;
        // Work is done only when the insets differ from the stored ones; J records whether d() is
        // positive, and drawing is skipped only when J is false and there is no background.
        if (!Objects.equals(layout.I_3, insets)) {
            layout.I_3 = insets;
            layout.J = insets.d() > 0;
            layout.setWillNotDraw(!layout.J && layout.getBackground() == null);
            u0_2 impl = insets.a;
            if (!impl.m()) {
                int childCount = layout.getChildCount();
                for (int index = 0; index < childCount; index++) {
                    if (layout.getChildAt(index).getFitsSystemWindows() && ((F.f_2) layout.getChildAt(index).getLayoutParams()).a != null && impl.m()) {
                        break;
                    }
                }
            }
            // Layout is requested only on a change, and the insets passed in are returned as they
            // are in both cases.
            layout.requestLayout();
        }
        return insets;
    }

    @Override
    public int o(View view) {
        X_2 layoutParams = (X_2) view.getLayoutParams();
        // Extends the bottom by the decoration inset and the bottom margin; bottom 200, inset 8
        // and margin 4 give 212.
        return view.getBottom() + layoutParams.b.bottom + layoutParams.bottomMargin;
    }

    @Override
    public void onError(Throwable e) {
        ((h_2) ((L6.b_2) target).w).onError(e);
    }

    /**
     * putAll copies the entries into the fresh EnumMap made for type 23, so later puts do not
     * reach the caller's map.
     */
    public ActionHandler(EnumMap enumMap) {
        this(23);
        ((EnumMap) target).putAll(enumMap);
    }

    @Override
    public void q() {
        ((UCropActivity) target).f0.f();
    }

    public void setEnabledState(boolean enabled) {
        ((L0_2) target).Y.u(((L0_2) target).E, enabled);
    }

    /**
     * Replaces any origin already stored for this consent type.
     */
    public void setConsent(q0_2 consentType, c3.g_2 origin) {
        ((EnumMap) target).put(consentType, origin);
    }

    /**
     * The builder's list is copied into an array, so later additions to the builder do not show up
     * here; toString reads the array as alternating names and values.
     */
    public ActionHandler(D1.b_2 builder) {
        this.type = 14;
        ArrayList arrayList = builder.a;
        target = (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * Synchronized on this handler; removing a route that is absent changes nothing.
     */
    public synchronized void removeRoute(L7.z_2 route) {
        k7.h_2.e("route", route);
        ((LinkedHashSet) target).remove(route);
    }

    /**
     * When a child exists at the index it is passed to RecyclerView.L and its animation is cleared
     * first; removeViewAt runs even when getChildAt returned null.
     */
    public void removeItemViewAt(int index) {
        RecyclerView recyclerView = (RecyclerView) target;
        View childAt = recyclerView.getChildAt(index);
        if (childAt != null) {
            RecyclerView.L(childAt);
            childAt.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }

    /**
     * Builds the fixed list of seven controllers that areAllConstraintsMet walks; five of them
     * share the tracker from field x and differ in their second argument or their class.
     */
    public ActionHandler(n_2 trackers) {
        this.type = 22;
        k7.h_2.e("trackers", trackers);
        c1.f_2 sharedTracker = trackers.x;
        target = Y6.j_2.c(new b1.d_2[]{new b1.a_2(trackers.v, 0), new b1.a_2(trackers.w), new b1.a_2(trackers.y, 4), new b1.a_2(sharedTracker, 2), new b1.a_2(sharedTracker, 3), new b1.f_2(sharedTracker), new b1.e_2(sharedTracker)});
    }

    /**
     * On API 25 (N_MR1) and later the content is held in Y.f_2; older releases use ar with the
     * same three values.
     */
    public ActionHandler(Uri contentUri, ClipDescription clipDescription, Uri linkUri) {
        this.type = 21;
        target = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1 ? new Y.f_2(contentUri, clipDescription, linkUri) : new ar(contentUri, clipDescription, linkUri, 10);
    }

    public ActionHandler(M7.a_2 threadFactory) {
        this.type = 12;
        // Core size 0 and no upper bound, with idle threads ended after 60 seconds; the
        // SynchronousQueue holds nothing, so each task goes to an idle thread or a new one.
        target = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    @Override
    public String toString() {
        switch (type) {
            case 14:
                // Pairs of name and value, one pair per line
                StringBuilder sb = new StringBuilder();
                // Halving drops an odd trailing element: {"a","1","b"} gives one pair and prints
                // only "a: 1", so the bounds checks below never fail.
                int length = ((String[]) target).length / 2;
                for (int pair = 0; pair < length; pair++) {
                    int nameIndex = pair * 2;
                    sb.append((nameIndex < 0 || nameIndex >= ((String[]) target).length) ? null : ((String[]) target)[nameIndex]);
                    sb.append(": ");
                    int valueIndex = nameIndex + 1;
                    sb.append((valueIndex < 0 || valueIndex >= ((String[]) target).length) ? null : ((String[]) target)[valueIndex]);
                    sb.append("\n");
                }
                return sb.toString();
            case 23:
                // Writes "1" followed by each origin's v in enum declaration order, using UNSET's
                // v for any consent type with no entry.
                StringBuilder sb2 = new StringBuilder("1");
                for (q0_2 consentType : q0_2.values()) {
                    c3.g_2 origin = (c3.g_2) ((EnumMap) target).get(consentType);
                    if (origin == null) {
                        origin = c3.g_2.UNSET;
                    }
                    sb2.append(origin.v);
                }
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    public void logWithLevel(int level, String message, List args, boolean isService, boolean isRemote) {
        // The level is mapped through y.e_2.b and then the Z_2.a table; indices 1, 4 and any other
        // value pick fixed channels, while 2 and 3 also depend on isService and isRemote.
        int levelIndex = Z_2.a[y.e_2.b(level)];
        t_2 host = (c3.X_2) this.target;
        P7.b_2 channel;
        switch (levelIndex) {
            case 1:
                channel = host.i().I;
                break;
            case 2:
                if (isService) {
                    channel = host.i().C;
                    break;
                } else {
                    channel = isRemote ? host.i().B : host.i().D;
                    break;
                }
            case 3:
                if (isService) {
                    channel = host.i().F;
                    break;
                } else {
                    channel = isRemote ? host.i().E : host.i().G;
                    break;
                }
            case 4:
                channel = host.i().J;
                break;
            default:
                channel = host.i().H;
                break;
        }
        // One, two or three args use the matching overload, and the two-arg form takes the args
        // before the message. Any other count, zero or more than three, logs only the message and
        // drops the args.
        int size = args.size();
        if (size == 1) {
            channel.h(message, args.get(0));
        } else if (size == 2) {
            channel.f(args.get(0), args.get(1), message);
        } else if (size != 3) {
            channel.g(message);
        } else {
            channel.i(message, args.get(0), args.get(1), args.get(2));
        }
    }

    // Maps a numeric priority to its consent origin; unknown values store UNSET.
    public void setConsentFromValue(q0_2 consentType, int value) {
        // For example, -30 stores TCF, both -20 and 0 store API, -10 MANIFEST, 30 INITIALIZATION,
        // and 5 stores UNSET.
        if (value != -30) {
            if (value != -20) {
                if (value != -10) {
                    if (value != 0) {
                        if (value == 30) {
                            ((EnumMap) target).put(consentType, c3.g_2.INITIALIZATION);
                            return;
                        }
                        ((EnumMap) target).put(consentType, c3.g_2.UNSET);
                        return;
                    }
                    ((EnumMap) target).put(consentType, c3.g_2.API);
                    return;
                }
                ((EnumMap) target).put(consentType, c3.g_2.MANIFEST);
                return;
            }
            ((EnumMap) target).put(consentType, c3.g_2.API);
            return;
        }
        ((EnumMap) target).put(consentType, c3.g_2.TCF);
    }

    /**
     * The flag is not used and target stays null, so any method that dereferences target throws
     * NullPointerException until target is set.
     */
    public ActionHandler(int type, boolean flag) {
        this.type = type;
    }

    public J_2 getLogger() {
        // Looks up the measurement instance for the Service target with null extras on every call,
        // then passes its logger D to d0_2.f before returning it.
        J_2 logger = d0_2.b((Service) target, null, null).D;
        d0_2.f(logger);
        return logger;
    }

    /**
     * Fills the builder from fields y_3, F.v and F.d(G), adds one entry per counter, then converts
     * each subtrace recursively through a type-20 handler.
     */
    public E_2 toProto() {
        Trace trace = (Trace) target;
        c5.B_2 builder = E_2.Q();
        builder.o(trace.y_3);
        builder.m(trace.F.v);
        builder.n(trace.F.d(trace.G));
        for (V4.c_2 counter : trace.z.values()) {
            builder.l(counter.v, counter.w.get());
        }
        ArrayList<Trace> subtraces = trace.C;
        if (!subtraces.isEmpty()) {
            for (Trace subtrace : subtraces) {
                builder.k(new ActionHandler(20, subtrace).toProto());
            }
        }
        Map<String, String> attributes = trace.getAttributes();
        // builder.i() runs before each direct write into builder.w, here and again before the
        // sessions are added.
        builder.i();
        E_2.B(builder.w).putAll(attributes);
        List sessions;
        // Sessions are copied while holding trace.B's lock, skipping null entries, so Y4.a_2.c
        // receives a fixed snapshot.
        synchronized (trace.B) {
            ArrayList nonNullSessions = new ArrayList<>();
            for (Y4.a_2 session : trace.B) {
                if (session != null) {
                    nonNullSessions.add(session);
                }
            }
            sessions = Collections.unmodifiableList(nonNullSessions);
        }
        z_2[] sessionProtos = Y4.a_2.c(sessions);
        // Session protos are attached only when c returns a non-null array.
        if (sessionProtos != null) {
            builder.i();
            E_2.D(builder.w, Arrays.asList(sessionProtos));
        }
        return builder.g();
    }
}
