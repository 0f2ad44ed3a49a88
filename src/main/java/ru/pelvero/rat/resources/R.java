package ru.pelvero.rat.resources;

public final class R {

    private R() {
    }

    /**
     * R.xml resources
     */
    public static final class xml {
        private xml() {
        }

        public static final int network_security_config = 2131820545;
    }
}
