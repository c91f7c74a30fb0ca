/*
 * Reads each listed compiled resource class by reflection and turns every public static int field
 * into one public entry carrying its type, field name and id. The entries are gathered in a single
 * buffer between the resources tags, and written only at the end, so a missing class or an
 * unreadable field stops the run before any file is touched.
 */
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes OUTDIR/values/public.xml from the compiled R classes, so that aapt gives every resource
 * the id it holds there. Run by the build: java -cp target/classes src/build/PublicXml.java OUTDIR
 */
public class PublicXml {
    /**
     * Each row pairs a class name, looked up under the com.evroto.magical package, with the type
     * written into the entry; the row for g is written as drawable.
     */
    private static final String[][] TYPES = {
        {"R$anim", "anim"}, {"R$array", "array"}, {"R$attr", "attr"}, {"R$bool", "bool"},
        {"R$color", "color"}, {"R$dimen", "dimen"}, {"g", "drawable"}, {"R$layout", "layout"},
        {"R$menu", "menu"}, {"R$string", "string"},
    };

    public static void main(String[] args) throws Exception {
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        for (String[] type : TYPES) {
            for (Field field : Class.forName("com.evroto.magical." + type[0]).getFields()) {
                if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                    // The id is printed as eight zero-padded hex digits, so an id of 0x7f0a03
                    // comes out as 0x007f0a03, and getInt(null) works because the field is static.
                    xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>%n",
                            type[1], field.getName(), field.getInt(null)));
                }
            }
        }
        // The output directory must be the first argument; without it args[0] throws before
        // anything is written.
        Path out = Path.of(args[0], "values", "public.xml");
        Files.createDirectories(out.getParent());
        Files.writeString(out, xml.append("</resources>\n"));
    }
}
