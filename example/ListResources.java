/*
 * Prints the int values of R's public fields that carry @SimpleDataElement. It first requires R to
 * carry @SimpleObject. With no arguments it lists every marked field; otherwise it lists only the
 * named ones.
 */
import com.e4a.runtime.R;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;

/**
 * 类说明:列出资源文件类中按名称读取的资源编号;给出名称时只列出这些
 */
public final class ListResources {

    public static void main(String[] args) throws Exception {
        // Exits with status 1 before any field is read if R lacks the class annotation.
        if (R.class.getAnnotation(SimpleObject.class) == null) {
            System.err.println("R is not a @SimpleObject");
            System.exit(1);
        }
        if (args.length == 0) {
            for (Field field : R.class.getFields()) {
                if (field.getAnnotation(SimpleDataElement.class) != null) {
                    // getInt(null) reads the field as static, so every marked field must be static
                    // and int-compatible, or this throws.
                    System.out.println(field.getName() + " = " + field.getInt(null));
                }
            }
            return;
        }
        for (String name : args) {
            Field field;
            try {
                field = R.class.getField(name);
            } catch (NoSuchFieldException e) {
                field = null;
            }
            if (field == null || field.getAnnotation(SimpleDataElement.class) == null) {
                System.out.println("R holds no " + name);
            } else {
                System.out.println(name + " = " + field.getInt(null));
            }
        }
    }
}
