/*
 * Loads the compiled XMLBeans type system by name through the test's own class loader, gathers the
 * types of its three root lists plus, recursively, every anonymous type beneath them, and checks
 * each by reflection. Each broken type adds one line of text instead of stopping the run, so one
 * failure lists them all. The test fails if 100 or fewer types were walked, or if any check
 * failed.
 */
package com.minozo.voip.oes;

import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every type of the compiled type system, nested anonymous ones included, names a Java
 * interface that exists, whose type field is that same type, and an instance of the type is of that
 * interface and of its Impl.
 */
public class TypeSystemTest {
    /**
     * Looked up through the test class's own loader, so the compiled schema classes must be on the
     * test classpath.
     */
    private static final String SYSTEM = "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D";

    @Test
    public void everyTypeResolvesToItsInterfaceAndImpl() {
        ClassLoader loader = TypeSystemTest.class.getClassLoader();
        SchemaTypeSystem system = XmlBeans.typeSystemForClassLoader(loader, SYSTEM);
        List<SchemaType> types = new ArrayList<SchemaType>();
        // Only these three root lists are walked; nested types are reached through collect's
        // recursion.
        for (SchemaType[] roots : Arrays.asList(system.globalTypes(), system.documentTypes(), system.attributeTypes())) {
            for (SchemaType t : roots) {
                collect(t, types);
            }
        }
        List<String> failures = new ArrayList<String>();
        for (SchemaType t : types) {
            String problem = check(t, loader);
            if (problem != null) {
                failures.add(t + " (" + t.getFullJavaName() + "): " + problem);
            }
        }
        // The lower bound keeps a wrong or near-empty type system from passing with zero failures.
        assertTrue(types.size() + " types walked", types.size() > 100);
        assertTrue(failures.size() + " of " + types.size() + " types fail:\n" + String.join("\n", failures),
            failures.isEmpty());
    }

    /**
     * Depth first, a parent before its anonymous types, so failures read in nesting order.
     */
    private static void collect(SchemaType t, List<SchemaType> into) {
        into.add(t);
        for (SchemaType anon : t.getAnonymousTypes()) {
            collect(anon, into);
        }
    }

    /**
     * Returns null when the type passes, else a one-line reason; any Throwable, including linkage
     * errors from Class.forName, becomes a reason instead of aborting the walk.
     */
    private static String check(SchemaType t, ClassLoader loader) {
        try {
            // Passing false loads the class without initializing it; reading the static type field
            // next initializes it.
            Class<?> iface = Class.forName(t.getFullJavaName(), false, loader);
            Object field = iface.getField("type").get(null);
            // Identity, not equals: the interface's type field must be the very SchemaType object
            // the system holds.
            if (field != t) {
                return "type field is " + field;
            }
            Class<?> impl = Class.forName(t.getFullJavaImplName(), false, loader);
            XmlObject instance = XmlBeans.getContextTypeLoader().newInstance(t, null);
            if (!iface.isInstance(instance) || !impl.isInstance(instance)) {
                return "instance is " + instance.getClass().getName();
            }
            return null;
        } catch (Throwable e) {
            // Walks to the deepest cause, so a wrapped error from a static initializer shows its
            // root.
            Throwable cause = e;
            while (cause.getCause() != null) {
                cause = cause.getCause();
            }
            return cause == e ? e.toString() : e + " caused by " + cause;
        }
    }
}
