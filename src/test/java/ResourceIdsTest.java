/*
 * Uses reflection to check two generated R classes against each other and against the id layout
 * rules. Each resource type's ids must carry package byte 0x7f and a type byte not shared with any
 * other type, and their entry numbers must cover 0 to count minus one with no repeats. Both
 * classes must give the same value for every name. Every styleable index must point into its array
 * at the attr it names. The helpers nested and staticFields turn a class into its nested types,
 * keyed by simple name, and each type's static fields, and every check builds on them.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class ResourceIdsTest {
    private static final Set<String> TYPES = new TreeSet<>(Arrays.asList("attr", "bool", "color", "dimen",
            "drawable", "id", "integer", "layout", "raw", "string", "style"));

    @Test
    public void supportLibraryIdsRunFromZeroInTheirOwnTypeByte() throws Exception {
        assertIdsRunInTheirTypeByte(android.support.v4.R.class);
    }

    @Test
    public void playServicesIdsRunFromZeroInTheirOwnTypeByte() throws Exception {
        assertIdsRunInTheirTypeByte(com.google.android.gms.R.class);
    }

    @Test
    public void bothClassesHoldTheSameNamesAndValues() throws Exception {
        Map<String, String> support = table(android.support.v4.R.class);
        Map<String, String> gms = table(com.google.android.gms.R.class);
        Set<String> names = new TreeSet<>(support.keySet());
        // The set of names is the union of both tables, so a name found on one side only is
        // compared with null and fails.
        names.addAll(gms.keySet());
        for (String name : names) {
            assertEquals(name, support.get(name), gms.get(name));
        }
    }

    @Test
    public void styleableIndexesNameTheirAttrs() throws Exception {
        assertStyleableIndexesNameTheirAttrs(android.support.v4.R.class);
        assertStyleableIndexesNameTheirAttrs(com.google.android.gms.R.class);
    }

    private static void assertIdsRunInTheirTypeByte(Class<?> r) throws Exception {
        Map<String, Class<?>> types = nested(r);
        Set<String> expected = new TreeSet<>(TYPES);
        expected.add("styleable");
        assertEquals(r.getName(), expected, types.keySet());
        Set<Integer> typeBytes = new HashSet<>();
        for (String type : TYPES) {
            List<Field> fields = staticFields(types.get(type));
            String where = r.getName() + "." + type;
            assertTrue(where + " is empty", !fields.isEmpty());
            // The type byte is taken from the first field and every other field is then held to
            // it; for 0x7f030002 it is 0x03.
            int typeByte = (fields.get(0).getInt(null) >>> 16) & 0xff;
            assertTrue(where + " shares type byte " + typeByte, typeBytes.add(typeByte));
            TreeSet<Integer> entries = new TreeSet<>();
            for (Field f : fields) {
                int id = f.getInt(null);
                String at = where + "." + f.getName();
                assertEquals(at + " package", 0x7f, id >>> 24);
                assertEquals(at + " type byte", typeByte, (id >>> 16) & 0xff);
                assertTrue(at + " repeats an id", entries.add(id & 0xffff));
            }
            // The entries are distinct and non-negative, so a maximum of size minus one means they
            // are exactly 0 to n-1; three fields must give {0,1,2}.
            assertEquals(where + " entries", fields.size() - 1, entries.last().intValue());
        }
    }

    private static void assertStyleableIndexesNameTheirAttrs(Class<?> r) throws Exception {
        Map<String, Class<?>> types = nested(r);
        Class<?> attr = types.get("attr");
        Map<String, int[]> sets = new TreeMap<>();
        Map<String, Set<Integer>> named = new TreeMap<>();
        List<Field> indexes = new ArrayList<>();
        for (Field f : staticFields(types.get("styleable"))) {
            // Int array fields are attr sets and must rise strictly; every other static field is
            // treated as an index into one of them.
            if (f.getType() == int[].class) {
                int[] ids = (int[]) f.get(null);
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(r.getName() + ".styleable." + f.getName() + " out of order at " + i,
                            ids[i - 1] < ids[i]);
                }
                sets.put(f.getName(), ids);
                named.put(f.getName(), new TreeSet<Integer>());
            } else {
                indexes.add(f);
            }
        }
        for (Field f : indexes) {
            String at = r.getName() + ".styleable." + f.getName();
            String set = null;
            for (String name : sets.keySet()) {
                // The longest matching prefix wins. If sets Foo and Foo_Bar both exist, Foo_Bar_x
                // belongs to Foo_Bar, not to Foo.
                if (f.getName().startsWith(name + "_") && (set == null || name.length() > set.length())) {
                    set = name;
                }
            }
            assertNotNull(at + " has no set", set);
            int[] ids = sets.get(set);
            int index = f.getInt(null);
            assertTrue(at + " = " + index + " lies outside its set", index >= 0 && index < ids.length);
            // A second index at the same place in the same set fails here.
            assertTrue(at + " shares its place", named.get(set).add(index));
            String name = f.getName().substring(set.length() + 1);
            // Names starting with android_ refer to attrs outside this class, so only their top
            // sixteen bits, 0x0101, are checked.
            if (name.startsWith("android_")) {
                assertEquals(at + " framework attr", 0x0101, ids[index] >>> 16);
            } else {
                assertEquals(at + " attr", attr.getField(name).getInt(null), ids[index]);
            }
        }
        // Together with the range and uniqueness checks, this makes each array slot named by
        // exactly one index field.
        for (Map.Entry<String, int[]> set : sets.entrySet()) {
            assertEquals(r.getName() + ".styleable." + set.getKey() + " places named",
                    set.getValue().length, named.get(set.getKey()).size());
        }
    }

    private static Map<String, String> table(Class<?> r) throws Exception {
        Map<String, String> table = new TreeMap<>();
        for (Map.Entry<String, Class<?>> type : nested(r).entrySet()) {
            for (Field f : staticFields(type.getValue())) {
                Object value = f.get(null);
                table.put(type.getKey() + "." + f.getName(),
                        value instanceof int[] ? Arrays.toString((int[]) value) : value.toString());
            }
        }
        return table;
    }

    private static Map<String, Class<?>> nested(Class<?> r) {
        Map<String, Class<?>> types = new TreeMap<>();
        for (Class<?> c : r.getDeclaredClasses()) {
            // Each nested class is keyed by its simple name, such as layout. The TreeMap keeps the
            // keys sorted, so the key set compares directly with the expected TreeSet.
            types.put(c.getSimpleName(), c);
        }
        return types;
    }

    private static List<Field> staticFields(Class<?> c) {
        List<Field> fields = new ArrayList<>();
        for (Field f : c.getDeclaredFields()) {
            // Only static, non-synthetic fields count, so the sizes and entry counts above reflect
            // just the declared resource fields.
            if (Modifier.isStatic(f.getModifiers()) && !f.isSynthetic()) {
                fields.add(f);
            }
        }
        return fields;
    }
}
