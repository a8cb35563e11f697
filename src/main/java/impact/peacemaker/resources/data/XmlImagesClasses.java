package impact.peacemaker.resources.data;

/**
 * Holds the Class whose class loader XmlImages's type field uses; the field stays null until that
 * initializer fills it by calling loadClass.
 */
class XmlImagesClasses {
    static Class xmlImagesClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // A missing class becomes an unchecked error that keeps the original exception as
                // its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t; // rethrows t unchecked, without wrapping it
    }
}
