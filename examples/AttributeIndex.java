import app.styleables.StyleableAttributes;
import java.util.Arrays;

/**
 * Prints each given attribute id's index in one group of StyleableAttributes.
 *
 * <p>Usage: {@code java -cp target/classes examples/AttributeIndex.java GROUP ID [ID ...]}, where
 * GROUP is a field name such as attrIdsGroup16.
 */
public class AttributeIndex {

    public static void main(String[] args) throws ReflectiveOperationException {
        if (args.length < 2) {
            System.err.println("usage: AttributeIndex GROUP ID [ID ...]");
            System.exit(2);
        }
        String group = args[0];
        // A missing field name throws NoSuchFieldException, and a field that is not int[] fails
        // the cast.
        int[] ids = (int[]) StyleableAttributes.class.getField(group).get(null);
        for (int i = 1; i < args.length; i++) {
            int id = Integer.parseInt(args[i]);
            // This works only because groups are sorted ascending. A miss returns a negative
            // insertion point.
            int index = Arrays.binarySearch(ids, id);
            if (index >= 0) {
                System.out.println(id + " is index " + index + " in " + group);
            } else {
                System.out.println(id + " is not in " + group);
            }
        }
    }
}
