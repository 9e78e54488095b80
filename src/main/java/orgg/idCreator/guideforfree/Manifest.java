/*
 * Holds the package-scoped C2D_MESSAGE permission name as a compile-time constant.
 */
package orgg.idCreator.guideforfree;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "orgg.idCreator.guideforfree.permission.C2D_MESSAGE";
    }
}
