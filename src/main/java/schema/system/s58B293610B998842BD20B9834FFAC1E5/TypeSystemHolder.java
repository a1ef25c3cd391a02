package schema.system.s58B293610B998842BD20B9834FFAC1E5;

import org.apache.xmlbeans.SchemaTypeSystem;
import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

/**
 * Loads the compiled type system (index.xsb and one .xsb per handle) from this class's package
 * folder on the classpath.
 */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }

    public static final SchemaTypeSystem typeSystem = new SchemaTypeSystemImpl(TypeSystemHolder.class);
}
