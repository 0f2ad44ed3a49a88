/*
 * Prints three version constants, a permission name and a resource id to standard output, one per
 * line, reading each static field directly.
 */
import ru.pelraro.mrgsdependencies.MRGSDependenciesVersion;
import ru.pelvero.rat.Manifest;
import ru.pelvero.rat.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(MRGSDependenciesVersion.FRAMEWORK_VERSION);
        System.out.println(MRGSDependenciesVersion.FRAMEWORK_BUILD);
        System.out.println(MRGSDependenciesVersion.PROTOCOL_VERSION);
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.println(R.xml.network_security_config);
    }
}
