/*
 * Checks the generated view-binding classes against their layouts under Robolectric. bindings
 * scans the compiled binding package on disk for class files by name prefix. inflateEach calls
 * each class's static inflate through reflection with a themed inflater and gathers every failure
 * into one assertion. The tests split the classes into screen, dialog and list-item groups, and a
 * final test inflates two bindings directly to check the view types and nesting that activity code
 * depends on.
 */
package com.solnovia.marketresults;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.RecyclerView;

import com.solnovia.marketresults.databinding.ActivityHomeBinding;
import com.solnovia.marketresults.databinding.ActivityPointAddBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Every binding class inflates its own layout: each bound view is there, with its type. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private static final String PKG = "com.solnovia.marketresults.databinding";

    private static LayoutInflater inflater() {
        // The application is wrapped in the app theme so that views which read theme attributes
        // while they inflate resolve them from it.
        return LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                R.style.Theme_MarketResults));
    }

    /** Binding classes whose names start with one of the prefixes ("" for all). */
    private static List<Class<?>> bindings(String... prefixes) throws Exception {
        // This works only while the binding classes sit in a directory on the class path: a
        // missing package makes getResource return null, and a URI inside a jar can't become a
        // File.
        File dir = new File(BindingsTest.class.getClassLoader()
                .getResource(PKG.replace('.', '/')).toURI());
        List<Class<?>> found = new ArrayList<>();
        for (String file : dir.list()) {
            for (String prefix : prefixes) {
                // The suffix test skips nested classes such as XBinding$1.class, and the empty
                // prefix matches every file. The break keeps a file that matches two prefixes from
                // being added twice.
                if (file.startsWith(prefix) && file.endsWith("Binding.class")) {
                    found.add(Class.forName(PKG + "." + file.replace(".class", "")));
                    break;
                }
            }
        }
        return found;
    }

    /** Inflates each; the failures (e.g. "Missing required view with ID") all in one message. */
    private static void inflateEach(List<Class<?>> classes) {
        List<String> failed = new ArrayList<>();
        for (Class<?> c : classes) {
            try {
                // Every binding class is expected to have a static inflate(LayoutInflater), which
                // is why a null target works for invoke.
                Object binding = c.getMethod("inflate", LayoutInflater.class).invoke(null, inflater());
                assertNotNull(c.getMethod("getRoot").invoke(binding));
            } catch (Throwable e) {
                // Reflection wraps whatever inflate throws in an InvocationTargetException, so its
                // cause is reported. An AssertionError from the null check has no cause and is
                // reported as itself.
                Throwable cause = e.getCause() != null ? e.getCause() : e;
                failed.add(c.getSimpleName() + ": " + cause);
            }
        }
        // Collecting the failures before asserting lets one run name every broken layout instead
        // of stopping at the first.
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }

    @Test
    public void everyBindingClassIsInTheBuild() throws Exception {
        // This is the exact number of binding classes found, so adding or removing a layout
        // changes it and this number must follow.
        assertEquals(68, bindings("").size());
    }

    @Test
    public void screensInflate() throws Exception {
        inflateEach(bindings("Activity", "ContentHome", "NavHeader"));
    }

    @Test
    public void dialogsInflate() throws Exception {
        inflateEach(bindings("Custom", "Dialog", "BottomSheet", "Success", "Notification"));
    }

    @Test
    public void listItemsInflate() throws Exception {
        inflateEach(bindings("Single", "Recycler", "Chart", "Header", "Item", "Payment"));
    }

    @Test
    public void layoutsHoldWhatTheCodeReachesInto() {
        // PointAddActivity takes the radio group's children 0 to 2 as RadioButtons.
        RadioGroup group = ActivityPointAddBinding.inflate(inflater()).addpointRadiogroup;
        // Indices 0, 1 and 2 cover the three children the activity casts; a fourth child is not
        // checked.
        for (int i = 0; i < 3; i++) {
            assertTrue(group.getChildAt(i) instanceof RadioButton);
        }
        // The drawer's header sits inside the navigation view; its lists can lay out items.
        ActivityHomeBinding home = ActivityHomeBinding.inflate(inflater());
        assertEquals(home.navView, home.navHeader.getRoot().getParent());
        RecyclerView markets = home.content.myhomerecyclerview;
        // Nothing but inflation has run here, so the layout manager must come from the layout's
        // own attributes.
        assertNotNull(markets.getLayoutManager());
    }
}
