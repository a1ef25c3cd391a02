/*
 * Parses the mapping XML file named by the first argument into generated XmlBeans types, then
 * prints each class element's name and table, its optional id, and the names of its properties and
 * collections to standard output, all in one pass inside main.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import noNamespace.ArrayDocument;
import noNamespace.BagDocument;
import noNamespace.ClassDocument;
import noNamespace.HibernateMappingDocument;
import noNamespace.IdDocument;
import noNamespace.IdbagDocument;
import noNamespace.ListDocument;
import noNamespace.MapDocument;
import noNamespace.PrimitiveArrayDocument;
import noNamespace.PropertyDocument;
import noNamespace.SetDocument;

/**
 * Prints each class of the mapping file named on the command line: its name, table, id (name and
 * column), properties and collections.
 */
public class ListMapping
{
    public static void main(String[] args) throws Exception
    {
        // At least one argument is needed; parse and I/O errors propagate out of main unchanged.
        HibernateMappingDocument doc = HibernateMappingDocument.Factory.parse(new File(args[0]));
        for (ClassDocument.Class c : doc.getHibernateMapping().getClass1Array())
        {
            System.out.println("class " + c.getName() + " (table " + c.getTable() + ")");
            IdDocument.Id id = c.getId();
            // A class without an id element prints no id line.
            if (id != null)
            {
                // The column attribute is used when it is set or when there are no nested column
                // elements; otherwise the first nested column's name is used, so an id with nested
                // columns a and b prints column a.
                String column = id.isSetColumn2() || id.sizeOfColumnArray() == 0 ? id.getColumn2() : id.getColumnArray(0).getName();
                System.out.println("  id " + id.getName() + " (column " + column + ")");
            }
            List<String> properties = new ArrayList<>();
            for (PropertyDocument.Property p : c.getPropertyArray())
                properties.add(p.getName());
            // With no properties, the line ends right after the colon.
            System.out.println("  properties: " + String.join(", ", properties));
            List<String> collections = new ArrayList<>();
            // Collections are grouped by kind, not by document order, so a bag declared before a
            // set still prints after it.
            for (SetDocument.Set s : c.getSetArray())
                collections.add("set " + s.getName());
            for (BagDocument.Bag b : c.getBagArray())
                collections.add("bag " + b.getName());
            for (ListDocument.List l : c.getListArray())
                collections.add("list " + l.getName());
            for (MapDocument.Map m : c.getMapArray())
                collections.add("map " + m.getName());
            for (IdbagDocument.Idbag b : c.getIdbagArray())
                collections.add("idbag " + b.getName());
            for (ArrayDocument.Array a : c.getArrayArray())
                collections.add("array " + a.getName());
            for (PrimitiveArrayDocument.PrimitiveArray a : c.getPrimitiveArray1Array())
                collections.add("primitive-array " + a.getName());
            System.out.println("  collections: " + String.join(", ", collections));
        }
    }
}
