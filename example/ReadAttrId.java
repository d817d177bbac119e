/*
 * Resolves an int array and an int index constant on ResourceIds by the field names given as
 * arguments, then prints that element in decimal and hex.
 */
import app.res.ids.ResourceIds;

// Reads one attribute id: java -cp target/classes example/ReadAttrId.java ARRAY INDEX
public class ReadAttrId {
    public static void main(String[] args) throws ReflectiveOperationException {
        int[] ids = (int[]) ResourceIds.class.getField(args[0]).get(null);
        int index = ResourceIds.class.getField(args[1]).getInt(null);
        int id = ids[index];
        System.out.println(args[0] + "[" + args[1] + "] = " + id + " (0x" + Integer.toHexString(id) + ")");
    }
}
