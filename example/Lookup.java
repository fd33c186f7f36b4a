// Does the part of view code that reads one attribute of a styleable:
// java -cp target/classes example/Lookup.java <array> <index>
import c.a.a.c.l;

public class Lookup
{
    public static void main(String[] args) throws Exception
    {
        // get(null) works only on static fields; a name l lacks throws NoSuchFieldException.
        int[] attrs = (int[]) l.class.getField(args[0]).get(null);
        int index = l.class.getField(args[1]).getInt(null);
        // An index at or past the array's length throws.
        System.out.printf("l.%s[l.%s] = 0x%08x (l.%s has %d attributes)%n",
                args[0], args[1], attrs[index], args[0], attrs.length);
    }
}
