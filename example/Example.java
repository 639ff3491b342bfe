/*
 * Builds tagged elements from the argument pairs, then fetches the nth match until none is left.
 */
import com.veltelor.xml.*;

// Example: args are a type to look for, then pairs of type and text; prints the texts of that type.
public class Example {
	public static void main(String[] args) {
		ElemList list = new ElemList();
		// Starts at 1 because the wanted type comes first; an unpaired last argument is ignored.
		for (int i = 1; i + 1 < args.length; i += 2) {
			Element e = new Element(args[i + 1]);
			e.gAttrs().add(new Attribute("type", args[i]));
			list.add(e);
		}
		for (int i = 0; list.gAttrEle("type", args[0], i) != null; i++)
			System.out.println(list.gAttrEleText("type", args[0], i));
	}
}
