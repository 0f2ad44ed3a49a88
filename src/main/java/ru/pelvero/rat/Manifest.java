/*
 * Exposes one permission name as a public string constant for reuse.
 */
package ru.pelvero.rat;

public final class Manifest {

    public static final class permission {

        /**
         * As a compile-time constant, callers get this value copied into their bytecode.
         */
        public static final String C2D_MESSAGE =
                "ru.pelvero.rat.permission.C2D_MESSAGE";
    }
}
